/*
 * Keeps four separate tables in one on-device SQLite database and gives each of them add, list,
 * count, lookup, search and clear operations. Each add method copies an Info_ object's getters
 * into ContentValues and inserts one row. Each list method runs SELECT * and rebuilds objects by
 * column position, so those positions must match the column order set in onCreate. The helper
 * holds one connection: add and delete methods close it, and the next getWritableDatabase or
 * getReadableDatabase call reopens it. Raising DATABASE_VERSION makes onUpgrade discard every
 * stored row.
 */
package com.fenrorel.app.giadathanoi;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

public class MyDatabase_daihoidang extends SQLiteOpenHelper  {

    /**
     * Passed to the open helper; when it is higher than the version recorded in the existing file,
     * onUpgrade runs on the next open.
     */
    public static int DATABASE_VERSION = 1;

    /**
     * Name of the database file the helper opens or creates; every table below lives in this one
     * file.
     */
    public static String DATABASE_NAME = "MyDatabase_daihoidang.db";
    /**
     * Table names are concatenated straight into SQL text by every method, so each must stay a
     * plain identifier with no spaces or quotes.
     */
    public static String TABLE_TUYENTRUYEN = "TUYENTRUYEN";
    public static String TABLE_VBHD = "VBHUONGDAN";
    public static String TABLE_HINH = "HINH";
    public static String TABLE_INFO = "INFO";

    //TABLE_TUYENTRUYEN
    public static String COLUMN_ID = "ID";
    /**
     * Every key column is INTEGER PRIMARY KEY AUTOINCREMENT and every other column, including the
     * STT columns later read with getInt, is declared TEXT; SQLite converts numeric text such as
     * "5" when it is read back as a number.
     */
    public static String COLUMN_STT = "STT";
    public static String COLUMN_TIEUDE = "TIEUDE";
    public static String COLUMN_NGAY = "NGAY";
    public static String COLUMN_NOIDUNG = "NOIDUNG";
    public static String COLUMN_NGAYDANG = "NGAYDANG";
    public static String COLUMN_TACGIA = "TACGIA";
    public static String COLUMN_SHOWONAPP = "SHOWONAPP";


    //TABLE_VBHD
    public static String COLUMN_VB_ID = "IDVB";
    public static String COLUMN_VB_STT = "STTVB";
    public static String COLUMN_VB_CAPVANKIEN = "CAPVANKIEN";
    public static String COLUMN_VB_SO = "SOVK";
    public static String COLUMN_VB_NGAY = "NGAYVK";
    public static String COLUMN_VB_GHICHU = "GHICHU";
    public static String COLUMN_VB_LINK = "LINK";

    //TABLE_HINH
    public static String COLUMN_HINH_ID = "IDHINH";
    public static String COLUMN_HINH_STT = "STTHINH";
    /**
     * The filter column for getAll_hinh and getNumber_hinh; because it is TEXT, those methods
     * compare it with the number written as a quoted string.
     */
    public static String COLUMN_HINH_IDTUYENTRUYEN = "IDTUYENTRUYEN";
    public static String COLUMN_HINH_LINK = "LINKHINH";
    public static String COLUMN_HINH_GHICHU = "GHICHUHINH";

    //TABLE_INFO
    public static String COLUMN_INFO_ID = "IDINFO";
    public static String COLUMN_INFO_STT = "STTINFO";
    public static String COLUMN_INFO_INFO = "IDINFOSHOW";
    public static String COLUMN_INFO_LINK = "LINKHINHINFO";
    public static String COLUMN_INFO_GHICHU = "GHICHUHINHINFO";

