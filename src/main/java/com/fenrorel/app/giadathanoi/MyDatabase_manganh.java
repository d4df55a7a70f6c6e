/*
 * Stores and queries records in one SQLite table whose rows hold an ordinal, five level columns
 * and a name, through Android's SQLiteOpenHelper. add writes one Info_manganh per call, and
 * getAll, findinfo and getinfosearch read rows back by fixed column index, so they depend on the
 * column order set in onCreate. getNumber and getNumber_search return row counts for the whole
 * table and for a search. delete and deleteall remove rows, and deleteall also resets the
 * auto-increment counter so IDs restart. Each method fetches the database from the helper itself,
 * and apart from the static names no state is shared between calls.
 */
package com.fenrorel.app.giadathanoi;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

public class MyDatabase_manganh extends SQLiteOpenHelper {

    public static String DATABASE_NAME = "MyDatabase_manganh.db";
    public static String TABLE_TENGANH = "MANGANH";
    /**
     * Raising this value makes the helper call onUpgrade on existing installs, which drops the
     * table and all its rows.
     */
    public static int DATABASE_VERSION = 1;
    public static String COLUMN_ID = "ID";
    public static String COLUMN_STT = "STT";
    public static String COLUMN_CAP1 = "CAP1";
    public static String COLUMN_CAP2 = "CAP2";
    public static String COLUMN_CAP3 = "CAP3";
    public static String COLUMN_CAP4 = "CAP4";
    public static String COLUMN_CAP5 = "CAP5";
    public static String COLUMN_TENNGANH = "TENNGANH";

    public MyDatabase_manganh(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {

        // The column order here fixes the cursor indices 0 to 7 used by every reader below. STT is
        // declared TEXT, but the readers turn it into an int.
        String createTable = "CREATE TABLE IF NOT EXISTS " + TABLE_TENGANH + "("
                + COLUMN_ID + " INTEGER PRIMARY KEY AUTOINCREMENT,"
                + COLUMN_STT + " TEXT,"
                + COLUMN_CAP1 + " TEXT,"
                + COLUMN_CAP2 + " TEXT,"
                + COLUMN_CAP3 + " TEXT,"
                + COLUMN_CAP4 + " TEXT,"
                + COLUMN_CAP5 + " TEXT,"
                + COLUMN_TENNGANH + " TEXT"
                + ")";
        db.execSQL(createTable);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Upgrades keep no data: the table is dropped and then rebuilt empty by onCreate.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_TENGANH);
        onCreate(db);
    }

    public void add(Info_manganh infoManganh) {
        // tao 1 doi tuong db de ghi du lieu vao database
        SQLiteDatabase db = this.getWritableDatabase();

        // ID is left out so SQLite assigns the next AUTOINCREMENT value; the int from getStt is
        // stored in the TEXT column STT.
        ContentValues values = new ContentValues();
        values.put(COLUMN_STT, infoManganh.getStt());
        values.put(COLUMN_CAP1, infoManganh.getCap1());
        values.put(COLUMN_CAP2, infoManganh.getCap2());
        values.put(COLUMN_CAP3, infoManganh.getCap3());
        values.put(COLUMN_CAP4, infoManganh.getCap4());
        values.put(COLUMN_CAP5, infoManganh.getCap5());
        values.put(COLUMN_TENNGANH, infoManganh.getTennganh());

        // insert reports failure by returning -1 rather than by throwing; the returned row ID is
        // not used here.
        db.insert(TABLE_TENGANH, null, values);
        db.close();
    }

    public ArrayList<Info_manganh> getAll() {
        ArrayList<Info_manganh> list_infoManags = new ArrayList<>();
        // Lay toan bo thong tin cua db
        String selectQuery = "SELECT  * FROM " + TABLE_TENGANH;
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        // moveToFirst is false on an empty table, so the loop is skipped and an empty list is
        // returned.
        if (cursor.moveToFirst()) {
            do {
                Info_manganh info_manganh = new Info_manganh();
                info_manganh.setId(cursor.getInt(0));
                // getInt on the TEXT column STT relies on SQLite converting the stored text to an
                // integer.
                info_manganh.setStt(cursor.getInt(1));
                info_manganh.setCap1(cursor.getString(2));
                info_manganh.setCap2(cursor.getString(3));
                info_manganh.setCap3(cursor.getString(4));
                info_manganh.setCap4(cursor.getString(5));
                info_manganh.setCap5(cursor.getString(6));
                info_manganh.setTennganh(cursor.getString(7));

                list_infoManags.add(info_manganh);

            } while (cursor.moveToNext());
        }
        cursor.close();
        return list_infoManags;
    }

