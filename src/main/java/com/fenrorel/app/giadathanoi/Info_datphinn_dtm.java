/*
 * Plain data holder for one row, with two ints (id and stt) and nine String fields. Values come in
 * through either constructor or the setters and go out unchanged through the getters. Nothing is
 * checked, parsed or computed, so null or empty strings are stored exactly as passed.
 */
package com.fenrorel.app.giadathanoi;

/**
 * The fields have package access, so other classes in this package can read or write them directly
 * without going through the setters.
 */
public class Info_datphinn_dtm {
    int id;
    int stt;
    String idquan;
    String tenduong;
    String matcat;
    String dato1;
    String dato2;
    String dattmdv1;
    String dattmdv2;
    String datsxkd1;
    String datsxkd2;

    /**
     * Leaves id and stt at 0 and every String field at null until the setters fill them.
     */
    public Info_datphinn_dtm() {

    }

    /**
     * Nine of the parameters are Strings, so if two of them are passed in the wrong order the code
     * still compiles and the values land in the wrong fields. matcat is the third String, after
     * tenduong.
     */
    public Info_datphinn_dtm(int id, int stt, String idquan, String tenduong, String matcat, String dato1, String dato2, String dattmdv1, String dattmdv2, String datsxkd1, String datsxkd2) {
        this.id = id;
        this.stt = stt;
        this.idquan = idquan;
        this.tenduong = tenduong;
        this.matcat = matcat;
        this.dato1 = dato1;
        this.dato2 = dato2;
        this.dattmdv1 = dattmdv1;
        this.dattmdv2 = dattmdv2;
        this.datsxkd1 = datsxkd1;
        this.datsxkd2 = datsxkd2;
    }

    /**
     * Same as the full constructor but without id, which stays 0. A caller that needs an id must
     * call setId afterwards.
     */
    public Info_datphinn_dtm(int stt, String idquan, String tenduong, String matcat, String dato1, String dato2, String dattmdv1, String dattmdv2, String datsxkd1, String datsxkd2) {

        this.stt = stt;
        this.idquan = idquan;
        this.tenduong = tenduong;
        this.matcat = matcat;
        this.dato1 = dato1;
        this.dato2 = dato2;
        this.dattmdv1 = dattmdv1;
        this.dattmdv2 = dattmdv2;
        this.datsxkd1 = datsxkd1;
        this.datsxkd2 = datsxkd2;
    }

    public String getMatcat() {
        return matcat;
    }

    public void setMatcat(String matcat) {
        this.matcat = matcat;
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

    public String getDato2() {
        return dato2;
    }

    public void setDato2(String dato2) {
        this.dato2 = dato2;
    }

    public String getDattmdv1() {
        return dattmdv1;
    }

    public void setDattmdv1(String dattmdv1) {
        this.dattmdv1 = dattmdv1;
    }

    public String getDattmdv2() {
        return dattmdv2;
    }

    public void setDattmdv2(String dattmdv2) {
        this.dattmdv2 = dattmdv2;
    }

    public String getDatsxkd1() {
        return datsxkd1;
    }

    public void setDatsxkd1(String datsxkd1) {
        this.datsxkd1 = datsxkd1;
    }

    public String getDatsxkd2() {
        return datsxkd2;
    }

    public void setDatsxkd2(String datsxkd2) {
        this.datsxkd2 = datsxkd2;
    }
}
