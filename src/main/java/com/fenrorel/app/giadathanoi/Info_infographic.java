/*
 * Carries one infographic row as plain fields that the tests fill through setters before the
 * store's add_info writes it; no value is checked. On the infographic list, ghichu becomes the
 * row's text, and tapping a row toasts its link.
 */
package com.fenrorel.app.giadathanoi;

/**
 * One infographic row: id, order number, infographic id, picture link and note.
 */
public class Info_infographic {
    int id,stt;
    String infographic,link,ghichu;

    public Info_infographic() {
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

    public String getInfographic() {
        return infographic;
    }

    public void setInfographic(String infographic) {
        this.infographic = infographic;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getGhichu() {
        return ghichu;
    }

    public void setGhichu(String ghichu) {
        this.ghichu = ghichu;
    }
}
