/*
 * Shows the land-price detail of one street record and lets the user share it, open the full
 * decision on the web, or go back to the district list. onCreate reads an integer key from the
 * launching intent and looks up the record through the database helper. It then fills the text
 * views: a headline price for each of three land categories, plus an HTML block per category
 * listing positions 1 to 4 and an outside-range value. The views must be bound by anhxa before
 * get_data writes to them. chiase_ketqua later reads the unit and breakdown text back from those
 * same views. The buttons and the options menu both route into the same share, web and back
 * methods.
 */
package com.fenrorel.app.giadathanoi;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.util.Linkify;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Detail screen for one record; it holds the database helper, the record key and the bound views
 * as fields shared by all its methods.
 */
public class giadatphinn_chitiet_huyen extends AppCompatActivity {

    // Khai báo các đối tượng liên quan

    MyDatabase_giadat db = new MyDatabase_giadat(this);
    /**
     * Record key taken from the "stt" intent extra; it is 0 when the extra is absent, and it is
     * passed to the database as a string.
     */
    int stt;
    /**
     * The three plain views take the first-position price of each category, the three *_ghichu
     * views take the HTML breakdown, and the three *_donvi views take the unit label.
     */
    TextView txtv_tenduong,txtv_dato, txtv_dattmdv, txtv_datsxkd, txtv_ghichu,
            txtv_batdau, txtv_ketthuc, txtv_dato_ghichu, txtv_datsxkd_ghichu, txtv_dattmdv_ghichu,
            txtv_dato_donvi,txtv_dattmdv_donvi,txtv_datsxkd_donvi;
    Button btn_back, btn_chiase, btn_xemtoanvan;
    /**
     * Set once in get_data; chiase_ketqua runs its own lookup instead of reading this field.
     */
    Info_datphinn_huyen info_datphinn; // lớp lưu thông tin chi tiết giá đất theo đường

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Binding the layout must come before anhxa, because findViewById searches the content
        // view set here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_giadatphinn_chitiet_huyen);
        // Must run before get_data, which writes into these views, and before set_button, which
        // attaches listeners to the buttons.
        anhxa(); // ánh xạ
        Intent intent = getIntent();
        stt = intent.getIntExtra("stt", 0);
        // Filling the views also sets the text that chiase_ketqua later copies into the shared
        // message.
        get_data(stt); // đổ dữ liệu từ cơ sở dữ liệu tương ứng vào form
        set_button(); // gán sự kiện cho nút bấm
    }

    /**
     * Gán sự kiện cho nút bấm (Xem toàn văn, chia sẻ, quay lại)
     */
    public void set_button() {
        // Back, full-text and share all delegate to the same methods the options menu and system
        // back key use, so each action behaves the same from any entry point.
        btn_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                back(); // quay lại
            }
        });
        btn_xemtoanvan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xem_toanvan(); // xem toàn văn quyết định trên web
            }
        });
        btn_chiase.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chiase_ketqua(); // chia sẻ kết quả
            }
        });
    }

    /**
     * Tìm ánh xạ cho các nút bấm và textview
     */
    public void anhxa() {
        txtv_tenduong = findViewById(R.id.txtv_datphinn_tenduong_chitiet_huyen);

        txtv_dato = findViewById(R.id.txtv_datphinn_dato_chitiet_huyen);
        txtv_dattmdv = findViewById(R.id.txtv_datphinn_dattmdv_chitiet_huyen);
        txtv_datsxkd = findViewById(R.id.txtv_datphinn_datsxkd_chitiet_huyen);
        txtv_ghichu = findViewById(R.id.txtv_datphinn_ghichu_chitiet_huyen);
        //Các dòng dưới cập nhật đơn vị

        txtv_dato_donvi = findViewById(R.id.txtv_datphinn_donvidato_huyen);
        // The same HTML unit label is parsed three times, so the superscript 2 is shown on every
        // unit view; the label's text also ends up in the shared message.
        txtv_dato_donvi.setText(Html.fromHtml("nghi\u0300n \u0111\u00f4\u0300ng/m<sup>2</sup>"));
        txtv_dattmdv_donvi = findViewById(R.id.txtv_datphinn_donvidattmdv_huyen);
        txtv_dattmdv_donvi.setText(Html.fromHtml("nghi\u0300n \u0111\u00f4\u0300ng/m<sup>2</sup>"));
        txtv_datsxkd_donvi = findViewById(R.id.txtv_datphinn_donvidatsxkd_huyen);
        txtv_datsxkd_donvi.setText(Html.fromHtml("nghi\u0300n \u0111\u00f4\u0300ng/m<sup>2</sup>"));


        // These views receive multi-line HTML in get_data rather than plain text.
        txtv_dato_ghichu = findViewById(R.id.txtv_datphinn_dato_ghichu_chitiet_huyen);
        txtv_dattmdv_ghichu = findViewById(R.id.txtv_datphinn_datmdv_ghichu_chitiet_huyen);
        txtv_datsxkd_ghichu = findViewById(R.id.txtv_datphinn_datsxkd_ghichu_chitiet_huyen);


        btn_back = findViewById(R.id.btn_back_datphinn_chitiet_huyen);
        btn_chiase = findViewById(R.id.btn_chiase_datphinn_chitiet_huyen);
        btn_xemtoanvan = findViewById(R.id.btn_xemtoanvan_datphinn_chitiet_huyen);

    }

    /**
     * Lấy dữ liệu từ csdl để đưa vào các textview
     */
    public void get_data(int stt) {
        // Looks up the record by the string form of stt, e.g. stt 15 becomes "15".
        info_datphinn = db.findinfo_datphinn_huyen(String.valueOf(stt));
        txtv_tenduong.setText(info_datphinn.getTenduong());
        txtv_dato.setText(info_datphinn.getDato1());
        txtv_dattmdv.setText(info_datphinn.getDattmdv1());
        txtv_datsxkd.setText(info_datphinn.getDatsxkd1());
        txtv_ghichu.setText(info_datphinn.getGhichu());
        // Only the fifth (outside-range) value of each category gets a placeholder. An empty dato5
        // becomes " - ", so that line reads " - " followed by the unit. Positions 1 to 4 are
        // inserted as stored, even when empty.
        String dato_ngoai = "";
        String dattmdv_ngoai = "";
        String datsxkd_ngoai = "";
        if (!info_datphinn.dato5.equals("")) {
            dato_ngoai = info_datphinn.dato5;
        } else {
            dato_ngoai = " - ";
        }
        if (!info_datphinn.dattmdv5.equals("")) {
            dattmdv_ngoai = info_datphinn.dattmdv5;
        } else {
            dattmdv_ngoai = " - ";
        }
        if (!info_datphinn.datsxkd5.equals("")) {
            datsxkd_ngoai = info_datphinn.datsxkd5;
        } else {
            datsxkd_ngoai = " - ";
        }
        // Each breakdown is five lines joined by <br>, with bold labels and the m<sup>2</sup>
        // unit. Html.fromHtml turns it into styled text, so the tags are not shown literally.
        txtv_dato_ghichu.setText(Html.fromHtml(
                " <b>+ V\u1ecb tr\u00ed 1:</b> " + info_datphinn.dato1 + " nghi\u0300n \u0111\u00f4\u0300ng/m<sup>2</sup>" +"<br>"+
                        " <b>+ V\u1ecb tr\u00ed 2:</b> " + info_datphinn.dato2 + " nghi\u0300n \u0111\u00f4\u0300ng/m<sup>2</sup>"+"<br>"+
                        " <b>+ V\u1ecb tr\u00ed 3:</b> " + info_datphinn.dato3 + " nghi\u0300n \u0111\u00f4\u0300ng/m<sup>2</sup>"+"<br>"+
                        " <b>+ V\u1ecb tr\u00ed 4:</b> " + info_datphinn.dato4 + " nghi\u0300n \u0111\u00f4\u0300ng/m<sup>2</sup>"+"<br>"+
                        " <b>+ Ngo\u00e0i ph\u1ea1m vi 200m:</b> " + dato_ngoai + " nghi\u0300n \u0111\u00f4\u0300ng/m<sup>2</sup>"));
        txtv_dattmdv_ghichu.setText(Html.fromHtml(
                " <b>+ V\u1ecb tr\u00ed 1:</b> " + info_datphinn.dattmdv1 + " nghi\u0300n \u0111\u00f4\u0300ng/m<sup>2</sup>"+"<br>"+
                        " <b>+ V\u1ecb tr\u00ed 2:</b> " + info_datphinn.dattmdv2 + " nghi\u0300n \u0111\u00f4\u0300ng/m<sup>2</sup>"+"<br>"+
                        " <b>+ V\u1ecb tr\u00ed 3:</b> " + info_datphinn.dattmdv3 + " nghi\u0300n \u0111\u00f4\u0300ng/m<sup>2</sup>"+"<br>"+
                        " <b>+ V\u1ecb tr\u00ed 4:</b> " + info_datphinn.dattmdv4 + " nghi\u0300n \u0111\u00f4\u0300ng/m<sup>2</sup>"+"<br>"+
                        " <b>+ Ngo\u00e0i ph\u1ea1m vi 200m:</b> " + dattmdv_ngoai + " nghi\u0300n \u0111\u00f4\u0300ng/m<sup>2</sup>"));
        txtv_datsxkd_ghichu.setText(Html.fromHtml(
                " <b>+ V\u1ecb tr\u00ed 1:</b> " + info_datphinn.datsxkd1 + " nghi\u0300n \u0111\u00f4\u0300ng/m<sup>2</sup>"+"<br>" +
                " <b>+ V\u1ecb tr\u00ed 2:</b> " + info_datphinn.datsxkd2 + " nghi\u0300n \u0111\u00f4\u0300ng/m<sup>2</sup>"+"<br>"+
                " <b>+ V\u1ecb tr\u00ed 3:</b> " + info_datphinn.datsxkd3 + " nghi\u0300n \u0111\u00f4\u0300ng/m<sup>2</sup>"+"<br>"+
                " <b>+ V\u1ecb tr\u00ed 4:</b> " + info_datphinn.datsxkd4 + " nghi\u0300n \u0111\u00f4\u0300ng/m<sup>2</sup>"+"<br>"+
                " <b>+ Ngo\u00e0i ph\u1ea1m vi 200m:</b> " + datsxkd_ngoai + " nghi\u0300n \u0111\u00f4\u0300ng/m<sup>2</sup>"));
    }

    /**
     * Tạo menu option
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_giadat, menu);
        return true;
    }

    /**
     * Tuỳ chỉnh menu option
     */
    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // Hides the refresh entry on this screen, although onOptionsItemSelected still has a case
        // for it.
        MenuItem nut_refresh = menu.findItem(R.id.action_refresh);
        nut_refresh.setVisible(false);
        return true;
    }

    /**
     * Các sự kiện trong mục tuỳ chỉnh..., lựa chọn chia sẻ, xem toàn văn, giới thiệu
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            // Restarts this activity with a new intent that carries no "stt" extra, then finishes
            // the current instance.
            case R.id.action_refresh:
                // Làm mới trang
                Intent intent1 = new Intent(this, giadatphinn_chitiet_huyen.class);
                startActivity(intent1);
                finish();
                return true;
            case R.id.action_sanpham: {
                // Giới thiệu sản phẩm
                createDialog();
                return true;
            }
            case R.id.action_share_gia: {
                // Chia sẻ kết quả
                chiase_ketqua();
                return true;
            }
            case R.id.action_xemtoanvan: {
                // Xem toàn văn quyết định
                xem_toanvan();
                return true;
            }
            case R.id.action_author: {
                // Giới thiệu tác giả
                showAuthor();
                return true;
            }
        }
        // Returns true for every item id, including ones not matched above, so every selection is
        // reported as handled.
        return true;
    }

    /**
     * Hiển thị Dialog giới thiệu sản phẩm
     */
    public void createDialog() {
        // The message is plain text joined with "\n" line breaks; it is not HTML.
        AlertDialog.Builder builder = new AlertDialog.Builder(giadatphinn_chitiet_huyen.this);
        String mgs = getString(R.string.app_name_gioithieu) + "\n- Danh mu\u0323c t\u00f4\u0309ng h\u01a1\u0323p gia\u0301 \u0111\u00e2\u0301t phi n\u00f4ng nghi\u00ea\u0323p theo qu\u00e2\u0323n, huy\u00ea\u0323n"
                + "\n- Tra c\u01b0\u0301u gia\u0301 \u0111\u00e2\u0301t theo qu\u00e2\u0323n, huy\u00ea\u0323n theo t\u00ean \u0111\u01b0\u01a1\u0300ng"
                + "\n- H\u00f4\u0303 tr\u01a1\u0323 Tra c\u01b0\u0301u \u0111\u00e2\u0301t n\u00f4ng nghi\u00ea\u0323p (\u0111\u1ea5t tr\u1ed3ng c\u00e2y h\u00e0ng n\u0103m bao g\u1ed3m \u0111\u1ea5t tr\u1ed3ng l\u00faa, \u0111\u1ea5t tr\u1ed3ng c\u00e2y h\u00e0ng n\u0103m kh\u00e1c; \u0111\u1ea5t nu\u00f4i tr\u1ed3ng th\u1ee7y s\u1ea3n; \u0111\u1ea5t tr\u1ed3ng c\u00e2y l\u00e2u n\u0103m)"
                + "\n- Khu v\u01b0\u0323c n\u00f4\u0323i tha\u0300nh, khu v\u01b0\u0323c gia\u0301p ranh, khu d\u00e2n c\u01b0 n\u00f4ng th\u00f4n va\u0300 khu \u0111\u00f4 thi\u0323 m\u01a1\u0301i, v.v..."
                + "\n- D\u00ea\u0303 da\u0300ng chia se\u0303 tr\u00ean ca\u0301c n\u00ea\u0300n ta\u0309ng kha\u0301c." + "\n- Giao di\u00ea\u0323n \u0111\u01a1n gia\u0309n d\u00ea\u0303 s\u01b0\u0309 du\u0323ng."
                + "\n- \u01af\u0301ng du\u0323ng hoa\u0300n toa\u0300n mi\u00ea\u0303n phi\u0301.\n\n- C\u00f3 hi\u1ec7u l\u1ef1c thi h\u00e0nh k\u1ec3 t\u1eeb ng\u00e0y 01 th\u00e1ng 01 n\u0103m 2020.";
        builder.setTitle(getString(R.string.app_name_eng));
        builder.setIcon(R.drawable.ic_star_half_black_24dp);
        builder.setMessage(mgs);
        // Positive button only closes the dialog; negative button opens the store page for this
        // app's package.
        builder.setPositiveButton(getString(R.string.ok), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        }).setNegativeButton(getString(R.string.danhgia), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // Uses the store's market: scheme with the running package name, so the link
                // follows whatever package id the app is installed under.
                Uri uri = Uri.parse("market://details?id=" + getPackageName());
                Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);

                // NO_HISTORY keeps the opened page out of the back stack once the user leaves it.
                // NEW_DOCUMENT together with MULTIPLE_TASK opens it in a separate task.
                goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                        Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                        Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                // If no app handles the market: URI, a toast is shown and a web URL is tried
                // instead. That URL is built from a resource prefix plus the package name. If that
                // also fails, the second failure is ignored.
                try {
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(giadatphinn_chitiet_huyen.this, getString(R.string.kocomang_thongbao), Toast.LENGTH_LONG).show();
                    try {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.linkchplay_ungdung) + getPackageName())));
                    } catch (ActivityNotFoundException ignored) {
                    }

                }
            }
        });
        builder.create().show();
    }

    /**
     * Hiển thị Dialog giới thiệu tác giả
     */
    public void showAuthor() {
        // hiển thị liên kết website
        TextView textView = new TextView(this);
        // The link text comes from a resource; Linkify marks its web URLs and LinkMovementMethod
        // makes those spans respond to taps.
        final SpannableString s =
                new SpannableString(getText(R.string.linkweb));
        Linkify.addLinks(s, Linkify.WEB_URLS);
        textView.setText(s);
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        // setTextAlignment exists only from API 17, so older devices keep the default alignment.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR1) {
            textView.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        }
        // tạo dialog
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Builds an HTML message with an italic heading and three numbered bold labels, each
        // followed by a value from string resources.
        builder.setMessage(
                Html.fromHtml("<i>" + getString(R.string.app_name_gioithieu) + "</i>" + "<br>" + "<b>1." + getString(R.string.tacgia_label_cn) +
                        "</b> " + getResources().getString(R.string.tacgia_cn) + "<br>" +
                        "<b>2." + getString(R.string.tacgia_email_lable) + "</b> " + getResources().getString(R.string.tacgia_email_cn) + "<br>" +
                        "<b>3." + getString(R.string.tacgia_diachi_lable) + "</b> " + getResources().getString(R.string.tacgia_diachi_cn)))
                .setPositiveButton(getResources().getString(R.string.ok), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // dismiss dialog
                        dialog.dismiss();
                    }
                })
                .setNegativeButton(getResources().getString(R.string.diaglog_cungtacgia),
                        new DialogInterface.OnClickListener() {
                            // Opens a resource link; if no app can handle it, a toast is shown and
                            // the stack trace is printed instead of the app crashing.
                            public void onClick(DialogInterface dialog, int which) {
                                String link = getString(R.string.linkchplay_cungtacgia);
                                try {
                                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
                                    startActivity(intent);

                                } catch (ActivityNotFoundException e) {
                                    Toast.makeText(giadatphinn_chitiet_huyen.this, getString(R.string.kocomang_thongbao), Toast.LENGTH_LONG)
                                            .show();

                                    e.printStackTrace();
                                }
                            }
                        })
                // đặt tiêu đề
                .setTitle(getResources().getString(R.string.app_name))
                // đặt icon
                .setIcon(R.drawable.ic_pets_black_24dp)
                // đặt view
                .setView(textView).create();
        // builder already holds the AlertDialog returned by create(), so this shows that dialog.
        builder.show();
    }

    /**
     * Chia sẻ nội dung
     */
    public void chiase_ketqua() {
        // Reads the record again from the database rather than reusing info_datphinn.
        Info_datphinn_huyen info_datphinn_huyen = db.findinfo_datphinn_huyen(String.valueOf(stt));
        // The district name comes from a second lookup using the record's district id.
        String quan = db.findinfo_donvi(info_datphinn_huyen.getIdquan()).getTen_dv();
        String tenduong = info_datphinn_huyen.getTenduong();
        String ghichu = info_datphinn_huyen.getGhichu();
        String dato = info_datphinn_huyen.getDato1();
        String dattmdv = info_datphinn_huyen.getDattmdv1();
        String datsxkd = info_datphinn_huyen.getDatsxkd1();

        // Street name and note are joined with no separator. getText() on the unit views returns
        // styled text, and string concatenation keeps only its characters, so the superscript in
        // m<sup>2</sup> appears as a plain "m2". The breakdown views likewise give plain lines,
        // with their <br> breaks kept as newlines.
        String mgs = "Qu\u00e2\u0323n: " + quan + "\n" + "\u0110\u01b0\u01a1\u0300ng: " + tenduong + ghichu + "\n" + "\u0110\u00e2\u0301t \u01A0\u0309: " + dato
                + txtv_dato_donvi.getText() + "\n" + txtv_dato_ghichu.getText() + "\n" + "\u0110\u00e2\u0301t TMDV: " + dattmdv + txtv_dattmdv_donvi.getText() + "\n" + txtv_dattmdv_ghichu.getText() + "\n" + "\u0110\u00e2\u0301t SXKD: " + datsxkd
                + txtv_datsxkd_donvi.getText() + "\n" + txtv_datsxkd_ghichu.getText() + "\n" + "\n";
        // Any exception while building or starting the share intent is caught and ignored, so a
        // failed share gives the user no feedback.
        try {
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
            // Shared text is the web link, a blank line, the message, and then the store link
            // prefix followed by a hard-coded package id rather than getPackageName().
            share.putExtra(Intent.EXTRA_TEXT, "WEB:" + getString(R.string.linkweb) + "\n\n" + mgs + getString(R.string.linkchplay_ungdung)
                    + "com.fenrorel.app.giadathanoi" + "\n\n");
            // The chooser lets the user pick the target app every time, instead of using a saved
            // default.
            startActivity(Intent.createChooser(share, "Cho\u0323n m\u00f4\u0323t trong s\u00f4\u0301 l\u01b0\u0323a cho\u0323n"));
        } catch (Exception e) {
        }
    }

    /**
     * Xem toàn văn quyết định trên website
     */
    public void xem_toanvan() {
        // The decision page address comes from a string resource and opens with the same task
        // flags as the store link in createDialog.
        Uri uri = Uri.parse(getString(R.string.linkweb_quyetdinh));
        Intent goToQuyetdinh = new Intent(Intent.ACTION_VIEW, uri);

        goToQuyetdinh.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        // With no browser to handle the URI, only a toast is shown.
        try {
            startActivity(goToQuyetdinh);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, getString(R.string.kocomang_thongbao), Toast.LENGTH_LONG).show();

        }
    }

    /**
     * Quay lại trang danh sách quận, huyện
     */
    public void back() {
        // Starts the district list explicitly and finishes this screen, instead of popping the
        // back stack, so the list is always the screen that follows.
        Intent intent = new Intent(this, giadatphinn_tonghop_huyen.class);
        startActivity(intent);
        finish();
    }

    /**
     * Gán sự kiện cho nút quay lại
     */
    @Override
    public void onBackPressed() {
        // Overrides the default back behaviour so the system back key matches the on-screen back
        // button.
        back();
    }
}
