/*
 * Fills the app's local database with a list of administrative units and several fixed land-price
 * tables written into the code. Each method is static, builds its own MyDatabase_giadat from the
 * Context passed in and works on one table. add_dv, add_datphinn_200m and add_datphinn_dtm clear
 * their table and rewrite every row; add_datnn, add_datphinn_1_10 and add_datphinn_huyen only
 * clear; add_datphinn_10_13 only adds. Rows carry explicit ids and a unit code held as a string
 * that reuses the numbers add_dv assigns as ids. Call order matters only for the datphinn table,
 * whose adding half runs solely on an empty table.
 */
package com.fenrorel.app.giadathanoi;

import android.content.Context;

import java.util.ArrayList;

public class offline {

    private Context context;
    MyDatabase_giadat db  = new MyDatabase_giadat(context);


    /**
     * Rewrites the unit list as 30 rows with ids 1 to 30: ids 1 to 12 get the type "Quận", id 13
     * alone gets "Thị xã", and ids 14 to 30 get "Huyện". The same numbers appear as string codes
     * in the price tables. For example, the dtm rows coded "11" are named after Cầu Giấy, the name
     * id 11 gets here, and the 200m row with id 1 is coded "17" and named Đan Phượng, the name of
     * id 17. A code in another table has a matching row here only while it stays within 1 to 30.
     */
    public static void add_dv(Context context){
        // The helper is built from the caller's Context on each call and is used only inside this
        // method. add_dv therefore needs no other loader to have run first, and it reads nothing
        // that the other loaders write, so it can be called alone or in any position among them.
        MyDatabase_giadat db  = new MyDatabase_giadat(context);
        // Clearing comes before the first insert, so a second call does not stack a fresh copy of
        // ids 1 to 30 on top of the old one. Moving this line after the inserts would instead wipe
        // the rows just written and leave the unit table empty on return.
        db.deleteall_donvi();
        // Each Info_donvi takes an int id, the unit name and its type label. The ids follow line
        // order with no gaps, so a line's position in this list and its id agree. A unit added
        // after the last line would take id 31 to keep that correspondence, and only then could a
        // price row use "31" as its code.
        db.add_donvi(new Info_donvi(1,"Hoàn Kiếm","Quận"));
        db.add_donvi(new Info_donvi(2,"Đống Đa","Quận"));
        db.add_donvi(new Info_donvi(3,"Ba Đình","Quận"));
        db.add_donvi(new Info_donvi(4,"Hai Bà Trưng","Quận"));
        db.add_donvi(new Info_donvi(5,"Hoàng Mai","Quận"));
        db.add_donvi(new Info_donvi(6,"Thanh Xuân","Quận"));
        db.add_donvi(new Info_donvi(7,"Long Biên","Quận"));
        db.add_donvi(new Info_donvi(8,"Nam Từ Liêm","Quận"));
        db.add_donvi(new Info_donvi(9,"Bắc Từ Liêm","Quận"));
        db.add_donvi(new Info_donvi(10,"Tây Hồ","Quận"));
        db.add_donvi(new Info_donvi(11,"Cầu Giấy","Quận"));
        db.add_donvi(new Info_donvi(12,"Hà Đông","Quận"));
        // This is the only row of its type. It sits between the twelve rows typed "Quận" and the
        // seventeen typed "Huyện", so grouping the list by the third argument gives three groups
        // of sizes 12, 1 and 17, in that id order. The same number reappears as code "13" in all
        // three price tables below.
        db.add_donvi(new Info_donvi(13,"Sơn Tây","Thị xã"));
        db.add_donvi(new Info_donvi(14,"Ba Vì","Huyện"));
        db.add_donvi(new Info_donvi(15,"Chương Mỹ","Huyện"));
        db.add_donvi(new Info_donvi(16,"Phúc Thọ","Huyện"));
        db.add_donvi(new Info_donvi(17,"Đan Phượng","Huyện"));
        db.add_donvi(new Info_donvi(18,"Đông Anh","Huyện"));
        db.add_donvi(new Info_donvi(19,"Gia Lâm","Huyện"));
        db.add_donvi(new Info_donvi(20,"Hoài Đức","Huyện"));
        db.add_donvi(new Info_donvi(21,"Mê Linh","Huyện"));
        db.add_donvi(new Info_donvi(22,"Mỹ Đức","Huyện"));
        db.add_donvi(new Info_donvi(23,"Phú Xuyên","Huyện"));
        db.add_donvi(new Info_donvi(24,"Quốc Oai","Huyện"));
        db.add_donvi(new Info_donvi(25,"Sóc Sơn","Huyện"));
        db.add_donvi(new Info_donvi(26,"Thạch Thất","Huyện"));
        db.add_donvi(new Info_donvi(27,"Thanh Oai","Huyện"));
        db.add_donvi(new Info_donvi(28,"Thường Tín","Huyện"));
        db.add_donvi(new Info_donvi(29,"Ứng Hòa","Huyện"));
        // Id 30 closes the list. The price tables use "30" as a code too: the 200m rows with ids
        // 250 to 257 and the dtm rows with ids 186 to 205 carry it. Renumbering units here would
        // therefore change which unit those rows line up with, although no price row would change.
        db.add_donvi(new Info_donvi(30,"Thanh Trì","Huyện"));


    }
    /**
     * Only the delete runs here, and no insert follows. Once this returns, the datnn table holds
     * no rows written by this class. A screen that reads that table after a full load has to cope
     * with finding none from this source, whatever order the loaders were called in.
     */
    public static void add_datnn(Context context){
        MyDatabase_giadat db  = new MyDatabase_giadat(context);
        db.deleteall_datnn();

    }

    /**
     * No rows are bundled for district codes 1 to 10, so this batch only clears the table, which
     * add_datphinn_10_13 then fills.
     */
    public static void add_datphinn_1_10(Context context){
        MyDatabase_giadat db  = new MyDatabase_giadat(context);
        // This delete produces the zero count that add_datphinn_10_13 tests for. Calls to
        // add_datphinn_huyen, add_datphinn_200m or add_datphinn_dtm made between the two do not
        // disturb that count, since each of them clears a table reached through a differently
        // named delete method.
        db.deleteall_datphinn();

    }
    /**
     * No rows are bundled for the rural-district table, so this only clears it.
     */
    public static void add_datphinn_huyen(Context context){
        MyDatabase_giadat db  = new MyDatabase_giadat(context);
        // No loader in this class later counts or fills this table. The call therefore has the
        // same effect whenever it is made relative to the others: the table ends up cleared and
        // stays so until code outside this class writes to it.
        db.deleteall_datphinn_huyen();

    }

