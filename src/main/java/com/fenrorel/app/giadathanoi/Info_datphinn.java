/*
 * Plain holder for one record: id and stt as ints, then idquan, tenduong, batdau, ketthuc, three
 * groups of four numbered values (dato, dattmdv, datsxkd) and a ghichu note, all as Strings. It
 * has no logic beyond its constructors and accessors. The two constructors differ only in whether
 * id is passed first.
 */
package com.fenrorel.app.giadathanoi;

public class Info_datphinn {
    /**
     * Both constructors set stt; only the longer constructor or setId sets id.
     */
    int id,stt;
    /**
     * Each of the three groups has slots 1 to 4. The values are Strings, so any arithmetic or
     * numeric sorting on them needs parsing by the caller. The declaration puts dato3 before
     * dato2, which changes no accessor or constructor.
     */
    String idquan,tenduong,batdau,ketthuc,dato1,dato3,dato2,dato4,dattmdv1,dattmdv2,dattmdv3,dattmdv4,datsxkd1,datsxkd2,datsxkd3,datsxkd4;
    /**
     * ghichu is the last argument in both constructors.
     */
    String ghichu;

    /**
     * Leaves every String null and both ints at 0, to be filled through the setters.
     */
    public Info_datphinn() {
    }

    /**
     * The arguments run dato1 to dato4 in position order, as every row in offline lists them. id
     * keeps the int default 0.
     */
    public Info_datphinn(int stt, String idquan, String tenduong, String batdau, String ketthuc, String dato1, String dato2, String dato3, String dato4, String dattmdv1, String dattmdv2, String dattmdv3, String dattmdv4, String datsxkd1, String datsxkd2, String datsxkd3, String datsxkd4, String ghichu) {
        this.stt = stt;
        this.idquan = idquan;
        this.tenduong = tenduong;
        this.batdau = batdau;
        this.ketthuc = ketthuc;
        // dato3 is assigned before dato2, but each field takes the parameter with its own name, so
        // the order of these statements does not change what is stored.
        this.dato1 = dato1;
        this.dato3 = dato3;
        this.dato2 = dato2;
        this.dato4 = dato4;
        this.dattmdv1 = dattmdv1;
        this.dattmdv2 = dattmdv2;
        this.dattmdv3 = dattmdv3;
        this.dattmdv4 = dattmdv4;
        this.datsxkd1 = datsxkd1;
        this.datsxkd2 = datsxkd2;
        this.datsxkd3 = datsxkd3;
        this.datsxkd4 = datsxkd4;
        this.ghichu = ghichu;
    }

    /**
     * Same argument order as above, with the stored id first.
     */
    public Info_datphinn(int id, int stt, String idquan, String tenduong, String batdau, String ketthuc, String dato1, String dato2, String dato3, String dato4, String dattmdv1, String dattmdv2, String dattmdv3, String dattmdv4, String datsxkd1, String datsxkd2, String datsxkd3, String datsxkd4, String ghichu) {
        this.id = id;
        this.stt = stt;
        this.idquan = idquan;
        this.tenduong = tenduong;
        this.batdau = batdau;
        this.ketthuc = ketthuc;
        // The same out-of-order assignment as in the shorter constructor, with the same result.
        this.dato1 = dato1;
        this.dato3 = dato3;
        this.dato2 = dato2;
        this.dato4 = dato4;
        this.dattmdv1 = dattmdv1;
        this.dattmdv2 = dattmdv2;
        this.dattmdv3 = dattmdv3;
        this.dattmdv4 = dattmdv4;
        this.datsxkd1 = datsxkd1;
        this.datsxkd2 = datsxkd2;
        this.datsxkd3 = datsxkd3;
        this.datsxkd4 = datsxkd4;
        this.ghichu = ghichu;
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

    public String getBatdau() {
        return batdau;
    }

    public void setBatdau(String batdau) {
        this.batdau = batdau;
    }

    public String getKetthuc() {
        return ketthuc;
    }

    public void setKetthuc(String ketthuc) {
        this.ketthuc = ketthuc;
    }

    public String getDato1() {
        return dato1;
    }

    public void setDato1(String dato1) {
        this.dato1 = dato1;
    }

    /**
     * The accessors follow the declaration order, so the dato3 pair comes before the dato2 pair;
     * each still reads and writes its own field.
     */
    public String getDato3() {
        return dato3;
    }

    public void setDato3(String dato3) {
        this.dato3 = dato3;
    }

    public String getDato2() {
        return dato2;
    }

    public void setDato2(String dato2) {
        this.dato2 = dato2;
    }

    public String getDato4() {
        return dato4;
    }

    public void setDato4(String dato4) {
        this.dato4 = dato4;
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

    public String getDattmdv3() {
        return dattmdv3;
    }

    public void setDattmdv3(String dattmdv3) {
        this.dattmdv3 = dattmdv3;
    }

    public String getDattmdv4() {
        return dattmdv4;
    }

    public void setDattmdv4(String dattmdv4) {
        this.dattmdv4 = dattmdv4;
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

    public String getDatsxkd3() {
        return datsxkd3;
    }

    public void setDatsxkd3(String datsxkd3) {
        this.datsxkd3 = datsxkd3;
    }

    public String getDatsxkd4() {
        return datsxkd4;
    }

    public void setDatsxkd4(String datsxkd4) {
        this.datsxkd4 = datsxkd4;
    }

    public String getGhichu() {
        return ghichu;
    }

    public void setGhichu(String ghichu) {
        this.ghichu = ghichu;
    }
}
