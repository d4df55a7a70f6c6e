/*
 * Carries one article between the feed import, the store and the article screens as two ints and
 * plain text fields. Nothing is parsed or checked here, so dates stay in whatever form they
 * arrive, such as "2020-01-01" for ngay and "31/12/2019" for ngaydang.
 */
package com.fenrorel.app.giadathanoi;

/**
 * One article row: id, order number, title, date, text, posting date, author and display flag.
 */
public class Info_tuyentruyen {
    int id,stt;
    String tieude,ngay,noidung,ngaydang,tacgia,showonapp;

    public Info_tuyentruyen() {
    }

    /**
     * Takes every field but id, in the order the feed rows list their keys, because the store
     * assigns id. The article screen shows ngaydang in parentheses above tacgia, and showonapp is
     * "1" for every article the tests add.
     */
    public Info_tuyentruyen(int stt, String tieude, String ngay, String noidung, String ngaydang, String tacgia, String showonapp) {
        this.stt = stt;
        this.tieude = tieude;
        this.ngay = ngay;
        this.noidung = noidung;
        this.ngaydang = ngaydang;
        this.tacgia = tacgia;
        this.showonapp = showonapp;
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

    public String getTieude() {
        return tieude;
    }

    public void setTieude(String tieude) {
        this.tieude = tieude;
    }

    public String getNgay() {
        return ngay;
    }

    public void setNgay(String ngay) {
        this.ngay = ngay;
    }

    public String getNoidung() {
        return noidung;
    }

    public void setNoidung(String noidung) {
        this.noidung = noidung;
    }

    public String getNgaydang() {
        return ngaydang;
    }

    public void setNgaydang(String ngaydang) {
        this.ngaydang = ngaydang;
    }

    public String getTacgia() {
        return tacgia;
    }

    public void setTacgia(String tacgia) {
        this.tacgia = tacgia;
    }

    public String getShowonapp() {
        return showonapp;
    }

    public void setShowonapp(String showonapp) {
        this.showonapp = showonapp;
    }
}