    /**
     * This is a static loader for one batch of the bundled land price table. It has no fields, so
     * calls share nothing except what is already stored in the database.
     */
    // Inserts the land price rows 927 to 1154 (district codes "11" to "13") when the table is empty, as add_datphinn_1_10 leaves it.
    public static void add_datphinn_10_13(Context context) {
        // This loader never deletes anything. With the count test below it can only add, so its
        // effect depends on the table's state on entry: 228 new rows if the table is empty, and no
        // change at all otherwise, even if the stored rows are stale or partial.
        MyDatabase_giadat db = new MyDatabase_giadat(context);
        // The check is for exactly 0 rows, the count that add_datphinn_1_10 leaves, so this block
        // runs only straight after the preceding batch. With any row already stored it does
        // nothing, which is why a second call after a full run adds no duplicates. Adding or
        // removing rows in an earlier batch changes that count, and this block will then never
        // run until the number here is changed to match.
        if (db.getNumber_datphinn() == 0) {
            // Arguments in order: an explicit int id, the unit code as a string, the street, a
            // start text and an end text for the stretch, twelve price figures as display strings
            // with a space grouping thousands, and a final argument that is empty in every row of
            // this method. A stretch with one description, as here, puts it in the start slot and
            // leaves the end slot empty. The twelve figures fall in three groups of four. Here the
            // first group is 55 680, then ×0.52 = 28 954, ×0.42 = 23 386 and ×0.37 = 20 602.
            db.add_datphinn(new Info_datphinn(927, "11", "C\u1ea7u Gi\u1ea5y", "\u0110\u1ecba ph\u1eadn qu\u1eadn c\u1ea7u Gi\u1ea5y", "", "55 680", "28 954", "23 386", "20 602", "34 522", "17 951", "14 499", "12 773", "27 935", "14 726", "11 962", "10 251", ""));
            // The step-down inside a group is not fixed, even within one code. This row uses 0.55,
            // 0.45 and 0.40 (35 840 → 19 712, 16 128, 14 336), where id 927 used 0.52, 0.42 and
            // 0.37. The figures are therefore stored as given rather than computed from the first
            // one, and changing one street's price means editing all twelve strings of its row by
            // hand.
            db.add_datphinn(new Info_datphinn(928, "11", "Ch\u00f9a H\u00e0", "\u0110\u1ea7u \u0111\u01b0\u1eddng", "Cu\u1ed1i \u0111\u01b0\u1eddng", "35 840", "19 712", "16 128", "14 336", "22 221", "12 221", "9 999", "8 888", "18 246", "10 550", "8 885", "7 933", ""));
            // The fifth figure is 0.62 of the first here too (39 200 × 0.62 = 24 304). The first
            // group steps down by 0.54, 0.44 and 0.39, to 21 168, 17 248 and 15 288, which is a
            // third set of ratios within the "11" block.
            db.add_datphinn(new Info_datphinn(929, "11", "\u0110\u1ea1i l\u1ed9 Th\u0103ng Long", "\u0110o\u1ea1n qua qu\u1eadn c\u1ea7u Gi\u1ea5y", "", "39 200", "21 168", "17 248", "15 288", "24 304", "13 124", "10 694", "9 479", "19 832", "11 344", "9 361", "8 329", ""));
            db.add_datphinn(new Info_datphinn(930, "11", "\u0110\u1eb7ng Th\u00f9y Tr\u00e2m", "\u0110\u1ea7u \u0111\u01b0\u1eddng", "Cu\u1ed1i \u0111\u01b0\u1eddng", "29 900", "16 744", "13 754", "12 259", "18 538", "10 381", "8 527", "7 601", "15 477", "9 448", "7 901", "7 168", ""));
            db.add_datphinn(new Info_datphinn(931, "11", "D\u1ecbch V\u1ecdng", "\u0110\u1ea7u \u0111\u01b0\u1eddng", "Cu\u1ed1i \u0111\u01b0\u1eddng", "32 480", "18 189", "14 941", "13 317", "20 138", "11 277", "9 263", "8 256", "16 659", "9 916", "8 329", "7 457", ""));
            db.add_datphinn(new Info_datphinn(932, "11", "D\u1ecbch V\u1ecdng H\u1eadu", "\u0110\u1ea7u \u0111\u01b0\u1eddng", "Cu\u1ed1i \u0111\u01b0\u1eddng", "31 050", "17 388", "14 283", "12 731", "19 251", "10 781", "8 855", "7 893", "16 291", "9 775", "8 227", "7 412", ""));
            db.add_datphinn(new Info_datphinn(933, "11", "\u0110\u1ed7 Quang", "\u0110\u1ea7u \u0111\u01b0\u1eddng", "Cu\u1ed1i \u0111\u01b0\u1eddng", "33 350", "18 676", "15 341", "13 674", "20 677", "11 579", "9 511", "8 478", "17 105", "10 182", "8 553", "7 657", ""));
            db.add_datphinn(new Info_datphinn(934, "11", "Do\u00e3n K\u1ebf Thi\u1ec7n", "\u0110\u1ea7u \u0111\u01b0\u1eddng", "Cu\u1ed1i \u0111\u01b0\u1eddng", "32 200", "18 032", "14 812", "13 202", "19 964", "11 180", "9 183", "8 185", "16 698", "9 979", "8 390", "7 535", ""));
            db.add_datphinn(new Info_datphinn(935, "11", "D\u01b0\u01a1ng \u0110\u00ecnh Ngh\u1ec7", "\u0110\u1ea7u \u0111\u01b0\u1eddng", "Cu\u1ed1i \u0111\u01b0\u1eddng", "37 120", "20 416", "16 704", "14 848", "23 014", "12 658", "10 356", "9 206", "18 898", "10 927", "9 202", "8 216", ""));
            db.add_datphinn(new Info_datphinn(936, "11", "D\u01b0\u01a1ng Qu\u1ea3ng H\u00e0m", "\u0110\u1ea7u \u0111\u01b0\u1eddng", "Cu\u1ed1i \u0111\u01b0\u1eddng", "29 120", "16 307", "13 395", "11 939", "18 054", "10 110", "8 305", "7 480", "15 073", "9 202", "7 694", "6 981", ""));
            db.add_datphinn(new Info_datphinn(937, "11", "Duy T\u00e2n", "\u0110\u1ea7u \u0111\u01b0\u1eddng", "Cu\u1ed1i \u0111\u01b0\u1eddng", "37 120", "20 416", "16 704", "14 848", "23 014", "12 658", "10 356", "9 206", "18 898", "10 927", "9 202", "8 216", ""));
            // Ids 929 and 938 carry the same twelve figures under different street strings, so the
            // price values cannot identify a row. The id is the only argument that differs between
            // every pair of rows in this method; it runs from 927 to 1154 without a gap.
            db.add_datphinn(new Info_datphinn(938, "11", "H\u1ed3 T\u00f9ng M\u1eadu", "\u0110\u1ecba ph\u1eadn qu\u1eadn c\u1ea7u Gi\u1ea5y", "", "39 200", "21 168", "17 248", "15 288", "24 304", "13 124", "10 694", "9 479", "19 832", "11 344", "9 361", "8 329", ""));
            db.add_datphinn(new Info_datphinn(939, "11", "Hoa B\u1eb1ng", "\u0110\u1ea7u \u0111\u01b0\u1eddng", "Cu\u1ed1i \u0111\u01b0\u1eddng", "28 000", "15 680", "12 880", "11 480", "17 360", "9 722", "7 990", "7 225", "14 279", "8 885", "7 457", "6 744", ""));
            db.add_datphinn(new Info_datphinn(940, "11", "Ho\u00e0ng \u0110\u1ea1o Th\u00fay", "\u0110\u1ecba ph\u1eadn qu\u1eadn c\u1ea7u Gi\u1ea5y", "", "45 240", "24 430", "19 906", "17 644", "28 049", "15 146", "12 341", "10 939", "23 005", "12 899", "10 599", "9 448", ""));
            db.add_datphinn(new Info_datphinn(941, "11", "Ho\u00e0ng Minh Gi\u00e1m", "\u0110\u1ecba ph\u1eadn qu\u1eadn c\u1ea7u Gi\u1ea5y", "", "33 640", "18 838", "15 474", "13 792", "20 857", "11 680", "9 594", "8 551", "17 254", "10 271", "8 627", "7 723", ""));
            db.add_datphinn(new Info_datphinn(942, "11", "Ho\u00e0ng Ng\u00e2n", "\u0110\u1ecba ph\u1eadn qu\u1eadn c\u1ea7u Gi\u1ea5y", "", "28 750", "16 100", "13 225", "11 788", "17 825", "9 982", "8 200", "7 308", "14 661", "9 123", "7 657", "6 924", ""));
            db.add_datphinn(new Info_datphinn(943, "11", "Ho\u00e0ng Qu\u1ed1c Vi\u1ec7t", "\u0110\u1ecba ph\u1eadn qu\u1eadn c\u1ea7u Gi\u1ea5y", "", "45 240", "24 430", "19 906", "17 644", "28 049", "15 146", "12 341", "10 939", "23 005", "12 899", "10 599", "9 448", ""));
            db.add_datphinn(new Info_datphinn(944, "11", "Ho\u00e0ng S\u00e2m", "\u0110\u1ea7u \u0111\u01b0\u1eddng", "Cu\u1ed1i \u0111\u01b0\u1eddng", "32 200", "18 032", "14 812", "13 202", "19 964", "11 180", "9 183", "8 185", "16 698", "9 979", "8 390", "7 535", ""));
            db.add_datphinn(new Info_datphinn(945, "11", "Khu\u1ea5t Duy Ti\u1ebfn", "\u0110\u1ecba ph\u1eadn qu\u1eadn c\u1ea7u Gi\u1ea5y", "", "45 240", "24 430", "19 906", "17 644", "28 049", "15 146", "12 341", "10 939", "23 005", "12 899", "10 599", "9 448", ""));
            db.add_datphinn(new Info_datphinn(946, "11", "Kh\u00fac Th\u1eeba D\u1ee5", "\u0110\u1ea7u \u0111\u01b0\u1eddng", "Cu\u1ed1i \u0111\u01b0\u1eddng", "36 000", "19 440", "15 840", "14 040", "22 320", "12 053", "9 821", "8 705", "18 416", "10 483", "8 641", "7 685", ""));
            db.add_datphinn(new Info_datphinn(947, "11", "L\u1ea1c Long Qu\u00e2n", "\u0110\u1ecba ph\u1eadn qu\u1eadn C\u1ea7u Gi\u1ea5y", "", "45 240", "22 550", "18 374", "16 286", "28 049", "13 981", "11 392", "10 098", "21 363", "12 160", "10 024", "8 915", ""));
            db.add_datphinn(new Info_datphinn(948, "11", "L\u00ea \u0110\u1ee9c Th\u1ecd", "\u0110\u1ecba ph\u1eadn qu\u1eadn C\u1ea7u Gi\u1ea5y", "", "37 120", "20 416", "16 704", "14 848", "23 014", "12 658", "10 356", "9 206", "18 898", "10 927", "9 202", "8 216", ""));
            db.add_datphinn(new Info_datphinn(949, "11", "L\u00ea V\u0103n L\u01b0\u01a1ng", "\u0110\u1ecba ph\u1eadn qu\u1eadn C\u1ea7u Gi\u1ea5y", "", "53 360", "27 747", "22 411", "19 743", "33 083", "17 203", "13 895", "12 241", "27 114", "14 378", "11 667", "10 106", ""));
            db.add_datphinn(new Info_datphinn(950, "11", "M\u1ea1c Th\u00e1i T\u1ed5", "\u0110\u1ea7u \u0111\u01b0\u1eddng", "Cu\u1ed1i \u0111\u01b0\u1eddng", "36 800", "20 240", "16 560", "14 720", "22 816", "12 549", "10 267", "9 126", "18 735", "10 833", "9 123", "8 145", ""));
            db.add_datphinn(new Info_datphinn(951, "11", "M\u1ea1c Th\u00e1i T\u00f4ng", "\u0110\u1ea7u \u0111\u01b0\u1eddng", "Cu\u1ed1i \u0111\u01b0\u1eddng", "40 250", "21 735", "17 710", "15 698", "24 955", "13 476", "10 980", "9 732", "20 363", "11 648", "9 612", "8 553", ""));
            db.add_datphinn(new Info_datphinn(952, "11", "Mai D\u1ecbch", "\u0110\u1ea7u \u0111\u01b0\u1eddng", "Cu\u1ed1i \u0111\u01b0\u1eddng", "28 000", "15 680", "12 880", "11 480", "17 360", "9 722", "7 990", "7 225", "14 279", "8 885", "7 457", "6 744", ""));
            db.add_datphinn(new Info_datphinn(953, "11", "Ngh\u0129a \u0110\u00f4", "\u0110\u1ea7u \u0111\u01b0\u1eddng", "Cu\u1ed1i \u0111\u01b0\u1eddng", "29 120", "16 307", "13 395", "11 939", "18 054", "10 110", "8 305", "7 480", "15 073", "9 202", "7 694", "6 981", ""));
            db.add_datphinn(new Info_datphinn(954, "11", "Ngh\u0129a T\u00e2n", "\u0110\u1ea7u \u0111\u01b0\u1eddng", "Cu\u1ed1i \u0111\u01b0\u1eddng", "29 120", "16 307", "13 395", "11 939", "18 054", "10 110", "8 305", "7 480", "15 073", "9 202", "7 694", "6 981", ""));
            db.add_datphinn(new Info_datphinn(955, "11", "Nguy\u1ec5n Ch\u00e1nh", "\u0110\u1ea7u \u0111\u01b0\u1eddng", "Cu\u1ed1i \u0111\u01b0\u1eddng", "33 640", "18 838", "15 474", "13 792", "20 857", "11 680", "9 594", "8 551", "17 254", "10 271", "8 627", "7 723", ""));
            db.add_datphinn(new Info_datphinn(956, "11", "Nguy\u1ec5n \u0110\u00ecnh Ho\u00e0n", "\u0110\u1ea7u \u0111\u01b0\u1eddng", "Cu\u1ed1i \u0111\u01b0\u1eddng", "29 900", "16 744", "13 754", "12 259", "18 538", "10 381", "8 527", "7 601", "15 477", "9 448", "7 901", "7 168", ""));
            db.add_datphinn(new Info_datphinn(957, "11", "Nguy\u1ec5n Kh\u1ea3 Tr\u1ea1c", "\u0110\u1ea7u \u0111\u01b0\u1eddng", "Cu\u1ed1i \u0111\u01b0\u1eddng", "29 900", "16 744", "13 754", "12 259", "18 538", "10 381", "8 527", "7 601", "15 477", "9 448", "7 901", "7 168", ""));
            // Ids 958 and 959 pass an identical street string and differ in the start text and in
            // every figure (32 200 against 29 900 for the first). A lookup by code and street
            // alone therefore returns two rows here and has to separate them by stretch text or
            // id.
            db.add_datphinn(new Info_datphinn(958, "11", "Nguy\u1ec5n Khang", "\u0110\u01b0\u1eddng m\u1edbi Ch\u1ea1y d\u1ecdc s\u00f4ng T\u00f4 L\u1ecbch", "", "32 200", "18 032", "14 812", "13 202", "19 964", "11 180", "9 183", "8 185", "16 698", "9 979", "8 390", "7 535", ""));
            db.add_datphinn(new Info_datphinn(959, "11", "Nguy\u1ec5n Khang", "\u0110\u01b0\u1eddng c\u0169 qua khu d\u00e2n c\u01b0", "", "29 900", "16 744", "13 754", "12 259", "18 538", "10 381", "8 527", "7 601", "15 477", "9 448", "7 901", "7 168", ""));
            db.add_datphinn(new Info_datphinn(960, "11", "Nguy\u1ec5n Kh\u00e1nh To\u00e0n", "\u0110\u1ea7u \u0111\u01b0\u1eddng", "Cu\u1ed1i \u0111\u01b0\u1eddng", "41 760", "22 550", "18 374", "16 286", "25 891", "13 981", "11 392", "10 098", "21 363", "12 160", "10 024", "8 915", ""));
            db.add_datphinn(new Info_datphinn(961, "11", "Nguy\u1ec5n Ng\u1ecdc V\u0169", "\u0110\u1ecba ph\u1eadn qu\u1eadn C\u1ea7u Gi\u1ea5y", "", "29 900", "16 744", "13 754", "12 259", "18 538", "10 381", "8 527", "7 601", "15 477", "9 448", "7 901", "7 168", ""));
            // This stretch is bounded by two named streets rather than by the generic start and
            // end texts that most rows repeat. The start and end arguments are therefore free
            // text, not values drawn from a fixed set, and a filter on them only works with the
            // exact strings.
            db.add_datphinn(new Info_datphinn(962, "11", "Nguy\u1ec5n Phong S\u1eafc", "Ho\u00e0ng Qu\u1ed1c Vi\u1ec7t", "Xu\u00e2n Th\u1ee7y", "37 120", "20 416", "16 704", "14 848", "23 014", "12 658", "10 356", "9 206", "18 898", "10 927", "9 202", "8 216", ""));
            db.add_datphinn(new Info_datphinn(963, "11", "Nguy\u1ec5n Qu\u1ed1c Tr\u1ecb", "\u0110\u1ea7u \u0111\u01b0\u1eddng", "Cu\u1ed1i \u0111\u01b0\u1eddng", "29 120", "16 307", "13 395", "11 939", "18 054", "10 110", "8 305", "7 480", "15 073", "9 202", "7 694", "6 981", ""));
            db.add_datphinn(new Info_datphinn(964, "11", "Nguy\u1ec5n Th\u1ecb \u0110\u1ecbnh", "\u0110\u1ecba ph\u1eadn qu\u1eadn C\u1ea7u Gi\u1ea5y", "", "33 350", "18 676", "15 341", "13 674", "20 677", "11 579", "9 511", "8 478", "17 105", "10 182", "8 553", "7 657", ""));
            db.add_datphinn(new Info_datphinn(965, "11", "Nguy\u1ec5n Th\u1ecb Th\u1eadp", "\u0110\u1ecba ph\u1eadn qu\u1eadn C\u1ea7u Gi\u1ea5y", "", "28 750", "16 100", "13 225", "11 788", "17 825", "9 982", "8 200", "7 308", "14 661", "9 123", "7 657", "6 924", ""));
            db.add_datphinn(new Info_datphinn(966, "11", "Nguy\u1ec5n V\u0103n Huy\u00ean", "\u0110\u1ea7u \u0111\u01b0\u1eddng", "Cu\u1ed1i \u0111\u01b0\u1eddng", "37 120", "20 416", "16 704", "14 848", "23 014", "12 658", "10 356", "9 206", "18 898", "10 927", "9 202", "8 216", ""));
            db.add_datphinn(new Info_datphinn(967, "11", "Ph\u1ea1m H\u00f9ng", "\u0110\u1ecba ph\u1eadn qu\u1eadn C\u1ea7u Gi\u1ea5y", "", "44 800", "23 744", "19 264", "17 024", "27 776", "14 721", "11 944", "10 555", "23 006", "12 772", "10 472", "9 281", ""));
            db.add_datphinn(new Info_datphinn(968, "11", "Ph\u1ea1m Th\u1eadn Du\u1eadt", "\u0110\u1ea7u \u0111\u01b0\u1eddng", "Cu\u1ed1i \u0111\u01b0\u1eddng", "29 900", "16 744", "13 754", "12 259", "18 538", "10 381", "8 527", "7 601", "15 477", "9 448", "7 901", "7 168", ""));
            db.add_datphinn(new Info_datphinn(969, "11", "Ph\u1ea1m Tu\u1ea5n T\u00e0i", "\u0110\u1ea7u \u0111\u01b0\u1eddng", "Cu\u1ed1i \u0111\u01b0\u1eddng", "29 900", "16 744", "13 754", "12 259", "18 538", "10 381", "8 527", "7 601", "15 477", "9 448", "7 901", "7 168", ""));
            db.add_datphinn(new Info_datphinn(970, "11", "Ph\u1ea1m V\u0103n B\u1ea1ch", "\u0110\u1ea7u \u0111\u01b0\u1eddng", "Cu\u1ed1i \u0111\u01b0\u1eddng", "40 250", "21 735", "16 675", "15 698", "24 955", "13 476", "10 339", "9 732", "20 363", "11 648", "9 612", "8 553", ""));
            db.add_datphinn(new Info_datphinn(971, "11", "Ph\u1ea1m V\u0103n \u0110\u1ed3ng", "\u0110\u1ecba ph\u1eadn qu\u1eadn C\u1ea7u Gi\u1ea5y", "", "42 920", "23 177", "18 885", "16 739", "26 610", "14 370", "11 709", "10 378", "22 184", "12 571", "10 353", "9 202", ""));
            db.add_datphinn(new Info_datphinn(972, "11", "Phan V\u0103n Tr\u01b0\u1eddng", "\u0110\u1ea7u \u0111\u01b0\u1eddng", "Cu\u1ed1i \u0111\u01b0\u1eddng", "29 900", "16 744", "13 754", "12 259", "18 538", "10 381", "8 527", "7 601", "15 477", "9 448", "7 901", "7 168", ""));
            db.add_datphinn(new Info_datphinn(973, "11", "Ph\u1ed1 D\u01b0\u01a1ng Khu\u00ea", "\u0110\u1ea7u \u0111\u01b0\u1eddng", "Cu\u1ed1i \u0111\u01b0\u1eddng", "28 750", "16 100", "13 225", "11 788", "17 825", "9 982", "8 200", "7 308", "14 661", "9 123", "7 657", "6 924", ""));
            db.add_datphinn(new Info_datphinn(974, "11", "Ph\u00f9ng Ch\u00ed Ki\u00ean", "\u0110\u1ea7u \u0111\u01b0\u1eddng", "Cu\u1ed1i \u0111\u01b0\u1eddng", "32 200", "18 032", "14 812", "13 202", "19 964", "11 180", "9 183", "8 185", "16 698", "9 979", "8 390", "7 535", ""));
            db.add_datphinn(new Info_datphinn(975, "11", "Quan Hoa", "\u0110\u1ea7u \u0111\u01b0\u1eddng", "Cu\u1ed1i \u0111\u01b0\u1eddng", "29 900", "16 744", "13 754", "12 259", "18 538", "10 381", "8 527", "7 601", "15 477", "9 448", "7 901", "7 168", ""));
            db.add_datphinn(new Info_datphinn(976, "11", "Quan Nh\u00e2n", "\u0110\u1ecba ph\u1eadn qu\u1eadn C\u1ea7u Gi\u1ea5y", "", "28 750", "16 100", "13 225", "11 788", "17 825", "9 982", "8 200", "7 308", "14 661", "9 123", "7 657", "6 924", ""));
            db.add_datphinn(new Info_datphinn(977, "11", "Th\u00e0nh Th\u00e1i", "\u0110\u1ea7u \u0111\u01b0\u1eddng", "Cu\u1ed1i \u0111\u01b0\u1eddng", "34 800", "19 140", "15 660", "13 920", "21 576", "11 867", "9 709", "8 630", "18 076", "10 599", "8 874", "7 969", ""));
            db.add_datphinn(new Info_datphinn(978, "11", "Th\u1ecd Th\u00e1p", "\u0110\u1ea7u \u0111\u01b0\u1eddng", "Cu\u1ed1i \u0111\u01b0\u1eddng", "32 480", "18 189", "14 941", "13 317", "20 138", "11 277", "9 263", "8 256", "16 659", "9 916", "8 329", "7 457", ""));
            db.add_datphinn(new Info_datphinn(979, "11", "T\u00f4 Hi\u1ec7u", "\u0110\u1ea7u \u0111\u01b0\u1eddng", "Cu\u1ed1i \u0111\u01b0\u1eddng", "34 800", "19 140", "15 660", "13 920", "21 576", "11 867", "9 709", "8 630", "18 076", "10 599", "8 874", "7 969", ""));
            db.add_datphinn(new Info_datphinn(980, "11", "T\u00f4n Th\u1ea5t Thuy\u1ebft", "\u0110\u1ecba ph\u1eadn qu\u1eadn C\u1ea7u Gi\u1ea5y", "", "40 600", "21 924", "17 864", "15 834", "25 172", "13 593", "11 076", "9 817", "20 540", "11 750", "9 695", "8 627", ""));
            db.add_datphinn(new Info_datphinn(981, "11", "Tr\u1ea7n B\u00ecnh", "H\u1ed3 T\u00f9ng M\u1eadu", "Ch\u1ee3 T\u1ea1m", "26 680", "15 208", "12 540", "11 206", "16 542", "9 429", " 7 775", "6 947", "12 324", "8 011", "6 902", "6 162", ""));
            db.add_datphinn(new Info_datphinn(982, "11", "Tr\u1ea7n Cung (\u0111o\u1ea1n \u0111\u01b0\u1eddng 69 c\u0169)", "\u0110\u1ecba ph\u1eadn qu\u1eadn C\u1ea7u Gi\u1ea5y", "", "29 000", "16 240", "13 340", "11 890", "17 980", "10 069", "8 271", "7 372", "14 789", "9 202", "7 723", "6 984", ""));
            db.add_datphinn(new Info_datphinn(983, "11", "Tr\u1ea7n \u0110\u0103ng Ninh", "\u0110\u1ea7u \u0111\u01b0\u1eddng", "Cu\u1ed1i \u0111\u01b0\u1eddng", "41 760", "22 550", "18 374", "16 286", "25 891", "13 981", "11 392", "10 098", "21 363", "12 160", "10 024", "8 915", ""));
            db.add_datphinn(new Info_datphinn(984, "11", "Tr\u1ea7n Duy H\u01b0ng", "\u0110\u1ea7u \u0111\u01b0\u1eddng", "Cu\u1ed1i \u0111\u01b0\u1eddng", "55 680", "28 954", "23 386", "20 602", "34 522", "17 951", "14 499", "12 773", "27 935", "14 726", "11 962", "10 251", ""));
            db.add_datphinn(new Info_datphinn(985, "11", "Tr\u1ea7n Kim Xuy\u1ebfn", "\u0110\u1ea7u \u0111\u01b0\u1eddng", "Cu\u1ed1i \u0111\u01b0\u1eddng", "32 200", "18 032", "14 812", "13 202", "19 964", "11 180", "9 183", "8 185", "16 698", "9 979", "8 390", "7 535", ""));
            db.add_datphinn(new Info_datphinn(986, "11", "Tr\u1ea7n Qu\u1ed1c Ho\u00e0n", "\u0110\u1ea7u \u0111\u01b0\u1eddng", "Cu\u1ed1i \u0111\u01b0\u1eddng", "33 350", "18 676", "15 341", "13 674", "20 677", "11 579", "9 511", "8 478", "17 105", "10 182", "8 553", "7 657", ""));
            db.add_datphinn(new Info_datphinn(987, "11", "Tr\u1ea7n Qu\u1ed1c V\u01b0\u1ee3ng", "\u0110\u1ea7u \u0111\u01b0\u1eddng", "Cu\u1ed1i \u0111\u01b0\u1eddng", "30 160", "16 890", "13 874", "12 366", "18 699", "10 472", "8 602", "7 667", "15  611", "9 531", "7 969", "7 230", ""));
            db.add_datphinn(new Info_datphinn(988, "11", "Tr\u1ea7n Qu\u00fd Ki\u00ean", "\u0110\u1ea7u \u0111\u01b0\u1eddng", "Cu\u1ed1i \u0111\u01b0\u1eddng", "33 350", "18 676", "15 341", "13 674", "20 677", "11 579", "9 511", "8 478", "17 105", "10 182", "8 553", "7 657", ""));
            db.add_datphinn(new Info_datphinn(989, "11", "Tr\u1ea7n Th\u00e1i T\u00f4ng", "Ng\u00e3 t\u01b0 Xu\u00e2n Th\u1ee7y", "T\u00f4n Th\u1ea5t Thuy\u1ebft", "40 600", "21 924", "17 864", "15 834", "25 172", "13 593", "11 076", "9 817", "20 540", "11 750", "9 695", "8 627", ""));
            db.add_datphinn(new Info_datphinn(990, "11", "Tr\u1ea7n T\u1eed B\u00ecnh", "\u0110\u1ea7u \u0111\u01b0\u1eddng", "Cu\u1ed1i \u0111\u01b0\u1eddng", "28 750", "16 100", "13 225", "11 788", "17 825", "9 982", "8 200", "7 308", "14 661", "9 123", "7 657", "6 924", ""));
            // This row puts the generic start text and the generic end text together in the start
            // slot, separated by a space, and leaves the end slot empty. A filter that matches the
            // start slot exactly against the usual start text does not find this row, while a
            // contains-style match does.
            db.add_datphinn(new Info_datphinn(991, "11", "Tr\u1ea7n V\u1ef9", "\u0110\u1ea7u \u0111\u01b0\u1eddng Cu\u1ed1i \u0111\u01b0\u1eddng", "", "36 800", "20 240", "16 560", "14 720", "22 816", "12 549", "10 267", "9 126", "18 735", "10 833", "9 123", "8 145", ""));
            db.add_datphinn(new Info_datphinn(992, "11", "Trung H\u00f2a", "\u0110\u1ea7u \u0111\u01b0\u1eddng", "Cu\u1ed1i \u0111\u01b0\u1eddng", "32 200", "18 032", "14 812", "13 202", "19 964", "11 180", "9 183", "8 185", "16 698", "9 979", "8 390", "7 535", ""));
            // The end text of id 993 is the same escape sequence as the start text of id 994, so
            // the two rows cover one street split at that point. The second stretch is priced
            // higher, 40 250 against 28 750 for the first figure, so the order of stretches along
            // a street says nothing about their price order.
            db.add_datphinn(new Info_datphinn(993, "11", "Trung K\u00ednh", "\u0110\u1ea7u \u0111\u01b0\u1eddng", "V\u0169 Ph\u1ea1m H\u00e0m", "28 750", "16 100", "13 225", "11 788", "17 825", "9 982", "8 200", "7 308", "14 661", "9 123", "7 657", "6 924", ""));
            db.add_datphinn(new Info_datphinn(994, "11", "Trung K\u00ednh", "V\u0169 Ph\u1ea1m H\u00e0m", "Cu\u1ed1i \u0111\u01b0\u1eddng", "40 250", "21 735", "17 710", "15 698", "24 955", "13 476", "10 980", "9 732", "20 363", "11 648", "9 612", "8 553", ""));
            db.add_datphinn(new Info_datphinn(995, "11", "Tr\u01b0\u01a1ng C\u00f4ng Giai", "\u0110\u1ea7u \u0111\u01b0\u1eddng", "Cu\u1ed1i \u0111\u01b0\u1eddng", "33 640", "18 838", "15 474", "13 792", "20 857", "11 680", "9 594", "8 551", "17 254", "10 271", "8 627", "7 723", ""));
            db.add_datphinn(new Info_datphinn(996, "11", "T\u00fa M\u1ee1", "\u0110\u1ea7u \u0111\u01b0\u1eddng", "Cu\u1ed1i \u0111\u01b0\u1eddng", "29 000", "16 240", "13 340", "11 890", "17 980", "10 069", "8 271", "7 372", "14 874", "8 854", "7 437", "6 658", ""));
            db.add_datphinn(new Info_datphinn(997, "11", "V\u00f5 Ch\u00ed C\u00f4ng", "\u0110o\u1ea1n qua qu\u1eadn C\u1ea7u Gi\u1ea5y", "", "41 760", "22 550", "18 374", "16 286", "25 891", "13 981", "11 392", "10 098", "21 363", "12 160", "10 024", "8 915", ""));
            db.add_datphinn(new Info_datphinn(998, "11", "V\u0169 Ph\u1ea1m H\u00e0m", "\u0110\u1ea7u \u0111\u01b0\u1eddng", "Cu\u1ed1i \u0111\u01b0\u1eddng", "40 250", "21 735", "17 710", "15 698", "24 955", "13 476", "10 980", "9 732", "20 363", "11 648", "9 612", "8 553", ""));
            db.add_datphinn(new Info_datphinn(999, "11", "Xu\u00e2n Th\u1ee7y", "\u0110\u1ea7u \u0111\u01b0\u1eddng", "Cu\u1ed1i \u0111\u01b0\u1eddng", "45 240", "24 430", "19 906", "17 644", "28 049", "15 146", "12 341", "10 939", "23 005", "12 899", "10 599", "9 448", ""));
            // The first group here steps by 0.56, 0.46 and 0.41: 28 750 → 16 100, 13 225 and 11
            // 788. Since 28 750 × 0.41 = 11 787.5, the stored figure is that product rounded to
            // the nearest whole number.
            db.add_datphinn(new Info_datphinn(1000, "11", "Y\u00ean H\u00f2a", "\u0110\u1ea7u \u0111\u01b0\u1eddng", "Cu\u1ed1i \u0111\u01b0\u1eddng", "28 750", "16 100", "13 225", "11 788", "17 825", "9 982", "8 200", "7 308", "14 661", "9 123", "7 657", "6 924", ""));
            // District code "12" starts here at id 1001. The "11" block above covers ids 927 to
            // 1000, which is 74 rows. The first row here keeps the usual ratio: 13 377 / 21 576 ≈
            // 0.62.
            db.add_datphinn(new Info_datphinn(1001, "12", "An H\u00f2a", "\u0110\u1ea7u \u0111\u01b0\u1eddng", "Cu\u1ed1i \u0111\u01b0\u1eddng", "21 576", "12 730", "10 572", "9 493", "13 377", "7 893", "6 799", "5 886", "10 681", "7 476", "6 573", "5 661", ""));
            db.add_datphinn(new Info_datphinn(1002, "12", "Ao Sen", "\u0110\u1ea7u \u0111\u01b0\u1eddng", "Cu\u1ed1i \u0111\u01b0\u1eddng", "21 576", "12 730", "10 572", "9 493", "13 377", "7 893", "6 799", "5 886", "10 681", "7 476", "6 573", "5 661", ""));
            // In the "12" block the first group often drops more gently than in "11": 16 560 ×
            // 0.63 ≈ 10 433, × 0.53 ≈ 8 777 and × 0.48 ≈ 7 949. The fifth figure keeps the 0.62
            // ratio, since 16 560 × 0.62 ≈ 10 267.
            db.add_datphinn(new Info_datphinn(1003, "12", "Ba La", "Qu\u1ed1c l\u1ed9 6A", "\u0110\u1ea7u C\u00f4ng ty Gi\u1ed1ng c\u00e2y tr\u1ed3ng", "16 560", "10 433", "8 777", "7 949", "10 267", "6 468", "5 442", "4 928", "8 145", "5 783", "5 213", "4 480", ""));
            // Ids 1004 and 1005 cover one street in two stretches: the end text of 1004 equals the
            // start text of 1005. The first figure falls from 24 360 to 19 952 past that point, so
            // the same street string maps to two price sets depending on the stretch.
            db.add_datphinn(new Info_datphinn(1004, "12", "B\u00e0 Tri\u1ec7u", "Quang Trung", "\u0110\u01b0\u1eddng T\u00f4 Hi\u1ec7u", "24 360", "13 885", "11 449", "10 231", "15 103", "8 609", "7 099", "6 343", "11 503", "7 764", "6 737", "5 981", ""));
            db.add_datphinn(new Info_datphinn(1005, "12", "B\u00e0 Tri\u1ec7u", "\u0110\u01b0\u1eddng T\u00f4 Hi\u1ec7u", "C\u00f4ng ty s\u00e1ch Thi\u1ebft b\u1ecb tr\u01b0\u1eddng h\u1ecdc", "19 952", "11 971", "9 976", "8 978", "12 370", "7 422", "6 185", "5 567", "9 860", "6 852", "5 916", "5 324", ""));
            db.add_datphinn(new Info_datphinn(1006, "12", "B\u1ea1ch Th\u00e1i B\u01b0\u1edfi", "\u0110\u1ea7u \u0111\u01b0\u1eddng", "Cu\u1ed1i \u0111\u01b0\u1eddng", "18 560", "11 322", "9 466", "8 538", "11 507", "7 019", "5 983", "5 293", "9 038", "6 409", "5 784", "4 971", ""));
            db.add_datphinn(new Info_datphinn(1007, "12", "B\u1ebf V\u0103n \u0110\u00e0n", "\u0110\u1ea7u \u0111\u01b0\u1eddng", "Cu\u1ed1i \u0111\u01b0\u1eddng", "18 560", "11 322", "9 466", "8 538", "11 507", "7 019", "5 983", "5 293", "9 038", "6 409", "5 784", "4 971", ""));
            // One letter of the street string is written as a base letter followed by a combining
            // mark from the U+0300 block, where most names in this method use a single precomposed
            // letter. String.equals and compareTo work on UTF-16 code units, so this name does not
            // equal a precomposed spelling of the same word. It can also sort apart from that
            // spelling unless both are normalised, for example with java.text.Normalizer, before
            // comparing.
            db.add_datphinn(new Info_datphinn(1008, "12", "Bu\u0300i B\u1eb1ng \u0110o\u00e0n", "\u0110\u1ea7u \u0111\u01b0\u1eddng", "Cu\u1ed1i \u0111\u01b0\u1eddng", "18 560", "11 322", "9 466", "8 538", "11 507", "7 019", "5 983", "5 293", "9 038", "6 409", "5 784", "4 971", ""));
            // The start text here differs from the sequence most rows pass as their generic start:
            // its last word carries a combining mark instead of a precomposed letter. An exact
            // match on the common sequence therefore skips this row, although both forms display
            // alike under Unicode's canonical equivalence.
            db.add_datphinn(new Info_datphinn(1009, "12", "Cao Th\u1eafng", "\u0110\u1ea7u \u0111\u01b0\u01a1\u0300ng", "Cu\u1ed1i \u0111\u01b0\u1eddng", "14 030", "9 120", "7 717", "7 015", "8 699", "5 654", "4 896", "4 349", "7 331", "5 279", "4 692", "4 032", ""));
            db.add_datphinn(new Info_datphinn(1010, "12", "C\u1ea7u Am", "T\u1eeb \u0111\u1ea7u c\u1ea7u Am", "\u0110\u1ebfn \u0111i\u1ec3m b\u01b0u \u0111i\u1ec7n v\u0103n h\u00f3a ph\u01b0\u1eddng V\u1ea1n Ph\u00fac", "14 030", "9 120", "7 717", "7 015", "8 699", "5 654", "4 896", "4 349", "7 331", "5 279", "4 692", "4 032", ""));
            db.add_datphinn(new Info_datphinn(1011, "12", "C\u1ea7u \u0110\u01a1", "\u0110\u1ea7u \u0111\u01b0\u1eddng", "Cu\u1ed1i \u0111\u01b0\u1eddng", "24 360", "13 885", "11 449", "10 231", "15 103", "8 609", "7 099", "6 343", "11 503", "7 764", "6 737", "5 981", ""));
            db.add_datphinn(new Info_datphinn(1012, "12", "Chi\u1ebfn Th\u0103\u0301ng", "\u0110\u1ea7u \u0111\u01b0\u1eddng", "Cu\u1ed1i \u0111\u01b0\u1eddng", "25 520", "14 546", "11 994", "10 718", "15 822", "9 019", "7 437", "6 645", "12 324", "8 011", "6 902", "6 162", ""));
            db.add_datphinn(new Info_datphinn(1013, "12", "Chu V\u0103n An", "B\u01b0u \u0111i\u1ec7n H\u00e0 \u0110\u00f4ng", "C\u1ea7u Am", "24 360", "13 885", "11 449", "10 231", "15 103", "8 609", "7 099", "6 343", "11 503", "7 764", "6 737", "5 981", ""));
            db.add_datphinn(new Info_datphinn(1014, "12", "\u0110\u1ea1i An", "\u0110\u1ea7u \u0111\u01b0\u1eddng", "Cu\u1ed1i \u0111\u01b0\u1eddng", "21 576", "12 730", "10 572", "9 493", "13 377", "7 893", "6 799", "5 886", "10 681", "7 476", "6 573", "5 661", ""));
            db.add_datphinn(new Info_datphinn(1015, "12", "\u0110inh Ti\u00ean Ho\u00e0ng", "\u0110\u1ea7u \u0111\u01b0\u1eddng", "Cu\u1ed1i \u0111\u01b0\u1eddng", "18 560", "11 322", "9 466", "8 538", "11 507", "7 019", "5 983", "5 293", "9 038", "6 409", "5 784", "4 971", ""));
            db.add_datphinn(new Info_datphinn(1016, "12", "\u0110\u01b0\u1eddng 19/5", "C\u1ea7u \u0110en", "\u0110\u01b0\u1eddng Chi\u1ebfn Th\u1eafng", "18 560", "11 322", "9 466", "8 538", "11 507", "7 019", "5 983", "5 293", "9 038", "6 409", "5 784", "4 971", ""));
            // Lower first figures tend to fall more gently: 11 730 × 0.67 ≈ 7 859, × 0.57 ≈ 6 686
            // and × 0.52 ≈ 6 100. The fifth figure is again 0.62 of the first, since 11 730 × 0.62
            // ≈ 7 273.
            db.add_datphinn(new Info_datphinn(1017, "12", "\u0110\u01b0\u1eddng 72", "\u0110\u1ecba ph\u1eadn qu\u1eadn H\u00e0 \u0110\u00f4ng", "", "11 730", "7 859", "6 686", "6 100", "7 273", "4 873", "4 145", "3 782", "6 109", "4 215", "3 299", "2 933", ""));
            db.add_datphinn(new Info_datphinn(1018, "12", "\u0110\u01b0\u1eddng Bi\u00ean Giang", "C\u1ea7u Mai L\u0129nh", "H\u1ebft \u0111\u1ecba ph\u1eadn qu\u1eadn H\u00e0 \u0110\u00f4ng", "11 730", "7 859", "6 686", "6 100", "7 273", "4 873", "4 145", "3 782", "6 109", "4 215", "3 299", "2 933", ""));
            db.add_datphinn(new Info_datphinn(1019, "12", "\u0110\u01b0\u1eddng \u0110a S\u0129", "C\u00f4ng ty Gi\u00e0y Y\u00ean Th\u1ee7y", "\u0110\u01b0\u1eddng Ph\u00fac La", "14 030", "9 120", "7 717", "7 015", "8 699", "5 654", "4 896", "4 349", "7 331", "5 279", "4 692", "4 032", ""));
            db.add_datphinn(new Info_datphinn(1020, "12", "D\u01b0\u01a1ng L\u00e2m", "\u0110\u1ea7u \u0111\u01b0\u1eddng", "Cu\u1ed1i \u0111\u01b0\u1eddng", "16 704", "10 524", "8 853", "8 018", "10 356", "6 525", "5 489", "4 971", "8 216", "5 834", "5 258", "4 519", ""));
            // Ids 1021 and 1022 share the street, the start text and all twelve figures, and
            // differ only in the end text: one price is applied to two branches. The first group
            // here steps by 0.70, 0.60 and 0.55 (8 280 → 5 796, 4 968, 4 554), gentler again than
            // at id 1017, and 8 280 × 0.62 ≈ 5 134 for the fifth.
            db.add_datphinn(new Info_datphinn(1021, "12", "\u0110\u01b0\u1eddng nh\u00e1nh d\u00e2n sinh n\u1ed1i t\u1eeb \u0111\u01b0\u1eddng Bi\u00ean Giang v\u00e0o c\u00e1c khu d\u00e2n c\u01b0 ph\u01b0\u1eddng \u0110\u1ed3ng Mai", "\u0110\u01b0\u1eddng Bi\u00ean Giang", "T\u1ed5 d\u00e2n ph\u1ed1 Ph\u00fa M\u1ef9, ph\u01b0\u1eddng Bi\u00ean Giang", "8 280", "5 796", "4 968", "4 554", "5 134", "3 594", "3 436", "3 150", "4 267", "2 944", "2 644", "2 350", ""));
            db.add_datphinn(new Info_datphinn(1022, "12", "\u0110\u01b0\u1eddng nh\u00e1nh d\u00e2n sinh n\u1ed1i t\u1eeb \u0111\u01b0\u1eddng Bi\u00ean Giang v\u00e0o c\u00e1c khu d\u00e2n c\u01b0 ph\u01b0\u1eddng \u0110\u1ed3ng Mai", "\u0110\u01b0\u1eddng Bi\u00ean Giang", "Khu d\u00e2n c\u01b0 t\u1ed5 d\u00e2n ph\u1ed1 18, ph\u01b0\u1eddng \u0110\u1ed3ng Mai", "8 280", "5 796", "4 968", "4 554", "5 134", "3 594", "3 436", "3 150", "4 267", "2 944", "2 644", "2 350", ""));
            db.add_datphinn(new Info_datphinn(1023, "12", "\u0110\u01b0\u1eddng nh\u00e1nh d\u00e2n sinh n\u1ed1i t\u1eeb \u0111\u01b0\u1eddng Qu\u1ed1c l\u1ed9 6: \u0110o\u1ea1n t\u1eeb \u0111\u01b0\u1eddng s\u1eaft \u0111\u1ebfn c\u1ea7u Mai L\u0129nh", "Qu\u1ed1c l\u1ed9 6A", "Khu d\u00e2n c\u01b0 ph\u01b0\u1eddng: \u0110\u1ed3ng Mai, Y\u00ean Ngh\u0129a", "11 040", "7 507", "6 403", "5 851", "6 845", "4 654", "4 039", "3 628", "5 865", "4 268", "3 871", "3 343", ""));
            db.add_datphinn(new Info_datphinn(1024, "12", "\u0110\u01b0\u1eddng qua khu H\u00e0 Tr\u00ec I", "C\u00f4ng ty s\u00e1ch Thi\u1ebft b\u1ecb tr\u01b0\u1eddng h\u1ecdc", "C\u00f4ng ty Gi\u00e0y Y\u00ean Th\u1ee7y", "16 560", "10 433", "8 777", "7 949", "10 267", "6 468", "5 442", "4 928", "8 145", "5 783", "5 213", "4 480", ""));
            db.add_datphinn(new Info_datphinn(1025, "12", "\u0110\u01b0\u1eddng T\u1ed1 H\u1eefu", "Gi\u00e1p qu\u1eadn Nam T\u1eeb Li\u00eam", "\u0110\u01b0\u1eddng V\u1ea1n Ph\u00fac", "25 520", "14 546", "11 994", "10 718", "15 822", "9 019", "7 437", "6 645", "12 324", "8 011", "6 902", "6 162", ""));
            db.add_datphinn(new Info_datphinn(1026, "12", "\u0110\u01b0\u1eddng tr\u1ee5c ph\u00e1t tri\u1ec3n ph\u00eda B\u1eafc", "\u0110\u01b0\u1eddng L\u00ea Tr\u1ecdng T\u1ea5n", "\u0110\u01b0\u1eddng Y\u00ean L\u1ed9", "16 704", "10 524", "8 853", "8 018", "10 356", "6 525", "5 489", "4 971", "8 216", "5 834", "5 258", "4 519", ""));
            db.add_datphinn(new Info_datphinn(1027, "12", "H\u00e0 C\u1ea7u", "\u0110\u1ea7u \u0111\u01b0\u1eddng", "Cu\u1ed1i \u0111\u01b0\u1eddng", "16 560", "10 433", "8 777", "7 949", "10 267", "6 468", "5 442", "4 928", "8 145", "5 783", "5 213", "4 480", ""));
            db.add_datphinn(new Info_datphinn(1028, "12", "Ho\u00e0ng Di\u1ec7u", "\u0110\u1ea7u \u0111\u01b0\u1eddng", "Cu\u1ed1i \u0111\u01b0\u1eddng", "16 560", "10 433", "8 777", "7 949", "10 267", "6 468", "5 442", "4 928", "8 145", "5 783", "5 213", "4 480", ""));
            db.add_datphinn(new Info_datphinn(1029, "12", "Ho\u00e0ng Hoa Th\u00e1m", "\u0110\u1ea7u \u0111\u01b0\u1eddng", "Cu\u1ed1i \u0111\u01b0\u1eddng", "18 560", "11 322", "9 466", "8 538", "11 507", "7 019", "5 983", "5 293", "9 038", "6 409", "5 784", "4 971", ""));
            db.add_datphinn(new Info_datphinn(1030, "12", "Hoa\u0300ng V\u0103n Th\u1ee5", "\u0110\u1ea7u \u0111\u01b0\u1eddng", "Cu\u1ed1i \u0111\u01b0\u1eddng", "19 952", "11 971", "9 976", "8 978", "12 370", "7 422", "6 185", "5 567", "9 860", "6 852", "5 916", "5 324", ""));
            db.add_datphinn(new Info_datphinn(1031, "12", "Hu\u1ef3nh Th\u00fac Kh\u00e1ng", "\u0110\u1ea7u \u0111\u01b0\u1eddng", "Cu\u1ed1i \u0111\u01b0\u1eddng", "14 030", "9 120", "7 717", "7 015", "8 699", "5 654", "4 896", "4 349", "7331", "5 279", "4 692", "4 032", ""));
            db.add_datphinn(new Info_datphinn(1032, "12", "La D\u01b0\u01a1ng", "\u0110\u1ea7u \u0111\u01b0\u1eddng", "Cu\u1ed1i \u0111\u01b0\u1eddng", "11 730", "7 859", "6 686", "6 100", "7 273", "4 873", "4 145", "3 782", "6 109", "4 215", "3 299", "2 933", ""));
            db.add_datphinn(new Info_datphinn(1033, "12", "La N\u1ed9i", "\u0110\u1ea7u \u0111\u01b0\u1eddng", "Cu\u1ed1i \u0111\u01b0\u1eddng", "11 730", "7 859", "6 686", "6 100", "7 273", "4 873", "4 145", "3 782", "6 109", "4 215", "3 299", "2 933", ""));
            db.add_datphinn(new Info_datphinn(1034, "12", "L\u00ea H\u1ed3ng phong", "\u0110\u1ea7u \u0111\u01b0\u1eddng", "Cu\u1ed1i \u0111\u01b0\u1eddng", "18 560", "11 322", "9 466", "8 538", "11 507", "7 019", "5 983", "5 293", "9 038", "6 409", "5 784", "4 971", ""));
            db.add_datphinn(new Info_datphinn(1035, "12", "L\u00ea Lai", "\u0110\u1ea7u \u0111\u01b0\u1eddng", "Cu\u1ed1i \u0111\u01b0\u1eddng", "16 560", "10 433", "8 777", "7 949", "10 267", "6 468", "5 442", "4 928", "8 145", "5 783", "5 213", "4 480", ""));
            // Ids 1036 and 1037 chain the same way as 1004 and 1005: the end text of 1036 is the
            // start text of 1037. The first figure drops from 25 520 to 21 576 beyond that point.
            db.add_datphinn(new Info_datphinn(1036, "12", "L\u00ea L\u1ee3i", "Quang Trung", "\u0110\u01b0\u1eddng T\u00f4 Hi\u1ec7u", "25 520", "14 546", "11 994", "10 718", "15 822", "9 019", "7 437", "6 645", "12 324", "8 011", "6 902", "6 162", ""));
            db.add_datphinn(new Info_datphinn(1037, "12", "L\u00ea L\u1ee3i", "\u0110\u01b0\u1eddng T\u00f4 Hi\u1ec7u", "C\u00f4ng ty S\u00f4ng C\u00f4ng", "21 576", "12 730", "10 572", "9 493", "13 377", "7 893", "6 799", "5 886", "10 681", "7 476", "6 573", "5 661", ""));
            db.add_datphinn(new Info_datphinn(1038, "12", "L\u00ea Qu\u00fd \u0110\u00f4n", "\u0110\u1ea7u \u0111\u01b0\u1eddng", "Cu\u1ed1i \u0111\u01b0\u1eddng", "16 560", "10 433", "8 777", "7 949", "10 267", "6 468", "5 442", "4 928", "8 145", "5 783", "5 213", "4 480", ""));
            db.add_datphinn(new Info_datphinn(1039, "12", "L\u00ea Tr\u1ecdng T\u1ea5n", "Gi\u00e1p Ho\u00e0i \u0110\u1ee9c", "Ng\u00e3 t\u01b0 \u0111\u01b0\u1eddng Nguy\u1ec5n Thanh B\u00ecnh v\u00e0 \u0110\u01b0\u1eddng L\u00ea Tr\u1ecdng T\u1ea5n", "16 560", "10 433", "8 777", "7 949", "10 267", "6 468", "5 442", "4 928", "8 145", "5 783", "5 213", "4 480", ""));
            db.add_datphinn(new Info_datphinn(1040, "12", "L\u00ea Tr\u1ecdng T\u1ea5n", "Nga\u0303 t\u01b0 \u0111\u01b0\u01a1\u0300ng Nguy\u1ec5n Thanh B\u00ecnh v\u00e0 \u0110\u01b0\u1eddng D\u01b0\u01a1ng N\u1ed9i", "Ng\u00e3 t\u01b0 \u0111\u01b0\u1eddng Quang Trung v\u00e0 \u0111\u01b0\u1eddng V\u0103n Kh\u00ea", "19 952", "11 971", "9 976", "8 978", "12 370", "7 422", "6 185", "5 567", "9 860", "6 852", "5 916", "5 324", ""));
            db.add_datphinn(new Info_datphinn(1041, "12", "L\u01b0\u01a1ng Ng\u1ecdc Quy\u1ebfn", "\u0110\u1ea7u \u0111\u01b0\u1eddng", "Cu\u1ed1i \u0111\u01b0\u1eddng", "16 560", "10 433", "8 777", "7 949", "10 267", "6 468", "5 442", "4 928", "8 145", "5 783", "5 213", "4 480", ""));
            db.add_datphinn(new Info_datphinn(1042, "12", "L\u01b0\u01a1ng V\u0103n Can", "\u0110\u1ea7u \u0111\u01b0\u1eddng", "Cu\u1ed1i \u0111\u01b0\u1eddng", "16 560", "10 433", "8 777", "7 949", "10 267", "6 468", "5 442", "4 928", "8 145", "5 783", "5 213", "4 480", ""));
            db.add_datphinn(new Info_datphinn(1043, "12", "L\u00fd Th\u01b0\u1eddng Ki\u1ec7t", "\u0110\u1ea7u \u0111\u01b0\u1eddng", "Cu\u1ed1i \u0111\u01b0\u1eddng", "18 560", "11 322", "9 466", "8 538", "11 507", "7 019", "5 983", "5 293", "9 038", "6 409", "5 784", "4 971", ""));
            db.add_datphinn(new Info_datphinn(1044, "12", "L\u00fd T\u1ef1 Tr\u1ecdng", "\u0110\u1ea7u \u0111\u01b0\u1eddng", "Cu\u1ed1i \u0111\u01b0\u1eddng", "14 030", "9 120", "7 717", "7 015", "8 699", "5 654", "4 896", "4 349", "7 331", "5 279", "4 692", "4 032", ""));
            db.add_datphinn(new Info_datphinn(1045, "12", "Minh Khai", "\u0110\u1ea7u \u0111\u01b0\u1eddng", "Cu\u1ed1i \u0111\u01b0\u1eddng", "18 560", "11 322", "9 466", "8 538", "11 507", "7 019", "5 983", "5 293", "9 038", "6 409", "5 784", "4 971", ""));
            db.add_datphinn(new Info_datphinn(1046, "12", "Ng\u00f4 \u0110\u00ecnh M\u00e2\u0303n", "\u0110\u1ea7u \u0111\u01b0\u1eddng", "Cu\u1ed1i \u0111\u01b0\u1eddng", "14 030", "9 120", "7 717", "7 015", "8 699", "5 654", "4 896", "4 349", "7 331", "5 279", "4 692", "4 032", ""));
            db.add_datphinn(new Info_datphinn(1047, "12", "Ng\u00f4 Gia Kh\u1ea3m", "\u0110\u1ea7u \u0111\u01b0\u1eddng", "Cu\u1ed1i \u0111\u01b0\u1eddng", "14 030", "9 120", "7 717", "7 015", "8 699", "5 654", "4 896", "4 349", "7 331", "5 279", "4 692", "4 032", ""));
            db.add_datphinn(new Info_datphinn(1048, "12", "Ng\u00f4 Gia T\u1ef1", "\u0110\u1ea7u \u0111\u01b0\u1eddng", "Cu\u1ed1i \u0111\u01b0\u1eddng", "14 030", "9 120", "7 717", "7 015", "8 699", "5 654", "4 896", "4 349", "7 331", "5 279", "4 692", "4 032", ""));
            db.add_datphinn(new Info_datphinn(1049, "12", "Ng\u00f4 Quy\u1ec1n", "T\u1eeb C\u1ea7u Am", "\u0110\u01b0\u1eddng T\u1ed1 H\u1eefu (t\u1ea1i c\u1ea7u k\u00eanh La Kh\u00ea v\u00e0 t\u00f2a nh\u00e0 The Pride)", "14 030", "9 120", "7 717", "7 015", "8 699", "5 654", "4 896", "4 349", "7 331", "5 279", "4 692", "4 032", ""));
            db.add_datphinn(new Info_datphinn(1050, "12", "Ng\u00f4 Th\u00ec Nh\u1eadm", "\u0110\u1ea7u \u0111\u01b0\u1eddng", "Cu\u1ed1i \u0111\u01b0\u1eddng", "21 576", "12 730", "10 572", "9 493", "13 377", "7 893", "6 799", "5 886", "10 681", "7 476", "6 573", "5 661", ""));
            db.add_datphinn(new Info_datphinn(1051, "12", "Ng\u00f4 Th\u00ec S\u1ef9", "\u0110\u1ea7u \u0111\u01b0\u1eddng", "Cu\u1ed1i \u0111\u01b0\u1eddng", "14 030", "9 120", "7 717", "7 015", "8 699", "5 654", "4 896", "4 349", "7 331", "5 279", "4 692", "4 032", ""));
            // Here 14 400 steps by 0.63, 0.53 and 0.48 to 9 072, 7 632 and 6 912. The fifth
            // figure, however, is 8 500 / 14 400 ≈ 0.59 of the first, not 0.62, so the ratio
            // between groups also has exceptions inside "12".
            db.add_datphinn(new Info_datphinn(1052, "12", "Nguy\u1ec5n C\u00f4ng Tr\u1ee9", "\u0110\u1ea7u \u0111\u01b0\u1eddng", "Cu\u1ed1i \u0111\u01b0\u1eddng", "14 400", "9 072", "7 632", "6 912", "8 500", "6 035", "5 440", "4 675", "7 083", "5 029", "4 533", "3 896", ""));
            db.add_datphinn(new Info_datphinn(1053, "12", "Nguy\u1ec5n Khuy\u1ebfn", "\u0110\u1ea7u \u0111\u01b0\u1eddng", "Cu\u1ed1i \u0111\u01b0\u1eddng", "25 520", "14 546", "11 994", "10 718", "15 822", "9 019", "7 437", "6 645", "12 324", "8 011", "6 902", "6 162", ""));
            db.add_datphinn(new Info_datphinn(1054, "12", "Nguy\u1ec5n Th\u00e1i H\u1ecdc", "\u0110\u1ea7u \u0111\u01b0\u1eddng", "Cu\u1ed1i \u0111\u01b0\u1eddng", "19 952", "11 971", "9 976", "8 978", "12 370", "7 422", "6 185", "5 567", "9 860", "6 852", "5 916", "5 324", ""));
            db.add_datphinn(new Info_datphinn(1055, "12", "Nguy\u1ec5n Thanh B\u00ecnh", "Ng\u00e3 t\u01b0 \u0111\u01b0\u1eddng T\u1ed1 H\u1eefu v\u00e0 \u0111\u01b0\u1eddng V\u1ea1n Ph\u00fac", "\u0110\u01b0\u1eddng L\u00ea Tr\u1ecdng T\u1ea5n", "24 360", "13 885", "11 449", "10 231", "15 103", "8 609", "7 099", "6 343", "11 503", "7 764", "6 737", "5 981", ""));
            db.add_datphinn(new Info_datphinn(1056, "12", "Nguy\u1ec5n Th\u01b0\u1ee3ng Hi\u1ec1n", "\u0110\u1ea7u \u0111\u01b0\u1eddng", "Cu\u1ed1i \u0111\u01b0\u1eddng", "14 030", "9 120", "7 717", "7 015", "8 699", "5 654", "4 896", "4 349", "7 331", "5 279", "4 692", "4 032", ""));
            db.add_datphinn(new Info_datphinn(1057, "12", "Nguy\u00ea\u0303n Tr\u00e3i", "\u0110\u1ea7u \u0111\u01b0\u1eddng", "Cu\u1ed1i \u0111\u01b0\u1eddng", "21 576", "12 730", "10 572", "9 493", "13 377", "7 893", "6 799", "5 886", "10 681", "7 476", "6 573", "5 661", ""));
            db.add_datphinn(new Info_datphinn(1058, "12", "Nguy\u1ec5n Tr\u1ef1c", "\u0110\u1ea7u \u0111\u01b0\u1eddng", "Cu\u1ed1i \u0111\u01b0\u1eddng", "14 030", "9 120", "7 717", "7 015", "8 699", "5 654", "4 896", "4 349", "7 331", "5 279", "4 692", "4 032", ""));
            db.add_datphinn(new Info_datphinn(1059, "12", "Nguy\u1ec5n V\u0103n L\u1ed9c", "\u0110\u1ea7u \u0111\u01b0\u1eddng", "Cu\u1ed1i \u0111\u01b0\u1eddng", "25 520", "14 546", "11 994", "10 718", "15 822", "9 019", "7 437", "6 645", "12 324", "8 011", "6 902", "6 162", ""));
            db.add_datphinn(new Info_datphinn(1060, "12", "Nguy\u1ec5n V\u00e3n Tr\u1ed7i", "Tr\u1ea7n Ph\u00fa", "Ng\u00e3 ba \u0111\u1ea7u x\u00f3m l\u1ebb M\u1ed7 Lao", "21 576", "12 730", "10 572", "9 493", "13 377", "7 893", "6 799", "5 886", "10 681", "7 476", "6 573", "5 661", ""));
            // Ids 1061 and 1062 split one street where the end text of 1061 equals the start text
            // of 1062. The first figure falls from 21 576 to 16 560 across that point.
            db.add_datphinn(new Info_datphinn(1061, "12", "Nguy\u1ec5n Vi\u1ebft Xu\u00e2n", "Quang Trung", "B\u1ebf V\u0103n \u0110\u00e0n", "21 576", "12 730", "10 572", "9 493", "13 377", "7 893", "6 799", "5 886", "10 681", "7 476", "6 573", "5 661", ""));
            db.add_datphinn(new Info_datphinn(1062, "12", "Nguy\u1ec5n Vi\u1ebft Xu\u00e2n", "B\u1ebf V\u0103n \u0110\u00e0n", "Ng\u00f4 Th\u00ec Nh\u1eadm", "16 560", "10 433", "8 777", "7 949", "10 267", "6 468", "5 442", "4 928", "8 145", "5 783", "5 213", "4 480", ""));
            // Ids 1063 and 1064 chain in the same way. The first figure falls from 24 360 on the
            // first stretch to 19 952 on the second, which runs on to the generic end text.
            db.add_datphinn(new Info_datphinn(1063, "12", "Nhu\u1ec7 Giang", "C\u1ea7u Tr\u1eafng", "C\u1ea7u \u0110en", "24 360", "13 885", "11 449", "10 231", "15 103", "8 609", "7 099", "6 343", "11 503", "7 764", "6 737", "5 981", ""));
            db.add_datphinn(new Info_datphinn(1064, "12", "Nhu\u1ec7 Giang", "C\u1ea7u \u0110en", "Cu\u1ed1i \u0111\u01b0\u1eddng", "19 952", "11 971", "9 976", "8 978", "12 370", "7 422", "6 185", "5 567", "9 860", "6 852", "5 916", "5 324", ""));
            db.add_datphinn(new Info_datphinn(1065, "12", "Phan B\u1ed9i Ch\u00e2u", "\u0110\u1ea7u \u0111\u01b0\u1eddng", "Cu\u1ed1i \u0111\u01b0\u1eddng", "16 560", "10 433", "8 777", "7 949", "10 267", "6 468", "5 442", "4 928", "8 145", "5 783", "5 213", "4 480", ""));
            db.add_datphinn(new Info_datphinn(1066, "12", "Phan Chu Trinh", "\u0110\u1ea7u \u0111\u01b0\u1eddng", "Cu\u1ed1i \u0111\u01b0\u1eddng", "14 030", "9 120", "7 717", "7 015", "8 699", "5 654", "4 896", "4 349", "7 331", "5 279", "4 692", "4 032", ""));
            db.add_datphinn(new Info_datphinn(1067, "12", "Phan \u0110\u00ecnh Gi\u00f3t", "\u0110\u1ea7u \u0111\u01b0\u1eddng", "Cu\u1ed1i \u0111\u01b0\u1eddng", "16 560", "10 433", "8 777", "7 949", "10 267", "6 468", "5 442", "4 928", "8 145", "5 783", "5 213", "4 480", ""));
            db.add_datphinn(new Info_datphinn(1068, "12", "Phan \u0110\u00ecnh Ph\u00f9ng", "\u0110\u1ea7u \u0111\u01b0\u1eddng", "Cu\u1ed1i \u0111\u01b0\u1eddng", "19 952", "11 971", "9 976", "8 978", "12 370", "7 422", "6 185", "5 567", "9 860", "6 852", "5 916", "5 324", ""));
            db.add_datphinn(new Info_datphinn(1069, "12", "Phan Huy Ch\u00fa", "\u0110\u1ea7u \u0111\u01b0\u1eddng", "Cu\u1ed1i \u0111\u01b0\u1eddng", "16 560", "10 433", "8 777", "7 949", "10 267", "6 468", "5 442", "4 928", "8 145", "5 783", "5 213", "4 480", ""));
            db.add_datphinn(new Info_datphinn(1070, "12", "Ph\u1ed1 L\u1ee5a", "\u0110\u1ea7u ph\u1ed1", "Cu\u1ed1i ph\u1ed1", "14 030", "9 120", "7 717", "7 015", "8 699", "5 654", "4 896", "4 349", "7 331", "5 279", "4 692", "4 032", ""));
            db.add_datphinn(new Info_datphinn(1071, "12", "Ph\u00f4\u0301 M\u00e2\u0323u L\u01b0\u01a1ng (thay \u0111\u01b0\u1eddng qua L\u00e0ng M\u1eadu L\u01b0\u01a1ng)", "\u0110\u01b0\u1eddng Ph\u00fac La", "Ch\u00f9a Tr\u1eafng", "11 040", "7 507", "6 403", "5 851", "6 845", "4 654", "4 039", "3 628", "5 865", "4 268", "3 871", "3 343", ""));
            db.add_datphinn(new Info_datphinn(1072, "12", "Ph\u1ed1 Ph\u00fa L\u01b0\u01a1ng", "Ph\u1ed1 X\u1ed1m", "\u0110\u00ecnh Nh\u00e2n Tr\u1ea1ch", "9 660", "6 665", "5 699", "5 216", "5 989", "4 133", "3 534", "3 234", "4 888", "3 372", "2 639", "2 350", ""));
            db.add_datphinn(new Info_datphinn(1073, "12", "Ph\u00fac La", "\u0110\u1ea7u \u0111\u01b0\u1eddng", "Cu\u1ed1i \u0111\u01b0\u1eddng", "18 560", "11 322", "9 466", "8 538", "11 507", "7 019", "5 983", "5 293", "9 038", "6 409", "5 784", "4 971", ""));
            db.add_datphinn(new Info_datphinn(1074, "12", "Ph\u00f9ng H\u01b0ng", "C\u1ea7u Tr\u1eafng", "H\u1ebft Vi\u1ec7n b\u1ecfng Qu\u1ed1c gia", "25 520", "14 546", "11 994", "10 718", "15 822", "9 019", "7 437", "6 645", "12 324", "8 011", "6 902", "6 162", ""));
            db.add_datphinn(new Info_datphinn(1075, "12", "Ph\u00f9ng H\u01b0ng", "Gi\u00e1p Vi\u1ec7n B\u1ecfng Qu\u1ed1c gia", "H\u1ebft \u0111\u1ecba ph\u1eadn qu\u1eadn H\u00e0 \u0110\u00f4ng", "19 952", "11 971", "9 976", "8 978", "12 370", "7 422", "6 185", "5 567", "9 860", "6 852", "5 916", "5 324", ""));
            // Ids 1076 to 1078 split one street into three stretches, priced 29 000, 25 520 and 21
            // 576 for the first figure. This row's twelve figures equal those of id 982 in the
            // "11" block, so identical figure sets occur across codes as well as within one.
            db.add_datphinn(new Info_datphinn(1076, "12", "Quang Trung", "C\u1ea7u Tr\u1eafng", "Ng\u00f4 Th\u00ec Nh\u1eadm", "29 000", "16 240", "13 340", "11 890", "17 980", "10 069", "8 271", "7 372", "14 789", "9 202", "7 723", "6 984", ""));
            db.add_datphinn(new Info_datphinn(1077, "12", "Quang Trung", "Ng\u00f4 Th\u00ec Nh\u1eadm", "L\u00ea Tr\u1ecdng T\u1ea5n", "25 520", "14 546", "11 994", "10 718", "15 822", "9 019", "7 437", "6 645", "12 324", "8 011", "6 902", "6 162", ""));
            // The end of id 1077 and the start of id 1078 name the same street. One spells a
            // letter precomposed and the other as a base letter plus a combining mark, so
            // String.equals reports them as different even though they display alike. Joining
            // stretches by exact text would therefore find the link from 1076 to 1077 but not the
            // one from 1077 to 1078.
            db.add_datphinn(new Info_datphinn(1078, "12", "Quang Trung", "L\u00ea Tr\u1ecdng T\u00e2\u0301n", "\u0110\u01b0\u1eddng s\u1eaft", "21 576", "12 730", "10 572", "9 493", "13 377", "7 893", "6 799", "5 886", "10 681", "7 476", "6 573", "5 661", ""));
            db.add_datphinn(new Info_datphinn(1079, "12", "Qu\u1ed1c l\u1ed9 6A", "\u0110\u01b0\u1eddng s\u1eaft", "C\u1ea7u Mai L\u0129nh", "16 560", "10 433", "8 777", "7 949", "10 267", "6 468", "5 442", "4 928", "8 145", "5 783", "5 213", "4 480", ""));
            db.add_datphinn(new Info_datphinn(1080, "12", "T\u1ea3n \u0110\u00e0", "\u0110\u1ea7u \u0111\u01b0\u1eddng", "Cu\u1ed1i \u0111\u01b0\u1eddng", "16 560", "10 433", "8 777", "7 949", "10 267", "6 468", "5 442", "4 928", "8 145", "5 783", "5 213", "4 480", ""));
            // Here 12 200 steps by 0.65, 0.55 and 0.50 to 7 930, 6 710 and 6 100. The fifth figure
            // is 7 650, about 0.627 of the first, another row in "12" where the 0.62 ratio is not
            // exact.
            db.add_datphinn(new Info_datphinn(1081, "12", "T\u00e2n Xa", "\u0110\u1ea7u \u0111\u01b0\u1eddng", "Cu\u1ed1i \u0111\u01b0\u1eddng", "12 200", "7 930", "6 710", "6 100", "7 650", "5 508", "4 896", "4 207", "6 375", "4 590", "4 080", "3 506", ""));
            db.add_datphinn(new Info_datphinn(1082, "12", "T\u00e2y S\u01a1n", "\u0110\u1ea7u \u0111\u01b0\u1eddng", "Cu\u1ed1i \u0111\u01b0\u1eddng", "16 560", "10 433", "8 777", "7 949", "10 267", "6 468", "5 442", "4 928", "8 145", "5 783", "5 213", "4 480", ""));
            db.add_datphinn(new Info_datphinn(1083, "12", "Thanh B\u00ecnh", "\u0110\u1ea7u \u0111\u01b0\u1eddng", "Cu\u1ed1i \u0111\u01b0\u1eddng", "21 576", "12 730", "10 572", "9 493", "13 377", "7 893", "6 799", "5 886", "10 681", "7 476", "6 573", "5 661", ""));
            db.add_datphinn(new Info_datphinn(1084, "12", "Th\u00e0nh C\u00f4ng", "\u0110\u1ea7u \u0111\u01b0\u1eddng", "Cu\u1ed1i \u0111\u01b0\u1eddng", "16 560", "10 433", "8 777", "7 949", "10 267", "6 468", "5 442", "4 928", "8 145", "5 783", "5 213", "4 480", ""));
            db.add_datphinn(new Info_datphinn(1085, "12", "Ti\u1ec3u c\u00f4ng ngh\u1ec7", "\u0110\u1ea7u \u0111\u01b0\u1eddng", "Cu\u1ed1i \u0111\u01b0\u1eddng", "16 100", "10 143", "8 533", "7 728", "9 982", "6 289", "5 292", "4 791", "7 924", "5 624", "5 072", "4 359", ""));
            db.add_datphinn(new Info_datphinn(1086, "12", "T\u00f4 Hi\u1ebfn Th\u00e0nh", "\u0110\u1ea7u \u0111\u01b0\u1eddng", "Cu\u1ed1i \u0111\u01b0\u1eddng", "14 400", "9 072", "7 632", "6 912", "8 500", "6 035", "5 440", "4 675", "7 083", "5 029", "4 533", "3 896", ""));
            db.add_datphinn(new Info_datphinn(1087, "12", "T\u00f4 Hi\u1ec7u", "\u0110\u1ea7u \u0111\u01b0\u1eddng", "Cu\u1ed1i \u0111\u01b0\u1eddng", "24 360", "13 885", "11 449", "10 231", "15 103", "8 609", "7 099", "6 343", "11 503", "7 764", "6 737", "5 981", ""));
            db.add_datphinn(new Info_datphinn(1088, "12", "Tr\u1ea7n \u0110\u0103ng Ninh", "\u0110\u1ea7u \u0111\u01b0\u1eddng", "Cu\u1ed1i \u0111\u01b0\u1eddng", "18 560", "11 322", "9 466", "8 538", "11 507", "7 019", "5 983", "5 293", "9 038", "6 409", "5 784", "4 971", ""));
            db.add_datphinn(new Info_datphinn(1089, "12", "Tr\u1ea7n H\u01b0ng \u0110\u1ea1o", "\u0110\u1ea7u \u0111\u01b0\u1eddng", "Cu\u1ed1i \u0111\u01b0\u1eddng", "21 576", "12 730", "10 572", "9 493", "13 377", "7 893", "6 799", "5 886", "10 681", "7 476", "6 573", "5 661", ""));
            db.add_datphinn(new Info_datphinn(1090, "12", "Tr\u1ea7n Nh\u00e2\u0323t Du\u1eadt", "\u0110\u1ea7u \u0111\u01b0\u1eddng", "Cu\u1ed1i \u0111\u01b0\u1eddng", "16 560", "10 433", "8 777", "7 949", "10 267", "6 468", "5 442", "4 928", "8 145", "5 783", "5 213", "4 480", ""));
            // This row's twelve figures equal those of ids 977 and 979 in the "11" block. Its
            // first group steps by 0.55, 0.45 and 0.40 (34 800 → 19 140, 15 660, 13 920), the same
            // ratios id 928 uses, and the fifth figure is 34 800 × 0.62 = 21 576.
            db.add_datphinn(new Info_datphinn(1091, "12", "Tr\u1ea7n Ph\u00fa", "Nguy\u1ec5n Tr\u00e3i", "C\u1ea7u Tr\u1eafng", "34 800", "19 140", "15 660", "13 920", "21 576", "11 867", "9 709", "8 630", "18 076", "10 599", "8 874", "7 969", ""));
            db.add_datphinn(new Info_datphinn(1092, "12", "Tr\u1ea7n V\u0103n Chu\u00f4ng", "\u0110\u1ea7u \u0111\u01b0\u1eddng", "Cu\u1ed1i \u0111\u01b0\u1eddng", "16 560", "10 433", "8 777", "7 949", "10 267", "6 468", "5 442", "4 928", "8 145", "5 783", "5 213", "4 480", ""));
            db.add_datphinn(new Info_datphinn(1093, "12", "Tr\u01b0ng Nh\u1ecb", "\u0110\u1ea7u \u0111\u01b0\u1eddng", "Cu\u1ed1i \u0111\u01b0\u1eddng", "24 360", "13 885", "11 449", "10 231", "15 103", "8 609", "7 099", "6 343", "11 503", "7 764", "6 737", "5 981", ""));
            db.add_datphinn(new Info_datphinn(1094, "12", "Tr\u01b0ng Tr\u1eafc", "\u0110\u1ea7u \u0111\u01b0\u1eddng", "Cu\u1ed1i \u0111\u01b0\u1eddng", "19 952", "11 971", "9 976", "8 978", "12 370", "7 422", "6 185", "5 567", "9 860", "6 852", "5 916", "5 324", ""));
            db.add_datphinn(new Info_datphinn(1095, "12", "Tr\u01b0\u01a1ng C\u00f4ng \u0110\u1ecbnh", "\u0110\u1ea7u \u0111\u01b0\u1eddng", "Cu\u1ed1i \u0111\u01b0\u1eddng", "16 560", "10 433", "8 777", "7 949", "10 267", "6 468", "5 442", "4 928", "8 145", "5 783", "5 213", "4 480", ""));
            db.add_datphinn(new Info_datphinn(1096, "12", "V\u0103n Kh\u00ea", "\u0110\u1ea7u \u0111\u01b0\u1eddng", "Cu\u1ed1i \u0111\u01b0\u1eddng", "18 560", "11 322", "9 466", "8 538", "11 507", "7 019", "5 983", "5 293", "9 038", "6 409", "5 784", "4 971", ""));
            db.add_datphinn(new Info_datphinn(1097, "12", "V\u0103n La", "Quang Trung", "C\u1ed5ng l\u00e0ng V\u0103n La", "16 560", "10 433", "8 777", "7 949", "10 267", "6 468", "5 442", "4 928", "8 145", "5 783", "5 213", "4 480", ""));
            db.add_datphinn(new Info_datphinn(1098, "12", "V\u0103n Ph\u00fa", "Quang Trung", "\u0110\u1ea7u l\u00e0ng c\u1ed5 n\u01a1i c\u00f3 nh\u00e0 l\u01b0u ni\u1ec7m B\u00e1c H\u00f4\u0300", "16 560", "10 433", "8 777", "7 949", "10 267", "6 468", "5 442", "4 928", "8 145", "5 783", "5 213", "4 480", ""));
            // Ids 1099 and 1100 chain at the same crossing text: the end of 1099 matches the start
            // of 1100. The first figure drops from 19 488 to 18 560 beyond that point.
            db.add_datphinn(new Info_datphinn(1099, "12", "V\u1ea1n Ph\u00fac", "C\u1ea7u Am", "Ng\u00e3 t\u01b0 \u0111\u01b0\u1eddng T\u1ed1 H\u1eefu v\u00e0 Nguy\u1ec5n Thanh B\u00ecnh", "19 488", "11 888", "9 939", "8 964", "12 083", "7 370", "6 162", "5 558", "9 628", "6 809", "5 893", "5 313", ""));
            db.add_datphinn(new Info_datphinn(1100, "12", "V\u1ea1n Ph\u00fac", "Ng\u00e3 t\u01b0 \u0111\u01b0\u1eddng T\u1ed1 H\u1eefu v\u00e0 Nguy\u1ec5n Thanh B\u00ecnh", "H\u1ebft \u0111\u1ecba ph\u1eadn H\u00e0 \u0110\u00f4ng", "18 560", "11 322", "9 466", "8 538", "11 507", "7 019", "5 983", "5 293", "9 038", "6 409", "5 784", "4 971", ""));
            db.add_datphinn(new Info_datphinn(1101, "12", "V\u0103n Qu\u00e1n", "\u0110\u1ea7u \u0111\u01b0\u1eddng", "Cu\u1ed1i \u0111\u01b0\u1eddng", "18 560", "11 322", "9 466", "8 538", "11 507", " 7 019", "5 983", "5 293", "9 038", "6 409", "5 784", "4 971", ""));
            db.add_datphinn(new Info_datphinn(1102, "12", "V\u0103n Y\u00ean", "\u0110\u1ea7u \u0111\u01b0\u1eddng", "Cu\u1ed1i \u0111\u01b0\u1eddng", "16 560", "10 433", "8 777", "7 949", "10 267", "6 468", "5 442", "4 928", "8 145", "5 783", "5 213", "4 480", ""));
            db.add_datphinn(new Info_datphinn(1103, "12", "V\u0169 Tr\u1ecdng Kh\u00e1nh", "\u0110\u1ea7u \u0111\u01b0\u1eddng", "Cu\u1ed1i \u0111\u01b0\u1eddng", "25 520", "14 546", "11 994", "10 718", "15 822", "9 019", "7 437", "6 645", "12 324", "8 011", "6 902", "6 162", ""));
            db.add_datphinn(new Info_datphinn(1104, "12", "V\u0169 V\u0103n C\u1ea9n", "\u0110\u1ea7u \u0111\u01b0\u1eddng", "Cu\u1ed1i \u0111\u01b0\u1eddng", "14 030", "9 120", "7 717", "7 015", "8 699", "5 654", "4 896", "4 349", "7 331", "5 279", "4 692", "4 032", ""));
            db.add_datphinn(new Info_datphinn(1105, "12", "Xa La", "\u0110\u1ea7u \u0111\u01b0\u1eddng", "Cu\u1ed1i \u0111\u01b0\u1eddng", "18 560", "11 322", "9 466", "8 538", "11 507", "7 019", "5 983", "5 293", "9 038", "6 409", "5 784", "4 971", ""));
            db.add_datphinn(new Info_datphinn(1106, "12", "X\u1ed1m", "C\u00f4ng ty Gi\u1ed1ng c\u00e2y tr\u1ed3ng", "C\u1ea1nh l\u1ed1i r\u1ebd v\u00e0o l\u00e0ng Trinh L\u01b0\u01a1ng, ph\u01b0\u1eddng Ph\u00fa L\u01b0\u01a1ng", "14 030", "9 120", "7 717", "7 015", "8 699", "5 654", "4 896", "4 349", "7 331", "5 279", "4 692", "4 032", ""));
            db.add_datphinn(new Info_datphinn(1107, "12", "\u1ef6 La", "\u0110\u1ea7u \u0111\u01b0\u1eddng", "Cu\u1ed1i \u0111\u01b0\u1eddng", "11 730", "7 859", "6 686", "6 100", "7 273", "4 873", "4 145", "3 782", "6 109", "4 215", "3 299", "2 933", ""));
            db.add_datphinn(new Info_datphinn(1108, "12", "Y\u00ean B\u00ecnh", "\u0110\u1ea7u \u0111\u01b0\u1eddng", "Cu\u1ed1i \u0111\u01b0\u1eddng", "14 400", "9 072", "7 632", "6 912", "8 500", "6 035", "5 440", "4 675", "7 083", "5 029", "4 533", "3 896", ""));
            db.add_datphinn(new Info_datphinn(1109, "12", "Y\u00ean Ph\u00fac", "\u0110\u1ea7u \u0111\u01b0\u1eddng", "Cu\u1ed1i \u0111\u01b0\u1eddng", "16 000", "9 760", "8 160", "7 360", "9 349", "6 630", "5 983", "5 142", "7 791", "5 525", "4 986", "4 285", ""));
            // Id 1110 is the last row passed "12". Ids 1001 to 1110 make 110 rows for that code,
            // more than the 74 rows of "11" above and the 44 rows of "13" that follow.
            db.add_datphinn(new Info_datphinn(1110, "12", "Y\u1ebft Ki\u00eau", "\u0110\u1ea7u \u0111\u01b0\u1eddng", "Cu\u1ed1i \u0111\u01b0\u1eddng", "16 560", "10 433", "8 777", "7 949", "10 267", "6 468", "5 442", "4 928", "8 145", "5 783", "5 213", "4 480", ""));
            // Code "13" starts here at id 1111, and its rows follow different ratios from the two
            // codes above. The first group steps by 0.66, 0.45 and 0.35 (8 280 → 5 465, 3 726, 2
            // 898), and the fifth figure is about 0.6435 of the first (5 328 / 8 280), not 0.62.
            db.add_datphinn(new Info_datphinn(1111, "13", "B\u00f9i Th\u1ecb Xu\u00e2n", "\u0110\u1ea7u ph\u1ed1", "Cu\u1ed1i ph\u1ed1", "8 280", "5 465", "3 726", "2 898", "5 328", "3 518", "2 397", "2 137", "3 861", "2 549", "1 737", "1 549", ""));
            db.add_datphinn(new Info_datphinn(1112, "13", "C\u1ea7u Tr\u00ec", "\u0110\u1ea7u ph\u1ed1", "Cu\u1ed1i ph\u1ed1", "9 545", "6 300", "4 295", "3 341", "6 142", "4 055", "2 763", "2 463", "4 451", "2 938", "2 002", "1 785", ""));
            // Ids 1113 and 1114 split one street where the end text of 1113 equals the start text
            // of 1114; the first figure falls from 14 375 to 12 420. Here 14 375 × 0.66 = 9 487.5,
            // which is stored as 9 488.
            db.add_datphinn(new Info_datphinn(1113, "13", "Ch\u00f9a Th\u00f4ng", "\u0110\u1ea7u ph\u1ed1 (Ng\u00e3 t\u01b0 Vi\u1ec7n 105)", "C\u1ea7u M\u1ed7", "14 375", "9 488", "6 469", "5 031", "9 251", "6 107", "4 162", "3 710", "6 703", "4 425", "3 016", "2 689", ""));
            db.add_datphinn(new Info_datphinn(1114, "13", "Ch\u00f9a Th\u00f4ng", "C\u1ea7u M\u1ed7", "H\u1ebft b\u1ebfn xe S\u01a1n T\u00e2y", "12 420", "8 197", "5 589", "4 347", "7 993", "5 276", "3 596", "3 206", "5 792", "3 823", "2 606", "2 323", ""));
            db.add_datphinn(new Info_datphinn(1115, "13", "\u0110inh Ti\u00ean Ho\u00e0ng", "\u0110\u1ea7u ph\u1ed1", "Cu\u1ed1i ph\u1ed1", "10 350", "6 831", "4 658", "3 623", "6 661", "4 396", "2 997", "2 671", "4 826", "3 186", "2 171", "1 936", ""));
            db.add_datphinn(new Info_datphinn(1116, "13", "\u0110\u1ed1c Ng\u1eef", "\u0110\u1ea7u ph\u1ed1", "Cu\u1ed1i ph\u1ed1", "10 350", "6 831", "4 658", "3 623", "6 661", "4 396", "2 997", "2 671", "4 826", "3 186", "2 171", "1 936", ""));
            // Here the same three steps hold inside every group: 5 060 → 3 340, 2 277, 1 771; 3
            // 256 → 2 149, 1 465, 1 140; and 2 360 → 1 558, 1 062, 826 (2 360 × 0.35 = 826).
            // Figures under 1 000, like that last one, are written without a grouping space.
            db.add_datphinn(new Info_datphinn(1117, "13", "\u0110\u01b0\u1eddng \u0110\u00e1 B\u1ea1c (Thay th\u1ebf \u0111\u01b0\u1eddng t\u1ec9nh 414 \u0111o\u1ea1n t\u1eeb cu\u1ed1i \u0111\u01b0\u1eddng Xu\u00e2n Khanh \u0111\u1ebfn gi\u00e1p Ba V\u00ec)", "Cu\u1ed1i \u0111\u01b0\u1eddng Xu\u00e2n Khanh (Ng\u00e3 ba Xu\u00e2n Khanh)", "Gi\u00e1p Ba V\u00ec", "5 060", "3 340", "2 277", "1 771", "3 256", "2 149", "1 465", "1 140", "2 360", "1 558", "1 062", "826", ""));
            db.add_datphinn(new Info_datphinn(1118, "13", "\u0110\u01b0\u1eddng Ph\u00fa Nhi", "Qu\u1ed1c l\u1ed9 32 (Km 44+900) \u0111i qua Ng\u00e3 ba", "Ng\u00e3 t\u01b0 \u0111\u01b0\u1eddng L\u00ea l\u1ee3i", "5 750", "3 795", "2 588", "2 013", "3 701", "2 443", "1 665", "1 296", "2 681", "1 770", "1 206", "939", ""));
            db.add_datphinn(new Info_datphinn(1119, "13", "\u0110\u01b0\u1eddng Ph\u00fa Th\u1ecbnh", "Km 44+250 Qu\u1ed1c l\u1ed9 32 Ng\u00e3 ba Ng\u00f4 Quy\u1ec1n \u0111i qua ph\u01b0\u1eddng Ph\u00fa Th\u1ecbnh", "Km 45+850 Qu\u1ed1c l\u1ed9 32 Ng\u00e3 ba \u0111\u01b0\u1eddng \u0111i b\u1ebfn \u0111\u00f2 Y\u00ean Th\u1ecbnh, Ph\u00fa Th\u1ecbnh", "6 325", "4 175", "2 846", "2 214", "4 070", "2 686", "1 831", "1 633", "2 949", "1 947", "1 327", "1 183", ""));
            // The ratios between groups in "13" hold here as well: 9 200 × 0.6435 ≈ 5 920 for the
            // fifth figure and 9 200 × 0.4663 ≈ 4 290 for the ninth.
            db.add_datphinn(new Info_datphinn(1120, "13", "\u0110\u01b0\u1eddng Qu\u1ed1c l\u1ed9 32", "Ch\u1ed1t Ngh\u1ec7 Km 41", "Km 44+250 Ng\u00e3 ba Ng\u00f4 Quy\u1ec1n", "9 200", "6 072", "4 140", "3 220", "5 920", "3 908", "2 663", "2 375", "4 290", "2 832", "1 930", "1 721", ""));
            db.add_datphinn(new Info_datphinn(1121, "13", "\u0110\u01b0\u1eddng t\u1ec9nh l\u1ed9 414 (87A c\u0169)", "H\u1ecdc vi\u1ec7n Ng\u00e2n h\u00e0ng", "\u0110\u01b0\u1eddng Xu\u00e2n Khanh (Ng\u00e3 ba V\u1ecb Th\u1ee7y)", "7 130", "4 706", "3 209", "2 496", "4 589", "3 029", "2 064", "1 840", "3 325", "2 195", "1 496", "1 334", ""));
            db.add_datphinn(new Info_datphinn(1122, "13", "\u0110\u01b0\u1eddng t\u1eeb B\u1ebfn xe S\u01a1n T\u00e2y \u0111\u1ebfn Ch\u1ed1t Ngh\u1ec7 (Qu\u1ed1c l\u1ed9 32)", "ph\u1ed1 Ch\u00f9a Th\u00f4ng", "Ch\u1ed1t Ngh\u1ec7 (Qu\u1ed1c l\u1ed9 32)", "12 420", "8 197", "5 589", "4 347", "7 993", "5 276", "3 596", "3 206", "5 792", "3 823", "2 606", "2 323", ""));
            db.add_datphinn(new Info_datphinn(1123, "13", "\u0110\u01b0\u1eddng t\u1eeb ch\u1ed1t Ngh\u1ec7 \u0111\u1ebfn h\u1ebft \u0111\u1ecba b\u00e0n ph\u01b0\u1eddng Quang Trung (thu\u1ed9c Qu\u1ed1c l\u1ed9 32)", "ch\u1ed1t Ngh\u1ec7", "\u0111\u1ebfn h\u1ebft \u0111\u1ecba ph\u1eadn ph\u01b0\u1eddng Quang Trung", "12 420", "8 197", "5 589", "4 347", "7 993", "5 276", "3 596", "3 206", "5 792", "3 823", "2 606", "2 323", ""));
            db.add_datphinn(new Info_datphinn(1124, "13", "\u0110\u01b0\u1eddng t\u1eeb Qu\u1ed1c l\u1ed9 21 v\u00e0o Z155 c\u0169", "\u0110\u1ea7u \u0111\u01b0\u1eddng Qu\u1ed1c l\u1ed9 21", "H\u1ebft Tr\u01b0\u1eddng THCS S\u01a1n L\u1ed9c (Ph\u01b0\u1eddng S\u01a1n L\u1ed9c)", "8 280", "5 465", "3 726", "2 898", "5 328", "3 518", "2 397", "2 137", "3 861", "2 549", "1 737", "1 549", ""));
            db.add_datphinn(new Info_datphinn(1125, "13", "\u0110\u01b0\u1eddng t\u1eeb Qu\u1ed1c l\u1ed9 21 v\u00e0o Z155 c\u0169", "Tr\u01b0\u1eddng THCS S\u01a1n L\u1ed9c", "H\u1ebft \u0111\u1ecba ph\u1eadn Ph\u01b0\u1eddng S\u01a1n L\u1ed9c", "5 520", "3 643", "2 484", "1 932", "3 552", "2 345", "1 599", "1 243", "2 574", "1 699", "1 158", "901", ""));
            db.add_datphinn(new Info_datphinn(1126, "13", "\u0110\u01b0\u1eddng Xu\u00e2n Khanh", "Gi\u00e1p Ng\u00e3 Ba V\u1ecb Th\u1ee7y", "Ng\u00e3 ba Xu\u00e2n Khanh", "6 325", "4 175", "2 846", "2 214", "4 070", "2 686", "1 831", "1 633", "2 949", "1 947", "1 327", "1 183", ""));
            db.add_datphinn(new Info_datphinn(1127, "13", "Ho\u00e0ng Di\u1ec7u", "\u0110\u1ea7u ph\u1ed1", "Cu\u1ed1i ph\u1ed1", "14 720", "9 715", "6 624", "5 152", "9 473", "6 253", "4 262", "3 800", "6 864", "4 531", "3 088", "2 753", ""));
            db.add_datphinn(new Info_datphinn(1128, "13", "H\u1eefu Ngh\u1ecb", "\u0110\u1ea7u \u0111\u01b0\u1eddng", "Cu\u1ed1i \u0111\u01b0\u1eddng", "4 140", "2 732", "1 863", "1 449", "2 665", "1 758", "1 198", "933", "1 931", "1 274", "869", "676", ""));
            db.add_datphinn(new Info_datphinn(1129, "13", "L\u00ea Lai", "\u0110\u1ea7u ph\u1ed1", "Cu\u1ed1i ph\u1ed1", "10 350", "6 831", "4 658", "3 623", "6 661", "4 396", "2 997", "2 671", "4 826", "3 186", "2 171", "1 936", ""));
            // Ids 1130 and 1131 chain at one crossing text, the end of 1130 equal to the start of
            // 1131. The first figure drops from 13 570 to 9 200 beyond that point.
            db.add_datphinn(new Info_datphinn(1130, "13", "L\u00ea L\u1ee3i", "Trung t\u00e2m v\u01b0\u1eddn hoa", "Ng\u00e3 t\u01b0 giao Qu\u1ed1c l\u1ed9 32", "13 570", "8 956", "6 107", "4 750", "8 732", "5 765", "3 928", "3 503", "6 328", "4 177", "2 847", "2 538", ""));
            db.add_datphinn(new Info_datphinn(1131, "13", "L\u00ea L\u1ee3i", "Ng\u00e3 t\u01b0 giao Qu\u1ed1c l\u1ed9 32", "Gi\u00e1p c\u1ea3ng S\u01a1n T\u00e2y", "9 200", "6 072", "4 140", "3 220", "5 920", "3 908", "2 663", "2 375", "4 290", "2 832", "1 930", "1 721", ""));
            db.add_datphinn(new Info_datphinn(1132, "13", "L\u00ea Qu\u00fd \u0110\u00f4n", "\u0110\u1ea7u ph\u1ed1", "Cu\u1ed1i ph\u1ed1", "15 410", "10 171", "6 935", "5 394", "10 585", "6 985", "4 552", "3 705", "7 670", "5 062", "3 298", "2 685", ""));
            db.add_datphinn(new Info_datphinn(1133, "13", "Ng\u00f4 Quy\u1ec1n", "\u0110\u1ea7u ph\u1ed1", "Cu\u1ed1i ph\u1ed1", "6 900", "4 554", "3 105", "2 415", "4 440", "2 931", "1 998", "1 781", "3 218", "2 124", "1 448", "1 291", ""));
            db.add_datphinn(new Info_datphinn(1134, "13", "Nguy\u1ec5n Th\u00e1i H\u1ecdc", "\u0110\u1ea7u ph\u1ed1 (s\u00e2n v\u1eadn \u0111\u1ed9ng)", "Cu\u1ed1i ph\u1ed1", "15 410", "10 171", "6 935", "5 394", "10 585", "6 985", "4 552", "3 705", "7 670", "5 062", "3 298", "2 685", ""));
            db.add_datphinn(new Info_datphinn(1135, "13", "Ph\u1ea1m H\u1ed3ng Th\u00e1i", "\u0110\u1ea7u ph\u1ed1", "Cu\u1ed1i ph\u1ed1", "16 675", "11 006", "7 504", "5 836", "13 007", "8 585", "5 594", "4 553", "9 425", "6 221", "4 053", "3 299", ""));
            db.add_datphinn(new Info_datphinn(1136, "13", "Ph\u1ea1m Ng\u0169 L\u00e3o", "\u0110\u1ea7u ph\u1ed1", "Cu\u1ed1i ph\u1ed1", "19 205", "12 675", "8 642", "6 722", "14 980", "9 887", "5 992", "5 243", "10 855", "7 164", "4 342", "3 799", ""));
            db.add_datphinn(new Info_datphinn(1137, "13", "Phan Chu Trinh", "\u0110\u1ea7u ph\u1ed1", "Cu\u1ed1i ph\u1ed1", "10 350", "6 831", "4 658", "3 623", "6 661", "4 396", "2 997", "2 671", "4 826", "3 186", "2 171", "1 936", ""));
            db.add_datphinn(new Info_datphinn(1138, "13", "Ph\u1ed1 C\u1ea7u Hang", "\u0110\u01b0\u1eddng t\u1ec9nh l\u1ed9 414", "Tr\u01b0\u1eddng cao \u0111\u1eb3ng k\u1ef9 thu\u1eadt v\u00e0 c\u00f4ng ngh\u1ec7 \u00f4 t\u00f4", "4 600", "3 036", "2 070", "1 610", "2 960", "1 954", "1 332", "1 036", "2 145", "1 416", "965", "751", ""));
            db.add_datphinn(new Info_datphinn(1139, "13", "Ph\u00f3 \u0110\u1ee9c Ch\u00ednh", "\u0110\u1ea7u ph\u1ed1", "Cu\u1ed1i ph\u1ed1", "12 765", "8 425", "5 744", "4 468", "8 214", "5 422", "3 695", "3 295", "5 952", "3 929", "2 678", "2 388", ""));
            // Ids 1140 and 1141 split one street at the same road name, which ends the first
            // stretch and starts the second. The first figure falls from 6 900 to 4 600.
            db.add_datphinn(new Info_datphinn(1140, "13", "Ph\u00fa H\u00e0", "\u0110inh Ti\u00ean Ho\u00e0ng", "Qu\u1ed1c L\u1ed9 32", "6 900", "4 554", "3 105", "2 415", "4 440", "2 931", "1 998", "1 781", "3 218", "2 124", "1 448", "1 291", ""));
            db.add_datphinn(new Info_datphinn(1141, "13", "Ph\u00fa H\u00e0", "Qu\u1ed1c L\u1ed9 32", "Ch\u00e2n \u0111\u00ea \u0110\u1ea1i H\u00e0", "4 600", "3 036", "2 070", "1 610", "2 960", "1 954", "1 332", "1 036", "2 145", "1 416", "965", "751", ""));
            db.add_datphinn(new Info_datphinn(1142, "13", "Ph\u00f9ng H\u01b0ng", "\u0110\u1ea7u ph\u1ed1", "Cu\u1ed1i ph\u1ed1", "10 350", "6 831", "4 658", "3 623", "6 661", "4 396", "2 997", "2 671", "4 826", "3 186", "2 171", "1 936", ""));
            // Ids 1143 and 1144 split one street at a house-number text shared by the end of the
            // first and the start of the second. The first figure falls from 19 205 to 16 250.
            db.add_datphinn(new Info_datphinn(1143, "13", "Ph\u00f9ng Kh\u1eafc Khoan", "\u0110\u1ea7u ph\u1ed1 (Ng\u00e3 t\u01b0 b\u01b0u \u0111i\u1ec7n)", "S\u1ed1 nh\u00e0 76 (v\u01b0\u1eddn hoa ch\u00e9o)", "19 205", "12 675", "8 642", "6 722", "14 980", "9 887", "5 992", "5 243", "10 855", "7 164", "4 342", "3 799", ""));
            db.add_datphinn(new Info_datphinn(1144, "13", "Ph\u00f9ng Kh\u1eafc Khoan", "S\u1ed1 nh\u00e0 76 (v\u01b0\u1eddn hoa ch\u00e9o)", "Ch\u1ed1t ngh\u1ec7", "16 250", "11 154", "7 605", "5 915", "10 458", "6 903", "4 705", "4 194", "6 971", "4 602", "3 136", "2 796", ""));
            db.add_datphinn(new Info_datphinn(1145, "13", "Quang Trung", "\u0110\u1ea7u ph\u1ed1", "\u0110\u01b0\u1eddng r\u1ebd v\u00e0o x\u01b0\u1edfng bia L\u00e2m K\u00fd", "15 410", "10 171", "6 935", "5 394", "10 585", "6 985", "4 552", "3 705", "7 670", "5 062", "3 298", "2 685", ""));
            db.add_datphinn(new Info_datphinn(1146, "13", "Quang Trung", "\u0110\u01b0\u1eddng r\u1ebd v\u00e0o x\u01b0\u1edfng bia L\u00e2m K\u00fd", "Cu\u1ed1i ph\u1ed1", "12 000", "8 237", "5 616", "4 368", "7 723", "5 098", "3 474", "3 098", "5 148", "3 398", "2 316", "2 065", ""));
            db.add_datphinn(new Info_datphinn(1147, "13", "Qu\u1ed1c L\u1ed9 21", "Ng\u00e3 t\u01b0 vi\u1ec7n 105", "Ng\u00e3 t\u01b0 T\u00f9ng Thi\u1ec7n", "9 890", "6 527", "4 451", "3 462", "6 364", "4 201", "2 864", "2 553", "4 612", "3 044", "2 075", "1 850", ""));
            db.add_datphinn(new Info_datphinn(1148, "13", "Thanh V\u1ef5", "\u0110\u1ea7u ph\u1ed1 (Ng\u00e3 t\u01b0 vi\u1ec7n 105)", "H\u1ebft \u0111\u1ecba ph\u1eadn ph\u01b0\u1eddng S\u01a1n L\u1ed9c", "9 890", "6 527", "4 451", "3 462", "6 364", "4 201", "2 864", "2 553", "4 612", "3 044", "2 075", "1 850", ""));
            db.add_datphinn(new Info_datphinn(1149, "13", "Thu\u1ea7n Ngh\u1ec7", "\u0110\u1ea7u \u0111\u01b0\u1eddng", "Cu\u1ed1i \u0111\u01b0\u1eddng", "7 475", "4 934", "3 364", "2 616", "4 810", "3 175", "2 164", "1 930", "3 486", "2 301", "1 568", "1 398", ""));
            db.add_datphinn(new Info_datphinn(1150, "13", "Tr\u1ea7n H\u01b0ng \u0110\u1ea1o", "\u0110\u1ea7u ph\u1ed1", "Cu\u1ed1i ph\u1ed1", "6 900", "4 554", "3 105", "2 415", "4 440", "2 931", "1 998", "1 781", "3 218", "2 124", "1 448", "1 291", ""));
            db.add_datphinn(new Info_datphinn(1151, "13", "Tr\u1ea1ng Tr\u00ecnh", "\u0110\u1ea7u ph\u1ed1", "Cu\u1ed1i ph\u1ed1", "4 830", "3 188", "2 174", "1 691", "3 108", "2 052", "1 398", "1 088", "2 252", "1 487", "1 013", "789", ""));
            // Ids 1152 and 1153 chain at the same road text. The first figure falls from 11 500
            // before the split to 7 705 after it.
            db.add_datphinn(new Info_datphinn(1152, "13", "Tr\u01b0ng V\u01b0\u01a1ng", "Ph\u1ea1m Ng\u0169 L\u00e3o", "Qu\u1ed1c l\u1ed9 32", "11 500", "7 590", "5 175", "4 025", "7 400", "4 885", "3 329", "2 968", "5 363", "3 540", "2 413", "2 151", ""));
            db.add_datphinn(new Info_datphinn(1153, "13", "Tr\u01b0ng V\u01b0\u01a1ng", "Qu\u1ed1c l\u1ed9 32", "Cu\u1ed1i ph\u1ed1", "7 705", "5 085", "3 467", "2 697", "4 958", "3 273", "2 231", "1 988", "3 593", "2 372", "1 616", "1 441", ""));
            // The last row steps differently from the rest of "13": 4 620 × 0.76 ≈ 3 511, × 0.66 ≈
            // 3 049 and × 0.61 ≈ 2 818, with the fifth figure only about 0.41 of the first (1 876
            // / 4 620). After this row the table holds the 228 rows 927 to 1154, provided it was
            // empty when the count was taken.
            db.add_datphinn(new Info_datphinn(1154, "13", "S\u01a1n L\u1ed9c", "\u0110\u1ea7u ph\u1ed1", "Cu\u1ed1i ph\u1ed1", "4 620", "3 511", "3 049", "2 818", "1 876", "1 530", "1 337", "1 260", "1 421", "1 159", "1 012", "954", ""));
        }
    }

