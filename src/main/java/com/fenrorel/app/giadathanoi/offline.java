package com.fenrorel.app.giadathanoi;

import android.content.Context;

public class offline {

    private Context context;
    MyDatabase_giadat db  = new MyDatabase_giadat(context);


    /**
     * Rebuilds the unit list from scratch. Each call clears it and inserts the same 30 rows with
     * ids 1 to 30, so running it again gives the same content instead of adding duplicates.
     */
    public static void add_dv(Context context){
        MyDatabase_giadat db  = new MyDatabase_giadat(context);
        // The clear has to come before the inserts. If the order were reversed, the new rows would
        // be deleted as well.
        db.deleteall_donvi();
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
        // Ids 1–12 are "Quận", 13 is the only "Thị xã", and 14–30 are "Huyện". The type is stored
        // as its literal Vietnamese label.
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
        db.add_donvi(new Info_donvi(30,"Thanh Trì","Huyện"));


    }
    public static void add_datnn(Context context){
        MyDatabase_giadat db  = new MyDatabase_giadat(context);
        db.deleteall_datnn();

    }
}