    /**
     * Only records the file name and version; the file is opened, and onCreate or onUpgrade runs,
     * on the first getReadableDatabase or getWritableDatabase call.
     */
    public MyDatabase_daihoidang(Context context)
    {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Column order here fixes the cursor indexes used by every reader below: index 0 is ID, 1
        // is STT, and so on up to 7 for SHOWONAPP.
        String CREATE_TABLE_NOTES_TUYENTRUYEN = "CREATE TABLE IF NOT EXISTS " + TABLE_TUYENTRUYEN + "("
                + COLUMN_ID + " INTEGER PRIMARY KEY AUTOINCREMENT," + COLUMN_STT + " TEXT,"
                + COLUMN_TIEUDE + " TEXT," + COLUMN_NGAY + " TEXT," + COLUMN_NOIDUNG + " TEXT," + COLUMN_NGAYDANG + " TEXT,"
                + COLUMN_TACGIA + " TEXT," + COLUMN_SHOWONAPP + " TEXT" + ")";
        // Cursor indexes for this table run from 0 for IDVB to 6 for LINK, matching the setters in
        // getAll_vbhd and the vbhd search methods.
        String CREATE_TABLE_NOTES_VBHD = "CREATE TABLE IF NOT EXISTS " + TABLE_VBHD + "("
                + COLUMN_VB_ID + " INTEGER PRIMARY KEY AUTOINCREMENT," + COLUMN_VB_STT + " TEXT,"
                + COLUMN_VB_CAPVANKIEN + " TEXT," + COLUMN_VB_SO + " TEXT," + COLUMN_VB_NGAY + " TEXT," + COLUMN_VB_GHICHU + " TEXT,"
                + COLUMN_VB_LINK + " TEXT" + ")";
        // HINH and INFO both have five columns, read back at indexes 0 to 4.
        String CREATE_TABLE_NOTES_HINH = "CREATE TABLE IF NOT EXISTS " + TABLE_HINH + "("
                + COLUMN_HINH_ID + " INTEGER PRIMARY KEY AUTOINCREMENT," + COLUMN_HINH_STT + " TEXT,"
                + COLUMN_HINH_IDTUYENTRUYEN + " TEXT," + COLUMN_HINH_LINK + " TEXT," + COLUMN_HINH_GHICHU + " TEXT" + ")";
        String CREATE_TABLE_NOTES_INFO = "CREATE TABLE IF NOT EXISTS " + TABLE_INFO + "("
                + COLUMN_INFO_ID + " INTEGER PRIMARY KEY AUTOINCREMENT," + COLUMN_INFO_STT + " TEXT,"
                + COLUMN_INFO_INFO + " TEXT," + COLUMN_INFO_LINK + " TEXT," + COLUMN_INFO_GHICHU + " TEXT" + ")";
        // IF NOT EXISTS means running this against a database that already has one of these tables
        // leaves that table and its rows as they are.
        db.execSQL(CREATE_TABLE_NOTES_TUYENTRUYEN);
        db.execSQL(CREATE_TABLE_NOTES_VBHD);
        db.execSQL(CREATE_TABLE_NOTES_HINH);
        db.execSQL(CREATE_TABLE_NOTES_INFO);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // All four tables are dropped whatever oldVersion and newVersion are, so any version
        // change loses every row and every AUTOINCREMENT counter before onCreate rebuilds the
        // empty schema.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_TUYENTRUYEN);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_VBHD);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_HINH);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_INFO);
        onCreate(db);
    }

