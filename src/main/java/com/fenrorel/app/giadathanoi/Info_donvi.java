/*
 * Plain data holder with int id_dv and stt_dv and String ten_dv and ghichu_dv. Values are filled
 * by a constructor or the setters and returned unchanged by the getters.
 */
package com.fenrorel.app.giadathanoi;

public class Info_donvi {
    int id_dv;
    int stt_dv;
    String ten_dv;
    String ghichu_dv;

    public Info_donvi() {
    }

    public Info_donvi(int id_dv, int stt_dv, String ten_dv, String ghichu_dv) {
        this.id_dv = id_dv;
        this.stt_dv = stt_dv;
        this.ten_dv = ten_dv;
        this.ghichu_dv = ghichu_dv;
    }

    /**
     * Omits id_dv, which stays 0 until setId_dv is called.
     */
    public Info_donvi(int stt_dv, String ten_dv, String ghichu_dv) {

        this.stt_dv = stt_dv;
        this.ten_dv = ten_dv;
        this.ghichu_dv = ghichu_dv;
    }

    public int getId_dv() {
        return id_dv;
    }

    public void setId_dv(int id_dv) {
        this.id_dv = id_dv;
    }

    public int getStt_dv() {
        return stt_dv;
    }

    public void setStt_dv(int stt_dv) {
        this.stt_dv = stt_dv;
    }

    public String getTen_dv() {
        return ten_dv;
    }

    public void setTen_dv(String ten_dv) {
        this.ten_dv = ten_dv;
    }

    public String getGhichu_dv() {
        return ghichu_dv;
    }

    public void setGhichu_dv(String ghichu_dv) {
        this.ghichu_dv = ghichu_dv;
    }
}
