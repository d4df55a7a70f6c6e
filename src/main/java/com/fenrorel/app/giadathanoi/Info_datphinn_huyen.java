/*
 * Plain data holder for one row: int id and stt, Strings idquan and tenduong, five numbered fields
 * in each of the dato, dattmdv and datsxkd groups, and ghichu. Each value is set through a
 * constructor or setter and returned unchanged by its getter. Nothing is validated or converted,
 * so null and empty strings pass straight through.
 */
package com.fenrorel.app.giadathanoi;

/**
 * The fields have package access, so code in this package can bypass the accessors and touch them
 * directly.
 */
public class Info_datphinn_huyen {
    int id;
    int stt;
    String idquan;
    String tenduong;
    String dato1;
    /**
     * dato3 is declared before dato2, and both constructors take their arguments in this same
     * order. Positional callers must therefore pass dato1, dato3, dato2, dato4, dato5, not the
     * numeric order. The dattmdv and datsxkd groups run 1 to 5 in order.
     */
    String dato3;
    String dato2;
    String dato4;
    String dato5;
    String dattmdv1;
    String dattmdv2;
    String dattmdv3;
    String dattmdv4;
    String dattmdv5;
    String datsxkd1;
    String datsxkd2;
    String datsxkd3;
    String datsxkd4;
    String datsxkd5;
    String ghichu;

    /**
     * Leaves id and stt at 0 and all eighteen String fields at null until setters assign them.
     */
    public Info_datphinn_huyen() {
    }

    /**
     * Takes two ints followed by eighteen Strings. Because the Strings share one type, two of them
     * passed in the wrong order still compile, and the values silently land in the wrong fields.
     * Note the dato3-before-dato2 order here.
     */
    public Info_datphinn_huyen(int id, int stt, String idquan, String tenduong, String dato1, String dato3, String dato2, String dato4, String dato5, String dattmdv1, String dattmdv2, String dattmdv3, String dattmdv4, String dattmdv5, String datsxkd1, String datsxkd2, String datsxkd3, String datsxkd4, String datsxkd5, String ghichu) {
        this.id = id;
        this.stt = stt;
        this.idquan = idquan;
        this.tenduong = tenduong;
        this.dato1 = dato1;
        this.dato3 = dato3;
        this.dato2 = dato2;
        this.dato4 = dato4;
        this.dato5 = dato5;
        this.dattmdv1 = dattmdv1;
        this.dattmdv2 = dattmdv2;
        this.dattmdv3 = dattmdv3;
        this.dattmdv4 = dattmdv4;
        this.dattmdv5 = dattmdv5;
        this.datsxkd1 = datsxkd1;
        this.datsxkd2 = datsxkd2;
        this.datsxkd3 = datsxkd3;
        this.datsxkd4 = datsxkd4;
        this.datsxkd5 = datsxkd5;
        this.ghichu = ghichu;
    }

    /**
     * Same argument order as the full constructor minus id, which stays 0. A caller that needs an
     * id must call setId afterwards.
     */
    public Info_datphinn_huyen(int stt, String idquan, String tenduong, String dato1, String dato3, String dato2, String dato4, String dato5, String dattmdv1, String dattmdv2, String dattmdv3, String dattmdv4, String dattmdv5, String datsxkd1, String datsxkd2, String datsxkd3, String datsxkd4, String datsxkd5, String ghichu) {

        this.stt = stt;
        this.idquan = idquan;
        this.tenduong = tenduong;
        this.dato1 = dato1;
        this.dato3 = dato3;
        this.dato2 = dato2;
        this.dato4 = dato4;
        this.dato5 = dato5;
        this.dattmdv1 = dattmdv1;
        this.dattmdv2 = dattmdv2;
        this.dattmdv3 = dattmdv3;
        this.dattmdv4 = dattmdv4;
        this.dattmdv5 = dattmdv5;
        this.datsxkd1 = datsxkd1;
        this.datsxkd2 = datsxkd2;
        this.datsxkd3 = datsxkd3;
        this.datsxkd4 = datsxkd4;
        this.datsxkd5 = datsxkd5;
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

    public String getDato1() {
        return dato1;
    }

    public void setDato1(String dato1) {
        this.dato1 = dato1;
    }

    /**
     * The accessors for dato3 sit before those for dato2, following the field order rather than
     * the numbering.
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

    public String getDato5() {
        return dato5;
    }

    public void setDato5(String dato5) {
        this.dato5 = dato5;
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

    public String getDattmdv5() {
        return dattmdv5;
    }

    public void setDattmdv5(String dattmdv5) {
        this.dattmdv5 = dattmdv5;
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

    public String getDatsxkd5() {
        return datsxkd5;
    }

    public void setDatsxkd5(String datsxkd5) {
        this.datsxkd5 = datsxkd5;
    }

    /**
     * ghichu is the only String field outside idquan, tenduong and the three numbered groups. It
     * is set last in both constructors.
     */
    public String getGhichu() {
        return ghichu;
    }

    public void setGhichu(String ghichu) {
        this.ghichu = ghichu;
    }
}
