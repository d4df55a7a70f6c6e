/*
 * Carries one picture of an article as plain fields, with no checks or conversion: the tests fill
 * it through setters and hand it to the store's add_hinh. id_tuyentruyen holds the owning
 * article's id as text, so pictures set to "2" are the ones shown for the article opened with id
 * 2.
 */
package com.fenrorel.app.giadathanoi;

/**
 * One picture of an article: id, order number, the article it belongs to, its link and note.
 */
public class Info_hinh {
    int id,stt;
    String id_tuyentruyen,link,ghichu;

    public Info_hinh() {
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

    public String getId_tuyentruyen() {
        return id_tuyentruyen;
    }

    public void setId_tuyentruyen(String id_tuyentruyen) {
        this.id_tuyentruyen = id_tuyentruyen;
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
