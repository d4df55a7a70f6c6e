/*
 * Keeps seven SQLite tables in one local database file and gives each one an insert, a delete-all,
 * list reads and row counts. Four of the tables share a sequence-number column, a district code
 * and a street-name column, followed by numbered groups of text value columns; the others hold
 * ward rows, administrative units and one stored version number. Callers fill Info_* objects, the
 * add_* methods copy their getters into ContentValues, and every read runs SELECT * and copies
 * columns back onto new Info_* objects by position. That makes the column order in onCreate the
 * contract between writes and reads. Reads filter in three ways: an int district code where 0
 * means the whole table, an STT string for a single record, or free text wrapped in % for LIKE.
 * Write methods close the connection after each call, while read methods close only their cursor.
 */
package com.fenrorel.app.giadathanoi;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

public class MyDatabase_giadat extends SQLiteOpenHelper {

    /**
     * SQLiteOpenHelper compares this number with the version stored in the database file. A higher
     * value makes the helper call onUpgrade on the next open. The field is static and not final,
     * so a new value only takes effect if it is set before the helper is constructed.
     */
    public static int DATABASE_VERSION = 1;
    /**
     * The file is created in the app's private databases directory the first time
     * getWritableDatabase or getReadableDatabase runs. Every table below lives in this same file.
     */
    public static String DATABASE_NAME = "MyDatabase_giadat.db";
    /**
     * The DATPHINN table has 19 columns. The id comes first, then STT, the district code, the
     * street name, a start and an end text, four DATO, four TMDV and four SXKD values, and a note.
     * The read methods use cursor positions 0 to 18 in exactly this order.
     */
    public static String TABLE_DATPHINN = "DATPHINN";
    public static String COLUMN_DATPHINN_ID = "IDDATPHINN";
    public static String COLUMN_DATPHINN_STT = "STTDATPHINN";
    public static String COLUMN_DATPHINN_IDQUAN = "IDQUANDATPHINN";
    public static String COLUMN_DATPHINN_DUONG = "DUONGDATPHINN";
    public static String COLUMN_DATPHINN_BATDAU = "BATDAUDATPHINN";
    public static String COLUMN_DATPHINN_KETTHUC = "KETTHUCDATPHINN";
    public static String COLUMN_DATPHINN_DATO1 = "DATODATPHINN1";
    public static String COLUMN_DATPHINN_DATO2 = "DATODATPHINN2";
    public static String COLUMN_DATPHINN_DATO3 = "DATODATPHINN3";
    public static String COLUMN_DATPHINN_DATO4 = "DATODATPHINN4";
    public static String COLUMN_DATPHINN_TMDV1 = "TMDVDATPHINN1";
    public static String COLUMN_DATPHINN_TMDV2 = "TMDVDATPHINN2";
    public static String COLUMN_DATPHINN_TMDV3 = "TMDVDATPHINN3";
    public static String COLUMN_DATPHINN_TMDV4 = "TMDVDATPHINN4";
    public static String COLUMN_DATPHINN_SXKD1 = "SXKDDATPHINN1";
    public static String COLUMN_DATPHINN_SXKD2 = "SXKDDATPHINN2";
    public static String COLUMN_DATPHINN_SXKD3 = "SXKDDATPHINN3";
    public static String COLUMN_DATPHINN_SXKD4 = "SXKDDATPHINN4";
    public static String COLUMN_DATPHINN_GHICHU = "GHICHUDATPHINN";

    /**
     * The DATPHINN_H table has no start or end columns and holds five of each value group instead
     * of four, giving 20 columns read at positions 0 to 19.
     */
    public static String TABLE_DATPHINN_H = "DATPHINN_H";
    public static String COLUMN_DATPHINN_ID_H = "IDDATPHINN_H";
    public static String COLUMN_DATPHINN_STT_H = "STTDATPHINN_H";
    public static String COLUMN_DATPHINN_IDQUAN_H = "IDQUANDATPHINN_H";
    public static String COLUMN_DATPHINN_DUONG_H = "DUONGDATPHINN_H";
    public static String COLUMN_DATPHINN_DATO1_H = "DATODATPHINN1_H";
    public static String COLUMN_DATPHINN_DATO2_H = "DATODATPHINN2_H";
    public static String COLUMN_DATPHINN_DATO3_H = "DATODATPHINN3_H";
    public static String COLUMN_DATPHINN_DATO4_H = "DATODATPHINN4_H";
    public static String COLUMN_DATPHINN_DATO5_H = "DATODATPHINN5_H";
    public static String COLUMN_DATPHINN_TMDV1_H = "TMDVDATPHINN1_H";
    public static String COLUMN_DATPHINN_TMDV2_H = "TMDVDATPHINN2_H";
    public static String COLUMN_DATPHINN_TMDV3_H = "TMDVDATPHINN3_H";
    public static String COLUMN_DATPHINN_TMDV4_H = "TMDVDATPHINN4_H";
    public static String COLUMN_DATPHINN_TMDV5_H = "TMDVDATPHINN5_H";
    public static String COLUMN_DATPHINN_SXKD1_H = "SXKDDATPHINN1_H";
    public static String COLUMN_DATPHINN_SXKD2_H = "SXKDDATPHINN2_H";
    public static String COLUMN_DATPHINN_SXKD3_H = "SXKDDATPHINN3_H";
    public static String COLUMN_DATPHINN_SXKD4_H = "SXKDDATPHINN4_H";
    public static String COLUMN_DATPHINN_SXKD5_H = "SXKDDATPHINN5_H";
    /**
     * This column name is the same string as COLUMN_DATPHINN_GHICHU. The two columns live in
     * different tables, so the names do not clash, and every query against DATPHINN_H reaches its
     * note column through this constant.
     */
    public static String COLUMN_DATPHINN_GHICHU_H = "GHICHUDATPHINN";

    /**
     * The DATPHINN_200m table holds one value of each group, giving seven columns read at
     * positions 0 to 6.
     */
    public static String TABLE_DATPHINN_200m = "DATPHINN_200m";
    public static String COLUMN_DATPHINN_ID_200m = "IDDATPHINN_200m";
    public static String COLUMN_DATPHINN_STT_200m = "STTDATPHINN_200m";
    public static String COLUMN_DATPHINN_IDQUAN_200m = "IDQUANDATPHINN_200m";
    public static String COLUMN_DATPHINN_DUONG_200m = "DUONGDATPHINN_200m";
    public static String COLUMN_DATPHINN_DATO1_200m = "DATODATPHINN1_200m";
    public static String COLUMN_DATPHINN_TMDV1_200m = "TMDVDATPHINN1_200m";
    public static String COLUMN_DATPHINN_SXKD1_200m = "SXKDDATPHINN1_200m";

    /**
     * The DATPHINN_DTM table adds a MATCAT text after the street name and holds two of each value
     * group, giving eleven columns read at positions 0 to 10.
     */
    public static String TABLE_DATPHINN_DTM = "DATPHINN_DTM";
    public static String COLUMN_DATPHINN_ID_DTM = "IDDATPHINN_DTM";
    public static String COLUMN_DATPHINN_STT_DTM = "STTDATPHINN_DTM";
    public static String COLUMN_DATPHINN_IDQUAN_DTM = "IDQUANDATPHINN_DTM";
    public static String COLUMN_DATPHINN_DUONG_DTM = "DUONGDATPHINN_DTM";
    public static String COLUMN_DATPHINN_MATCAT_DTM = "MATCATDATPHINN_DTM";
    public static String COLUMN_DATPHINN_DATO1_DTM = "DATODATPHINN1_DTM";
    public static String COLUMN_DATPHINN_DATO2_DTM = "DATODATPHINN2_DTM";
    public static String COLUMN_DATPHINN_TMDV1_DTM = "TMDVDATPHINN1_DTM";
    public static String COLUMN_DATPHINN_TMDV2_DTM = "TMDVDATPHINN2_DTM";
    public static String COLUMN_DATPHINN_SXKD1_DTM = "SXKDDATPHINN1_DTM";
    public static String COLUMN_DATPHINN_SXKD2_DTM = "SXKDDATPHINN2_DTM";

    /**
     * The DATNN table has eight columns. Each note column comes before its value column,
     * CAYHNGHICHU before CAYHN and CAYLNGHICHU before CAYLN, and the readers follow that order at
     * positions 4 to 7.
     */
    public static String TABLE_DATNN = "DATNN";
    public static String COLUMN_DATNN_ID = "IDDATNN";
    public static String COLUMN_DATNN_STT = "STTDATNN";
    /**
     * The column name here is plain IDQUAN, unlike the other tables, whose district columns carry
     * the table name as a suffix.
     */
    public static String COLUMN_DATNN_IDQUAN = "IDQUAN";
    public static String COLUMN_DATNN_TENPHUONG = "PHUONG";
    public static String COLUMN_DATNN_CAYHN_GHICHU = "CAYHNGHICHU";
    public static String COLUMN_DATNN_CAYHN = "CAYHN";
    public static String COLUMN_DATNN_CAYlN_GHICHU = "CAYLNGHICHU";
    public static String COLUMN_DATNN_CAYlN = "CAYLN";

    /**
     * GHICHUDONVI is the text that getAll_donvi_quan, getAll_donvi_huyen and their count methods
     * match with LIKE to split the units into two groups.
     */
    public static String TABLE_DONVI = "DONVI";
    public static String COLUMN_DONVI_ID = "IDDONVI";
    public static String COLUMN_DONVI_STT = "STTDONVI";
    public static String COLUMN_DONVI_TEN = "TENDONVI";
    public static String COLUMN_DONVI_GHICHU = "GHICHUDONVI";

    /**
     * Both the table and its value column are named VERSION, which SQLite allows. The table is
     * meant to carry one stored number that findinfo_version reads back.
     */
    public static String TABLE_VERSION = "VERSION";
    public static String COLUMN_VERSION_ID = "IDVERSION";
    public static String COLUMN_VERSION_VERSIONSAVE = "VERSION";

