package com.fenrorel.app.giadathanoi;

import android.content.Context;

import java.util.ArrayList;

/**
 * Holds the built-in table rows for the 200m land-price list, so the app has data without a
 * network fetch.
 */
public class offline {

    /**
     * Replaces the stored 200m rows with the fixed list below. Calling it again gives the same end
     * state as calling it once: the old rows are cleared and the same 313 rows are written again.
     * The method returns only after the add call has been made for every row.
     */
    public static void add_datphinn_200m(Context context) {
        MyDatabase_giadat myDatabase_giadat = new MyDatabase_giadat(context);
        // The clear runs before the list is built and before any insert. Nothing here undoes it,
        // so if building the list or any later insert throws, the rows cleared here do not come
        // back.
        myDatabase_giadat.deleteall_datphinn_200m();

        // Each row is (id, group code, name, three price strings). Ids run 1 to 313 with no gaps,
        // in the same order as the list. A new row should take an id that is not already used
        // here. The group code is text, not a number, so "13" and "130" would never be equal
        // codes.
        ArrayList<Info_datphinn_200m> newListInfo = new ArrayList<Info_datphinn_200m>();
        // In every row here the three price columns go from largest to smallest, left to right.
        // This row has 1 924, then 1 470, then 1 113. Values are stored as display text with a
        // space between thousands, so code that does arithmetic on them must first strip the
        // space. For example, "1 924" becomes 1924.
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
        newListInfo.add(new Info_datphinn_200m(14, "18", "Bắc Hồng", "990", "878", "665" ));
        newListInfo.add(new Info_datphinn_200m(15, "18", "Cổ Loa", "1 584", "1 109", "840" ));
        newListInfo.add(new Info_datphinn_200m(16, "18", "Đại Mạch", "1 254", "878", "665" ));
        newListInfo.add(new Info_datphinn_200m(17, "18", "Đông Hội", "1 584", "1 109", "840" ));
        newListInfo.add(new Info_datphinn_200m(18, "18", "Dục Tú", "1 122", "785", "595" ));
        newListInfo.add(new Info_datphinn_200m(19, "18", "Hải Bối", "1 584", "1 109", "840" ));
        newListInfo.add(new Info_datphinn_200m(20, "18", "Kim Chung", "1 584", "1 109", "840" ));
        newListInfo.add(new Info_datphinn_200m(21, "18", "Kim Nỗ", "1 584", "1 109", "840" ));
        // Names are not unique across groups. "Liên Hà" appears under codes 17 and 18. "Vân Hà"
        // appears under 18 and 16, "Tân Dân" under 23 and 25, "Phùng Xá" under 22 and 26, "Tiền
        // Phong" under 21 and 28, and "Tân Minh" under 25 and 28. A lookup by name alone can
        // therefore match two rows, so the group code is also needed to pick one.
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
        newListInfo.add(new Info_datphinn_200m(37, "19", "Bát Tràng", "2 750", "1 571", "1 190" ));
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
        newListInfo.add(new Info_datphinn_200m(48, "19", "Ninh Hiệp", "3 250", "1 856", "1 190" ));
        newListInfo.add(new Info_datphinn_200m(49, "19", "Phù Đổng", "1 693", "915", "693" ));
        newListInfo.add(new Info_datphinn_200m(50, "19", "Phú Thị", "2 750", "1 294", "980" ));
        newListInfo.add(new Info_datphinn_200m(51, "19", "Trung Mầu", "1 238", "832", "630" ));
        newListInfo.add(new Info_datphinn_200m(52, "19", "Văn Đức", "1 238", "832", "630" ));
        newListInfo.add(new Info_datphinn_200m(53, "19", "Yên Thường", "2 750", "1 294", "980" ));
        newListInfo.add(new Info_datphinn_200m(54, "19", "Yên Viên", "2 750", "1 571", "1 190" ));
        // In group 20 a price may be a range written high-dash-low, with the space separators
        // kept. For example, "2 475-1 568" means 2475 down to 1568. A plain number parse of this
        // text fails, so a reader must split on the dash first. In each range row, each of the
        // three columns follows the same largest-to-smallest order at both ends: 2475 > 2033 >
        // 1540 and 1568 > 1294 > 980.
        newListInfo.add(new Info_datphinn_200m(55, "20", "An Thượng", "2 475-1 568", "2 033-1 294", "1 540-980" ));
        newListInfo.add(new Info_datphinn_200m(56, "20", "Cát Quế", "2 475-1 568", "2 033-1 294", "1 540-980" ));
        newListInfo.add(new Info_datphinn_200m(57, "20", "Dương Liễu", "2 475-1 568", "2 033-1 294", "1 540-980"  ));
        newListInfo.add(new Info_datphinn_200m(58, "20", "Đắc Sở", "2 475-1 568", "2 033-1 294", "1 540-980" ));
        // Some group 20 rows hold only the upper value of the range, with no dash. A reader of
        // this column must accept both forms within the same group.
        newListInfo.add(new Info_datphinn_200m(59, "20", "Đức Giang", "2 475","2 033","1 540"  ));
        newListInfo.add(new Info_datphinn_200m(60, "20", "Đức Thượng", "2 475","2 033","1 540"  ));
        newListInfo.add(new Info_datphinn_200m(61, "20", "Lại Yên", "2 475","2 033","1 540"  ));
        newListInfo.add(new Info_datphinn_200m(62, "20", "Minh Khai", "2 475-1 568", "2 033-1 294", "1 540-980"  ));
        newListInfo.add(new Info_datphinn_200m(63, "20", "Sơn Đồng", "2 475","2 033","1 540"  ));
        newListInfo.add(new Info_datphinn_200m(64, "20", "Song Phương", "2 475-1 568", "2 033-1 294","1 540-980"  ));
        newListInfo.add(new Info_datphinn_200m(65, "20", "Tiền Yên", "2 475-1 568", "2 033-1 294", "1 540-980" ));
        // This group 20 row holds only the lower value of the range (1 568, 1 294, 980), not the
        // upper one.
        newListInfo.add(new Info_datphinn_200m(66, "20", "Vân Côn","1 568", "1 294", "980" ));
        newListInfo.add(new Info_datphinn_200m(67, "20", "Yên Sở", "2 475-1 568", "2 033-1 294", "1 540-980"  ));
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
        // Rows are grouped by code, but the groups are not in numeric order: code 16 follows 23
        // here, 13 follows 25, and 30 comes before 28 and 29. Anything that needs rows sorted by
        // code must sort them itself rather than rely on insert order or id order.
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
        newListInfo.add(new Info_datphinn_200m(148, "16", "Vân Hà", "550", "370", "280" ));
        newListInfo.add(new Info_datphinn_200m(149, "16", "Vân Nam", "660", "462", "350" ));
        newListInfo.add(new Info_datphinn_200m(150, "16", "Vân Phúc", "844", "579", "438" ));
        newListInfo.add(new Info_datphinn_200m(151, "16", "Võng Xuyên", "844", "579", "438" ));
        newListInfo.add(new Info_datphinn_200m(152, "16", "Xuân Phú", "660", "462", "350" ));
        newListInfo.add(new Info_datphinn_200m(153, "24", "Cấn Hữu", "844", "554", "420" ));
        newListInfo.add(new Info_datphinn_200m(154, "24", "Cộng Hòa", "844", "554", "420" ));
        newListInfo.add(new Info_datphinn_200m(155, "24", "Đại Thành", "660", "443", "336" ));
        newListInfo.add(new Info_datphinn_200m(156, "24", "Đồng Quang", "909", "721", "546" ));
        // Some names in group 24 carry a text suffix in parentheses. It is part of the stored
        // name, so an exact-match search must include it. "Đông Xuân (Miền núi)" here and "Đông
        // Xuân" under code 25 are different strings.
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
        // Group 13 names begin with "Phường" or "Xã", which no other group uses. A search on the
        // bare name, such as "Kim Sơn" under code 19, will not match "Xã Kim Sơn" here.
        newListInfo.add(new Info_datphinn_200m(198, "13", "Phường Trung Hưng", "909", "601", "503" ));
        newListInfo.add(new Info_datphinn_200m(199, "13", "Phường Trung Sơn Trầm", "909", "601", "503" ));
        newListInfo.add(new Info_datphinn_200m(200, "13", "Phường Viên Sơn", "909", "601", "503" ));
        newListInfo.add(new Info_datphinn_200m(201, "13", "Xã Cổ Đông", "825", "601", "455" ));
        newListInfo.add(new Info_datphinn_200m(202, "13", "Xã Đường Lâm", "825", "601", "455" ));
        newListInfo.add(new Info_datphinn_200m(203, "13", "Xã Kim Sơn", "825", "601", "455" ));
        newListInfo.add(new Info_datphinn_200m(204, "13", "Xã Sơn Đông", "825", "601", "455" ));
        newListInfo.add(new Info_datphinn_200m(205, "13", "Xã Thanh Mỹ", "825", "601", "455" ));
        newListInfo.add(new Info_datphinn_200m(206, "13", "Xã Xuân Sơn", "825", "601", "455" ));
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
        newListInfo.add(new Info_datphinn_200m(230, "27", "Bích Hòa", "1 227", "928", "703" ));
        newListInfo.add(new Info_datphinn_200m(231, "27", "Bình Minh", "1 038", "785", "595" ));
        newListInfo.add(new Info_datphinn_200m(232, "27", "Cao Dương", "792", "563", "427" ));
        newListInfo.add(new Info_datphinn_200m(233, "27", "Cao Viên", "1 227", "928", "703" ));
        newListInfo.add(new Info_datphinn_200m(234, "27", "Cự Khê", "1 227", "928", "703" ));
        newListInfo.add(new Info_datphinn_200m(235, "27", "Dân Hòa", "909", "712", "539" ));
        // Group 30 uses higher values than its neighbours in the list. Its smallest first column
        // is 2 239, while the largest first column in groups 28 and 29 is 1 038.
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
        newListInfo.add(new Info_datphinn_200m(250, "30", "Duyên Hà", "2 239", "1 612", "1 221" ));
        newListInfo.add(new Info_datphinn_200m(251, "30", "Đại Áng", "2 239", "1 612", "1 221" ));
        newListInfo.add(new Info_datphinn_200m(252, "30", "Đông Mỹ", "2 239", "1 612", "1 221" ));
        newListInfo.add(new Info_datphinn_200m(253, "30", "Liên Ninh", "2 435", "1 753", "1 328" ));
        newListInfo.add(new Info_datphinn_200m(254, "30", "Ngọc Hồi", "2435", "1 753", "1 328" ));
        newListInfo.add(new Info_datphinn_200m(255, "30", "Ngũ Hiệp", "2 917", "2 100", "1 591" ));
        newListInfo.add(new Info_datphinn_200m(256, "30", "Vạn Phúc", "2 239", "1 612", "1 221" ));
        newListInfo.add(new Info_datphinn_200m(257, "30", "Vĩnh Quỳnh", "2 435", "1 753", "1 328" ));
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
        newListInfo.add(new Info_datphinn_200m(313, "29", "Viên Nội", "594", "416", "315" ));

        // Rows are inserted one at a time, in list order, which is also id order. If one add call
        // throws, the loop stops there: rows with lower ids stay written, rows with higher ids are
        // not written, and the clear done at the start still stands.
        for (Info_datphinn_200m item:newListInfo) {
            myDatabase_giadat.add_datphinn_200m(item);
        }
    }
}
