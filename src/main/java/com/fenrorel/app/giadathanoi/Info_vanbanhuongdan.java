/*
 * Carries one guidance document as plain fields that add_vbhd stores and the document list reads;
 * nothing is checked or parsed.
 */
package com.fenrorel.app.giadathanoi;

/**
 * One guidance document row: id, order number, issuing level, number, date, note and link.
 */
public class Info_vanbanhuongdan {
    int id,stt;
    /**
     * so, ngay and ghichu are searched as plain text, so "QĐ" finds a document by its number and
     * "2020" finds one by number or date. Tapping a row opens its link with ACTION_VIEW.
     */
    String capvankien,so,ngay,ghichu,link;

    public Info_vanbanhuongdan() {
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

    public String getCapvankien() {
        return capvankien;
    }

    public void setCapvankien(String capvankien) {
        this.capvankien = capvankien;
    }

    public String getSo() {
        return so;
    }

    public void setSo(String so) {
        this.so = so;
    }

    public String getNgay() {
        return ngay;
    }

    public void setNgay(String ngay) {
        this.ngay = ngay;
    }

    public String getGhichu() {
        return ghichu;
    }

    public void setGhichu(String ghichu) {
        this.ghichu = ghichu;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }
}