    /**
     * ID is left out of the values so SQLite assigns the next AUTOINCREMENT key; insert returns
     * that row id, and this method does not use it.
     */
    public void add_tuyentruyen(Info_tuyentruyen info_tuyentruyen) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(COLUMN_STT, info_tuyentruyen.getStt());
        values.put(COLUMN_TIEUDE, info_tuyentruyen.getTieude());
        values.put(COLUMN_NGAY, info_tuyentruyen.getNgay());
        values.put(COLUMN_NOIDUNG, info_tuyentruyen.getNoidung());
        values.put(COLUMN_NGAYDANG, info_tuyentruyen.getNgaydang());
        values.put(COLUMN_TACGIA, info_tuyentruyen.getTacgia());
        values.put(COLUMN_SHOWONAPP, info_tuyentruyen.getShowonapp());
        db.insert(TABLE_TUYENTRUYEN, null, values);
        // After this close, the next call on the helper opens a new connection.
        db.close();
    }
    public void add_vbhd(Info_vanbanhuongdan info_vbhd) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(COLUMN_VB_STT, info_vbhd.getStt());
        values.put(COLUMN_VB_CAPVANKIEN, info_vbhd.getCapvankien());
        values.put(COLUMN_VB_SO, info_vbhd.getSo());
        values.put(COLUMN_VB_NGAY, info_vbhd.getNgay());
        values.put(COLUMN_VB_GHICHU, info_vbhd.getGhichu());
        values.put(COLUMN_VB_LINK, info_vbhd.getLink());
        db.insert(TABLE_VBHD, null, values);
        db.close();
    }
    /**
     * Unlike add_tuyentruyen and add_vbhd, the key column is written explicitly from getStt, so
     * stored IDHINH always equals STTHINH. Inserting a second image with an STT already present
     * breaks the primary key, and insert then returns -1 and adds nothing.
     */
    public void add_hinh(Info_hinh info_hinh) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(COLUMN_HINH_ID, info_hinh.getStt());
        values.put(COLUMN_HINH_STT, info_hinh.getStt());
        values.put(COLUMN_HINH_IDTUYENTRUYEN, info_hinh.getId_tuyentruyen());
        values.put(COLUMN_HINH_LINK, info_hinh.getLink());
        values.put(COLUMN_HINH_GHICHU, info_hinh.getGhichu());
        db.insert(TABLE_HINH, null, values);
        db.close();
    }
    /**
     * Like add_hinh, IDINFO is set from getStt, so each STT can be stored only once in INFO.
     */
    public void add_info(Info_infographic info_infographic) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(COLUMN_INFO_ID, info_infographic.getStt());
        values.put(COLUMN_INFO_STT, info_infographic.getStt());
        values.put(COLUMN_INFO_INFO, info_infographic.getInfographic());
        values.put(COLUMN_INFO_LINK, info_infographic.getLink());
        values.put(COLUMN_INFO_GHICHU, info_infographic.getGhichu());
        db.insert(TABLE_INFO, null, values);
        db.close();
    }

    /**
     * The query has no ORDER BY, so no row order is guaranteed; an empty table gives an empty list
     * because moveToFirst returns false and the loop body never runs.
     */
    public ArrayList<Info_tuyentruyen> getAll_tuyentruyen() {

        ArrayList<Info_tuyentruyen> list = new ArrayList<Info_tuyentruyen>();
        String selectQuery = "SELECT  * FROM " + TABLE_TUYENTRUYEN;

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);

        // The do-while reads the first row before each moveToNext, so every row the cursor returns
        // is read exactly once.
        if (cursor.moveToFirst()) {
            do {
                Info_tuyentruyen getgt = new Info_tuyentruyen();
                getgt.setId(cursor.getInt(0));
                getgt.setStt(cursor.getInt(1));
                getgt.setTieude(cursor.getString(2));
                getgt.setNgay(cursor.getString(3));
                getgt.setNoidung(cursor.getString(4));
                getgt.setNgaydang(cursor.getString(5));
                getgt.setTacgia(cursor.getString(6));
                getgt.setShowonapp(cursor.getString(7));
                list.add(getgt);
            } while (cursor.moveToNext());
        }
        // Only the cursor is closed here; the database connection stays open for later calls.
        cursor.close();
        return list;
    }
    public ArrayList<Info_vanbanhuongdan> getAll_vbhd() {

        ArrayList<Info_vanbanhuongdan> list = new ArrayList<Info_vanbanhuongdan>();
        String selectQuery = "SELECT  * FROM " + TABLE_VBHD;

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);

        if (cursor.moveToFirst()) {
            do {
                Info_vanbanhuongdan getgt = new Info_vanbanhuongdan();
                getgt.setId(cursor.getInt(0));
                getgt.setStt(cursor.getInt(1));
                getgt.setCapvankien(cursor.getString(2));
                getgt.setSo(cursor.getString(3));
                getgt.setNgay(cursor.getString(4));
                getgt.setGhichu(cursor.getString(5));
                getgt.setLink(cursor.getString(6));
                list.add(getgt);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return list;
    }

    /**
     * Returns the rows whose IDTUYENTRUYEN text equals idtt; the list is empty when none match.
     */
    public ArrayList<Info_hinh> getAll_hinh(int idtt) {

        ArrayList<Info_hinh> list = new ArrayList<Info_hinh>();
        // The int is written into the SQL as a quoted literal: idtt 12 gives WHERE IDTUYENTRUYEN =
        // '12', which matches rows whose stored text is exactly 12.
        String selectQuery = "SELECT  * FROM " + TABLE_HINH + " WHERE " + COLUMN_HINH_IDTUYENTRUYEN + " = '" + idtt + "'";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);

        if (cursor.moveToFirst()) {
            do {
                Info_hinh getgt = new Info_hinh();
                getgt.setId(cursor.getInt(0));
                getgt.setStt(cursor.getInt(1));
                getgt.setId_tuyentruyen(cursor.getString(2));
                getgt.setLink(cursor.getString(3));
                getgt.setGhichu(cursor.getString(4));
                list.add(getgt);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return list;
    }

    public ArrayList<Info_infographic> getAll_info() {

        ArrayList<Info_infographic> list = new ArrayList<Info_infographic>();
        String selectQuery = "SELECT  * FROM " + TABLE_INFO;

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);

        if (cursor.moveToFirst()) {
            do {
                Info_infographic getgt = new Info_infographic();
                getgt.setId(cursor.getInt(0));
                getgt.setStt(cursor.getInt(1));
                getgt.setInfographic(cursor.getString(2));
                getgt.setLink(cursor.getString(3));
                getgt.setGhichu(cursor.getString(4));
                list.add(getgt);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return list;
    }

    /**
     * Looks up by STT, not by ID. Each matching row replaces getgt, so with several matches the
     * last row read is returned, and with none a fresh empty object comes back instead of null.
     * The ID field is never set on the result.
     */
    public Info_tuyentruyen findinfo_tuyentruyen(String id)
    {
        String selectQuery = "SELECT  * FROM " + TABLE_TUYENTRUYEN + " WHERE " + COLUMN_STT + " = ?";
        Info_tuyentruyen getgt = new Info_tuyentruyen();
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(id)});
        if (cursor.moveToFirst()) {

            do {
                getgt = new Info_tuyentruyen();
                getgt.setStt(cursor.getInt(1));
                getgt.setTieude(cursor.getString(2));
                getgt.setNgay(cursor.getString(3));
                getgt.setNoidung(cursor.getString(4));
                getgt.setNgaydang(cursor.getString(5));
                getgt.setTacgia(cursor.getString(6));
                getgt.setShowonapp(cursor.getString(7));

            } while (cursor.moveToNext());
        }
        cursor.close();
        return getgt;
    }
    /**
     * Works like findinfo_tuyentruyen on STTVB: last match wins, no match gives an empty object,
     * and the ID is left unset.
     */
    public Info_vanbanhuongdan findinfo_vbhd(String id)
    {
        String selectQuery = "SELECT  * FROM " + TABLE_VBHD + " WHERE " + COLUMN_VB_STT + " = ?";
        Info_vanbanhuongdan getgt = new Info_vanbanhuongdan();
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(id)});
        if (cursor.moveToFirst()) {

            do {
                getgt = new Info_vanbanhuongdan();
                getgt.setStt(cursor.getInt(1));
                getgt.setCapvankien(cursor.getString(2));
                getgt.setSo(cursor.getString(3));
                getgt.setNgay(cursor.getString(4));
                getgt.setGhichu(cursor.getString(5));
                getgt.setLink(cursor.getString(6));

            } while (cursor.moveToNext());
        }
        cursor.close();
        return getgt;
    }

    /**
     * Counts by fetching every row and taking the cursor's size, so the result equals
     * getAll_tuyentruyen().size() at the same moment.
     */
    public int getNumber_tuyentruyen() {

        String countQuery = "SELECT  * FROM " + TABLE_TUYENTRUYEN;
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(countQuery, null);
        int Total = cursor.getCount();
        cursor.close();

        return Total;
    }
    public int getNumber_vbhd() {

        String countQuery = "SELECT  * FROM " + TABLE_VBHD;
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(countQuery, null);
        int Total = cursor.getCount();
        cursor.close();

        return Total;
    }
    /**
     * Uses the same quoted filter as getAll_hinh, so for the same idtt it returns that list's
     * size.
     */
    public int getNumber_hinh(int idtt) {

        String countQuery = "SELECT  * FROM " + TABLE_HINH + " WHERE " + COLUMN_HINH_IDTUYENTRUYEN + " = '" + idtt + "'";
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(countQuery, null);
        int Total = cursor.getCount();
        cursor.close();

        return Total;
    }
    public int getNumber_info() {

        String countQuery = "SELECT  * FROM " + TABLE_INFO;
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(countQuery, null);
        int Total = cursor.getCount();
        cursor.close();

        return Total;
    }

    /**
     * Deletes by STT, not by ID, so every row sharing that STT is removed; an STT with no rows
     * changes nothing.
     */
    public void delete_tuyentruyen(int id) {
        SQLiteDatabase db = this.getWritableDatabase();
        String[] arg = {String.valueOf(id)};
        db.delete(TABLE_TUYENTRUYEN, COLUMN_STT + " = ? ", arg);
        db.close();
    }

    /**
     * Clears only TUYENTRUYEN; the other three tables have their own clear methods below.
     */
    public void deleteall() {
        SQLiteDatabase db = this.getWritableDatabase();
        db.delete(TABLE_TUYENTRUYEN, null, null);
        // Runs after the rows are gone and removes this table's entry from SQLite's internal
        // sqlite_sequence table, so the next AUTOINCREMENT key starts again at 1 instead of
        // following the highest key ever issued.
        db.execSQL("DELETE FROM SQLITE_SEQUENCE WHERE NAME = '" + TABLE_TUYENTRUYEN + "'");
        db.close();
    }
    public void deleteall_vbhd() {
        SQLiteDatabase db = this.getWritableDatabase();
        db.delete(TABLE_VBHD, null, null);
        // The same counter reset as in deleteall, applied to VBHUONGDAN; the HINH and INFO methods
        // do the same for their tables.
        db.execSQL("DELETE FROM SQLITE_SEQUENCE WHERE NAME = '" + TABLE_VBHD + "'");
        db.close();
    }
    public void deleteall_hinh() {
        SQLiteDatabase db = this.getWritableDatabase();
        db.delete(TABLE_HINH, null, null);
        db.execSQL("DELETE FROM SQLITE_SEQUENCE WHERE NAME = '" + TABLE_HINH + "'");
        db.close();
    }
    public void deleteall_info() {
        SQLiteDatabase db = this.getWritableDatabase();
        db.delete(TABLE_INFO, null, null);
        db.execSQL("DELETE FROM SQLITE_SEQUENCE WHERE NAME = '" + TABLE_INFO + "'");
        db.close();
    }

    /**
     * Returns every row whose TIEUDE or TACGIA contains name; a row matching in both columns still
     * appears once, since the two tests are joined with OR in one WHERE.
     */
    public ArrayList<Info_tuyentruyen> getinfosearch(String name)
    {
        ArrayList<Info_tuyentruyen> list = new ArrayList<Info_tuyentruyen>();

        String selectQuery = "SELECT * FROM " + TABLE_TUYENTRUYEN
                + " WHERE " + COLUMN_TIEUDE + " LIKE ?"
                + " OR " + COLUMN_TACGIA + " LIKE ?";
        // The keyword is wrapped in percent signs so it can match anywhere in the text: name "an"
        // gives %an%. SQLite's LIKE ignores case for ASCII letters by default. Percent or
        // underscore characters inside name also act as wildcards, and an empty name gives %%,
        // which matches every row whose title or author is not null.
        String pattern = "%" + name + "%";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{pattern, pattern});

        if(cursor.moveToFirst()) {
            do {
                Info_tuyentruyen getgt = new Info_tuyentruyen();
                // ID and STT are read as strings and parsed, so a null or non-numeric value in
                // either column throws NumberFormatException here.
                getgt.setId(Integer.parseInt(cursor.getString(0)));
                getgt.setStt(Integer.parseInt(cursor.getString(1)));
                getgt.setTieude(cursor.getString(2));
                getgt.setNgay(cursor.getString(3));
                getgt.setNoidung(cursor.getString(4));
                getgt.setNgaydang(cursor.getString(5));
                getgt.setTacgia(cursor.getString(6));
                getgt.setShowonapp(cursor.getString(7));
                list.add(getgt);

            } while (cursor.moveToNext());
        }
        cursor.close();
        return list;
    }

    /**
     * Searches GHICHU, NGAYVK and SOVK with the same %keyword% pattern bound three times;
     * CAPVANKIEN and LINK are not searched.
     */
    public ArrayList<Info_vanbanhuongdan> getinfosearch_vbhd(String name) {
        ArrayList<Info_vanbanhuongdan> list = new ArrayList<Info_vanbanhuongdan>();

        String selectQuery = "SELECT * FROM " + TABLE_VBHD
                + " WHERE " + COLUMN_VB_GHICHU + " LIKE ?"
                + " OR " + COLUMN_VB_NGAY + " LIKE ?"
                + " OR " + COLUMN_VB_SO + " LIKE ?";
        String pattern = "%" + name + "%";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{pattern, pattern, pattern});

        if (cursor.moveToFirst()) {
            do {
                Info_vanbanhuongdan getgt = new Info_vanbanhuongdan();
                // The same parsing rule as in getinfosearch holds: a null or non-numeric IDVB or
                // STTVB throws NumberFormatException.
                getgt.setId(Integer.parseInt(cursor.getString(0)));
                getgt.setStt(Integer.parseInt(cursor.getString(1)));
                getgt.setCapvankien(cursor.getString(2));
                getgt.setSo(cursor.getString(3));
                getgt.setNgay(cursor.getString(4));
                getgt.setGhichu(cursor.getString(5));
                getgt.setLink(cursor.getString(6));
                list.add(getgt);

            } while (cursor.moveToNext());
        }
        cursor.close();
        return list;
    }

    /**
     * Runs the same query as getinfosearch and builds the same objects only to count them, so for
     * any keyword it equals getinfosearch(keyWord).size() and throws in the same cases.
     */
    public int getNumber_search(String keyWord) {
        ArrayList<Info_tuyentruyen> list = new ArrayList<Info_tuyentruyen>();

        String selectQuery = "SELECT * FROM " + TABLE_TUYENTRUYEN
                + " WHERE " + COLUMN_TIEUDE + " LIKE ?"
                + " OR " + COLUMN_TACGIA + " LIKE ?";
        String pattern = "%" + keyWord + "%";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{pattern, pattern});
        if (cursor.moveToFirst()) {
            do {
                Info_tuyentruyen getgt = new Info_tuyentruyen();
                getgt.setId(Integer.parseInt(cursor.getString(0)));
                getgt.setStt(Integer.parseInt(cursor.getString(1)));
                getgt.setTieude(cursor.getString(2));
                getgt.setNgay(cursor.getString(3));
                getgt.setNoidung(cursor.getString(4));
                getgt.setNgaydang(cursor.getString(5));
                getgt.setTacgia(cursor.getString(6));
                getgt.setShowonapp(cursor.getString(7));
                list.add(getgt);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return list.size();
    }
    /**
     * Returns the same count as getinfosearch_vbhd(keyWord).size(), built the same way.
     */
    public int getNumber_search_vbhd(String keyWord) {
        ArrayList<Info_vanbanhuongdan> list = new ArrayList<Info_vanbanhuongdan>();

        String selectQuery = "SELECT * FROM " + TABLE_VBHD
                + " WHERE " + COLUMN_VB_GHICHU + " LIKE ?"
                + " OR " + COLUMN_VB_NGAY + " LIKE ?"
                + " OR " + COLUMN_VB_SO + " LIKE ?";
        String pattern = "%" + keyWord + "%";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{pattern, pattern, pattern});

        if (cursor.moveToFirst()) {
            do {
                Info_vanbanhuongdan getgt = new Info_vanbanhuongdan();
                getgt.setId(Integer.parseInt(cursor.getString(0)));
                getgt.setStt(Integer.parseInt(cursor.getString(1)));
                getgt.setCapvankien(cursor.getString(2));
                getgt.setSo(cursor.getString(3));
                getgt.setNgay(cursor.getString(4));
                getgt.setGhichu(cursor.getString(5));
                getgt.setLink(cursor.getString(6));
                list.add(getgt);

            } while (cursor.moveToNext());
        }
        cursor.close();
        return list.size();
    }
}
