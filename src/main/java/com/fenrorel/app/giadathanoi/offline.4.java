package com.fenrorel.app.giadathanoi;

import android.content.Context;

/**
 * Holds the seed rows for the local price table. It keeps no state, so the routine is called
 * statically with any Context.
 */
public class offline {

    // Clears the local price table and refills it with its fixed rows of land-price data.
    public static void add_datphinn_dtm(Context context) {
        // The Context is used only to open the database helper. Nothing else in this class touches
        // Android.
        MyDatabase_giadat db = new MyDatabase_giadat(context);
        // The wipe has to run before the inserts. Without it, a second call could add another copy
        // of every row or clash with ids already stored. Run after the inserts, it would leave the
        // table empty.
        db.deleteall_datphinn_dtm();

        // Every row passes, in order, a numeric id, a group code kept as a string, an area name, a
        // road-width label, then six prices as text. Ids run from 1 to 211 in insertion order with
        // no gaps or repeats, so a new row should take 212 to keep them unique.
        db.add_datphinn_dtm(new Info_datphinn_dtm(1, "11", "Khu đô thị Cầu Giấy", "40,0m", "25 520", "14 546", "15 822","9 019","13 146","8 381"));
        // The width label is display text, not a number. It mixes single values ("40,0m"), ranges
        // ("11,5m - 17,5m"), bounds ("< 17,5m", "≤ 30m") and, further down, whole phrases. It uses
        // a comma as the decimal mark, so it cannot be sorted or compared as a width without
        // parsing.
        db.add_datphinn_dtm(new Info_datphinn_dtm(2, "11", "Khu đô thị Cầu Giấy", "11,5m - 17,5m", "20 033", "11 419", "12 421","7 099","10 764","6 862"));
        // Prices are strings with a space between thousands, so "30 160" only becomes 30160 once
        // the spaces are removed. Code that sums or compares them has to strip separators first,
        // and both "9 019" and "9019" forms occur in this table.
        db.add_datphinn_dtm(new Info_datphinn_dtm(3, "11", "Khu đô thị Yên Hòa", "40,0m", "30 160", "16 890", "18 699","10 472","15 611","9 531"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(4, "11", "Khu đô thị Yên Hòa", "17,5m-25,0m", "23 525", "13 174", "14 585","8 168","12 571","7 674"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(5, "11", "Khu đô thị Yên Hòa", "< 17,5m", "18 349", "10 276", "11 377","6 393","10 123","6 180"));
        // The same six-figure series recurs across many rows and areas (compare the "40,0m" rows
        // of several areas). Each row holds its own literals, so changing a figure means finding
        // and editing every row that uses it.
        db.add_datphinn_dtm(new Info_datphinn_dtm(6, "11", "Khu đô thị Nam Trung Yên", "40,0m", "33 640", "18 838", "20 857","11 680","17 254","10 271"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(7, "11", "Khu đô thị Nam Trung Yên", "17,5m-25,0m", "26 239", "14 694", "16 268","9110","13 762","8 192"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(8, "11", "Khu đô thị Nam Trung Yên", "< 17,5m", "20 467", "11 461", "12 689","7 106","10 977","6 534"));
        // From here the group code is "9". It is only a grouping string, and an area name can sit
        // under more than one code. "Khu đô thị Nam Thăng Long" and "Khu đô thị Tây Hồ Tây" appear
        // again under "10", and "Khu đô thị Cầu Giấy" under both "11" and "8". A lookup by name
        // alone can therefore return rows from several groups.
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
        db.add_datphinn_dtm(new Info_datphinn_dtm(43, "9", "Khu đấu giá 3ha", "17,5m", "12 136", "8 252", "7 533","5 197","7 282","5 024"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(44, "9", "Khu đấu giá 3ha", "15,5m", "11 136", "7 572", "6 912","4 769","6 682","4 610"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(45, "9", "Khu đấu giá 3ha", "13,5m", "9 744", "6 723", "6 041","4 168","4 930","3 401"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(46, "9", "Khu đấu giá 3ha", "11,5m", "9 280", "6 403", "5 754","3 970","4 656","3 260"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(47, "9", "Khu đô thị mới Cổ Nhuế", "40m", "30 160", "16 890", "18 699","10 472","15611","9 531"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(48, "9", "Khu đô thị mới Cổ Nhuế", "25m", "25 520", "14 546", "15 822","9 019","13 146","8 381"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(49, "9", "Khu đô thị mới Cổ Nhuế", "17,5m", "24 360", "13 885", "15 103","8 609","12 324","8011"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(50, "9", "Khu đô thị mới Cổ Nhuế", "15,5m", "23 200", "13 224", "14 384","8 226","11 737","7 952"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(51, "9", "Khu đô thị mới Cổ Nhuế", "15m", "22 736", "13 187", "14 096","8 176","11 693","7 893"));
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
        db.add_datphinn_dtm(new Info_datphinn_dtm(63, "9", "Khu đô thị Tây Hồ Tây", "60m", "34 800", "19 140", "21 576","11 867","18 076","10 599'"));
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
        // The six prices of a row are all stored, none computed from another. Row 1 pairs "25 520"
        // with "14 546", about 0.57 of it, while this row gives equal values in each of its last
        // two pairs. No column can be rebuilt from a neighbour by a fixed ratio.
        db.add_datphinn_dtm(new Info_datphinn_dtm(75, "17", "Khu đất sau huyện ủy", "7,0m", "14 030", "9 120", "5 962","5 962","4 320","4 320"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(76, "17", "Khu đô thị Đồng Ông (DIA)", "7,0m", "14 030", "9 120", "5 962","4 114","4 320","2 981"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(77, "17", "Khu đô thị Tân Tây Đô", "7,0m", "14 490", "9 419", "6 293","4 341","4 560","3 146"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(78, "19", "Khu đô thị Đặng Xá", "35,0m", "22 080", "12 806", "13 910","9 390","10 080","6 804"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(79, "19", "Khu đô thị Đặng Xá", "22,0m", "20 240", "12 144", "12 917","9 041","9 360","6 552"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(80, "19", "Khu đô thị Đặng Xá", "17,5m", "18 860", "11 505", "11 923","8 287","8 640","6 005"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(81, "19", "Khu đô thị Đặng Xá", "15,0m", "17 250", "10 695", "10 930","7 750","7 920","5 616"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(82, "19", "Khu đô thị Đặng Xá", "13,5m", "15 870", "10 157", "9 936","7 054","7 200","5 112"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(83, "19", "Khu đô thị Đặng Xá", "11,5m", "14 030", "9 120", "8 942","6 439","6 480","4 666"));
        // Width labels in this group use "≤" bounds that overlap ("≤ 30m" also covers "≤ 22,0m").
        // Choosing a single row for a given width depends on whatever picks between them, not on
        // the data.
        db.add_datphinn_dtm(new Info_datphinn_dtm(84, "19", "Khu đô thị Trâu Quỳ", "≤ 30m", "20 700", "12 213", "13 116","8 573","10 200","7 000"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(85, "19", "Khu đô thị Trâu Quỳ", "≤ 22,0m", "19 200", "11 136", "12 096","8 165","10 080","6 804"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(86, "19", "Khu đô thị Trâu Quỳ", "≤ 19m", "18 400", "10 848", "11 664","8 014","9 720","6 678"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(87, "19", "Khu đô thị Trâu Quỳ", "≤ 13,5m", "17 600", "10 560", "11 232","7 862","9 360","6 552"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(88, "12", "Khu đô thị Văn Quán - Yên Phúc", "19,0m - 24,0m", "22 272", "12 918", "13 809","8 032","11 503","7 764"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(89, "12", "Khu đô thị Văn Quán - Yên Phúc", "13,5m -18,5m", "19 024", "11 605", "11 795","7 195","9 860","6 852"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(90, "12", "Khu đô thị Văn Quán - Yên Phúc", "11,0m -13,0m", "16 008", "10 312", "9 925","6 394","8 216","5 834"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(91, "12", "Khu đô thị Văn Quán - Yên Phúc", "< 11,0m", "14 152", "9 199", "8 774","5 703","7 395","5 324"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(92, "12", "Khu đô thị Mỗ lao", "25,0m - 36,0m", "24 360", "13 885", "15 103","8 609","12 324","8 011"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(93, "12", "Khu đô thị Mỗ lao", "11,5m - 24,0m", "19 024", "11 605", "11 795","7 195","9 860","6 852"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(94, "12", "Khu đô thị Mỗ lao", "8,5m -11,0m", "16 240", "10 231", "10 069","6 343","8 627","5 953"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(95, "12", "Khu đô thị Mỗ lao", "< 8,5m", "15 312", "9 800", "9 493","6 076","7 806","5 386"));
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
        db.add_datphinn_dtm(new Info_datphinn_dtm(141, "5", "Khu đô thị Đền Lừ I, II", "15,0m", "22 272", "12 918", "13 809","8 032","11 503","7 764"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(142, "5", "Khu đô thị Đền Lừ I, II", "11,5m", "19 024", "11605", "11795","7 195","9 860","6 852"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(143, "5", "Khu đô thị Định Công", "25,0m", "29 000", "16 240", "17 980","10 069","14 789","9 202"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(144, "5", "Khu đô thị Định Công", "12,0m", "25 520", "14 546", "15 822","9019","13 146","8 381"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(145, "5", "Khu đô thị Định Công", "10,5m", "20 416", "12 250", "12 658","7 734","10 681","7 476"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(146, "5", "Khu đô thị Đồng Tàu", "12,5m", "20 416", "12 250", "12 658","7 734","10 681","7 476"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(147, "5", "Khu đô thị Đồng Tàu", "<12,5m", "16 333", "9 800", "10 126","6 574","9 079","6 355"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(148, "21", "Khu đô thị An Phát", "24,0m", "5 175", "3 881", "3 478","2 469","2 520","1 789"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(149, "21", "Khu đô thị Cienco 5", "24,0m", "5 865", "4 340", "3 974","2 822","2 880","2 045"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(150, "21", "Khu đô thị Chi Đông", "24,0m", "5 175", "3 881", "3 478","2 469","2 520","1 789"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(151, "21", "Khu đô thị Hà Phong", "24,0m", "5 175", "3 881", "3 478","2 469","2 520","1 789."));
        db.add_datphinn_dtm(new Info_datphinn_dtm(152, "21", "Khu đô thị Minh Giang", "24,0m", "5 865", "4 340", "3 974","2 822","2 880","2 045"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(153, "21", "Khu đô thị Long Việt", "24,0m", "5 865", "4 340", "3 974","2 822","2 880","2 045"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(154, "21", "Khu nhà ở để bán Quang Minh", "33,0m", "6 325", "4 617", "4 306","3 057","3 120","2 215"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(155, "21", "Khu nhà ở để bán Quang Minh", "27,0m", "5 865", "4 340", "3 974","2 822","2 880","2 045"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(156, "21", "Khu nhà ở để bán Quang Minh", "19,5m", "5 175", "3 881", "3 478","2 469","2 520","1 789"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(157, "8", "Khu đô thị Mễ Trì Hạ", "13,0m", "27 840", "15 869", "17 261","9 839","13 968","8 792"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(158, "8", "Khu đô thị Mễ Trì Hạ", "10,0m", "25 520", "14 546", "15 822","9 019","13 146","8 381"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(159, "8", "Khu đô thị Mỹ Đình - Mễ Trì", "20,0m -30m", "32 480", "18 189", "20 138","11 277","16 433","9 860"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(160, "8", "Khu đô thị Mỹ Đình - Mễ Trì", "11,0m", "27 840", "15 869", "17 261","9 839","13 968","8 792"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(161, "8", "Mỹ Đình I", "12,0m - 17,5m", "27 840", "15 869", "17 261","9 839","13 968","8 792"));
        // These rows list again areas already given under code "9". The two sets are separate
        // literals, so an edit to one set does not carry over to the other.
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
        db.add_datphinn_dtm(new Info_datphinn_dtm(186, "30", "Khu đô thị Cầu Bươu", "≤ 20,0m", "13 800", "9 246", "9 936","6 857","7 624","5 489"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(187, "30", "Khu đô thị Cầu Bươu", "13,5m", "11 730", "7 859", "8 446","5 828","6 480","4 666"));
        // For ids 200 to 205, only the third and fifth prices are filled and the other four price
        // arguments are blank. Any reader of these columns must handle a blank value rather than
        // assume six prices per row. The width labels here are full phrases, not a figure followed
        // by "m".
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
        db.add_datphinn_dtm(new Info_datphinn_dtm(200, "30", "Khu công nghệ cao Hòa Lạc (Thạch Thất - Quốc Oai)", "Từ 50m trở lên", "", "", "2 990","","2 490",""));
        db.add_datphinn_dtm(new Info_datphinn_dtm(201, "30", "Khu công nghệ cao Hòa Lạc (Thạch Thất - Quốc Oai)", "Từ 42m đến dưới 50m", "", "", "2 890","","2 390",""));
        db.add_datphinn_dtm(new Info_datphinn_dtm(202, "30", "Khu công nghệ cao Hòa Lạc (Thạch Thất - Quốc Oai)", "Từ 34m đến dưới 42m", "", "", "2 790","","2 290",""));
        db.add_datphinn_dtm(new Info_datphinn_dtm(203, "30", "Khu công nghệ cao Hòa Lạc (Thạch Thất - Quốc Oai)", "Từ 29m đến dưới 34m", "", "", "2 690","","2 190",""));
        db.add_datphinn_dtm(new Info_datphinn_dtm(204, "30", "Khu công nghệ cao Hòa Lạc (Thạch Thất - Quốc Oai)", "Từ 21,5m đến dưới 29m", " ", "", "2 590","","2 090",""));
        db.add_datphinn_dtm(new Info_datphinn_dtm(205, "30", "Khu công nghệ cao Hòa Lạc (Thạch Thất - Quốc Oai)", "Dưới 21,5m", "", "", "2 490","","1 990",""));
        db.add_datphinn_dtm(new Info_datphinn_dtm(206, "13", "Khu đô thị-Thiên Mã", "17,5m", "4 485", "3 409", "1 820","1 486","1 319","1 076"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(207, "13", "Khu nhà ở Phú Thịnh", "13,5m -19,5m", "4 140", "2 732", "2 665","1 758","1 931","1 274"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(208, "13", "Khu nhà ở Thuần Nghệ", "14,5m - 17,6m", "7 475", "4 934", "4 810","3 175","3 486","2 301"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(209, "13", "Khu nhà ở Đồi Dền", "13,5m", "12 765", "8 425", "8 214","5 422","5 952","3 929"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(210, "13", "Khu đô thị Mai Trai - Nghĩa Phủ", "35m", "12 765", "8 425", "8 214","5 422","5 952","3 929"));
        db.add_datphinn_dtm(new Info_datphinn_dtm(211, "13", "Khu nhà ở Sơn Lộc", "16,5m", "8 280", "5 465", "5 328","3 518","3 861","2 549"));
    }
}
