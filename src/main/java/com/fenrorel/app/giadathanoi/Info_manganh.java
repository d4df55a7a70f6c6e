/*
 * Carries one industry-code row between the store and the list adapter as plain fields with
 * getters and setters, checking nothing. The store fills id itself, and rows added one after
 * another read back as 1, 2, 3.
 */
package com.fenrorel.app.giadathanoi;

/**
 * One industry code row: its id, order number, the five code levels and the industry name.
 */
public class Info_manganh {
    int id,stt;
    /**
     * The five levels are text, and a level that a row lacks is stored as the string "null", which
     * the adapter shows as "-". The store's search matches any level or tennganh.
     */
    String cap1,cap2,cap3,cap4,cap5,tennganh;

    public Info_manganh() {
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

    public String getCap1() {
        return cap1;
    }

    public void setCap1(String cap1) {
        this.cap1 = cap1;
    }

    public String getCap2() {
        return cap2;
    }

    public void setCap2(String cap2) {
        this.cap2 = cap2;
    }

    public String getCap3() {
        return cap3;
    }

    public void setCap3(String cap3) {
        this.cap3 = cap3;
    }

    public String getCap4() {
        return cap4;
    }

    public void setCap4(String cap4) {
        this.cap4 = cap4;
    }

    public String getCap5() {
        return cap5;
    }

    public void setCap5(String cap5) {
        this.cap5 = cap5;
    }

    public String getTennganh() {
        return tennganh;
    }

    public void setTennganh(String tennganh) {
        this.tennganh = tennganh;
    }
}
