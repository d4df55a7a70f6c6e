/*
 * Plain holder for one record: id, stt, idquan, tenduong and a single value in each of the dato,
 * dattmdv and datsxkd groups, with everything but the two ints held as Strings. It carries only
 * the slot-1 fields, where Info_datphinn has four of each.
 */
package com.fenrorel.app.giadathanoi;

public class Info_datphinn_200m {
    int id,stt;
    String idquan,tenduong,dato1,dattmdv1,datsxkd1;

    /**
     * Leaves every field at its default, null or 0, to be filled through the setters.
     */
    public Info_datphinn_200m() {
    }

    /**
     * Here the id-first constructor comes before the one without id; apart from id, the two take
     * their arguments in the same order.
     */
    public Info_datphinn_200m(int id, int stt, String idquan, String tenduong, String dato1, String dattmdv1, String datsxkd1) {
        this.id = id;
        this.stt = stt;
        this.idquan = idquan;
        this.tenduong = tenduong;
        this.dato1 = dato1;
        this.dattmdv1 = dattmdv1;
        this.datsxkd1 = datsxkd1;
    }

    /**
     * Leaves id out, so it stays 0 until setId is called.
     */
    public Info_datphinn_200m(int stt, String idquan, String tenduong, String dato1, String dattmdv1, String datsxkd1) {
        this.stt = stt;
        this.idquan = idquan;
        this.tenduong = tenduong;
        this.dato1 = dato1;
        this.dattmdv1 = dattmdv1;
        this.datsxkd1 = datsxkd1;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getStt() {
        return stt;
    }

    public void setStt(int stt) {
        this.stt = stt;
    }

    public String getIdquan() {
        return idquan;
    }

    public void setIdquan(String idquan) {
        this.idquan = idquan;
    }

    public String getTenduong() {
        return tenduong;
    }

    public void setTenduong(String tenduong) {
        this.tenduong = tenduong;
    }

    public String getDato1() {
        return dato1;
    }

    public void setDato1(String dato1) {
        this.dato1 = dato1;
    }

    public String getDattmdv1() {
        return dattmdv1;
    }

    public void setDattmdv1(String dattmdv1) {
        this.dattmdv1 = dattmdv1;
    }

    public String getDatsxkd1() {
        return datsxkd1;
    }

    public void setDatsxkd1(String datsxkd1) {
        this.datsxkd1 = datsxkd1;
    }
}