    /**
     * Matches on STT, not ID. Each matching row overwrites info_manganh, so with duplicates the
     * last row the cursor visits wins. With no match, the blank object made on the line below is
     * returned, never null.
     */
    public Info_manganh findinfo(String ma_nganh) {
        Info_manganh info_manganh = new Info_manganh();
        String selectQuery = "SELECT  * FROM " + TABLE_TENGANH + " WHERE "
                + COLUMN_STT + " = ?";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(ma_nganh)});
        if (cursor.moveToFirst()) {
            do {
                info_manganh = new Info_manganh();
                info_manganh.setId(cursor.getInt(0));
                info_manganh.setStt(cursor.getInt(1));
                info_manganh.setCap1(cursor.getString(2));
                info_manganh.setCap2(cursor.getString(3));
                info_manganh.setCap3(cursor.getString(4));
                info_manganh.setCap4(cursor.getString(5));
                info_manganh.setCap5(cursor.getString(6));
                info_manganh.setTennganh(cursor.getString(7));
            } while (cursor.moveToNext());
        }
        cursor.close();
        return info_manganh;
    }

    /**
     * Counts by running a full SELECT and reading getCount, so the cost grows with the size of the
     * table.
     */
    public int getNumber() {
        String selectQuery = "SELECT  * FROM " + TABLE_TENGANH;
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        int n = cursor.getCount();
        cursor.close();
        return n;
    }

    public void delete(int id) {
        SQLiteDatabase db = this.getWritableDatabase();
        String arr[] = {String.valueOf(id)};
        // Deletes by primary key; an ID with no row deletes nothing and raises no error.
        db.delete(TABLE_TENGANH, COLUMN_ID + " = ? ", arr);
        db.close();
    }

    public void deleteall() {
        SQLiteDatabase db = this.getWritableDatabase();
        // A null where clause removes every row. Clearing SQLITE_SEQUENCE below matters for IDs:
        // after rows 1 to 5 are removed, the next add would get ID 6 without it and gets ID 1 with
        // it.
        db.delete(TABLE_TENGANH, null, null);
// Reset lai so bien tu tang
        db.execSQL("DELETE FROM SQLITE_SEQUENCE WHERE NAME = '" + TABLE_TENGANH + "'");
        db.close();
    }

    public ArrayList<Info_manganh> getinfosearch(String query) {
        ArrayList<Info_manganh> manganh = new ArrayList<>();
        String selectQuery = "SELECT * FROM " + TABLE_TENGANH + " WHERE "
                + COLUMN_TENNGANH+ " LIKE ? OR "
                + COLUMN_CAP1+ " LIKE ? OR "
                + COLUMN_CAP2+ " LIKE ? OR "
                + COLUMN_CAP3+ " LIKE ? OR "
                + COLUMN_CAP4+ " LIKE ? OR "
                + COLUMN_CAP5+ " LIKE ?" ;
        // Wraps the query so it matches anywhere in a value; for example "Ha" becomes "%Ha%". A %
        // or _ typed by the user also acts as a wildcard, and SQLite's LIKE ignores case only for
        // ASCII letters. An empty query gives "%%", which matches every row with at least one
        // non-null searched column.
        String pattern = "%" + query + "%";
        // There are six copies because the statement has six placeholders, one per searched
        // column; ID and STT are not searched.
        String[] args = {pattern, pattern, pattern, pattern, pattern, pattern};

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, args);

        // Neu nhu dieu khien con tro thanh cong tai hang dau tien
        if (cursor.moveToFirst()) {
            do {
                Info_manganh info_manganh2 = new Info_manganh();
                // parseInt on the text form requires ID and STT to hold digits only; any other
                // text, or null, throws NumberFormatException out of this method.
                info_manganh2.setId(Integer.parseInt(cursor.getString(0)));
                info_manganh2.setStt(Integer.parseInt(cursor.getString(1)));
                info_manganh2.setCap1(cursor.getString(2));
                info_manganh2.setCap2(cursor.getString(3));
                info_manganh2.setCap3(cursor.getString(4));
                info_manganh2.setCap4(cursor.getString(5));
                info_manganh2.setCap5(cursor.getString(6));
                info_manganh2.setTennganh(cursor.getString(7));

                manganh.add(info_manganh2);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return manganh;
    }

    /**
     * Runs the same search as getinfosearch and builds the full list only to return its size, so
     * the same parse rules for ID and STT apply.
     */
    public int getNumber_search(String query) {
        ArrayList<Info_manganh> manganh = new ArrayList<>();
        String selectQuery = "SELECT * FROM " + TABLE_TENGANH + " WHERE "
                + COLUMN_TENNGANH+ " LIKE ? OR "
                + COLUMN_CAP1+ " LIKE ? OR "
                + COLUMN_CAP2+ " LIKE ? OR "
                + COLUMN_CAP3+ " LIKE ? OR "
                + COLUMN_CAP4+ " LIKE ? OR "
                + COLUMN_CAP5+ " LIKE ?" ;
        String pattern = "%" + query + "%";
        String[] args = {pattern, pattern, pattern, pattern, pattern, pattern};

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, args);

        // Neu nhu dieu khien con tro thanh cong tai hang dau tien
        if (cursor.moveToFirst()) {
            do {
                Info_manganh info_manganh2 = new Info_manganh();
                info_manganh2.setId(Integer.parseInt(cursor.getString(0)));
                info_manganh2.setStt(Integer.parseInt(cursor.getString(1)));
                info_manganh2.setCap1(cursor.getString(2));
                info_manganh2.setCap2(cursor.getString(3));
                info_manganh2.setCap3(cursor.getString(4));
                info_manganh2.setCap4(cursor.getString(5));
                info_manganh2.setCap5(cursor.getString(6));
                info_manganh2.setTennganh(cursor.getString(7));

                manganh.add(info_manganh2);
            } while (cursor.moveToNext());
        }
        int n = manganh.size();
        cursor.close();
        return n;
    }
}