    /**
     * Holds the built-in table rows for the 200m land-price list, so the app has data without a
     * network fetch.
     *
     * Replaces the stored 200m rows with the fixed list below. Calling it again gives the same end
     * state as calling it once: the old rows are cleared and the same 313 rows are written again.
     * The method returns only after the add call has been made for every row.
     */
    public static void add_datphinn_200m(Context context) {
        MyDatabase_giadat myDatabase_giadat = new MyDatabase_giadat(context);
        // The delete runs before the list below is built. If any constructor there threw, the
        // method would exit with the 200m table already cleared and none of the new rows written.
        // A second call then starts over from the same empty state.
        myDatabase_giadat.deleteall_datphinn_200m();

        // Rows are gathered in memory first and written in one loop at the end. All 313 items are
        // therefore held at once before any insert reaches the database.
        ArrayList<Info_datphinn_200m> newListInfo = new ArrayList<Info_datphinn_200m>();
        // Each Info_datphinn_200m takes an explicit id, the unit code as a string, a place name
        // and three price figures as display strings with a space grouping thousands. In this row
        // the figures fall from 1 924 to 1 470 to 1 113, and the ids run from 1 to 313 in line
        // order.
        newListInfo.add(new Info_datphinn_200m(1, "17", "Đan Phượng", "1 924", "1 470", "1 113" ));
        newListInfo.add(new Info_datphinn_200m(2, "17", "Đồng Tháp", "1 693", "1 386", "1 050" ));
        newListInfo.add(new Info_datphinn_200m(3, "17", "Hạ Mỗ", "1 693", "1 386", "1 050" ));
        newListInfo.add(new Info_datphinn_200m(4, "17", "Hồng Hà", "1 693", "1 386", "1 050" ));
        newListInfo.add(new Info_datphinn_200m(5, "17", "Liên Hà", "1 924", "1 470", "1 113" ));
        newListInfo.add(new Info_datphinn_200m(6, "17", "Liên Hồng", "1 693", "1 386", "1 050" ));
        newListInfo.add(new Info_datphinn_200m(7, "17", "Phương Đình", "1 693", "1 386", "1 050" ));
        newListInfo.add(new Info_datphinn_200m(8, "17", "Song Phượng", "1 924", "1 470", "1 113" ));
        newListInfo.add(new Info_datphinn_200m(9, "17", "Tân Hội", "1 924", "1 470", "1 113" ));
        newListInfo.add(new Info_datphinn_200m(10, "17", "Thọ An", "1 505", "1 201", "910" ));
        newListInfo.add(new Info_datphinn_200m(11, "17", "Thọ Xuân", "1 505", "1 201", "910" ));
        newListInfo.add(new Info_datphinn_200m(12, "17", "Thượng Mỗ", "1 693", "1 386", "1 050" ));
        newListInfo.add(new Info_datphinn_200m(13, "17", "Trung Châu", "1 505", "1 201", "910" ));
        // Code "18" runs from here to id 36, 23 rows. Rows of one code sit together in this list,
        // but the codes are not in numeric order: "16" comes at ids 131 to 152, after "23", and
        // "13" comes at ids 198 to 206.
        newListInfo.add(new Info_datphinn_200m(14, "18", "Bắc Hồng", "990", "878", "665" ));
        newListInfo.add(new Info_datphinn_200m(15, "18", "Cổ Loa", "1 584", "1 109", "840" ));
        // In many rows the third figure is about 0.757 of the second: 665 / 878 ≈ 0.757 here, and
        // 840 / 1 109 ≈ 0.757 in the next row.
        newListInfo.add(new Info_datphinn_200m(16, "18", "Đại Mạch", "1 254", "878", "665" ));
        newListInfo.add(new Info_datphinn_200m(17, "18", "Đông Hội", "1 584", "1 109", "840" ));
        newListInfo.add(new Info_datphinn_200m(18, "18", "Dục Tú", "1 122", "785", "595" ));
        newListInfo.add(new Info_datphinn_200m(19, "18", "Hải Bối", "1 584", "1 109", "840" ));
        newListInfo.add(new Info_datphinn_200m(20, "18", "Kim Chung", "1 584", "1 109", "840" ));
        newListInfo.add(new Info_datphinn_200m(21, "18", "Kim Nỗ", "1 584", "1 109", "840" ));
        // This name also appears under "17" at id 5 with other figures (990, 693, 525 here against
        // 1 924, 1 470, 1 113 there). Names repeat across codes in this list, for instance at ids
        // 30 and 148 and at ids 124 and 189. A place is therefore picked out by code and name
        // together, or by id.
        newListInfo.add(new Info_datphinn_200m(22, "18", "Liên Hà", "990", "693", "525" ));
        newListInfo.add(new Info_datphinn_200m(23, "18", "Mai Lâm", "1 584", "1 109", "840" ));
        newListInfo.add(new Info_datphinn_200m(24, "18", "Nam Hồng", "1 584", "1 109", "840" ));
        newListInfo.add(new Info_datphinn_200m(25, "18", "Nguyên Khê", "1 584", "1 109", "840" ));
        newListInfo.add(new Info_datphinn_200m(26, "18", "Tầm Xá", "1 584", "1 109", "840" ));
        newListInfo.add(new Info_datphinn_200m(27, "18", "Thụy Lâm", "990", "693", "525" ));
        newListInfo.add(new Info_datphinn_200m(28, "18", "Tiên Dương", "1 584", "1 109", "840" ));
        newListInfo.add(new Info_datphinn_200m(29, "18", "Uy Nỗ", "1 584", "1 109", "840" ));
        newListInfo.add(new Info_datphinn_200m(30, "18", "Vân Hà", "1 254", "878", "665" ));
        newListInfo.add(new Info_datphinn_200m(31, "18", "Vân Nội", "1 584", "1 109", "840" ));
        newListInfo.add(new Info_datphinn_200m(32, "18", "Việt Hùng", "1 254", "878", "665" ));
        newListInfo.add(new Info_datphinn_200m(33, "18", "Vĩnh Ngọc", "1 584", "1 109", "840" ));
        newListInfo.add(new Info_datphinn_200m(34, "18", "Võng La", "1 584", "1 109", "840" ));
        newListInfo.add(new Info_datphinn_200m(35, "18", "Xuân Canh", "1 584", "1 109", "840" ));
        newListInfo.add(new Info_datphinn_200m(36, "18", "Xuân Nộn", "990", "693", "525" ));
        // Code "19" runs from id 37 to id 54, 18 rows. In this first row 1 190 / 1 571 ≈ 0.757,
        // which keeps the usual ratio.
        newListInfo.add(new Info_datphinn_200m(37, "19", "Bát Tràng", "2 750", "1 571", "1 190" ));
        // This row departs from that ratio: 770 / 1 109 ≈ 0.69. The same 770 follows 1 016 in the
        // next row (≈ 0.76), so the third figure cannot be worked out from the second.
        newListInfo.add(new Info_datphinn_200m(38, "19", "Đa Tốn", "2 244", "1 109", "770" ));
        newListInfo.add(new Info_datphinn_200m(39, "19", "Đặng Xá", "2 057", "1 016", "770" ));
        newListInfo.add(new Info_datphinn_200m(40, "19", "Đình Xuyên", "2 057", "1 016", "770" ));
        newListInfo.add(new Info_datphinn_200m(41, "19", "Dương Hà", "2 057", "1 016", "770" ));
        newListInfo.add(new Info_datphinn_200m(42, "19", "Dương Quang", "1 238", "832", "630" ));
        newListInfo.add(new Info_datphinn_200m(43, "19", "Dương Xá", "2 750", "1 294", "980" ));
        newListInfo.add(new Info_datphinn_200m(44, "19", "Kiêu Kỵ", "2 057", "1 016", "770" ));
        newListInfo.add(new Info_datphinn_200m(45, "19", "Kim Lan", "1 693", "915", "693" ));
        newListInfo.add(new Info_datphinn_200m(46, "19", "Kim Sơn", "2 057", "1 016", "770" ));
        newListInfo.add(new Info_datphinn_200m(47, "19", "Lệ Chi", "1 238", "832", "630" ));
        // This row holds the highest first figure in the whole list, 3 250. Its third figure is
        // only 1 190 / 1 856 ≈ 0.64 of the second, well below the usual 0.757.
        newListInfo.add(new Info_datphinn_200m(48, "19", "Ninh Hiệp", "3 250", "1 856", "1 190" ));
        newListInfo.add(new Info_datphinn_200m(49, "19", "Phù Đổng", "1 693", "915", "693" ));
        newListInfo.add(new Info_datphinn_200m(50, "19", "Phú Thị", "2 750", "1 294", "980" ));
        newListInfo.add(new Info_datphinn_200m(51, "19", "Trung Mầu", "1 238", "832", "630" ));
        newListInfo.add(new Info_datphinn_200m(52, "19", "Văn Đức", "1 238", "832", "630" ));
        newListInfo.add(new Info_datphinn_200m(53, "19", "Yên Thường", "2 750", "1 294", "980" ));
        newListInfo.add(new Info_datphinn_200m(54, "19", "Yên Viên", "2 750", "1 571", "1 190" ));
        // In code "20" a figure may be a range written as upper value, hyphen, lower value, such
        // as "2 475-1 568". All three fields of this row use that form, with the same 0.757 step
        // at each end: 1 540 / 2 033 ≈ 0.757 and 980 / 1 294 ≈ 0.757.
        newListInfo.add(new Info_datphinn_200m(55, "20", "An Thượng", "2 475-1 568", "2 033-1 294", "1 540-980" ));
        newListInfo.add(new Info_datphinn_200m(56, "20", "Cát Quế", "2 475-1 568", "2 033-1 294", "1 540-980" ));
        newListInfo.add(new Info_datphinn_200m(57, "20", "Dương Liễu", "2 475-1 568", "2 033-1 294", "1 540-980"  ));
        newListInfo.add(new Info_datphinn_200m(58, "20", "Đắc Sở", "2 475-1 568", "2 033-1 294", "1 540-980" ));
        // These fields hold single figures equal to the upper ends of the ranges above, and at id
        // 66 they equal the lower ends. Within this code a field may therefore be one figure or a
        // hyphenated pair, and a reader of it cannot assume either shape.
        newListInfo.add(new Info_datphinn_200m(59, "20", "Đức Giang", "2 475","2 033","1 540"  ));
        newListInfo.add(new Info_datphinn_200m(60, "20", "Đức Thượng", "2 475","2 033","1 540"  ));
        newListInfo.add(new Info_datphinn_200m(61, "20", "Lại Yên", "2 475","2 033","1 540"  ));
        newListInfo.add(new Info_datphinn_200m(62, "20", "Minh Khai", "2 475-1 568", "2 033-1 294", "1 540-980"  ));
        newListInfo.add(new Info_datphinn_200m(63, "20", "Sơn Đồng", "2 475","2 033","1 540"  ));
        newListInfo.add(new Info_datphinn_200m(64, "20", "Song Phương", "2 475-1 568", "2 033-1 294","1 540-980"  ));
        newListInfo.add(new Info_datphinn_200m(65, "20", "Tiền Yên", "2 475-1 568", "2 033-1 294", "1 540-980" ));
        newListInfo.add(new Info_datphinn_200m(66, "20", "Vân Côn","1 568", "1 294", "980" ));
        newListInfo.add(new Info_datphinn_200m(67, "20", "Yên Sở", "2 475-1 568", "2 033-1 294", "1 540-980"  ));
        // Code "21" runs from id 68 to id 83, 16 rows, with some of the lowest figures in the
        // list. Here 350 / 462 ≈ 0.758.
        newListInfo.add(new Info_datphinn_200m(68, "21", "Chu Phan", "605", "462", "350" ));
        newListInfo.add(new Info_datphinn_200m(69, "21", "Đại Thịnh", "990", "832", "630" ));
        newListInfo.add(new Info_datphinn_200m(70, "21", "Hoàng Kim", "605", "462", "350" ));
        newListInfo.add(new Info_datphinn_200m(71, "21", "Kim Hoa", "770", "647", "490" ));
        newListInfo.add(new Info_datphinn_200m(72, "21", "Liên Mạc", "605", "462", "350" ));
        newListInfo.add(new Info_datphinn_200m(73, "21", "Mê Linh", "1 210", "998", "756" ));
        newListInfo.add(new Info_datphinn_200m(74, "21", "Tam Đồng", "770", "647", "490" ));
        newListInfo.add(new Info_datphinn_200m(75, "21", "Thạch Đà", "770", "647", "490" ));
        newListInfo.add(new Info_datphinn_200m(76, "21", "Thanh Lâm", "880", "739", "560" ));
        newListInfo.add(new Info_datphinn_200m(77, "21", "Tiền Phong", "1 265", "1 048", "794" ));
        newListInfo.add(new Info_datphinn_200m(78, "21", "Tiến Thắng", "605", "462", "350" ));
        newListInfo.add(new Info_datphinn_200m(79, "21", "Tiến Thịnh", "715", "554", "420" ));
        newListInfo.add(new Info_datphinn_200m(80, "21", "Tráng Việt", "715", "554", "420" ));
        newListInfo.add(new Info_datphinn_200m(81, "21", "Tự Lập", "605", "462", "350" ));
        newListInfo.add(new Info_datphinn_200m(82, "21", "Văn Khê", "660", "508", "385" ));
        newListInfo.add(new Info_datphinn_200m(83, "21", "Vạn Yên", "605", "462", "350" ));
        // Code "22" runs from id 84 to id 104, 21 rows, and uses just two sets of figures, 803 /
        // 674 / 511 and 495 / 370 / 280. Every row of the code repeats one of them.
        newListInfo.add(new Info_datphinn_200m(84, "22", "An Mỹ", "803", "674", "511" ));
        newListInfo.add(new Info_datphinn_200m(85, "22", "An Phú", "495", "370", "280" ));
        newListInfo.add(new Info_datphinn_200m(86, "22", "An Tiến", "495", "370", "280" ));
        newListInfo.add(new Info_datphinn_200m(87, "22", "Bột Xuyên", "495", "370", "280" ));
        newListInfo.add(new Info_datphinn_200m(88, "22", "Đại Hưng", "803", "674", "511" ));
        newListInfo.add(new Info_datphinn_200m(89, "22", "Đốc Tín", "495", "370", "280" ));
        newListInfo.add(new Info_datphinn_200m(90, "22", "Đồng Tâm", "495", "370", "280" ));
        newListInfo.add(new Info_datphinn_200m(91, "22", "Hồng Sơn", "495", "370", "280" ));
        newListInfo.add(new Info_datphinn_200m(92, "22", "Hợp Thanh", "495", "370", "280" ));
        newListInfo.add(new Info_datphinn_200m(93, "22", "Hợp Tiến", "803", "674", "511" ));
        newListInfo.add(new Info_datphinn_200m(94, "22", "Hùng Tiến", "495", "370", "280" ));
        newListInfo.add(new Info_datphinn_200m(95, "22", "Hương Sơn", "803", "674", "511" ));
        newListInfo.add(new Info_datphinn_200m(96, "22", "Lê Thanh", "803", "674", "511" ));
        newListInfo.add(new Info_datphinn_200m(97, "22", "Mỹ Thành", "495", "370", "280" ));
        newListInfo.add(new Info_datphinn_200m(98, "22", "Phù Lưu Tế", "803", "674", "511" ));
        newListInfo.add(new Info_datphinn_200m(99, "22", "Phúc Lâm", "803", "674", "511" ));
        newListInfo.add(new Info_datphinn_200m(100, "22", "Phùng Xá", "803", "674", "511" ));
        newListInfo.add(new Info_datphinn_200m(101, "22", "Thượng Lâm", "495", "370", "280" ));
        newListInfo.add(new Info_datphinn_200m(102, "22", "Tuy Lai", "495", "370", "280" ));
        newListInfo.add(new Info_datphinn_200m(103, "22", "Vạn Kim", "495", "370", "280" ));
        newListInfo.add(new Info_datphinn_200m(104, "22", "Xuy Xá", "495", "370", "280" ));
        // Code "23" runs from id 105 to id 130, 26 rows, using three sets of figures: 594 / 462 /
        // 350, 792 / 554 / 420 and 660 / 554 / 420. The last two share their second and third
        // figures, so only the first figure tells them apart.
        newListInfo.add(new Info_datphinn_200m(105, "23", "Bạch Hạ", "594", "462", "350" ));
        newListInfo.add(new Info_datphinn_200m(106, "23", "Châu Can", "792", "554", "420" ));
        newListInfo.add(new Info_datphinn_200m(107, "23", "Chuyên Mỹ", "660", "554", "420" ));
        newListInfo.add(new Info_datphinn_200m(108, "23", "Đại Thắng", "792", "554", "420" ));
        newListInfo.add(new Info_datphinn_200m(109, "23", "Đại Xuyên", "792", "554", "420" ));
        newListInfo.add(new Info_datphinn_200m(110, "23", "Hoàng Long", "594", "462", "350" ));
        newListInfo.add(new Info_datphinn_200m(111, "23", "Hồng Minh", "660", "554", "420" ));
        newListInfo.add(new Info_datphinn_200m(112, "23", "Hồng Thái", "594", "462", "350" ));
        newListInfo.add(new Info_datphinn_200m(113, "23", "Khai Thái", "594", "462", "350" ));
        newListInfo.add(new Info_datphinn_200m(114, "23", "Minh Tân", "594", "462", "350" ));
        newListInfo.add(new Info_datphinn_200m(115, "23", "Nam Phong", "792", "554", "420" ));
        newListInfo.add(new Info_datphinn_200m(116, "23", "Nam Triều", "792", "554", "420" ));
        newListInfo.add(new Info_datphinn_200m(117, "23", "Phú Túc", "792", "554", "420" ));
        newListInfo.add(new Info_datphinn_200m(118, "23", "Phú Yên", "792", "554", "420" ));
        newListInfo.add(new Info_datphinn_200m(119, "23", "Phúc Tiến", "792", "554", "420" ));
        newListInfo.add(new Info_datphinn_200m(120, "23", "Phượng Dực", "660", "554", "420" ));
        newListInfo.add(new Info_datphinn_200m(121, "23", "Quang Lãng", "594", "462", "350" ));
        newListInfo.add(new Info_datphinn_200m(122, "23", "Quang Trung", "660", "554", "420" ));
        newListInfo.add(new Info_datphinn_200m(123, "23", "Sơn Hà", "792", "554", "420" ));
        newListInfo.add(new Info_datphinn_200m(124, "23", "Tân Dân", "594", "462", "350" ));
        newListInfo.add(new Info_datphinn_200m(125, "23", "Thụy Phú", "594", "462", "350" ));
        newListInfo.add(new Info_datphinn_200m(126, "23", "Tri Thủy", "594", "462", "350" ));
        newListInfo.add(new Info_datphinn_200m(127, "23", "Tri Trung", "594", "462", "350" ));
        newListInfo.add(new Info_datphinn_200m(128, "23", "Văn Hoàng", "594", "462", "350" ));
        newListInfo.add(new Info_datphinn_200m(129, "23", "Văn Nhân", "660", "554", "420" ));
        newListInfo.add(new Info_datphinn_200m(130, "23", "Vân Từ", "594", "462", "350" ));
        // Code "16" begins here, after "23", and runs to id 152, 22 rows. Reading the ids in order
        // visits "23" before "16", so a caller that shows places grouped by code in numeric order
        // has to sort them itself.
        newListInfo.add(new Info_datphinn_200m(131, "16", "Cẩm Đình", "660", "462", "350" ));
        newListInfo.add(new Info_datphinn_200m(132, "16", "Hát Môn", "660", "462", "350" ));
        newListInfo.add(new Info_datphinn_200m(133, "16", "Hiệp Thuận", "792", "579", "438" ));
        newListInfo.add(new Info_datphinn_200m(134, "16", "Liên Hiệp", "844", "579", "438" ));
        newListInfo.add(new Info_datphinn_200m(135, "16", "Long Xuyên", "660", "462", "350" ));
        newListInfo.add(new Info_datphinn_200m(136, "16", "Ngọc Tảo", "844", "579", "438" ));
        newListInfo.add(new Info_datphinn_200m(137, "16", "Phúc Hòa", "660", "462", "350" ));
        newListInfo.add(new Info_datphinn_200m(138, "16", "Phụng Thượng", "844", "579", "438" ));
        newListInfo.add(new Info_datphinn_200m(139, "16", "Phương Độ", "660", "462", "350" ));
        newListInfo.add(new Info_datphinn_200m(140, "16", "Sen Chiểu", "844", "579", "438" ));
        newListInfo.add(new Info_datphinn_200m(141, "16", "Tam Hiệp", "844", "579", "438" ));
        newListInfo.add(new Info_datphinn_200m(142, "16", "Tam Thuấn", "660", "462", "350" ));
        newListInfo.add(new Info_datphinn_200m(143, "16", "Thanh Đa", "660", "462", "350" ));
        newListInfo.add(new Info_datphinn_200m(144, "16", "Thọ Lộc", "844", "579", "438" ));
        newListInfo.add(new Info_datphinn_200m(145, "16", "Thượng Cốc", "660", "462", "350" ));
        newListInfo.add(new Info_datphinn_200m(146, "16", "Tích Giang", "660", "462", "350" ));
        newListInfo.add(new Info_datphinn_200m(147, "16", "Trạch Mỹ Lộc", "660", "462", "350" ));
        // This is the lowest set in code "16". Its second and third figures equal the lower set of
        // code "22" (370 and 280), while its first figure differs: 550 here against 495 there.
        newListInfo.add(new Info_datphinn_200m(148, "16", "Vân Hà", "550", "370", "280" ));
        newListInfo.add(new Info_datphinn_200m(149, "16", "Vân Nam", "660", "462", "350" ));
        newListInfo.add(new Info_datphinn_200m(150, "16", "Vân Phúc", "844", "579", "438" ));
        newListInfo.add(new Info_datphinn_200m(151, "16", "Võng Xuyên", "844", "579", "438" ));
        newListInfo.add(new Info_datphinn_200m(152, "16", "Xuân Phú", "660", "462", "350" ));
        // Code "24" runs from id 153 to id 172, 20 rows, and uses three sets of figures: 844 / 554
        // / 420, 660 / 443 / 336 and 909 / 721 / 546. Each set keeps the usual step, for example
        // 336 / 443 ≈ 0.758.
        newListInfo.add(new Info_datphinn_200m(153, "24", "Cấn Hữu", "844", "554", "420" ));
        newListInfo.add(new Info_datphinn_200m(154, "24", "Cộng Hòa", "844", "554", "420" ));
        newListInfo.add(new Info_datphinn_200m(155, "24", "Đại Thành", "660", "443", "336" ));
        newListInfo.add(new Info_datphinn_200m(156, "24", "Đồng Quang", "909", "721", "546" ));
        // Several names in code "24" carry a parenthetical suffix, such as "(Miền núi)" here, that
        // is stored as part of the name. An exact match on the bare place name does not find these
        // rows.
        newListInfo.add(new Info_datphinn_200m(157, "24", "Đông Xuân (Miền núi)", "660", "443", "336" ));
        newListInfo.add(new Info_datphinn_200m(158, "24", "Đông Yên (Trung du)", "660", "443", "336" ));
        newListInfo.add(new Info_datphinn_200m(159, "24", "Hòa Thạch (Trung du)", "660", "443", "336" ));
        newListInfo.add(new Info_datphinn_200m(160, "24", "Liệp Tuyết", "660", "443", "336" ));
        newListInfo.add(new Info_datphinn_200m(161, "24", "Nghĩa Hương", "844", "554", "420" ));
        newListInfo.add(new Info_datphinn_200m(162, "24", "Ngọc Liệp", "909", "721", "546" ));
        newListInfo.add(new Info_datphinn_200m(163, "24", "Ngọc Mỹ", "909", "721", "546" ));
        newListInfo.add(new Info_datphinn_200m(164, "24", "Phú Cát (Trung du)", "660", "443", "336" ));
        newListInfo.add(new Info_datphinn_200m(165, "24", "Phú Mãn (Miền núi)", "660", "443", "336" ));
        newListInfo.add(new Info_datphinn_200m(166, "24", "Phượng Cách", "909", "721", "546" ));
        newListInfo.add(new Info_datphinn_200m(167, "24", "Sài Sơn", "909", "721", "546" ));
        newListInfo.add(new Info_datphinn_200m(168, "24", "Tân Hòa", "660", "443", "336" ));
        newListInfo.add(new Info_datphinn_200m(169, "24", "Tân Phú", "660", "443", "336" ));
        newListInfo.add(new Info_datphinn_200m(170, "24", "Thạch Thán", "909", "721", "546" ));
        newListInfo.add(new Info_datphinn_200m(171, "24", "Tuyết Nghĩa", "660", "443", "336" ));
        newListInfo.add(new Info_datphinn_200m(172, "24", "Yên Sơn", "909", "721", "546" ));
        // Code "25" runs from id 173 to id 197, 25 rows. Here 420 / 554 ≈ 0.758, as in most of the
        // list.
        newListInfo.add(new Info_datphinn_200m(173, "25", "Bắc Phú", "660", "554", "420" ));
        newListInfo.add(new Info_datphinn_200m(174, "25", "Bắc Sơn", "660", "554", "420" ));
        newListInfo.add(new Info_datphinn_200m(175, "25", "Đông Xuân", "726", "609", "462" ));
        newListInfo.add(new Info_datphinn_200m(176, "25", "Đức Hòa", "660", "554", "420" ));
        newListInfo.add(new Info_datphinn_200m(177, "25", "Hiền Ninh", "660", "554", "420" ));
        newListInfo.add(new Info_datphinn_200m(178, "25", "Hồng Kỳ", "660", "554", "420" ));
        newListInfo.add(new Info_datphinn_200m(179, "25", "Kim Lũ", "660", "554", "420" ));
        newListInfo.add(new Info_datphinn_200m(180, "25", "Mai Đình", "909", "763", "578" ));
        newListInfo.add(new Info_datphinn_200m(181, "25", "Minh Phú", "726", "609", "462" ));
        newListInfo.add(new Info_datphinn_200m(182, "25", "Minh Trí", "726", "609", "462" ));
        newListInfo.add(new Info_datphinn_200m(183, "25", "Nam Sơn", "660", "554", "420" ));
        newListInfo.add(new Info_datphinn_200m(184, "25", "Phú Cường", "909", "763", "578" ));
        newListInfo.add(new Info_datphinn_200m(185, "25", "Phù Linh", "909", "763", "578" ));
        newListInfo.add(new Info_datphinn_200m(186, "25", "Phù Lỗ", "909", "763", "578" ));
        newListInfo.add(new Info_datphinn_200m(187, "25", "Phú Minh", "909", "763", "578" ));
        newListInfo.add(new Info_datphinn_200m(188, "25", "Quang Tiến", "844", "708", "537" ));
        newListInfo.add(new Info_datphinn_200m(189, "25", "Tân Dân", "726", "609", "462" ));
        newListInfo.add(new Info_datphinn_200m(190, "25", "Tân Hưng", "660", "554", "420" ));
        newListInfo.add(new Info_datphinn_200m(191, "25", "Tân Minh", "660", "554", "420" ));
        newListInfo.add(new Info_datphinn_200m(192, "25", "Thanh Xuân", "909", "763", "578" ));
        newListInfo.add(new Info_datphinn_200m(193, "25", "Tiên Dược", "909", "763", "578" ));
        newListInfo.add(new Info_datphinn_200m(194, "25", "Trung Giã", "726", "609", "462" ));
        newListInfo.add(new Info_datphinn_200m(195, "25", "Việt Long", "660", "554", "420" ));
        newListInfo.add(new Info_datphinn_200m(196, "25", "Xuân Giang", "660", "554", "420" ));
        newListInfo.add(new Info_datphinn_200m(197, "25", "Xuân Thu", "660", "554", "420" ));
        // Code "13" has nine rows, ids 198 to 206. These are the only names in the list that begin
        // with "Phường" or "Xã". The same code also labels ids 1111 to 1154 of the street table
        // and ids 206 to 211 of the dtm table.
        newListInfo.add(new Info_datphinn_200m(198, "13", "Phường Trung Hưng", "909", "601", "503" ));
        newListInfo.add(new Info_datphinn_200m(199, "13", "Phường Trung Sơn Trầm", "909", "601", "503" ));
        newListInfo.add(new Info_datphinn_200m(200, "13", "Phường Viên Sơn", "909", "601", "503" ));
        newListInfo.add(new Info_datphinn_200m(201, "13", "Xã Cổ Đông", "825", "601", "455" ));
        newListInfo.add(new Info_datphinn_200m(202, "13", "Xã Đường Lâm", "825", "601", "455" ));
        newListInfo.add(new Info_datphinn_200m(203, "13", "Xã Kim Sơn", "825", "601", "455" ));
        newListInfo.add(new Info_datphinn_200m(204, "13", "Xã Sơn Đông", "825", "601", "455" ));
        newListInfo.add(new Info_datphinn_200m(205, "13", "Xã Thanh Mỹ", "825", "601", "455" ));
        newListInfo.add(new Info_datphinn_200m(206, "13", "Xã Xuân Sơn", "825", "601", "455" ));
        // Code "26" runs from id 207 to id 229, 23 rows, with first figures ranging from 1 045
        // down to 495.
        newListInfo.add(new Info_datphinn_200m(207, "26", "Bình Phú", "935", "739", "560" ));
        newListInfo.add(new Info_datphinn_200m(208, "26", "Bình Yên", "825", "647", "490" ));
        newListInfo.add(new Info_datphinn_200m(209, "26", "Cẩm Yên", "715", "554", "420" ));
        newListInfo.add(new Info_datphinn_200m(210, "26", "Cần Kiệm", "825", "647", "490" ));
        newListInfo.add(new Info_datphinn_200m(211, "26", "Canh Nậu", "825", "647", "490" ));
        newListInfo.add(new Info_datphinn_200m(212, "26", "Chàng Sơn", "1 045", "832", "630" ));
        newListInfo.add(new Info_datphinn_200m(213, "26", "Đại Đồng", "825", "647", "490" ));
        newListInfo.add(new Info_datphinn_200m(214, "26", "Dị Nậu", "825", "647", "490" ));
        newListInfo.add(new Info_datphinn_200m(215, "26", "Đồng Trúc", "825", "647", "490" ));
        newListInfo.add(new Info_datphinn_200m(216, "26", "Hạ Bằng", "825", "647", "490" ));
        newListInfo.add(new Info_datphinn_200m(217, "26", "Hương Ngải", "880", "693", "525" ));
        newListInfo.add(new Info_datphinn_200m(218, "26", "Hữu Bằng", "1 045", "832", "630" ));
        newListInfo.add(new Info_datphinn_200m(219, "26", "Kim Quan", "825", "647", "490" ));
        newListInfo.add(new Info_datphinn_200m(220, "26", "Lại Thượng", "825", "647", "490" ));
        newListInfo.add(new Info_datphinn_200m(221, "26", "Liên Quan", "880", "693", "525" ));
        newListInfo.add(new Info_datphinn_200m(222, "26", "Phú Kim", "825", "647", "490" ));
        newListInfo.add(new Info_datphinn_200m(223, "26", "Phùng Xá", "1 045", "832", "630" ));
        newListInfo.add(new Info_datphinn_200m(224, "26", "Tân Xã", "825", "647", "490" ));
        newListInfo.add(new Info_datphinn_200m(225, "26", "Thạch Hòa", "825", "647", "490" ));
        newListInfo.add(new Info_datphinn_200m(226, "26", "Thạch Xá", "825", "647", "490" ));
        newListInfo.add(new Info_datphinn_200m(227, "26", "Tiến Xuân", "605", "462", "350" ));
        newListInfo.add(new Info_datphinn_200m(228, "26", "Yên Bình", "528", "416", "315" ));
        newListInfo.add(new Info_datphinn_200m(229, "26", "Yên Trung", "495", "370", "280" ));
        // Code "27" runs from id 230 to id 249, 20 rows. Here 703 / 928 ≈ 0.758.
        newListInfo.add(new Info_datphinn_200m(230, "27", "Bích Hòa", "1 227", "928", "703" ));
        newListInfo.add(new Info_datphinn_200m(231, "27", "Bình Minh", "1 038", "785", "595" ));
        newListInfo.add(new Info_datphinn_200m(232, "27", "Cao Dương", "792", "563", "427" ));
        newListInfo.add(new Info_datphinn_200m(233, "27", "Cao Viên", "1 227", "928", "703" ));
        newListInfo.add(new Info_datphinn_200m(234, "27", "Cự Khê", "1 227", "928", "703" ));
        newListInfo.add(new Info_datphinn_200m(235, "27", "Dân Hòa", "909", "712", "539" ));
        newListInfo.add(new Info_datphinn_200m(236, "27", "Đỗ Động", "726", "508", "385" ));
        newListInfo.add(new Info_datphinn_200m(237, "27", "Hồng Dương", "792", "563", "427" ));
        newListInfo.add(new Info_datphinn_200m(238, "27", "Kim An", "726", "508", "385" ));
        newListInfo.add(new Info_datphinn_200m(239, "27", "Kim Thư", "792", "563", "427" ));
        newListInfo.add(new Info_datphinn_200m(240, "27", "Liên Châu", "726", "508", "385" ));
        newListInfo.add(new Info_datphinn_200m(241, "27", "Mỹ Hưng", "792", "563", "427" ));
        newListInfo.add(new Info_datphinn_200m(242, "27", "Phương Trung", "792", "563", "427" ));
        newListInfo.add(new Info_datphinn_200m(243, "27", "Tam Hưng", "792", "563", "427" ));
        newListInfo.add(new Info_datphinn_200m(244, "27", "Tân Ước", "726", "508", "385" ));
        newListInfo.add(new Info_datphinn_200m(245, "27", "Thanh Cao", "792", "563", "427" ));
        newListInfo.add(new Info_datphinn_200m(246, "27", "Thanh Mai", "792", "563", "427" ));
        newListInfo.add(new Info_datphinn_200m(247, "27", "Thanh Thùy", "792", "563", "427" ));
        newListInfo.add(new Info_datphinn_200m(248, "27", "Thanh Văn", "726", "508", "385" ));
        newListInfo.add(new Info_datphinn_200m(249, "27", "Xuân Dương", "726", "508", "385" ));
        // Code "30" comes next, ids 250 to 257, eight rows, ahead of "28" and "29". Its first
        // figures run from 2 239 to 2 917, well above those of the codes placed around it.
        newListInfo.add(new Info_datphinn_200m(250, "30", "Duyên Hà", "2 239", "1 612", "1 221" ));
        newListInfo.add(new Info_datphinn_200m(251, "30", "Đại Áng", "2 239", "1 612", "1 221" ));
        newListInfo.add(new Info_datphinn_200m(252, "30", "Đông Mỹ", "2 239", "1 612", "1 221" ));
        newListInfo.add(new Info_datphinn_200m(253, "30", "Liên Ninh", "2 435", "1 753", "1 328" ));
        newListInfo.add(new Info_datphinn_200m(254, "30", "Ngọc Hồi", "2 435", "1 753", "1 328" ));
        newListInfo.add(new Info_datphinn_200m(255, "30", "Ngũ Hiệp", "2 917", "2 100", "1 591" ));
        newListInfo.add(new Info_datphinn_200m(256, "30", "Vạn Phúc", "2 239", "1 612", "1 221" ));
        newListInfo.add(new Info_datphinn_200m(257, "30", "Vĩnh Quỳnh", "2 435", "1 753", "1 328" ));
        // Code "28" runs from id 258 to id 285, 28 rows. Its first figures take five values: 660,
        // 792, 909 and 1 038, with 1 038 the highest.
        newListInfo.add(new Info_datphinn_200m(258, "28", "Chương Dương", "660", "462", "350" ));
        newListInfo.add(new Info_datphinn_200m(259, "28", "Dũng Tiến", "792", "554", "420" ));
        newListInfo.add(new Info_datphinn_200m(260, "28", "Duyên Thái", "1 038", "721", "546" ));
        newListInfo.add(new Info_datphinn_200m(261, "28", "Hà Hồi", "1 038", "721", "546" ));
        newListInfo.add(new Info_datphinn_200m(262, "28", "Hiền Giang", "792", "554", "420" ));
        newListInfo.add(new Info_datphinn_200m(263, "28", "Hòa Bình", "792", "554", "420" ));
        newListInfo.add(new Info_datphinn_200m(264, "28", "Hồng Vân", "792", "554", "420" ));
        newListInfo.add(new Info_datphinn_200m(265, "28", "Khánh Hà", "792", "554", "420" ));
        newListInfo.add(new Info_datphinn_200m(266, "28", "Lê Lợi", "660", "462", "350" ));
        newListInfo.add(new Info_datphinn_200m(267, "28", "Liên Phương", "1 038", "721", "546" ));
        newListInfo.add(new Info_datphinn_200m(268, "28", "Minh Cường", "1 038", "721", "546" ));
        newListInfo.add(new Info_datphinn_200m(269, "28", "Nghiêm Xuyên", "660", "462", "350" ));
        newListInfo.add(new Info_datphinn_200m(270, "28", "Nguyễn Trãi", "660", "462", "350" ));
        newListInfo.add(new Info_datphinn_200m(271, "28", "Nhị Khê", "1 038", "721", "546" ));
        newListInfo.add(new Info_datphinn_200m(272, "28", "Ninh Sở", "1 038", "721", "546" ));
        newListInfo.add(new Info_datphinn_200m(273, "28", "Quất Động", "909", "647", "490" ));
        newListInfo.add(new Info_datphinn_200m(274, "28", "Tân Minh", "660", "462", "350" ));
        newListInfo.add(new Info_datphinn_200m(275, "28", "Thắng Lợi", "792", "554", "420" ));
        newListInfo.add(new Info_datphinn_200m(276, "28", "Thống Nhất", "660", "462", "350" ));
        newListInfo.add(new Info_datphinn_200m(277, "28", "Thư Phú", "792", "554", "420" ));
        newListInfo.add(new Info_datphinn_200m(278, "28", "Tiền Phong", "909", "647", "490" ));
        newListInfo.add(new Info_datphinn_200m(279, "28", "Tô Hiệu", "1 038", "721", "546" ));
        newListInfo.add(new Info_datphinn_200m(280, "28", "Tự Nhiên", "792", "554", "420" ));
        newListInfo.add(new Info_datphinn_200m(281, "28", "Văn Bình", "1 038", "721", "546" ));
        newListInfo.add(new Info_datphinn_200m(282, "28", "Vạn Điểm", "1 038", "721", "546" ));
        newListInfo.add(new Info_datphinn_200m(283, "28", "Văn Phú", "1 038", "721", "546" ));
        newListInfo.add(new Info_datphinn_200m(284, "28", "Văn Tảo", "792", "554", "420" ));
        newListInfo.add(new Info_datphinn_200m(285, "28", "Văn Tự", "792", "554", "420" ));
        // Code "29" fills the last 28 ids, 286 to 313. Here 315 / 416 ≈ 0.757.
        newListInfo.add(new Info_datphinn_200m(286, "29", "Cao Thành", "594", "416", "315" ));
        newListInfo.add(new Info_datphinn_200m(287, "29", "Đại Cường", "594", "416", "315" ));
        newListInfo.add(new Info_datphinn_200m(288, "29", "Đại Hùng", "594", "416", "315" ));
        newListInfo.add(new Info_datphinn_200m(289, "29", "Đội Bình", "594", "416", "315" ));
        newListInfo.add(new Info_datphinn_200m(290, "29", "Đồng Lỗ", "594", "416", "315" ));
        newListInfo.add(new Info_datphinn_200m(291, "29", "Đồng Tân", "726", "508", "385" ));
        newListInfo.add(new Info_datphinn_200m(292, "29", "Đồng Tiến", "594", "416", "315" ));
        newListInfo.add(new Info_datphinn_200m(293, "29", "Hòa Lâm", "594", "416", "315" ));
        newListInfo.add(new Info_datphinn_200m(294, "29", "Hòa Nam", "726", "508", "385" ));
        newListInfo.add(new Info_datphinn_200m(295, "29", "Hòa Phú", "594", "416", "315" ));
        newListInfo.add(new Info_datphinn_200m(296, "29", "Hoa Sơn", "726", "508", "385" ));
        newListInfo.add(new Info_datphinn_200m(297, "29", "Hòa Xá", "726", "508", "385" ));
        newListInfo.add(new Info_datphinn_200m(298, "29", "Hồng Quang", "594", "416", "315" ));
        newListInfo.add(new Info_datphinn_200m(299, "29", "Kim Đường", "594", "416", "315" ));
        newListInfo.add(new Info_datphinn_200m(300, "29", "Liên Bạt", "844", "601", "455" ));
        newListInfo.add(new Info_datphinn_200m(301, "29", "Lưu Hoàng", "594", "416", "315" ));
        newListInfo.add(new Info_datphinn_200m(302, "29", "Minh Đức", "594", "416", "315" ));
        newListInfo.add(new Info_datphinn_200m(303, "29", "Phù Lưu", "594", "416", "315" ));
        newListInfo.add(new Info_datphinn_200m(304, "29", "Phương Tú", "726", "508", "385" ));
        newListInfo.add(new Info_datphinn_200m(305, "29", "Quảng Phú Cầu", "844", "601", "455" ));
        newListInfo.add(new Info_datphinn_200m(306, "29", "Sơn Công", "594", "416",  "315" ));
        newListInfo.add(new Info_datphinn_200m(307, "29", "Tảo Đường Văn", "594", "416", "315" ));
        newListInfo.add(new Info_datphinn_200m(308, "29", "Trầm Lộng", "594", "416",  "315" ));
        newListInfo.add(new Info_datphinn_200m(309, "29", "Trung Tú", "726", "508", "385" ));
        newListInfo.add(new Info_datphinn_200m(310, "29", "Trường Thịnh", "844", "601", "455" ));
        newListInfo.add(new Info_datphinn_200m(311, "29", "Vạn Thái", "726", "508", "385" ));
        newListInfo.add(new Info_datphinn_200m(312, "29", "Viên An", "594", "416", "315" ));
        // Id 313 is the last item and equals the list size, since the ids start at 1 with no gap.
        // The position of each item in newListInfo is therefore its id minus one.
        newListInfo.add(new Info_datphinn_200m(313, "29", "Viên Nội", "594", "416", "315" ));

        // Items are written in list order, so ids reach the table in ascending order from 1 to
        // 313. If one add call throws, the loop stops there: earlier items stay written and later
        // ones are not, because the exception is not caught in this method.
        for (Info_datphinn_200m item:newListInfo) {
            myDatabase_giadat.add_datphinn_200m(item);
        }
    }

