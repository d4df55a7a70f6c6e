/*
 * Plain holder for one record: an id and stt as ints, then idquan, tenphuong and two
 * note-and-value pairs for cayhn and cayln, all as Strings. It has no logic beyond its
 * constructors and accessors.
 */
package com.fenrorel.app.giadathanoi;

public class Info_datnn {
    /**
     * The seven-argument constructor leaves id at 0 until setId is called.
     */
    int id,stt;
    /**
     * Every value, including ones that look numeric, is kept as a String; nothing here checks or
     * parses it.
     */
    String idquan,tenphuong,ghichucayhn,cayhn,ghichucayln,cayln;

    /**
     * Leaves every String null and both ints at 0, to be filled through the setters.
     */
    public Info_datnn() {
    }

    /**
     * The same fields as the longer constructor except id, which stays 0.
     */
    public Info_datnn(int stt, String idquan, String tenphuong, String ghichucayhn, String cayhn, String ghichucayln, String cayln) {
        this.stt = stt;
        this.idquan = idquan;
        this.tenphuong = tenphuong;
        this.ghichucayhn = ghichucayhn;
        this.cayhn = cayhn;
        this.ghichucayln = ghichucayln;
        this.cayln = cayln;
    }

    /**
     * Same argument order as the shorter constructor, with the id first.
     */
    public Info_datnn(int id, int stt, String idquan, String tenphuong, String ghichucayhn, String cayhn, String ghichucayln, String cayln) {
        this.id = id;
        this.stt = stt;
        this.idquan = idquan;
        this.tenphuong = tenphuong;
        this.ghichucayhn = ghichucayhn;
        this.cayhn = cayhn;
        this.ghichucayln = ghichucayln;
        this.cayln = cayln;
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

    public String getTenphuong() {
        return tenphuong;
    }

    public void setTenphuong(String tenphuong) {
        this.tenphuong = tenphuong;
    }

    public String getGhichucayhn() {
        return ghichucayhn;
    }

    public void setGhichucayhn(String ghichucayhn) {
        this.ghichucayhn = ghichucayhn;
    }

    public String getCayhn() {
        return cayhn;
    }

    public void setCayhn(String cayhn) {
        this.cayhn = cayhn;
    }

    public String getGhichucayln() {
        return ghichucayln;
    }

    public void setGhichucayln(String ghichucayln) {
        this.ghichucayln = ghichucayln;
    }

    public String getCayln() {
        return cayln;
    }

    public void setCayln(String cayln) {
        this.cayln = cayln;
    }
}