    /**
     * Construction does not open the file. onCreate runs on the first getWritableDatabase or
     * getReadableDatabase call, made by any method below.
     */
    public MyDatabase_giadat(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * onCreate runs only when the database file does not exist yet, or when onUpgrade calls it.
     * Every data column is declared TEXT, so numbers passed through ContentValues are stored with
     * text affinity and compared as text in the WHERE clauses below.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Each id column is INTEGER PRIMARY KEY AUTOINCREMENT. SQLite therefore assigns ids and
        // records the highest one in SQLITE_SEQUENCE, which the deleteall_* methods clear so that
        // ids restart at 1.
        String CREATE_TABLE_DATPHINN = "CREATE TABLE IF NOT EXISTS " + TABLE_DATPHINN + "("
                + COLUMN_DATPHINN_ID + " INTEGER PRIMARY KEY AUTOINCREMENT,"
                + COLUMN_DATPHINN_STT + " TEXT,"
                + COLUMN_DATPHINN_IDQUAN + " TEXT,"
                + COLUMN_DATPHINN_DUONG + " TEXT,"
                + COLUMN_DATPHINN_BATDAU + " TEXT,"
                + COLUMN_DATPHINN_KETTHUC + " TEXT,"
                + COLUMN_DATPHINN_DATO1 + " TEXT,"
                + COLUMN_DATPHINN_DATO2 + " TEXT,"
                + COLUMN_DATPHINN_DATO3 + " TEXT,"
                + COLUMN_DATPHINN_DATO4 + " TEXT,"
                + COLUMN_DATPHINN_TMDV1 + " TEXT,"
                + COLUMN_DATPHINN_TMDV2 + " TEXT,"
                + COLUMN_DATPHINN_TMDV3 + " TEXT,"
                + COLUMN_DATPHINN_TMDV4 + " TEXT,"
                + COLUMN_DATPHINN_SXKD1 + " TEXT,"
                + COLUMN_DATPHINN_SXKD2 + " TEXT,"
                + COLUMN_DATPHINN_SXKD3 + " TEXT,"
                + COLUMN_DATPHINN_SXKD4 + " TEXT,"
                + COLUMN_DATPHINN_GHICHU + " TEXT"
                + ")";

        String CREATE_TABLE_DATPHINN_H = "CREATE TABLE IF NOT EXISTS " + TABLE_DATPHINN_H + "("
                + COLUMN_DATPHINN_ID_H + " INTEGER PRIMARY KEY AUTOINCREMENT,"
                + COLUMN_DATPHINN_STT_H + " TEXT,"
                + COLUMN_DATPHINN_IDQUAN_H + " TEXT,"
                + COLUMN_DATPHINN_DUONG_H + " TEXT,"
                + COLUMN_DATPHINN_DATO1_H + " TEXT,"
                + COLUMN_DATPHINN_DATO2_H + " TEXT,"
                + COLUMN_DATPHINN_DATO3_H + " TEXT,"
                + COLUMN_DATPHINN_DATO4_H + " TEXT,"
                + COLUMN_DATPHINN_DATO5_H + " TEXT,"
                + COLUMN_DATPHINN_TMDV1_H + " TEXT,"
                + COLUMN_DATPHINN_TMDV2_H + " TEXT,"
                + COLUMN_DATPHINN_TMDV3_H + " TEXT,"
                + COLUMN_DATPHINN_TMDV4_H + " TEXT,"
                + COLUMN_DATPHINN_TMDV5_H + " TEXT,"
                + COLUMN_DATPHINN_SXKD1_H + " TEXT,"
                + COLUMN_DATPHINN_SXKD2_H + " TEXT,"
                + COLUMN_DATPHINN_SXKD3_H + " TEXT,"
                + COLUMN_DATPHINN_SXKD4_H + " TEXT,"
                + COLUMN_DATPHINN_SXKD5_H + " TEXT,"
                + COLUMN_DATPHINN_GHICHU_H + " TEXT"
                + ")";

        String CREATE_TABLE_DATPHINN_200m = "CREATE TABLE IF NOT EXISTS " + TABLE_DATPHINN_200m + "("
                + COLUMN_DATPHINN_ID_200m + " INTEGER PRIMARY KEY AUTOINCREMENT,"
                + COLUMN_DATPHINN_STT_200m + " TEXT,"
                + COLUMN_DATPHINN_IDQUAN_200m + " TEXT,"
                + COLUMN_DATPHINN_DUONG_200m + " TEXT,"
                + COLUMN_DATPHINN_DATO1_200m + " TEXT,"
                + COLUMN_DATPHINN_TMDV1_200m + " TEXT,"
                + COLUMN_DATPHINN_SXKD1_200m + " TEXT"
                + ")";

        String CREATE_TABLE_DATPHINN_DTM = "CREATE TABLE IF NOT EXISTS " + TABLE_DATPHINN_DTM + "("
                + COLUMN_DATPHINN_ID_DTM + " INTEGER PRIMARY KEY AUTOINCREMENT,"
                + COLUMN_DATPHINN_STT_DTM + " TEXT,"
                + COLUMN_DATPHINN_IDQUAN_DTM + " TEXT,"
                + COLUMN_DATPHINN_DUONG_DTM + " TEXT,"
                + COLUMN_DATPHINN_MATCAT_DTM + " TEXT,"
                + COLUMN_DATPHINN_DATO1_DTM + " TEXT,"
                + COLUMN_DATPHINN_DATO2_DTM + " TEXT,"
                + COLUMN_DATPHINN_TMDV1_DTM + " TEXT,"
                + COLUMN_DATPHINN_TMDV2_DTM + " TEXT,"
                + COLUMN_DATPHINN_SXKD1_DTM + " TEXT,"
                + COLUMN_DATPHINN_SXKD2_DTM + " TEXT"
                + ")";

        String CREATE_TABLE_DATNN = "CREATE TABLE IF NOT EXISTS " + TABLE_DATNN + "("
                + COLUMN_DATNN_ID + " INTEGER PRIMARY KEY AUTOINCREMENT,"
                + COLUMN_DATNN_STT + " TEXT,"
                + COLUMN_DATNN_IDQUAN + " TEXT,"
                + COLUMN_DATNN_TENPHUONG + " TEXT,"
                + COLUMN_DATNN_CAYHN_GHICHU + " TEXT,"
                + COLUMN_DATNN_CAYHN + " TEXT,"
                + COLUMN_DATNN_CAYlN_GHICHU + " TEXT,"
                + COLUMN_DATNN_CAYlN + " TEXT"
                + ")";

        String CREATE_TABLE_DONVI = "CREATE TABLE IF NOT EXISTS " + TABLE_DONVI + "("
                + COLUMN_DONVI_ID + " INTEGER PRIMARY KEY AUTOINCREMENT,"
                + COLUMN_DONVI_STT + " TEXT,"
                + COLUMN_DONVI_TEN + " TEXT,"
                + COLUMN_DONVI_GHICHU + " TEXT"
                + ")";

        // In this table only the value column is INTEGER rather than TEXT. findinfo_version reads
        // it with getInt at position 1.
        String CREATE_TABLE_VERSION = "CREATE TABLE IF NOT EXISTS " + TABLE_VERSION + "("
                + COLUMN_VERSION_ID + " INTEGER PRIMARY KEY AUTOINCREMENT,"
                + COLUMN_VERSION_VERSIONSAVE + " INTEGER"
                + ")";

        // IF NOT EXISTS on every statement lets onUpgrade call onCreate again without failing on
        // the tables it did not drop. The statements are independent, so their order does not
        // matter.
        db.execSQL(CREATE_TABLE_DATPHINN);
        db.execSQL(CREATE_TABLE_DATPHINN_H);
        db.execSQL(CREATE_TABLE_DATPHINN_200m);
        db.execSQL(CREATE_TABLE_DATPHINN_DTM);
        db.execSQL(CREATE_TABLE_DATNN);
        db.execSQL(CREATE_TABLE_DONVI);
        db.execSQL(CREATE_TABLE_VERSION);
    }