    /**
     * Holds the seed rows for the local price table. It keeps no state, so the routine is called
     * statically with any Context.
     */
    // Clears the local price table and refills it with its fixed rows of land-price data.
    public static void add_datphinn_dtm(Context context) {
        MyDatabase_giadat db = new MyDatabase_giadat(context);
        // The delete precedes the inserts, so repeated calls end with the same 211 rows. Unlike
        // add_datphinn_10_13, this loader makes no count test, so it can run at any time relative
        // to the others.
        db.deleteall_datphinn_dtm();

        // Arguments: an explicit id, the unit code as a string, an area name, a road width as
        // text, and six price figures as display strings. The figures come in three pairs. Here 25
        // 520 × 0.57 ≈ 14 546, the third figure is 25 520 × 0.62 ≈ 15 822, and 15 822 × 0.57 ≈ 9
        // 019. The area name contains the name add_dv gives to id 11, which is this row's code.
        db.add_datphinn_dtm(new Info_datphinn_dtm(1, "11", "Khu đô thị Cầu Giấy", "40,0m", "25 520", "14 546", "15 822","9 019","13 146","8 381"));
        // Widths are free text with a comma as the decimal mark. They may be a single value, a
        // range such as "11,5m - 17,5m", or a bound such as "< 17,5m" or "≤ 30m", and the spacing
        // inside them varies, so one fixed pattern cannot parse them all.
        db.add_datphinn_dtm(new Info_datphinn_dtm(2, "11", "Khu đô thị Cầu Giấy", "11,5m - 17,5m", "20 033", "11 419", "12 421","7 099","10 764","6 862"));
        // Ids 3 to 5 give one area in three width bands, widest first, and the figures fall as the
        // band narrows: 30 160, 23 525, 18 349. In this row 30 160 × 0.56 ≈ 16 890 and 30 160 ×
        // 0.62 ≈ 18 699.
        db.add_datphinn_dtm(new Info_datphinn_dtm(3, "11", "Khu đô thị Yên Hòa", "40,0m", "30 160", "16 890", "18 699","10 472","15 611","9 531"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(4, "11", "Khu đô thị Yên Hòa", "17,5m-25,0m", "23 525", "13 174", "14 585","8 168","12 571","7 674"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(5, "11", "Khu đô thị Yên Hòa", "< 17,5m", "18 349", "10 276", "11 377","6 393","10 123","6 180"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(6, "11", "Khu đô thị Nam Trung Yên", "40,0m", "33 640", "18 838", "20 857","11 680","17 254","10 271"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(7, "11", "Khu đô thị Nam Trung Yên", "17,5m-25,0m", "26 239", "14 694", "16 268","9110","13 762","8 192"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(8, "11", "Khu đô thị Nam Trung Yên", "< 17,5m", "20 467", "11 461", "12 689","7 106","10 977","6 534"));
        // Code "9" starts here and runs to id 74, 66 rows, the largest block in this table. Codes
        // are not in numeric order: "11" comes before this block and "17" after it.
        db.add_datphinn_dtm(new Info_datphinn_dtm(9, "9", "Khu đô thị Nam Thăng Long", "40,0m", "33 640", "18 838", "20 857","11680","15 698","9 584"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(10, "9", "Khu đô thị Nam Thăng Long", "27,0m - 30,0m", "30 160", "16 890", "18 699","10 472","15 611","9 531"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(11, "9", "Khu đô thị Nam Thăng Long", "< 27,0m", "25 520", "14 546", "15 822","9 019","13 146","8 381"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(12, "9", "Khu đô thị Nam Thăng Long", "< 15m", "20 033", "11 419", "12 421","7 099","10 764","6 862"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(13, "9", "Khu đô thị mới Cổ Nhuế-Xuân Đỉnh", "36,5m", "30 160", "16 890", "18 699","10 472","15 611","9 531"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(14, "9", "Khu đô thị mới Cổ Nhuế-Xuân Đỉnh", "30m", "25 520", "14 546", "15 822","9019","13 146","8 381"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(15, "9", "Khu đô thị mới Cổ Nhuế-Xuân Đỉnh", "21,5m", "24 360", "13 885", "15 103","8 609","12 324","8 219"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(16, "9", "Khu đô thị mới Cổ Nhuế-Xuân Đỉnh", "13,5m", "22 736", "13 187", "14 096","8 335","11 936","8 057"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(17, "9", "Khu đô thị mới Cổ Nhuế-Xuân Đỉnh", "11,5m", "22 272", "12 918", "13 809","8 165","11 693","7 893"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(18, "9", "Khu đô thị mới Cổ Nhuế-Xuân Đỉnh", "5,5m", "21 112", "12 456", "13 089","7 873","11 084","7 611"));
        // Ids 19 to 23 step one area down through five widths, from 21,5m to 6m, with the first
        // figure falling from 18 096 to 13 920.
        db.add_datphinn_dtm(new Info_datphinn_dtm(19, "9", "Khu tái định cư đường 32 (phường Phú Diễn)", "21,5m", "18 096", "11 220", "11 232","7 862","10 858","7 600"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(20, "9", "Khu tái định cư đường 32 (phường Phú Diễn)", "20m", "17 596", "10910", "10 922","7 645","10 558","7 390"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(21, "9", "Khu tái định cư đường 32 (phường Phú Diễn)", "13,5m", "16 508", "10 565", "10 235","6 550","8 613","6 115"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(22, "9", "Khu tái định cư đường 32 (phường Phú Diễn)", "12m", "16 008", "10 245", "9 925","6 352","8 482","6 023"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(23, "9", "Khu tái định cư đường 32 (phường Phú Diễn)", "6m", "13 920", "9 048", "8 640","6 134","8 352","5 930"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(24, "9", "Khu tái định cư tập trung Kiều Mai (phường Phúc Diễn)", "15,5m", "11 136", "7 572", "6 912","4 769","6 682","4 610"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(25, "9", "Khu tái định cư tập trung Kiều Mai (phường Phúc Diễn)", "11,5m", "9 744", "6 723", "6 041","4 168","4 930","3 401"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(26, "9", "Khu tái định cư 2,3ha (phường Phú Diễn)", "21,5m", "18 096", "11 220", "11 232","7 862","10 858","7 600"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(27, "9", "Khu tái định cư 2,3ha (phường Phú Diễn)", "20m", "17 596", "10 910", "10 922","7 645","10 558","7 390"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(28, "9", "Khu tái định cư 2,3ha (phường Phú Diễn)", "13,5m", "16 008", "10 245", "9 925","6 947","9 455","6 660"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(29, "9", "Khu tái định cư 2,3ha (phường Phú Diễn)", "7m", "13 920", "9 048", "8 640","6 134","8 352","5 930"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(30, "9", "Khu tái định cư 2,1ha (phường Phú Diễn)", "21,5m", "18 096", "11 220", "11 232","7 862","10 858","7 600"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(31, "9", "Khu tái định cư 2,1ha (phường Phú Diễn)", "11,5m", "16 008", "10 245", "9 925","6 352","8 352","5 930"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(32, "9", "Khu tái định cư 2,1ha (phường Phú Diễn)", "10,5m", "14 152", "9 199", "8 774","5 703","7 395","5 324"));
        // Ids 33 to 42 list one area in ten width bands, from 50m down to 7,5m. The first figure
        // falls from 33 640 to 21 112 across them.
        db.add_datphinn_dtm(new Info_datphinn_dtm(33, "9", "Khu đô thị thành phố giao lưu", "50m", "33 640", "18 838", "20 857","11 680","17 254","10 271"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(34, "9", "Khu đô thị thành phố giao lưu", "40m", "30 160", "16 890", "18 699","10 472","15 611","9 531"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(35, "9", "Khu đô thị thành phố giao lưu", "30m", "25 520", "14 546", "15 822","9019","13 146","8 381"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(36, "9", "Khu đô thị thành phố giao lưu", "21,5m", "24 360", "13 885", "15 103","8 609","12 324","8 196"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(37, "9", "Khu đô thị thành phố giao lưu", "20m", "23 860", "13 600", "14 793","8 432","12 071","8 011"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(38, "9", "Khu đô thị thành phố giao lưu", "17,5m", "23 500", "13 395", "14 570","8 332","11 889","7 955"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(39, "9", "Khu đô thị thành phố giao lưu", "15,5m", "23 200", "13 224", "14 384","8 226","11 737","7 952"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(40, "9", "Khu đô thị thành phố giao lưu", "12m", "22 572", "13 092", "13 995","8 200","11 700","7 900"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(41, "9", "Khu đô thị thành phố giao lưu", "11,5m", "22 272", "12 918", "13 809","8 165","11 693","7 893"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(42, "9", "Khu đô thị thành phố giao lưu", "7,5m", "21 112", "12 456", "13 089","7 873","11 084","7 611"));
        // Ids 43 to 46 cover one area in four widths, from 17,5m to 11,5m, with the first figure
        // falling from 12 136 to 9 280.
        db.add_datphinn_dtm(new Info_datphinn_dtm(43, "9", "Khu đấu giá 3ha", "17,5m", "12 136", "8 252", "7 533","5 197","7 282","5 024"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(44, "9", "Khu đấu giá 3ha", "15,5m", "11 136", "7 572", "6 912","4 769","6 682","4 610"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(45, "9", "Khu đấu giá 3ha", "13,5m", "9 744", "6 723", "6 041","4 168","4 930","3 401"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(46, "9", "Khu đấu giá 3ha", "11,5m", "9 280", "6 403", "5 754","3 970","4 656","3 260"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(47, "9", "Khu đô thị mới Cổ Nhuế", "40m", "30 160", "16 890", "18 699","10 472","15611","9 531"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(48, "9", "Khu đô thị mới Cổ Nhuế", "25m", "25 520", "14 546", "15 822","9 019","13 146","8 381"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(49, "9", "Khu đô thị mới Cổ Nhuế", "17,5m", "24 360", "13 885", "15 103","8 609","12 324","8011"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(50, "9", "Khu đô thị mới Cổ Nhuế", "15,5m", "23 200", "13 224", "14 384","8 226","11 737","7 952"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(51, "9", "Khu đô thị mới Cổ Nhuế", "15m", "22 736", "13 187", "14 096","8 176","11 693","7 893"));
        // The area at ids 52 to 59 and the one at ids 63 to 70 have the same widths and the same
        // six figures in every band except 30m. In that band id 55 starts at 31 320 and id 66 at
        // 29 000.
        db.add_datphinn_dtm(new Info_datphinn_dtm(52, "9", "Khu Đoàn Ngoại Giao", "60m", "34 800", "19 140", "21 576","11 867","18 076","10 599"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(53, "9", "Khu Đoàn Ngoại Giao", "50m", "33 640", "18 838", "20 857","11 680","17 254","10 271"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(54, "9", "Khu Đoàn Ngoại Giao", "40m", "32 480", "18 189", "20 138","11 277","16 433","9 860"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(55, "9", "Khu Đoàn Ngoại Giao", "30m", "31 320", "17 539", "19 418","10 874","14 616","8 770"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(56, "9", "Khu Đoàn Ngoại Giao", "21m", "25 520", "14 546", "15 822","9 019","13 146","8 381"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(57, "9", "Khu Đoàn Ngoại Giao", "17,5m", "24 360", "13 885", "15 103","8 609","12 324","8 011"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(58, "9", "Khu Đoàn Ngoại Giao", "13,5m", "23 200", "13 224", "14 384","8 199","11 737","4 005"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(59, "9", "Khu Đoàn Ngoại Giao", "<13,5m", "18 212", "10 381", "11 291","6 436","7 871","2 686"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(60, "9", "Khu đô thị Nghĩa Đô", "17,5m", "20 200", "12 069", "12 524","7 483","10 597","7 374"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(61, "9", "Khu đô thị Nghĩa Đô", "13,5m", "15 300", "9 772", "9 486","6 059","7 953","5 768"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(62, "9", "Khu đô thị Nghĩa Đô", "11,5m", "13 900", "8 883", "8 618","5 508","7 230","5 244"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(63, "9", "Khu đô thị Tây Hồ Tây", "60m", "34 800", "19 140", "21 576","11 867","18 076","10 599"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(64, "9", "Khu đô thị Tây Hồ Tây", "50m", "33 640", "18 838", "20 857","11 680","17 254","10 271"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(65, "9", "Khu đô thị Tây Hồ Tây", "40m", "32 480", "18 189", "20 138","11 277","16 433","9 860"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(66, "9", "Khu đô thị Tây Hồ Tây", "30m", "29 000", "16 240", "17 980","10 069","14 616","8 770"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(67, "9", "Khu đô thị Tây Hồ Tây", "21m", "25 520", "14 546", "15 822","9 019","13 146","8 381"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(68, "9", "Khu đô thị Tây Hồ Tây", "17,5m", "24 360", "13 885", "15 103","8 609","12 324","8 011"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(69, "9", "Khu đô thị Tây Hồ Tây", "13,5m", "23 200", "13 224", "14 384","8 199","11 737","4 005"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(70, "9", "Khu đô thị Tây Hồ Tây", "<13,5m", "18 212", "10 381", "11 291","6 436","7 871","2 686"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(71, "9", "Khu nhà ở và Công trình công cộng", "21,5m", "22 272", "12 918", "13 809","8 165","11 693","7 893"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(72, "9", "Khu nhà ở và Công trình công cộng", "15,5m", "18 096", "11 220", "11 232","7 862","10 858","7 600"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(73, "9", "Khu nhà ở và Công trình công cộng", "8,5m", "15 312", "9 800", "9 493","6 076","7 806","5 386"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(74, "9", "Khu nhà ở và Công trình công cộng", "5,5m", "14 848", "9 651", "9 206","5 984","7 654","5 281"));
        // Code "17" has three rows, ids 75 to 77. In id 75 each of the last two pairs holds two
        // equal figures (5 962 and 5 962, 4 320 and 4 320), where id 76 gives 5 962 and 4 114, so
        // the second figure of a pair can equal the first.
        db.add_datphinn_dtm(new Info_datphinn_dtm(75, "17", "Khu đất sau huyện ủy", "7,0m", "14 030", "9 120", "5 962","5 962","4 320","4 320"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(76, "17", "Khu đô thị Đồng Ông (DIA)", "7,0m", "14 030", "9 120", "5 962","4 114","4 320","2 981"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(77, "17", "Khu đô thị Tân Tây Đô", "7,0m", "14 490", "9 419", "6 293","4 341","4 560","3 146"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(78, "19", "Khu đô thị Đặng Xá", "35,0m", "22 080", "12 806", "13 910","9 390","10 080","6 804"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(79, "19", "Khu đô thị Đặng Xá", "22,0m", "20 240", "12 144", "12 917","9 041","9 360","6 552"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(80, "19", "Khu đô thị Đặng Xá", "17,5m", "18 860", "11 505", "11 923","8 287","8 640","6 005"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(81, "19", "Khu đô thị Đặng Xá", "15,0m", "17 250", "10 695", "10 930","7 750","7 920","5 616"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(82, "19", "Khu đô thị Đặng Xá", "13,5m", "15 870", "10 157", "9 936","7 054","7 200","5 112"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(83, "19", "Khu đô thị Đặng Xá", "11,5m", "14 030", "9 120", "8 942","6 439","6 480","4 666"));
        // From here on widths use "≤" as well as "<", so depending on the row a bound can be
        // inclusive or strict.
        db.add_datphinn_dtm(new Info_datphinn_dtm(84, "19", "Khu đô thị Trâu Quỳ", "≤ 30m", "20 700", "12 213", "13 116","8 573","10 200","7 000"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(85, "19", "Khu đô thị Trâu Quỳ", "≤ 22,0m", "19 200", "11 136", "12 096","8 165","10 080","6 804"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(86, "19", "Khu đô thị Trâu Quỳ", "≤ 19m", "18 400", "10 848", "11 664","8 014","9 720","6 678"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(87, "19", "Khu đô thị Trâu Quỳ", "≤ 13,5m", "17 600", "10 560", "11 232","7 862","9 360","6 552"));
        // Code "12" runs from id 88 to id 128, 41 rows. In this row 22 272 × 0.62 ≈ 13 809 for the
        // third figure, the same ratio as between groups in the street table.
        db.add_datphinn_dtm(new Info_datphinn_dtm(88, "12", "Khu đô thị Văn Quán - Yên Phúc", "19,0m - 24,0m", "22 272", "12 918", "13 809","8 032","11 503","7 764"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(89, "12", "Khu đô thị Văn Quán - Yên Phúc", "13,5m -18,5m", "19 024", "11 605", "11 795","7 195","9 860","6 852"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(90, "12", "Khu đô thị Văn Quán - Yên Phúc", "11,0m -13,0m", "16 008", "10 312", "9 925","6 394","8 216","5 834"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(91, "12", "Khu đô thị Văn Quán - Yên Phúc", "< 11,0m", "14 152", "9 199", "8 774","5 703","7 395","5 324"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(92, "12", "Khu đô thị Mỗ lao", "25,0m - 36,0m", "24 360", "13 885", "15 103","8 609","12 324","8 011"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(93, "12", "Khu đô thị Mỗ lao", "11,5m - 24,0m", "19 024", "11 605", "11 795","7 195","9 860","6 852"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(94, "12", "Khu đô thị Mỗ lao", "8,5m -11,0m", "16 240", "10 231", "10 069","6 343","8 627","5 953"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(95, "12", "Khu đô thị Mỗ lao", "< 8,5m", "15 312", "9 800", "9 493","6 076","7 806","5 386"));
        // Here the second figure of the first pair equals the third figure, both 10 788. Since 17
        // 400 × 0.62 = 10 788, both follow the 0.62 ratio in this row.
        db.add_datphinn_dtm(new Info_datphinn_dtm(96, "12", "Khu đô thị Xa La", "42,0m", "17 400", "10 788", "10 788","6 689","9 038","6 409"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(97, "12", "Khu đô thị Xa La", "24,0m", "16 008", "10 312", "9 925","6 394","8 216","5 834"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(98, "12", "Khu đô thị Xa La", "11,5m -13,0m", "13 224", "8 728", "8 199","5 411","6 984","4 819"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(99, "12", "Khu đô thị Văn Phú", "42,0m", "17 400", "10 788", "10 788","6 689","9 038","6 409"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(100, "12", "Khu đô thị Văn Phú", "24,0m", "16 008", "10 312", "9 925","6 394","8 216","5 834"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(101, "12", "Khu đô thị Văn Phú", "18,5m", "15 312", "9 800", "9 493","6 076","7 806","5 386"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(102, "12", "Khu đô thị Văn Phú", "13,0m", "12 528", "8 394", "7 767","5 204","6 573","4 536"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(103, "12", "Khu đô thị Văn Phú", "11,0 m", "11 832", "7 927", "7 336","4 915","6 162","4 251"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(104, "12", "Khu đô thị Văn Khê", "27,0m - 28,0m", "17 400", "10 788", "10 788","6 689","9 038","6 409"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(105, "12", "Khu đô thị Văn Khê", "24,0 m", "16 240", "10 550", "10 069","6 541","8 627","5 953"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(106, "12", "Khu đô thị Văn Khê", "17,5m -18,0m", "16 008", "10312", "9 925","6 394","8 216","5 834"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(107, "12", "Khu đô thị Văn Khê", "≤13,5m", "15 312", "9 800", "9 493","6 076","7 806","5 386"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(108, "12", "Khu đô thị mới An Hưng", "22,5m - 23,0m", "16 008", "10 312", "9 925","6 394","8 216","5 834"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(109, "12", "Khu đô thị mới An Hưng", "< 22,5m", "12 528", "8 394", "7 767","5 204","6 573","4 536"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(110, "12", "Khu đô thị mới An Hưng", "≤ 11,5 m", "11 832", "7 927", "7 336","4 915","6 162","4 251"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(111, "12", "Khu đấu giá quyền sử dụng đất Kiến Hưng - Hà Cầu", "18,5 m", "14 152", "9 199", "8 774","5 703","7 395","5 324"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(112, "12", "Khu đấu giá quyền sử dụng đất Kiến Hưng - Hà Cầu", "13 m", "10 904", "7 415", "6 760","4 597","5 751","3 968"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(113, "12", "Khu đấu giá quyền sử dụng đất Kiến Hưng - Hà Cầu", "11,5 m", "9 744", "6 723", "6 041","4 168","4 930","3 401"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(114, "12", "Khu đấu giá quyền sử dụng đất Mậu Lương 1", "18,5 m", "11 136", "7 572", "6 904","4 695","5 916","4 305"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(115, "12", "Khu đấu giá quyền sử dụng đất Mậu Lương 2", "13 m", "9 280", "6 403", "5 754","3 970","4 656","3 260"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(116, "12", "Khu đấu giá quyền sử dụng đất Mậu Lương 3", "11,5 m", "7 656", "5 436", "4 747","3 370","4 108","2 876"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(117, "12", "Tiểu khu đô thị Nam La Khê", "11,5m -15,0m", "16 008", "10 312", "9 925","6 394","8 216","5 834"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(118, "12", "Khu nhà ở Nam La Khê", "11,5m -15,0m", "16 008", "10 312", "9 925","6 394","8 216","5 834"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(119, "12", "Khu nhà ở thấp tầng Huyndai", "18,5 m", "16 008", "10 312", "9 925","6 394","8 216","5 834"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(120, "12", "Khu nhà ở Sông Công", "24 m", "14 152", "9 199", "8 774","5 703","7 395","5 324"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(121, "12", "Khu đất dịch vụ, đất ở cầu Đơ (khu Đồng Dưa)", "11,0m -13,0m", "14 152", "9 199", "8 774","5 703","7 395","5 324"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(122, "12", "Khu đất dịch vụ, đất ở cầu Đơ (khu Đồng Dưa)", "< 11 m", "12 528", "8 394", "7 767","5 204","6 573","4 536"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(123, "12", "Khu đất dịch vụ, đất ở Cầu Đơ (khu Bồ Hỏa)", "18 m", "15 312", "9 800", "9 493","6 076","7 806","5 386"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(124, "12", "Khu đất dịch vụ, đất ở Cầu Đơ (khu Bồ Hỏa)", "11,0m -13,0m", "14 152", "9 199", "8 774","5 703","7 395","5 324"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(125, "12", "Khu đất dịch vụ, đất ở Cầu Đơ (khu Bồ Hỏa)", "< 11 m", "12 528", "8 394", "7 767","5 204","6 573","4 536"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(126, "12", "Khu đất dịch vụ, đất ở Cầu Đơ (khu Bãi Sậy)", "18,5 m", "16 240", "10 231", "10 069","6 343","8 627","5 953"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(127, "12", "Khu đất dịch vụ, đất ở Cầu Đơ (khu Bãi Sậy)", "11 m", "14 152", "9 199", "8 774","5 703","7 395","5 324"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(128, "12", "Khu đất dịch vụ, đất ở Cầu Đơ (khu Bãi Sậy)", "< 11 m", "12 528", "8 394", "7 767","5 204","6 573","4 536"));
        // Code "20" runs from id 129 to id 140, twelve rows: seven for one area and five for
        // another.
        db.add_datphinn_dtm(new Info_datphinn_dtm(129, "20", "Khu đô thị LIDECO", "31,0 m", "18 860", "11 505", "12 917","9 041","9 360","6 552"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(130, "20", "Khu đô thị LIDECO", "24m", "17 940", "11 123", "11 730","8 151","8 500","5 907"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(131, "20", "Khu đô thị LIDECO", "21,0 m", "17 250", "10 695", "10 751","7 625","7 791","5 525"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(132, "20", "Khu đô thị LIDECO", "19,0 m", "15 870", "10 157", "9 936","7 054","7 200","5 112"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(133, "20", "Khu đô thị LIDECO", "13,5 m", "14 030", "9 120", "8 798"," 6 334","6 375","4 590"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(134, "20", "Khu đô thị LIDECO", "11,0m -11,5m", "12 420", "8 321", "7 819","5 396","5 666","3 910"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(135, "20", "Khu đô thị LIDECO", "8,0m", "11 040", "7 507", "7 038","5 121","5 100","3 711"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(136, "20", "Khu đô thị Vân Canh", "30,0 m", "12 420", "8 321", "7 819","5 396","5 666","3 910"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(137, "20", "Khu đô thị Vân Canh", "21,5 m", "10 810", "7 351", "6 843","4 721","4 958","3 421"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(138, "20", "Khu đô thị Vân Canh", "17,5 m", "9 660", "6 665", "5 865","4 046","4 250","2 932"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(139, "20", "Khu đô thị Vân Canh", "12,0m - 13,5m", "8 970", "6 279", "5 465","3 825","3 960","2 772"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(140, "20", "Khu đô thị Vân Canh", "<12,0m", "7 625", "5 337", "4 645","3 251","3 366","2 356"));
        // Code "5" has seven rows, ids 141 to 147, covering three areas.
        db.add_datphinn_dtm(new Info_datphinn_dtm(141, "5", "Khu đô thị Đền Lừ I, II", "15,0m", "22 272", "12 918", "13 809","8 032","11 503","7 764"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(142, "5", "Khu đô thị Đền Lừ I, II", "11,5m", "19 024", "11605", "11795","7 195","9 860","6 852"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(143, "5", "Khu đô thị Định Công", "25,0m", "29 000", "16 240", "17 980","10 069","14 789","9 202"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(144, "5", "Khu đô thị Định Công", "12,0m", "25 520", "14 546", "15 822","9019","13 146","8 381"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(145, "5", "Khu đô thị Định Công", "10,5m", "20 416", "12 250", "12 658","7 734","10 681","7 476"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(146, "5", "Khu đô thị Đồng Tàu", "12,5m", "20 416", "12 250", "12 658","7 734","10 681","7 476"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(147, "5", "Khu đô thị Đồng Tàu", "<12,5m", "16 333", "9 800", "10 126","6 574","9 079","6 355"));
        // Code "21" runs from id 148 to id 156, nine rows, with the lowest complete figure sets in
        // this table. The first figure 5 175 is shared by four of those rows.
        db.add_datphinn_dtm(new Info_datphinn_dtm(148, "21", "Khu đô thị An Phát", "24,0m", "5 175", "3 881", "3 478","2 469","2 520","1 789"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(149, "21", "Khu đô thị Cienco 5", "24,0m", "5 865", "4 340", "3 974","2 822","2 880","2 045"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(150, "21", "Khu đô thị Chi Đông", "24,0m", "5 175", "3 881", "3 478","2 469","2 520","1 789"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(151, "21", "Khu đô thị Hà Phong", "24,0m", "5 175", "3 881", "3 478","2 469","2 520","1 789"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(152, "21", "Khu đô thị Minh Giang", "24,0m", "5 865", "4 340", "3 974","2 822","2 880","2 045"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(153, "21", "Khu đô thị Long Việt", "24,0m", "5 865", "4 340", "3 974","2 822","2 880","2 045"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(154, "21", "Khu nhà ở để bán Quang Minh", "33,0m", "6 325", "4 617", "4 306","3 057","3 120","2 215"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(155, "21", "Khu nhà ở để bán Quang Minh", "27,0m", "5 865", "4 340", "3 974","2 822","2 880","2 045"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(156, "21", "Khu nhà ở để bán Quang Minh", "19,5m", "5 175", "3 881", "3 478","2 469","2 520","1 789"));
        // Code "8" runs from id 157 to id 166, ten rows. Id 165 carries the same area name as ids
        // 1 and 2 under code "11", so an area name alone can map to more than one code.
        db.add_datphinn_dtm(new Info_datphinn_dtm(157, "8", "Khu đô thị Mễ Trì Hạ", "13,0m", "27 840", "15 869", "17 261","9 839","13 968","8 792"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(158, "8", "Khu đô thị Mễ Trì Hạ", "10,0m", "25 520", "14 546", "15 822","9 019","13 146","8 381"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(159, "8", "Khu đô thị Mỹ Đình - Mễ Trì", "20,0m -30m", "32 480", "18 189", "20 138","11 277","16 433","9 860"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(160, "8", "Khu đô thị Mỹ Đình - Mễ Trì", "11,0m", "27 840", "15 869", "17 261","9 839","13 968","8 792"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(161, "8", "Mỹ Đình I", "12,0m - 17,5m", "27 840", "15 869", "17 261","9 839","13 968","8 792"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(162, "8", "Mỹ Đình I", "7,0m", "19 024", "11 605", "11 795","7 195","9 860","6 852"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(163, "8", "Khu đô thị Mỹ Đình II", "12,0m", "27 840", "15 869", "17 261","9 839","13 968","8 792"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(164, "8", "Khu đô thị Mỹ Đình II", "7,0m", "19 024", "11 605", "11 795","7 195","9 860","6 852"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(165, "8", "Khu đô thị Cầu Giấy", "≤13,5m", "27 840", "15 869", "17 261","9 839","13 968","8 792"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(166, "8", "Khu đô thị Trung Văn", "13m", "25 520", "14 546", "15 822","9 019","13 146","8 381"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(167, "24", "Khu đô thị Ngôi Nhà Mới", "13m", "7 590", "5 389", "5 796","4 290","4 200","3 108"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(168, "24", "Khu đô thị Ngôi Nhà Mới", "10,5m", "7 130", "5 134", "5 445","4 030","3 945","2 920"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(169, "24", "Khu đô thị Ngôi Nhà Mới", "7,5m", "6 670", "4 802", "5 093","3 770","3 691","2 731"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(170, "24", "Khu đô thị Ngôi Nhà Mới", "5,5m", "5 865", "4 340", "3 974","2 822","2 880","2 045"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(171, "24", "Khu đô thị CEO - xã Sài Sơn", "27m", "7 590", "5 389", "5 796","4 290","4 200","3 108"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(172, "24", "Khu đô thị CEO - xã Sài Sơn", "10,5m", "6 670", "4 802", "5 093","3 823","3 691","2 770"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(173, "24", "Khu đô thị CEO - xã Sài Sơn", "5,5m", "5 520", "4 085", "4 215","3 251","3 055","2 356"));
        // Code "10" runs from id 174 to id 185 and repeats areas already listed under "9": ids 174
        // to 177 carry the same price values as ids 9 to 12, and ids 178 to 185 the same as ids 63
        // to 70. Editing one copy leaves the other unchanged.
        db.add_datphinn_dtm(new Info_datphinn_dtm(174, "10", "Khu đô thị Nam Thăng Long", "40,0m", "33 640", "18 838", "20 857","11 680","15 698","9 584"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(175, "10", "Khu đô thị Nam Thăng Long", "27,0m - 30,0m", "30 160", "16 890", "18 699","10 472","15 611","9 531"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(176, "10", "Khu đô thị Nam Thăng Long", "< 27,0m", "25 520", "14 546", "15 822","9 019","13 146","8 381"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(177, "10", "Khu đô thị Nam Thăng Long", "<15m", "20 033", "11 419", "12 421","7 099","10 764","6 862"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(178, "10", "Khu đô thị Tây Hồ Tây", "60m", "34 800", "19 140", "21 576","11 867","18 076","10 599"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(179, "10", "Khu đô thị Tây Hồ Tây", "50m", "33 640", "18 838", "20 857","11 680","17 254","10 271"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(180, "10", "Khu đô thị Tây Hồ Tây", "40m", "32 480", "18 189", "20 138","11 277","16 433","9 860"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(181, "10", "Khu đô thị Tây Hồ Tây", "30m", "29 000", "16 240", "17 980","10 069","14 616","8 770"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(182, "10", "Khu đô thị Tây Hồ Tây", "21m", "25 520", "14 546", "15 822","9 019","13 146","8 381"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(183, "10", "Khu đô thị Tây Hồ Tây", "17,5m", "24 360", "13 885", "15 103","8 609","12 324","8 011"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(184, "10", "Khu đô thị Tây Hồ Tây", "13,5m", "23 200", "13 224", "14 384","8 199","11 737","4 005"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(185, "10", "Khu đô thị Tây Hồ Tây", "<13,5m", "18 212", "10 381", "11 291","6 436","7 871","2 686"));
        // Code "30" runs from id 186 to id 205, 20 rows, the last six of which give only some
        // figures.
        db.add_datphinn_dtm(new Info_datphinn_dtm(186, "30", "Khu đô thị Cầu Bươu", "≤ 20,0m", "13 800", "9 246", "9 936","6 857","7 624","5 489"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(187, "30", "Khu đô thị Cầu Bươu", "13,5m", "11 730", "7 859", "8 446","5 828","6 480","4 666"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(188, "30", "Khu đô thị Cầu Bươu", "10,5m", "11 040", "7 507", "7 949","5 484","6 120","4 223"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(189, "30", "Khu đấu giá Yên Xá - Tân Triều", "11,5m", "12 420", "8 321", "8 942","6 439","6 480","4 666"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(190, "30", "Khu đấu giá Tứ Hiệp - Ngũ Hiệp", "21,0m", "17 940", "11 123", "12 917","9 041","9 360","6 552"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(191, "30", "Khu đấu giá Tứ Hiệp - Ngũ Hiệp", "17,5m", "15 180", "9 715", "10 930","7 750","7 920","5 616"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(192, "30", "Khu đấu giá Tứ Hiệp - Ngũ Hiệp", "< 17,5m", "13 800", "8 970", "9 936","7 054","7 200","5 112"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(193, "30", "Khu đô thị Tứ Hiệp", "21m", "17 940", "11 123", "12 917","9 041","9 360","6 552"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(194, "30", "Khu đô thị Tứ Hiệp", "17m", "13 800", "8 970", "9 936","7 054","7 200","5 112"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(195, "30", "Khu đô thị Tứ Hiệp", "13,5m", "11 040", "7 507", "7 949","5 484","5 760","3 974"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(196, "30", "Khu nhà ở Cán bộ Tổng cục V Bộ Công an", "21,5m", "13 800", "8 970", "9 936","7 054","7 200","5 112"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(197, "30", "Khu nhà ở Cán bộ Tổng cục V Bộ Công an", "18,5m - 21,5m", "12 420", "8 321", "8 942"," 6 439","6 480","4 666"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(198, "30", "Khu nhà ở Cán bộ Tổng cục V Bộ Công an", "13,5m", "11 730", "7 859", "8 446","5 828","6 120","4 223"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(199, "30", "Khu nhà ở Cán bộ Tổng cục V Bộ Công an", "< 12,0m", "11 040", "7 507", "7 949","5 484","5 760","3 974"));
        // Ids 200 to 205 fill only the third and fifth figures and leave the other four empty, and
        // the width is written as a phrase rather than a measure. The third figure drops by 100
        // per band, from 2 990 to 2 490, and the fifth stays 500 below it, from 2 490 to 1 990.
        db.add_datphinn_dtm(new Info_datphinn_dtm(200, "30", "Khu công nghệ cao Hòa Lạc (Thạch Thất - Quốc Oai)", "Từ 50m trở lên", "", "", "2 990","","2 490",""));
        db.add_datphinn_dtm(new Info_datphinn_dtm(201, "30", "Khu công nghệ cao Hòa Lạc (Thạch Thất - Quốc Oai)", "Từ 42m đến dưới 50m", "", "", "2 890","","2 390",""));
        db.add_datphinn_dtm(new Info_datphinn_dtm(202, "30", "Khu công nghệ cao Hòa Lạc (Thạch Thất - Quốc Oai)", "Từ 34m đến dưới 42m", "", "", "2 790","","2 290",""));
        db.add_datphinn_dtm(new Info_datphinn_dtm(203, "30", "Khu công nghệ cao Hòa Lạc (Thạch Thất - Quốc Oai)", "Từ 29m đến dưới 34m", "", "", "2 690","","2 190",""));
        db.add_datphinn_dtm(new Info_datphinn_dtm(204, "30", "Khu công nghệ cao Hòa Lạc (Thạch Thất - Quốc Oai)", "Từ 21,5m đến dưới 29m", " ", "", "2 590","","2 090",""));
        db.add_datphinn_dtm(new Info_datphinn_dtm(205, "30", "Khu công nghệ cao Hòa Lạc (Thạch Thất - Quốc Oai)", "Dưới 21,5m", "", "", "2 490","","1 990",""));
        // Code "13" closes the table with six rows, ids 206 to 211. In this row the first pair
        // falls from 4 485 to 3 409, and the third figure is only about 0.41 of the first (1 820 /
        // 4 485).
        db.add_datphinn_dtm(new Info_datphinn_dtm(206, "13", "Khu đô thị-Thiên Mã", "17,5m", "4 485", "3 409", "1 820","1 486","1 319","1 076"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(207, "13", "Khu nhà ở Phú Thịnh", "13,5m -19,5m", "4 140", "2 732", "2 665","1 758","1 931","1 274"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(208, "13", "Khu nhà ở Thuần Nghệ", "14,5m - 17,6m", "7 475", "4 934", "4 810","3 175","3 486","2 301"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(209, "13", "Khu nhà ở Đồi Dền", "13,5m", "12 765", "8 425", "8 214","5 422","5 952","3 929"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(210, "13", "Khu đô thị Mai Trai - Nghĩa Phủ", "35m", "12 765", "8 425", "8 214","5 422","5 952","3 929"));
        // After this last insert the table holds ids 1 to 211 in sequence.
        db.add_datphinn_dtm(new Info_datphinn_dtm(211, "13", "Khu nhà ở Sơn Lộc", "16,5m", "8 280", "5 465", "5 328","3 518","3 861","2 549"));
    }
}