    /**
     * onUpgrade drops only DATPHINN, DATNN and DONVI, so their rows are lost and they are rebuilt
     * empty. DATPHINN_H, DATPHINN_200m, DATPHINN_DTM and VERSION keep both their rows and their
     * existing schema, because the IF NOT EXISTS statements in onCreate skip them.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_DATPHINN);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_DATNN);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_DONVI);
        onCreate(db);
    }

    /**
     * add_donvi inserts one unit row. The id is left out so that AUTOINCREMENT assigns the next
     * value, which is 1 right after deleteall_donvi.
     */
    public void add_donvi(Info_donvi info_donvi) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(COLUMN_DONVI_STT, info_donvi.getStt_dv());
        values.put(COLUMN_DONVI_TEN, info_donvi.getTen_dv());
        values.put(COLUMN_DONVI_GHICHU, info_donvi.getGhichu_dv());
        // insert returns the new row id, or -1 if the insert fails. The result is discarded here,
        // so a failed insert is silent to the caller.
        db.insert(TABLE_DONVI, null, values);
        // Closing here releases the helper's shared connection. The next call to
        // getWritableDatabase or getReadableDatabase on this helper opens a new one, so inserting
        // many rows in a loop reopens the file once per row.
        db.close();
    }

    /**
     * add_datnn inserts one ward row. The getters' values go in the same column order that
     * getAll_datnn and findinfo_datnn_theoquan read back.
     */
    public void add_datnn(Info_datnn info_datnn) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(COLUMN_DATNN_STT, info_datnn.getStt());
        values.put(COLUMN_DATNN_IDQUAN, info_datnn.getIdquan());
        values.put(COLUMN_DATNN_TENPHUONG, info_datnn.getTenphuong());
        values.put(COLUMN_DATNN_CAYHN_GHICHU, info_datnn.getGhichucayhn());
        values.put(COLUMN_DATNN_CAYHN, info_datnn.getCayhn());
        values.put(COLUMN_DATNN_CAYlN_GHICHU, info_datnn.getGhichucayln());
        values.put(COLUMN_DATNN_CAYlN, info_datnn.getCayln());
        db.insert(TABLE_DATNN, null, values);
        db.close();
    }

    /**
     * add_datphinn copies 18 fields into their own columns. If a column is added to the table, it
     * has to be added here, to onCreate, and to every reader of TABLE_DATPHINN at the matching
     * position.
     */
    public void add_datphinn(Info_datphinn info_datphinn) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(COLUMN_DATPHINN_STT, info_datphinn.getStt());
        values.put(COLUMN_DATPHINN_IDQUAN, info_datphinn.getIdquan());
        values.put(COLUMN_DATPHINN_DUONG, info_datphinn.getTenduong());
        values.put(COLUMN_DATPHINN_BATDAU, info_datphinn.getBatdau());
        values.put(COLUMN_DATPHINN_KETTHUC, info_datphinn.getKetthuc());
        values.put(COLUMN_DATPHINN_DATO1, info_datphinn.getDato1());
        values.put(COLUMN_DATPHINN_DATO2, info_datphinn.getDato2());
        values.put(COLUMN_DATPHINN_DATO3, info_datphinn.getDato3());
        values.put(COLUMN_DATPHINN_DATO4, info_datphinn.getDato4());
        values.put(COLUMN_DATPHINN_TMDV1, info_datphinn.getDattmdv1());
        values.put(COLUMN_DATPHINN_TMDV2, info_datphinn.getDattmdv2());
        values.put(COLUMN_DATPHINN_TMDV3, info_datphinn.getDattmdv3());
        values.put(COLUMN_DATPHINN_TMDV4, info_datphinn.getDattmdv4());
        values.put(COLUMN_DATPHINN_SXKD1, info_datphinn.getDatsxkd1());
        values.put(COLUMN_DATPHINN_SXKD2, info_datphinn.getDatsxkd2());
        values.put(COLUMN_DATPHINN_SXKD3, info_datphinn.getDatsxkd3());
        values.put(COLUMN_DATPHINN_SXKD4, info_datphinn.getDatsxkd4());
        values.put(COLUMN_DATPHINN_GHICHU, info_datphinn.getGhichu());
        db.insert(TABLE_DATPHINN, null, values);
        db.close();
    }

    /**
     * add_datphinn_huyen works like add_datphinn, but it writes five values per group and no start
     * or end text, to match DATPHINN_H.
     */
    public void add_datphinn_huyen(Info_datphinn_huyen info_datphinn_huyen) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(COLUMN_DATPHINN_STT_H, info_datphinn_huyen.getStt());
        values.put(COLUMN_DATPHINN_IDQUAN_H, info_datphinn_huyen.getIdquan());
        values.put(COLUMN_DATPHINN_DUONG_H, info_datphinn_huyen.getTenduong());
        values.put(COLUMN_DATPHINN_DATO1_H, info_datphinn_huyen.getDato1());
        values.put(COLUMN_DATPHINN_DATO2_H, info_datphinn_huyen.getDato2());
        values.put(COLUMN_DATPHINN_DATO3_H, info_datphinn_huyen.getDato3());
        values.put(COLUMN_DATPHINN_DATO4_H, info_datphinn_huyen.getDato4());
        values.put(COLUMN_DATPHINN_DATO5_H, info_datphinn_huyen.getDato5());
        values.put(COLUMN_DATPHINN_TMDV1_H, info_datphinn_huyen.getDattmdv1());
        values.put(COLUMN_DATPHINN_TMDV2_H, info_datphinn_huyen.getDattmdv2());
        values.put(COLUMN_DATPHINN_TMDV3_H, info_datphinn_huyen.getDattmdv3());
        values.put(COLUMN_DATPHINN_TMDV4_H, info_datphinn_huyen.getDattmdv4());
        values.put(COLUMN_DATPHINN_TMDV5_H, info_datphinn_huyen.getDattmdv5());
        values.put(COLUMN_DATPHINN_SXKD1_H, info_datphinn_huyen.getDatsxkd1());
        values.put(COLUMN_DATPHINN_SXKD2_H, info_datphinn_huyen.getDatsxkd2());
        values.put(COLUMN_DATPHINN_SXKD3_H, info_datphinn_huyen.getDatsxkd3());
        values.put(COLUMN_DATPHINN_SXKD4_H, info_datphinn_huyen.getDatsxkd4());
        values.put(COLUMN_DATPHINN_SXKD5_H, info_datphinn_huyen.getDatsxkd5());
        values.put(COLUMN_DATPHINN_GHICHU_H, info_datphinn_huyen.getGhichu());
        db.insert(TABLE_DATPHINN_H, null, values);
        db.close();
    }

    /**
     * add_datphinn_200m writes the six non-id columns of DATPHINN_200m, one value per group.
     */
    public void add_datphinn_200m(Info_datphinn_200m info_datphinn_200m) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(COLUMN_DATPHINN_STT_200m, info_datphinn_200m.getStt());
        values.put(COLUMN_DATPHINN_IDQUAN_200m, info_datphinn_200m.getIdquan());
        values.put(COLUMN_DATPHINN_DUONG_200m, info_datphinn_200m.getTenduong());
        values.put(COLUMN_DATPHINN_DATO1_200m, info_datphinn_200m.getDato1());
        values.put(COLUMN_DATPHINN_TMDV1_200m, info_datphinn_200m.getDattmdv1());
        values.put(COLUMN_DATPHINN_SXKD1_200m, info_datphinn_200m.getDatsxkd1());
        db.insert(TABLE_DATPHINN_200m, null, values);
        db.close();
    }

    /**
     * add_datphinn_dtm writes MATCAT between the street name and DATO1, matching position 4 in the
     * DTM readers.
     */
    public void add_datphinn_dtm(Info_datphinn_dtm info_datphinn_dtm) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(COLUMN_DATPHINN_STT_DTM, info_datphinn_dtm.getStt());
        values.put(COLUMN_DATPHINN_IDQUAN_DTM, info_datphinn_dtm.getIdquan());
        values.put(COLUMN_DATPHINN_DUONG_DTM, info_datphinn_dtm.getTenduong());
        values.put(COLUMN_DATPHINN_MATCAT_DTM, info_datphinn_dtm.getMatcat());
        values.put(COLUMN_DATPHINN_DATO1_DTM, info_datphinn_dtm.getDato1());
        values.put(COLUMN_DATPHINN_DATO2_DTM, info_datphinn_dtm.getDato2());
        values.put(COLUMN_DATPHINN_TMDV1_DTM, info_datphinn_dtm.getDattmdv1());
        values.put(COLUMN_DATPHINN_TMDV2_DTM, info_datphinn_dtm.getDattmdv2());
        values.put(COLUMN_DATPHINN_SXKD1_DTM, info_datphinn_dtm.getDatsxkd1());
        values.put(COLUMN_DATPHINN_SXKD2_DTM, info_datphinn_dtm.getDatsxkd2());
        db.insert(TABLE_DATPHINN_DTM, null, values);
        db.close();
    }

    /**
     * Each call appends another VERSION row and does not replace the existing one.
     * findinfo_version returns the last row read, while update_ver changes only the row with id 1.
     * The two agree while the table holds a single row, which is the case after deleteall_ver
     * followed by one add_ver.
     */
    public void add_ver(int version) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(COLUMN_VERSION_VERSIONSAVE, version);
        db.insert(TABLE_VERSION, null, values);
        db.close();
    }

    /**
     * getAll_datphinn returns every DATPHINN row as a new Info_datphinn, in the order the cursor
     * yields them; no ORDER BY is given. An empty table gives an empty list, never null.
     */
    public ArrayList<Info_datphinn> getAll_datphinn() {
        ArrayList<Info_datphinn> list = new ArrayList<Info_datphinn>();
        String selectQuery = "SELECT  * FROM " + TABLE_DATPHINN;
        // A writable handle is requested even though this only reads. It reopens the connection if
        // an earlier write method closed it.
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        // moveToFirst returns false when no rows match, which skips the loop. The do-while then
        // visits each row exactly once.
        if (cursor.moveToFirst()) {
            do {
                Info_datphinn info_datphinn = new Info_datphinn();
                int i = 0;
                // The counter i walks the columns in their CREATE TABLE order: 0 is the id and 18
                // is the note. Reordering the columns in onCreate without changing these calls
                // would shift every field onto the wrong setter.
                info_datphinn.setId(cursor.getInt(i++));
                // STT is stored as TEXT but is read with getInt, so SQLite converts it to a
                // number. For example, "12" gives 12, and text that does not start with digits
                // gives 0.
                info_datphinn.setStt(cursor.getInt(i++));
                info_datphinn.setIdquan(cursor.getString(i++));
                info_datphinn.setTenduong(cursor.getString(i++));
                info_datphinn.setBatdau(cursor.getString(i++));
                info_datphinn.setKetthuc(cursor.getString(i++));
                info_datphinn.setDato1(cursor.getString(i++));
                info_datphinn.setDato2(cursor.getString(i++));
                info_datphinn.setDato3(cursor.getString(i++));
                info_datphinn.setDato4(cursor.getString(i++));
                info_datphinn.setDattmdv1(cursor.getString(i++));
                info_datphinn.setDattmdv2(cursor.getString(i++));
                info_datphinn.setDattmdv3(cursor.getString(i++));
                info_datphinn.setDattmdv4(cursor.getString(i++));
                info_datphinn.setDatsxkd1(cursor.getString(i++));
                info_datphinn.setDatsxkd2(cursor.getString(i++));
                info_datphinn.setDatsxkd3(cursor.getString(i++));
                info_datphinn.setDatsxkd4(cursor.getString(i++));
                info_datphinn.setGhichu(cursor.getString(i++));
                list.add(info_datphinn);
            } while (cursor.moveToNext());
        }
        // Only the cursor is closed, and the database handle stays open for later reads. The same
        // holds for every read and count method below.
        cursor.close();
        return list;
    }

    /**
     * getAll_datnn reads positions 0 to 7 of each DATNN row, taking each note before its value,
     * and returns them as Info_datnn objects.
     */
    public ArrayList<Info_datnn> getAll_datnn() {
        ArrayList<Info_datnn> list = new ArrayList<Info_datnn>();
        String selectQuery = "SELECT  * FROM " + TABLE_DATNN;
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        if (cursor.moveToFirst()) {
            do {
                Info_datnn info_datnn = new Info_datnn();
                int i = 0;
                info_datnn.setId(cursor.getInt(i++));
                info_datnn.setStt(cursor.getInt(i++));
                info_datnn.setIdquan(cursor.getString(i++));
                info_datnn.setTenphuong(cursor.getString(i++));
                info_datnn.setGhichucayhn(cursor.getString(i++));
                info_datnn.setCayhn(cursor.getString(i++));
                info_datnn.setGhichucayln(cursor.getString(i++));
                info_datnn.setCayln(cursor.getString(i++));
                list.add(info_datnn);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return list;
    }

    /**
     * getAll_donvi returns all unit rows. The STT text at position 1 is turned into an int the
     * same way as in the DATPHINN readers.
     */
    public ArrayList<Info_donvi> getAll_donvi() {
        ArrayList<Info_donvi> list = new ArrayList<Info_donvi>();
        String selectQuery = "SELECT  * FROM " + TABLE_DONVI;
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        if (cursor.moveToFirst()) {
            do {
                Info_donvi info_donvi = new Info_donvi();
                int i = 0;
                info_donvi.setId_dv(cursor.getInt(i++));
                info_donvi.setStt_dv(cursor.getInt(i++));
                info_donvi.setTen_dv(cursor.getString(i++));
                info_donvi.setGhichu_dv(cursor.getString(i++));
                list.add(info_donvi);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return list;
    }

    /**
     * getAll_donvi_quan returns the units whose note contains either of two words. A row is
     * included if either LIKE matches, and a row that matches both still appears only once.
     */
    public ArrayList<Info_donvi> getAll_donvi_quan() {
        ArrayList<Info_donvi> list = new ArrayList<Info_donvi>();
        // The patterns are SQL literals. SQLite's LIKE ignores case only for ASCII letters by
        // default, so accented letters in the stored note must match the pattern's case exactly.
        String selectQuery = "SELECT  * FROM " + TABLE_DONVI + " WHERE " + COLUMN_DONVI_GHICHU + " LIKE '%Quận%' OR " + COLUMN_DONVI_GHICHU + " LIKE '%Thị xã%'";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        if (cursor.moveToFirst()) {
            do {
                Info_donvi info_donvi = new Info_donvi();
                int i = 0;
                info_donvi.setId_dv(cursor.getInt(i++));
                info_donvi.setStt_dv(cursor.getInt(i++));
                info_donvi.setTen_dv(cursor.getString(i++));
                info_donvi.setGhichu_dv(cursor.getString(i++));
                list.add(info_donvi);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return list;
    }

    /**
     * getAll_donvi_huyen returns the units whose note contains the word in the LIKE below. It is
     * the counterpart of getAll_donvi_quan, and a note containing words from both patterns appears
     * in both lists.
     */
    public ArrayList<Info_donvi> getAll_donvi_huyen() {
        ArrayList<Info_donvi> list = new ArrayList<Info_donvi>();
        String selectQuery = "SELECT  * FROM " + TABLE_DONVI + " WHERE " + COLUMN_DONVI_GHICHU + " LIKE '%Huyện%'";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        if (cursor.moveToFirst()) {
            do {
                Info_donvi info_donvi = new Info_donvi();
                int i = 0;
                info_donvi.setId_dv(cursor.getInt(i++));
                info_donvi.setStt_dv(cursor.getInt(i++));
                info_donvi.setTen_dv(cursor.getString(i++));
                info_donvi.setGhichu_dv(cursor.getString(i++));
                list.add(info_donvi);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return list;
    }

    /**
     * findinfo_donvi looks up a unit by its STT text. If several rows match, each replaces the
     * previous one, so the last row the cursor returns wins. If none match, the caller gets a new
     * empty Info_donvi instead of null.
     */
    public Info_donvi findinfo_donvi(String s) {
        Info_donvi info_donvi = new Info_donvi();
        // The value is quoted, so it is compared as text against the TEXT column. "5" matches a
        // stored "5" but not "05".
        String selectQuery = "SELECT  * FROM " + TABLE_DONVI + " WHERE " + COLUMN_DONVI_STT + " = '" + s + "'";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        if (cursor.moveToFirst()) {
            do {
                info_donvi = new Info_donvi();
                int i = 0;
                info_donvi.setId_dv(cursor.getInt(i++));
                info_donvi.setStt_dv(cursor.getInt(i++));
                info_donvi.setTen_dv(cursor.getString(i++));
                info_donvi.setGhichu_dv(cursor.getString(i++));
            } while (cursor.moveToNext());
        }
        cursor.close();
        return info_donvi;
    }

    /**
     * findinfo_datnn_theoquan returns the ward rows of one district. A district code of 0 drops
     * the WHERE clause and returns the whole table, the same as getAll_datnn.
     */
    public ArrayList<Info_datnn> findinfo_datnn_theoquan(int s) {
        ArrayList<Info_datnn> list = new ArrayList<Info_datnn>();
        String selectQuery;
        // The int is concatenated inside quotes, so s = 7 produces IDQUAN = '7'. It matches only
        // rows whose district text is exactly "7", with no leading zeros or spaces.
        if (s != 0)
            selectQuery = "SELECT  * FROM " + TABLE_DATNN + " WHERE " + COLUMN_DATNN_IDQUAN + " = '" + s + "'";
        else
            selectQuery = "SELECT  * FROM " + TABLE_DATNN;
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        if (cursor.moveToFirst()) {
            do {
                Info_datnn info_datnn = new Info_datnn();
                int i = 0;
                info_datnn.setId(cursor.getInt(i++));
                info_datnn.setStt(cursor.getInt(i++));
                info_datnn.setIdquan(cursor.getString(i++));
                info_datnn.setTenphuong(cursor.getString(i++));
                info_datnn.setGhichucayhn(cursor.getString(i++));
                info_datnn.setCayhn(cursor.getString(i++));
                info_datnn.setGhichucayln(cursor.getString(i++));
                info_datnn.setCayln(cursor.getString(i++));
                list.add(info_datnn);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return list;
    }

    /**
     * findinfo_datnn_theostt returns a single ward by STT. The last matching row wins, and a new
     * empty Info_datnn is returned when nothing matches.
     */
    public Info_datnn findinfo_datnn_theostt(String s) {
        Info_datnn info_datnn = new Info_datnn();
        String selectQuery = "SELECT  * FROM " + TABLE_DATNN + " WHERE " + COLUMN_DATNN_STT + " = '" + s + "'";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        if (cursor.moveToFirst()) {
            do {
                info_datnn = new Info_datnn();
                int i = 0;
                info_datnn.setId(cursor.getInt(i++));
                info_datnn.setStt(cursor.getInt(i++));
                info_datnn.setIdquan(cursor.getString(i++));
                info_datnn.setTenphuong(cursor.getString(i++));
                info_datnn.setGhichucayhn(cursor.getString(i++));
                info_datnn.setCayhn(cursor.getString(i++));
                info_datnn.setGhichucayln(cursor.getString(i++));
                // This is the last column, position 7, so the counter is read without being
                // incremented.
                info_datnn.setCayln(cursor.getString(i));
            } while (cursor.moveToNext());
        }
        cursor.close();
        return info_datnn;
    }

    /**
     * findinfo_datphinn_theoquan returns the DATPHINN rows of one district as a list, or all rows
     * when s is 0. getNumber_datphinn_theoquan builds the same WHERE clause, so its count equals
     * this list's size.
     */
    public ArrayList<Info_datphinn> findinfo_datphinn_theoquan(int s) {
        ArrayList<Info_datphinn> list = new ArrayList<Info_datphinn>();
        String selectQuery;
        if (s != 0)
            selectQuery = "SELECT  * FROM " + TABLE_DATPHINN + " WHERE " + COLUMN_DATPHINN_IDQUAN + " = '" + s + "'";
        else
            selectQuery = "SELECT  * FROM " + TABLE_DATPHINN;
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        if (cursor.moveToFirst()) {
            do {
                Info_datphinn info_datphinn = new Info_datphinn();
                int i = 0;
                info_datphinn.setId(cursor.getInt(i++));
                info_datphinn.setStt(cursor.getInt(i++));
                info_datphinn.setIdquan(cursor.getString(i++));
                info_datphinn.setTenduong(cursor.getString(i++));
                info_datphinn.setBatdau(cursor.getString(i++));
                info_datphinn.setKetthuc(cursor.getString(i++));
                info_datphinn.setDato1(cursor.getString(i++));
                info_datphinn.setDato2(cursor.getString(i++));
                info_datphinn.setDato3(cursor.getString(i++));
                info_datphinn.setDato4(cursor.getString(i++));
                info_datphinn.setDattmdv1(cursor.getString(i++));
                info_datphinn.setDattmdv2(cursor.getString(i++));
                info_datphinn.setDattmdv3(cursor.getString(i++));
                info_datphinn.setDattmdv4(cursor.getString(i++));
                info_datphinn.setDatsxkd1(cursor.getString(i++));
                info_datphinn.setDatsxkd2(cursor.getString(i++));
                info_datphinn.setDatsxkd3(cursor.getString(i++));
                info_datphinn.setDatsxkd4(cursor.getString(i++));
                info_datphinn.setGhichu(cursor.getString(i++));
                list.add(info_datphinn);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return list;
    }

    /**
     * findinfo_datphinn returns a single DATPHINN record chosen by STT. When STT repeats, the last
     * row read is returned, and when there is no match the result is an empty object rather than
     * null.
     */
    public Info_datphinn findinfo_datphinn(String s) {
        Info_datphinn info_datphinn = new Info_datphinn();
        String selectQuery = "SELECT  * FROM " + TABLE_DATPHINN + " WHERE " + COLUMN_DATPHINN_STT + " = '" + s + "'";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        if (cursor.moveToFirst()) {
            do {
                info_datphinn = new Info_datphinn();
                int i = 0;
                info_datphinn.setId(cursor.getInt(i++));
                info_datphinn.setStt(cursor.getInt(i++));
                info_datphinn.setIdquan(cursor.getString(i++));
                info_datphinn.setTenduong(cursor.getString(i++));
                info_datphinn.setBatdau(cursor.getString(i++));
                info_datphinn.setKetthuc(cursor.getString(i++));
                info_datphinn.setDato1(cursor.getString(i++));
                info_datphinn.setDato2(cursor.getString(i++));
                info_datphinn.setDato3(cursor.getString(i++));
                info_datphinn.setDato4(cursor.getString(i++));
                info_datphinn.setDattmdv1(cursor.getString(i++));
                info_datphinn.setDattmdv2(cursor.getString(i++));
                info_datphinn.setDattmdv3(cursor.getString(i++));
                info_datphinn.setDattmdv4(cursor.getString(i++));
                info_datphinn.setDatsxkd1(cursor.getString(i++));
                info_datphinn.setDatsxkd2(cursor.getString(i++));
                info_datphinn.setDatsxkd3(cursor.getString(i++));
                info_datphinn.setDatsxkd4(cursor.getString(i++));
                info_datphinn.setGhichu(cursor.getString(i));
            } while (cursor.moveToNext());
        }
        cursor.close();
        return info_datphinn;
    }

    /**
     * findinfo_datphinn_theohuyen returns the DATPHINN_H rows for one district code, or all rows
     * when s is 0. It reads positions 0 to 19, with five values per group.
     */
    public ArrayList<Info_datphinn_huyen> findinfo_datphinn_theohuyen(int s) {
        ArrayList<Info_datphinn_huyen> list = new ArrayList<Info_datphinn_huyen>();
        String selectQuery;
        if (s != 0)
            selectQuery = "SELECT  * FROM " + TABLE_DATPHINN_H + " WHERE " + COLUMN_DATPHINN_IDQUAN_H + " = '" + s + "'";
        else
            selectQuery = "SELECT  * FROM " + TABLE_DATPHINN_H;
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        if (cursor.moveToFirst()) {
            do {
                Info_datphinn_huyen info_datphinn_huyen = new Info_datphinn_huyen();
                int i = 0;
                info_datphinn_huyen.setId(cursor.getInt(i++));
                info_datphinn_huyen.setStt(cursor.getInt(i++));
                info_datphinn_huyen.setIdquan(cursor.getString(i++));
                info_datphinn_huyen.setTenduong(cursor.getString(i++));
                info_datphinn_huyen.setDato1(cursor.getString(i++));
                info_datphinn_huyen.setDato2(cursor.getString(i++));
                info_datphinn_huyen.setDato3(cursor.getString(i++));
                info_datphinn_huyen.setDato4(cursor.getString(i++));
                info_datphinn_huyen.setDato5(cursor.getString(i++));
                info_datphinn_huyen.setDattmdv1(cursor.getString(i++));
                info_datphinn_huyen.setDattmdv2(cursor.getString(i++));
                info_datphinn_huyen.setDattmdv3(cursor.getString(i++));
                info_datphinn_huyen.setDattmdv4(cursor.getString(i++));
                info_datphinn_huyen.setDattmdv5(cursor.getString(i++));
                info_datphinn_huyen.setDatsxkd1(cursor.getString(i++));
                info_datphinn_huyen.setDatsxkd2(cursor.getString(i++));
                info_datphinn_huyen.setDatsxkd3(cursor.getString(i++));
                info_datphinn_huyen.setDatsxkd4(cursor.getString(i++));
                info_datphinn_huyen.setDatsxkd5(cursor.getString(i++));
                info_datphinn_huyen.setGhichu(cursor.getString(i++));
                list.add(info_datphinn_huyen);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return list;
    }

    /**
     * findinfo_datphinn_huyen returns a single DATPHINN_H record by STT, with the same
     * last-row-wins and empty-object rules as findinfo_datphinn.
     */
    public Info_datphinn_huyen findinfo_datphinn_huyen(String s) {
        Info_datphinn_huyen info_datphinn_huyen = new Info_datphinn_huyen();
        String selectQuery = "SELECT  * FROM " + TABLE_DATPHINN_H + " WHERE " + COLUMN_DATPHINN_STT_H + " = '" + s + "'";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        if (cursor.moveToFirst()) {
            do {
                info_datphinn_huyen = new Info_datphinn_huyen();
                int i = 0;
                info_datphinn_huyen.setId(cursor.getInt(i++));
                info_datphinn_huyen.setStt(cursor.getInt(i++));
                info_datphinn_huyen.setIdquan(cursor.getString(i++));
                info_datphinn_huyen.setTenduong(cursor.getString(i++));
                info_datphinn_huyen.setDato1(cursor.getString(i++));
                info_datphinn_huyen.setDato2(cursor.getString(i++));
                info_datphinn_huyen.setDato3(cursor.getString(i++));
                info_datphinn_huyen.setDato4(cursor.getString(i++));
                info_datphinn_huyen.setDato5(cursor.getString(i++));
                info_datphinn_huyen.setDattmdv1(cursor.getString(i++));
                info_datphinn_huyen.setDattmdv2(cursor.getString(i++));
                info_datphinn_huyen.setDattmdv3(cursor.getString(i++));
                info_datphinn_huyen.setDattmdv4(cursor.getString(i++));
                info_datphinn_huyen.setDattmdv5(cursor.getString(i++));
                info_datphinn_huyen.setDatsxkd1(cursor.getString(i++));
                info_datphinn_huyen.setDatsxkd2(cursor.getString(i++));
                info_datphinn_huyen.setDatsxkd3(cursor.getString(i++));
                info_datphinn_huyen.setDatsxkd4(cursor.getString(i++));
                info_datphinn_huyen.setDatsxkd5(cursor.getString(i++));
                info_datphinn_huyen.setGhichu(cursor.getString(i));
            } while (cursor.moveToNext());
        }
        cursor.close();
        return info_datphinn_huyen;
    }

    /**
     * This overload takes an int and returns the DATPHINN_200m rows of one district, or all rows
     * when s is 0. The String overload below returns a single row by STT instead.
     */
    public ArrayList<Info_datphinn_200m> findinfo_datphinn_200m(int s) {
        ArrayList<Info_datphinn_200m> list = new ArrayList<Info_datphinn_200m>();
        String selectQuery;
        if (s != 0)
            selectQuery = "SELECT  * FROM " + TABLE_DATPHINN_200m + " WHERE " + COLUMN_DATPHINN_IDQUAN_200m + " = '" + s + "'";
        else
            selectQuery = "SELECT  * FROM " + TABLE_DATPHINN_200m;
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        if (cursor.moveToFirst()) {
            do {
                Info_datphinn_200m info_datphinn_200m = new Info_datphinn_200m();
                int i = 0;
                info_datphinn_200m.setId(cursor.getInt(i++));
                info_datphinn_200m.setStt(cursor.getInt(i++));
                info_datphinn_200m.setIdquan(cursor.getString(i++));
                info_datphinn_200m.setTenduong(cursor.getString(i++));
                info_datphinn_200m.setDato1(cursor.getString(i++));
                info_datphinn_200m.setDattmdv1(cursor.getString(i++));
                info_datphinn_200m.setDatsxkd1(cursor.getString(i++));
                list.add(info_datphinn_200m);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return list;
    }

    /**
     * This overload takes a String and returns one DATPHINN_200m record by STT. The last match
     * wins, and a new empty Info_datphinn_200m is returned if there is none.
     */
    public Info_datphinn_200m findinfo_datphinn_200m(String s) {
        Info_datphinn_200m info_datphinn_200m = new Info_datphinn_200m();
        String selectQuery = "SELECT  * FROM " + TABLE_DATPHINN_200m + " WHERE " + COLUMN_DATPHINN_STT_200m + " = '" + s + "'";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        if (cursor.moveToFirst()) {
            do {
                info_datphinn_200m = new Info_datphinn_200m();
                int i = 0;
                info_datphinn_200m.setId(cursor.getInt(i++));
                info_datphinn_200m.setStt(cursor.getInt(i++));
                info_datphinn_200m.setIdquan(cursor.getString(i++));
                info_datphinn_200m.setTenduong(cursor.getString(i++));
                info_datphinn_200m.setDato1(cursor.getString(i++));
                info_datphinn_200m.setDattmdv1(cursor.getString(i++));
                info_datphinn_200m.setDatsxkd1(cursor.getString(i));
            } while (cursor.moveToNext());
        }
        cursor.close();
        return info_datphinn_200m;
    }

    /**
     * This int overload returns the DATPHINN_DTM rows of one district, or all rows when s is 0.
     * Each row is read at positions 0 to 10, with MATCAT at 4.
     */
    public ArrayList<Info_datphinn_dtm> findinfo_datphinn_dtm(int s) {
        ArrayList<Info_datphinn_dtm> list = new ArrayList<Info_datphinn_dtm>();
        String selectQuery;
        if (s != 0)
            selectQuery = "SELECT  * FROM " + TABLE_DATPHINN_DTM + " WHERE " + COLUMN_DATPHINN_IDQUAN_DTM + " = '" + s + "'";
        else
            selectQuery = "SELECT  * FROM " + TABLE_DATPHINN_DTM;
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        if (cursor.moveToFirst()) {
            do {
                Info_datphinn_dtm info_datphinn_dtm = new Info_datphinn_dtm();
                int i = 0;
                info_datphinn_dtm.setId(cursor.getInt(i++));
                info_datphinn_dtm.setStt(cursor.getInt(i++));
                info_datphinn_dtm.setIdquan(cursor.getString(i++));
                info_datphinn_dtm.setTenduong(cursor.getString(i++));
                info_datphinn_dtm.setMatcat(cursor.getString(i++));
                info_datphinn_dtm.setDato1(cursor.getString(i++));
                info_datphinn_dtm.setDato2(cursor.getString(i++));
                info_datphinn_dtm.setDattmdv1(cursor.getString(i++));
                info_datphinn_dtm.setDattmdv2(cursor.getString(i++));
                info_datphinn_dtm.setDatsxkd1(cursor.getString(i++));
                info_datphinn_dtm.setDatsxkd2(cursor.getString(i++));
                list.add(info_datphinn_dtm);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return list;
    }

    /**
     * This String overload returns one DATPHINN_DTM record by STT, using the same last-row-wins
     * and empty-object rules as the other single lookups.
     */
    public Info_datphinn_dtm findinfo_datphinn_dtm(String s) {
        Info_datphinn_dtm info_datphinn_dtm = new Info_datphinn_dtm();
        String selectQuery = "SELECT  * FROM " + TABLE_DATPHINN_DTM + " WHERE " + COLUMN_DATPHINN_STT_DTM + " = '" + s + "'";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        if (cursor.moveToFirst()) {
            do {
                info_datphinn_dtm = new Info_datphinn_dtm();
                int i = 0;
                info_datphinn_dtm.setId(cursor.getInt(i++));
                info_datphinn_dtm.setStt(cursor.getInt(i++));
                info_datphinn_dtm.setIdquan(cursor.getString(i++));
                info_datphinn_dtm.setTenduong(cursor.getString(i++));
                info_datphinn_dtm.setMatcat(cursor.getString(i++));
                info_datphinn_dtm.setDato1(cursor.getString(i++));
                info_datphinn_dtm.setDato2(cursor.getString(i++));
                info_datphinn_dtm.setDattmdv1(cursor.getString(i++));
                info_datphinn_dtm.setDattmdv2(cursor.getString(i++));
                info_datphinn_dtm.setDatsxkd1(cursor.getString(i++));
                info_datphinn_dtm.setDatsxkd2(cursor.getString(i));
            } while (cursor.moveToNext());
        }
        cursor.close();
        return info_datphinn_dtm;
    }

    /**
     * findinfo_version returns the VERSION value of the last row the cursor yields, or 0 when the
     * table is empty. A caller therefore cannot tell an empty table apart from a stored 0.
     */
    public int findinfo_version() {
        int version = 0;
        String selectQuery = "SELECT  * FROM " + TABLE_VERSION;
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        if (cursor.moveToFirst()) {
            do {
                // Position 1 is the VERSION column, because position 0 is the id.
                version = cursor.getInt(1);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return version;
    }

    /**
     * getNumber_donvi counts rows by running the full SELECT and taking the cursor's count, so the
     * result equals getAll_donvi().size().
     */
    public int getNumber_donvi() {
        SQLiteDatabase db = this.getReadableDatabase();
        String countQuery = "SELECT  * FROM " + TABLE_DONVI;
        Cursor cursor = db.rawQuery(countQuery, null);
        int count = cursor.getCount();
        cursor.close();
        return count;
    }

    /**
     * The WHERE clause is the same as in getAll_donvi_quan, so this count matches that list's
     * size.
     */
    public int getNumber_donvi_quan() {
        SQLiteDatabase db = this.getReadableDatabase();
        String countQuery = "SELECT  * FROM " + TABLE_DONVI + " WHERE " + COLUMN_DONVI_GHICHU + " LIKE '%Quận%' OR " + COLUMN_DONVI_GHICHU + " LIKE '%Thị xã%'";
        Cursor cursor = db.rawQuery(countQuery, null);
        int count = cursor.getCount();
        cursor.close();
        return count;
    }

    /**
     * The WHERE clause is the same as in getAll_donvi_huyen, so this count matches that list's
     * size.
     */
    public int getNumber_donvi_huyen() {
        SQLiteDatabase db = this.getReadableDatabase();
        String countQuery = "SELECT  * FROM " + TABLE_DONVI + " WHERE " + COLUMN_DONVI_GHICHU + " LIKE '%Huyện%'";
        Cursor cursor = db.rawQuery(countQuery, null);
        int count = cursor.getCount();
        cursor.close();
        return count;
    }

    public int getNumber_datnn() {
        SQLiteDatabase db = this.getReadableDatabase();
        String countQuery = "SELECT  * FROM " + TABLE_DATNN;
        Cursor cursor = db.rawQuery(countQuery, null);
        int count = cursor.getCount();
        cursor.close();
        return count;
    }

    public int getNumber_datphinn() {
        SQLiteDatabase db = this.getReadableDatabase();
        String countQuery = "SELECT  * FROM " + TABLE_DATPHINN;
        Cursor cursor = db.rawQuery(countQuery, null);
        int count = cursor.getCount();
        cursor.close();
        return count;
    }

    /**
     * getNumber_datphinn_cuahuyen counts every row of DATPHINN_H without a district filter. It
     * equals getNumber_datphinn_theohuyen(0).
     */
    public int getNumber_datphinn_cuahuyen() {
        SQLiteDatabase db = this.getReadableDatabase();
        String countQuery = "SELECT  * FROM " + TABLE_DATPHINN_H;
        Cursor cursor = db.rawQuery(countQuery, null);
        int count = cursor.getCount();
        cursor.close();
        return count;
    }

    public int getNumber_datphinn_200m() {
        SQLiteDatabase db = this.getReadableDatabase();
        String countQuery = "SELECT  * FROM " + TABLE_DATPHINN_200m;
        Cursor cursor = db.rawQuery(countQuery, null);
        int count = cursor.getCount();
        cursor.close();
        return count;
    }

    /**
     * getNumber_datphinn_theoquan uses the same district rule as findinfo_datphinn_theoquan: 0
     * counts the whole DATPHINN table, and any other value counts rows whose district text equals
     * the quoted number.
     */
    public int getNumber_datphinn_theoquan(int s) {
        SQLiteDatabase db = this.getReadableDatabase();
        String countQuery;
        if (s != 0)
            countQuery = "SELECT  * FROM " + TABLE_DATPHINN + " WHERE " + COLUMN_DATPHINN_IDQUAN + " = '" + s + "'";
        else
            countQuery = "SELECT  * FROM " + TABLE_DATPHINN;
        Cursor cursor = db.rawQuery(countQuery, null);
        int count = cursor.getCount();
        cursor.close();
        return count;
    }

    /**
     * getNumber_datphinn_theohuyen counts DATPHINN_H rows for a district, or all rows when s is 0.
     * It matches the size of findinfo_datphinn_theohuyen's list for the same s.
     */
    public int getNumber_datphinn_theohuyen(int s) {
        SQLiteDatabase db = this.getReadableDatabase();
        String countQuery;
        if (s != 0)
            countQuery = "SELECT  * FROM " + TABLE_DATPHINN_H + " WHERE " + COLUMN_DATPHINN_IDQUAN_H + " = '" + s + "'";
        else
            countQuery = "SELECT  * FROM " + TABLE_DATPHINN_H;
        Cursor cursor = db.rawQuery(countQuery, null);
        int count = cursor.getCount();
        cursor.close();
        return count;
    }

    /**
     * Despite its name, getNumber_datphinn_theohuyen_200m counts rows of DATPHINN_200m, not
     * DATPHINN_H. Its result matches the size of findinfo_datphinn_200m(int) for the same s.
     */
    public int getNumber_datphinn_theohuyen_200m(int s) {
        SQLiteDatabase db = this.getReadableDatabase();
        String countQuery;
        if (s != 0)
            countQuery = "SELECT  * FROM " + TABLE_DATPHINN_200m + " WHERE " + COLUMN_DATPHINN_IDQUAN_200m + " = '" + s + "'";
        else
            countQuery = "SELECT  * FROM " + TABLE_DATPHINN_200m;
        Cursor cursor = db.rawQuery(countQuery, null);
        int count = cursor.getCount();
        cursor.close();
        return count;
    }

    /**
     * getNumber_datphinn_dtm counts DATPHINN_DTM rows for one district, or the whole table when s
     * is 0, using the same filter as findinfo_datphinn_dtm(int).
     */
    public int getNumber_datphinn_dtm(int s) {
        SQLiteDatabase db = this.getReadableDatabase();
        String countQuery;
        if (s != 0)
            countQuery = "SELECT  * FROM " + TABLE_DATPHINN_DTM + " WHERE " + COLUMN_DATPHINN_IDQUAN_DTM + " = '" + s + "'";
        else
            countQuery = "SELECT  * FROM " + TABLE_DATPHINN_DTM;
        Cursor cursor = db.rawQuery(countQuery, null);
        int count = cursor.getCount();
        cursor.close();
        return count;
    }

    /**
     * getNumber_datnn_theoquan counts DATNN rows using the same IDQUAN test as
     * findinfo_datnn_theoquan, and 0 again means no filter.
     */
    public int getNumber_datnn_theoquan(int s) {
        SQLiteDatabase db = this.getReadableDatabase();
        String countQuery;
        if (s != 0)
            countQuery = "SELECT  * FROM " + TABLE_DATNN + " WHERE " + COLUMN_DATNN_IDQUAN + " = '" + s + "'";
        else
            countQuery = "SELECT  * FROM " + TABLE_DATNN;
        Cursor cursor = db.rawQuery(countQuery, null);
        int count = cursor.getCount();
        cursor.close();
        return count;
    }

    /**
     * getNumber_version returns how many VERSION rows exist. A value of 0 shows that no add_ver
     * has run since the table was created or emptied, which findinfo_version cannot show on its
     * own.
     */
    public int getNumber_version() {
        SQLiteDatabase db = this.getReadableDatabase();
        String countQuery = "SELECT  * FROM " + TABLE_VERSION;
        Cursor cursor = db.rawQuery(countQuery, null);
        int count = cursor.getCount();
        cursor.close();
        return count;
    }

    /**
     * update_ver overwrites the stored number only in the row whose id is 1. If that row does not
     * exist, for example when the table is empty, nothing is written and no row is added.
     */
    public void update_ver(int version) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(COLUMN_VERSION_VERSIONSAVE, version);
        String[] args = new String[1];
        // The id is passed as a bound argument. The WHERE clause "IDVERSION = ?" then matches at
        // most one row, because the id is the primary key.
        args[0] = String.valueOf(1);
        db.update(TABLE_VERSION, values, COLUMN_VERSION_ID + " = ? ", args);
        db.close();
    }

    /**
     * deleteall_donvi empties the DONVI table and then removes its entry from SQLITE_SEQUENCE.
     * Without that second step, AUTOINCREMENT would keep counting from the highest id ever used
     * instead of restarting at 1.
     */
    public void deleteall_donvi() {
        SQLiteDatabase db = this.getWritableDatabase();
        // Passing null for both the WHERE clause and its arguments deletes every row in the table.
        db.delete(TABLE_DONVI, null, null);
        String sql = "DELETE FROM SQLITE_SEQUENCE WHERE NAME = " + "'" + TABLE_DONVI + "'";
        db.execSQL(sql);
        db.close();
    }

    /**
     * deleteall_datnn clears DATNN and resets its id sequence, so the next add_datnn gets id 1.
     */
    public void deleteall_datnn() {
        SQLiteDatabase db = this.getWritableDatabase();
        db.delete(TABLE_DATNN, null, null);
        String sql = "DELETE FROM SQLITE_SEQUENCE WHERE NAME = " + "'" + TABLE_DATNN + "'";
        db.execSQL(sql);
        db.close();
    }

    /**
     * deleteall_datphinn clears DATPHINN and resets its id sequence. The stored STT values are not
     * touched by this reset, because STT is a separate text column.
     */
    public void deleteall_datphinn() {
        SQLiteDatabase db = this.getWritableDatabase();
        db.delete(TABLE_DATPHINN, null, null);
        String sql = "DELETE FROM SQLITE_SEQUENCE WHERE NAME = " + "'" + TABLE_DATPHINN + "'";
        db.execSQL(sql);
        db.close();
    }

    /**
     * deleteall_datphinn_huyen clears DATPHINN_H and restarts its ids at 1.
     */
    public void deleteall_datphinn_huyen() {
        SQLiteDatabase db = this.getWritableDatabase();
        db.delete(TABLE_DATPHINN_H, null, null);
        String sql = "DELETE FROM SQLITE_SEQUENCE WHERE NAME = " + "'" + TABLE_DATPHINN_H + "'";
        db.execSQL(sql);
        db.close();
    }

    /**
     * deleteall_datphinn_200m clears DATPHINN_200m and restarts its ids at 1.
     */
    public void deleteall_datphinn_200m() {
        SQLiteDatabase db = this.getWritableDatabase();
        db.delete(TABLE_DATPHINN_200m, null, null);
        String sql = "DELETE FROM SQLITE_SEQUENCE WHERE NAME = " + "'" + TABLE_DATPHINN_200m + "'";
        db.execSQL(sql);
        db.close();
    }

    /**
     * deleteall_datphinn_dtm clears DATPHINN_DTM and restarts its ids at 1.
     */
    public void deleteall_datphinn_dtm() {
        SQLiteDatabase db = this.getWritableDatabase();
        db.delete(TABLE_DATPHINN_DTM, null, null);
        String sql = "DELETE FROM SQLITE_SEQUENCE WHERE NAME = " + "'" + TABLE_DATPHINN_DTM + "'";
        db.execSQL(sql);
        db.close();
    }

    /**
     * deleteall_ver clears VERSION and restarts its ids. After this, the next add_ver creates the
     * row with id 1, which is the only row update_ver can change.
     */
    public void deleteall_ver() {
        SQLiteDatabase db = this.getWritableDatabase();
        db.delete(TABLE_VERSION, null, null);
        String sql = "DELETE FROM SQLITE_SEQUENCE WHERE NAME = " + "'" + TABLE_VERSION + "'";
        db.execSQL(sql);
        db.close();
    }

    /**
     * getinfosearch_datphinn returns the DATPHINN rows whose street, start, end or note text
     * contains sn, optionally limited to district s. Each match is copied onto an Info_datphinn in
     * the same column order as getAll_datphinn.
     */
    public ArrayList<Info_datphinn> getinfosearch_datphinn(String sn, int s) {
        ArrayList<Info_datphinn> list = new ArrayList<Info_datphinn>();
        String districtFilter = "";
        String districtFilterEnd = "";
        // When s is nonzero, districtFilter and districtFilterEnd wrap the whole OR chain in
        // parentheses so the district test applies to every LIKE. For s = 3 the clause becomes
        // "IDQUANDATPHINN = '3' AND (DUONGDATPHINN LIKE ? OR BATDAUDATPHINN LIKE ? OR
        // KETTHUCDATPHINN LIKE ? OR GHICHUDATPHINN LIKE ?)". Without the parentheses, AND would
        // bind only to the first LIKE, and rows from other districts that match on the later
        // columns would come back. When s is 0 both strings stay empty and the whole table is
        // searched.
        if (s != 0) {
            districtFilter = COLUMN_DATPHINN_IDQUAN + " = '" + s + "' AND (";
            districtFilterEnd = ")";
        }
        // Wrapping sn in percent signs makes LIKE match it anywhere in the column. A % or _ typed
        // inside sn still acts as a wildcard. A null sn becomes the text "%null%" through string
        // concatenation.
        String pattern = "%" + sn + "%";
        String selectQuery = "SELECT * FROM " + TABLE_DATPHINN
                + " WHERE " + districtFilter
                + COLUMN_DATPHINN_DUONG + " LIKE ? OR "
                + COLUMN_DATPHINN_BATDAU + " LIKE ? OR "
                + COLUMN_DATPHINN_KETTHUC + " LIKE ? OR "
                + COLUMN_DATPHINN_GHICHU + " LIKE ?"
                + districtFilterEnd;
        SQLiteDatabase db = this.getWritableDatabase();
        // The same pattern is bound once for each of the four placeholders. A quote inside sn is
        // therefore matched as a character and does not end an SQL literal, and the argument count
        // must equal the number of ? marks.
        Cursor cursor = db.rawQuery(selectQuery, new String[]{pattern, pattern, pattern, pattern});
        if (cursor.moveToFirst()) {
            do {
                Info_datphinn info_datphinn = new Info_datphinn();
                int i = 0;
                info_datphinn.setId(cursor.getInt(i++));
                info_datphinn.setStt(cursor.getInt(i++));
                info_datphinn.setIdquan(cursor.getString(i++));
                info_datphinn.setTenduong(cursor.getString(i++));
                info_datphinn.setBatdau(cursor.getString(i++));
                info_datphinn.setKetthuc(cursor.getString(i++));
                info_datphinn.setDato1(cursor.getString(i++));
                info_datphinn.setDato2(cursor.getString(i++));
                info_datphinn.setDato3(cursor.getString(i++));
                info_datphinn.setDato4(cursor.getString(i++));
                info_datphinn.setDattmdv1(cursor.getString(i++));
                info_datphinn.setDattmdv2(cursor.getString(i++));
                info_datphinn.setDattmdv3(cursor.getString(i++));
                info_datphinn.setDattmdv4(cursor.getString(i++));
                info_datphinn.setDatsxkd1(cursor.getString(i++));
                info_datphinn.setDatsxkd2(cursor.getString(i++));
                info_datphinn.setDatsxkd3(cursor.getString(i++));
                info_datphinn.setDatsxkd4(cursor.getString(i++));
                info_datphinn.setGhichu(cursor.getString(i));
                list.add(info_datphinn);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return list;
    }

    /**
     * getinfosearch_datphinn_huyen searches DATPHINN_H by street name or note, and the district
     * filter wraps both LIKEs in the same parentheses. Rows are read at positions 0 to 19.
     */
    public ArrayList<Info_datphinn_huyen> getinfosearch_datphinn_huyen(String sn, int s) {
        ArrayList<Info_datphinn_huyen> list = new ArrayList<Info_datphinn_huyen>();
        String districtFilter = "";
        String districtFilterEnd = "";
        if (s != 0) {
            districtFilter = COLUMN_DATPHINN_IDQUAN_H + " = '" + s + "' AND (";
            districtFilterEnd = ")";
        }
        String pattern = "%" + sn + "%";
        // The note column reached here has the same name as the DATPHINN note column, but this
        // query runs only against DATPHINN_H.
        String selectQuery = "SELECT * FROM " + TABLE_DATPHINN_H
                + " WHERE " + districtFilter
                + COLUMN_DATPHINN_DUONG_H + " LIKE ? OR "
                + COLUMN_DATPHINN_GHICHU_H + " LIKE ?"
                + districtFilterEnd;
        SQLiteDatabase db = this.getWritableDatabase();
        // Two placeholders in the query mean two copies of the pattern in the argument array.
        Cursor cursor = db.rawQuery(selectQuery, new String[]{pattern, pattern});
        if (cursor.moveToFirst()) {
            do {
                Info_datphinn_huyen info_datphinn_huyen = new Info_datphinn_huyen();
                int i = 0;
                info_datphinn_huyen.setId(cursor.getInt(i++));
                info_datphinn_huyen.setStt(cursor.getInt(i++));
                info_datphinn_huyen.setIdquan(cursor.getString(i++));
                info_datphinn_huyen.setTenduong(cursor.getString(i++));
                info_datphinn_huyen.setDato1(cursor.getString(i++));
                info_datphinn_huyen.setDato2(cursor.getString(i++));
                info_datphinn_huyen.setDato3(cursor.getString(i++));
                info_datphinn_huyen.setDato4(cursor.getString(i++));
                info_datphinn_huyen.setDato5(cursor.getString(i++));
                info_datphinn_huyen.setDattmdv1(cursor.getString(i++));
                info_datphinn_huyen.setDattmdv2(cursor.getString(i++));
                info_datphinn_huyen.setDattmdv3(cursor.getString(i++));
                info_datphinn_huyen.setDattmdv4(cursor.getString(i++));
                info_datphinn_huyen.setDattmdv5(cursor.getString(i++));
                info_datphinn_huyen.setDatsxkd1(cursor.getString(i++));
                info_datphinn_huyen.setDatsxkd2(cursor.getString(i++));
                info_datphinn_huyen.setDatsxkd3(cursor.getString(i++));
                info_datphinn_huyen.setDatsxkd4(cursor.getString(i++));
                info_datphinn_huyen.setDatsxkd5(cursor.getString(i++));
                info_datphinn_huyen.setGhichu(cursor.getString(i));
                list.add(info_datphinn_huyen);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return list;
    }

    /**
     * getinfosearch_datphinn_200m matches only the street name. With s = 4 the clause becomes
     * "IDQUANDATPHINN_200m = '4' AND (DUONGDATPHINN_200m LIKE ?)", where the parentheses enclose a
     * single test.
     */
    public ArrayList<Info_datphinn_200m> getinfosearch_datphinn_200m(String sn, int s) {
        ArrayList<Info_datphinn_200m> list = new ArrayList<Info_datphinn_200m>();
        String districtFilter = "";
        String districtFilterEnd = "";
        if (s != 0) {
            districtFilter = COLUMN_DATPHINN_IDQUAN_200m + " = '" + s + "' AND (";
            districtFilterEnd = ")";
        }
        String pattern = "%" + sn + "%";
        String selectQuery = "SELECT * FROM " + TABLE_DATPHINN_200m
                + " WHERE " + districtFilter
                + COLUMN_DATPHINN_DUONG_200m + " LIKE ?"
                + districtFilterEnd;
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{pattern});
        if (cursor.moveToFirst()) {
            do {
                Info_datphinn_200m info_datphinn_200m = new Info_datphinn_200m();
                int i = 0;
                info_datphinn_200m.setId(cursor.getInt(i++));
                info_datphinn_200m.setStt(cursor.getInt(i++));
                info_datphinn_200m.setIdquan(cursor.getString(i++));
                info_datphinn_200m.setTenduong(cursor.getString(i++));
                info_datphinn_200m.setDato1(cursor.getString(i++));
                info_datphinn_200m.setDattmdv1(cursor.getString(i++));
                info_datphinn_200m.setDatsxkd1(cursor.getString(i));
                list.add(info_datphinn_200m);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return list;
    }

    /**
     * getinfosearch_datphinn_dtm searches DATPHINN_DTM by street name alone, optionally within
     * district s. MATCAT and the value columns are not searched.
     */
    public ArrayList<Info_datphinn_dtm> getinfosearch_datphinn_dtm(String sn, int s) {
        ArrayList<Info_datphinn_dtm> list = new ArrayList<Info_datphinn_dtm>();
        String districtFilter = "";
        String districtFilterEnd = "";
        if (s != 0) {
            districtFilter = COLUMN_DATPHINN_IDQUAN_DTM + " = '" + s + "' AND (";
            districtFilterEnd = ")";
        }
        String pattern = "%" + sn + "%";
        String selectQuery = "SELECT * FROM " + TABLE_DATPHINN_DTM
                + " WHERE " + districtFilter
                + COLUMN_DATPHINN_DUONG_DTM + " LIKE ?"
                + districtFilterEnd;
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{pattern});
        if (cursor.moveToFirst()) {
            do {
                Info_datphinn_dtm info_datphinn_dtm = new Info_datphinn_dtm();
                int i = 0;
                info_datphinn_dtm.setId(cursor.getInt(i++));
                info_datphinn_dtm.setStt(cursor.getInt(i++));
                info_datphinn_dtm.setIdquan(cursor.getString(i++));
                info_datphinn_dtm.setTenduong(cursor.getString(i++));
                info_datphinn_dtm.setMatcat(cursor.getString(i++));
                info_datphinn_dtm.setDato1(cursor.getString(i++));
                info_datphinn_dtm.setDato2(cursor.getString(i++));
                info_datphinn_dtm.setDattmdv1(cursor.getString(i++));
                info_datphinn_dtm.setDattmdv2(cursor.getString(i++));
                info_datphinn_dtm.setDatsxkd1(cursor.getString(i++));
                info_datphinn_dtm.setDatsxkd2(cursor.getString(i));
                list.add(info_datphinn_dtm);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return list;
    }

    /**
     * getinfosearch_dtnn searches DATNN by ward name or either note column. With s nonzero, the
     * three LIKEs are grouped so that the IDQUAN test applies to all of them.
     */
    public ArrayList<Info_datnn> getinfosearch_dtnn(String sn, int s) {
        ArrayList<Info_datnn> list = new ArrayList<Info_datnn>();
        String districtFilter = "";
        String districtFilterEnd = "";
        if (s != 0) {
            districtFilter = COLUMN_DATNN_IDQUAN + " = '" + s + "' AND (";
            districtFilterEnd = ")";
        }
        String pattern = "%" + sn + "%";
        String selectQuery = "SELECT * FROM " + TABLE_DATNN
                + " WHERE " + districtFilter
                + COLUMN_DATNN_TENPHUONG + " LIKE ? OR "
                + COLUMN_DATNN_CAYHN_GHICHU + " LIKE ? OR "
                + COLUMN_DATNN_CAYlN_GHICHU + " LIKE ?"
                + districtFilterEnd;
        SQLiteDatabase db = this.getWritableDatabase();
        // There are three placeholders, so the pattern is bound three times. Adding a searched
        // column means adding another copy to this array.
        Cursor cursor = db.rawQuery(selectQuery, new String[]{pattern, pattern, pattern});
        if (cursor.moveToFirst()) {
            do {
                Info_datnn info_datnn = new Info_datnn();
                int i = 0;
                info_datnn.setId(cursor.getInt(i++));
                info_datnn.setStt(cursor.getInt(i++));
                info_datnn.setIdquan(cursor.getString(i++));
                info_datnn.setTenphuong(cursor.getString(i++));
                info_datnn.setGhichucayhn(cursor.getString(i++));
                info_datnn.setCayhn(cursor.getString(i++));
                info_datnn.setGhichucayln(cursor.getString(i++));
                info_datnn.setCayln(cursor.getString(i++));
                list.add(info_datnn);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return list;
    }

    /**
     * This builds the same query as getinfosearch_datphinn and returns only the row count. The
     * objects are filled and then discarded. The district test is the same as in the list
     * version, so the count equals the size of that list for the same arguments.
     */
    public int getNumber_search_datphinn(String sn, int s) {
        ArrayList<Info_datphinn> list = new ArrayList<Info_datphinn>();
        String districtFilter = "";
        String districtFilterEnd = "";
        if (s != 0) {
            districtFilter = COLUMN_DATPHINN_IDQUAN + " = '" + s + "' AND (";
            districtFilterEnd = ")";
        }
        String pattern = "%" + sn + "%";
        String selectQuery = "SELECT * FROM " + TABLE_DATPHINN
                + " WHERE " + districtFilter
                + COLUMN_DATPHINN_DUONG + " LIKE ? OR "
                + COLUMN_DATPHINN_BATDAU + " LIKE ? OR "
                + COLUMN_DATPHINN_KETTHUC + " LIKE ? OR "
                + COLUMN_DATPHINN_GHICHU + " LIKE ?"
                + districtFilterEnd;
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{pattern, pattern, pattern, pattern});
        if (cursor.moveToFirst()) {
            do {
                Info_datphinn info_datphinn = new Info_datphinn();
                int i = 0;
                info_datphinn.setId(cursor.getInt(i++));
                info_datphinn.setStt(cursor.getInt(i++));
                info_datphinn.setIdquan(cursor.getString(i++));
                info_datphinn.setTenduong(cursor.getString(i++));
                info_datphinn.setBatdau(cursor.getString(i++));
                info_datphinn.setKetthuc(cursor.getString(i++));
                info_datphinn.setDato1(cursor.getString(i++));
                info_datphinn.setDato2(cursor.getString(i++));
                info_datphinn.setDato3(cursor.getString(i++));
                info_datphinn.setDato4(cursor.getString(i++));
                info_datphinn.setDattmdv1(cursor.getString(i++));
                info_datphinn.setDattmdv2(cursor.getString(i++));
                info_datphinn.setDattmdv3(cursor.getString(i++));
                info_datphinn.setDattmdv4(cursor.getString(i++));
                info_datphinn.setDatsxkd1(cursor.getString(i++));
                info_datphinn.setDatsxkd2(cursor.getString(i++));
                info_datphinn.setDatsxkd3(cursor.getString(i++));
                info_datphinn.setDatsxkd4(cursor.getString(i++));
                info_datphinn.setGhichu(cursor.getString(i));
                list.add(info_datphinn);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return list.size();
    }

    /**
     * getNumber_search_datphinn_huyen repeats the query from getinfosearch_datphinn_huyen and
     * returns how many objects it built. For the same arguments, the result equals the size of
     * that method's list.
     */
    public int getNumber_search_datphinn_huyen(String sn, int s) {
        ArrayList<Info_datphinn_huyen> list = new ArrayList<Info_datphinn_huyen>();
        String districtFilter = "";
        String districtFilterEnd = "";
        if (s != 0) {
            districtFilter = COLUMN_DATPHINN_IDQUAN_H + " = '" + s + "' AND (";
            districtFilterEnd = ")";
        }
        String pattern = "%" + sn + "%";
        String selectQuery = "SELECT * FROM " + TABLE_DATPHINN_H
                + " WHERE " + districtFilter
                + COLUMN_DATPHINN_DUONG_H + " LIKE ? OR "
                + COLUMN_DATPHINN_GHICHU_H + " LIKE ?"
                + districtFilterEnd;
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{pattern, pattern});
        if (cursor.moveToFirst()) {
            do {
                Info_datphinn_huyen info_datphinn_huyen = new Info_datphinn_huyen();
                int i = 0;
                info_datphinn_huyen.setId(cursor.getInt(i++));
                info_datphinn_huyen.setStt(cursor.getInt(i++));
                info_datphinn_huyen.setIdquan(cursor.getString(i++));
                info_datphinn_huyen.setTenduong(cursor.getString(i++));
                info_datphinn_huyen.setDato1(cursor.getString(i++));
                info_datphinn_huyen.setDato2(cursor.getString(i++));
                info_datphinn_huyen.setDato3(cursor.getString(i++));
                info_datphinn_huyen.setDato4(cursor.getString(i++));
                info_datphinn_huyen.setDato5(cursor.getString(i++));
                info_datphinn_huyen.setDattmdv1(cursor.getString(i++));
                info_datphinn_huyen.setDattmdv2(cursor.getString(i++));
                info_datphinn_huyen.setDattmdv3(cursor.getString(i++));
                info_datphinn_huyen.setDattmdv4(cursor.getString(i++));
                info_datphinn_huyen.setDattmdv5(cursor.getString(i++));
                info_datphinn_huyen.setDatsxkd1(cursor.getString(i++));
                info_datphinn_huyen.setDatsxkd2(cursor.getString(i++));
                info_datphinn_huyen.setDatsxkd3(cursor.getString(i++));
                info_datphinn_huyen.setDatsxkd4(cursor.getString(i++));
                info_datphinn_huyen.setDatsxkd5(cursor.getString(i++));
                info_datphinn_huyen.setGhichu(cursor.getString(i));
                list.add(info_datphinn_huyen);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return list.size();
    }

    /**
     * getNumber_search_datphinn_dtm counts the rows getinfosearch_datphinn_dtm would return for
     * the same sn and s, building and discarding an object for each one.
     */
    public int getNumber_search_datphinn_dtm(String sn, int s) {
        ArrayList<Info_datphinn_dtm> list = new ArrayList<Info_datphinn_dtm>();
        String districtFilter = "";
        String districtFilterEnd = "";
        if (s != 0) {
            districtFilter = COLUMN_DATPHINN_IDQUAN_DTM + " = '" + s + "' AND (";
            districtFilterEnd = ")";
        }
        String pattern = "%" + sn + "%";
        String selectQuery = "SELECT * FROM " + TABLE_DATPHINN_DTM
                + " WHERE " + districtFilter
                + COLUMN_DATPHINN_DUONG_DTM + " LIKE ?"
                + districtFilterEnd;
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{pattern});
        if (cursor.moveToFirst()) {
            do {
                Info_datphinn_dtm info_datphinn_dtm = new Info_datphinn_dtm();
                int i = 0;
                info_datphinn_dtm.setId(cursor.getInt(i++));
                info_datphinn_dtm.setStt(cursor.getInt(i++));
                info_datphinn_dtm.setIdquan(cursor.getString(i++));
                info_datphinn_dtm.setTenduong(cursor.getString(i++));
                info_datphinn_dtm.setMatcat(cursor.getString(i++));
                info_datphinn_dtm.setDato1(cursor.getString(i++));
                info_datphinn_dtm.setDato2(cursor.getString(i++));
                info_datphinn_dtm.setDattmdv1(cursor.getString(i++));
                info_datphinn_dtm.setDattmdv2(cursor.getString(i++));
                info_datphinn_dtm.setDatsxkd1(cursor.getString(i++));
                info_datphinn_dtm.setDatsxkd2(cursor.getString(i));
                list.add(info_datphinn_dtm);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return list.size();
    }

    /**
     * getNumber_search_datphinn_200m counts the street-name matches in DATPHINN_200m using the
     * same query as getinfosearch_datphinn_200m. The objects are only used for list.size().
     */
    public int getNumber_search_datphinn_200m(String sn, int s) {
        ArrayList<Info_datphinn_200m> list = new ArrayList<Info_datphinn_200m>();
        String districtFilter = "";
        String districtFilterEnd = "";
        if (s != 0) {
            districtFilter = COLUMN_DATPHINN_IDQUAN_200m + " = '" + s + "' AND (";
            districtFilterEnd = ")";
        }
        String pattern = "%" + sn + "%";
        String selectQuery = "SELECT * FROM " + TABLE_DATPHINN_200m
                + " WHERE " + districtFilter
                + COLUMN_DATPHINN_DUONG_200m + " LIKE ?"
                + districtFilterEnd;
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{pattern});
        if (cursor.moveToFirst()) {
            do {
                Info_datphinn_200m info_datphinn_200m = new Info_datphinn_200m();
                int i = 0;
                info_datphinn_200m.setId(cursor.getInt(i++));
                info_datphinn_200m.setStt(cursor.getInt(i++));
                info_datphinn_200m.setIdquan(cursor.getString(i++));
                info_datphinn_200m.setTenduong(cursor.getString(i++));
                info_datphinn_200m.setDato1(cursor.getString(i++));
                info_datphinn_200m.setDattmdv1(cursor.getString(i++));
                info_datphinn_200m.setDatsxkd1(cursor.getString(i));
                list.add(info_datphinn_200m);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return list.size();
    }

    /**
     * getNumber_search_datnn runs the same three-column search as getinfosearch_dtnn and returns
     * the number of matches, so its count equals that list's size for the same arguments.
     */
    public int getNumber_search_datnn(String sn, int s) {
        ArrayList<Info_datnn> list = new ArrayList<Info_datnn>();
        String districtFilter = "";
        String districtFilterEnd = "";
        if (s != 0) {
            districtFilter = COLUMN_DATNN_IDQUAN + " = '" + s + "' AND (";
            districtFilterEnd = ")";
        }
        String pattern = "%" + sn + "%";
        String selectQuery = "SELECT * FROM " + TABLE_DATNN
                + " WHERE " + districtFilter
                + COLUMN_DATNN_TENPHUONG + " LIKE ? OR "
                + COLUMN_DATNN_CAYHN_GHICHU + " LIKE ? OR "
                + COLUMN_DATNN_CAYlN_GHICHU + " LIKE ?"
                + districtFilterEnd;
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{pattern, pattern, pattern});
        if (cursor.moveToFirst()) {
            do {
                Info_datnn info_datnn = new Info_datnn();
                int i = 0;
                info_datnn.setId(cursor.getInt(i++));
                info_datnn.setStt(cursor.getInt(i++));
                info_datnn.setIdquan(cursor.getString(i++));
                info_datnn.setTenphuong(cursor.getString(i++));
                info_datnn.setGhichucayhn(cursor.getString(i++));
                info_datnn.setCayhn(cursor.getString(i++));
                info_datnn.setGhichucayln(cursor.getString(i++));
                info_datnn.setCayln(cursor.getString(i++));
                list.add(info_datnn);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return list.size();
    }
}
