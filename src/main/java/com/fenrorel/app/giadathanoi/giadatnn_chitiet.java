/*
 * Shows the agricultural land prices for one ward, picked by the integer extra "stt", and lets the
 * user share them, open the full decision text, or read about the app. onCreate binds the views in
 * anhxa, loads the record in get_data and wires the buttons in set_button; set_button must run
 * after anhxa because the listeners are attached to the fields anhxa fills. The fields db, stt and
 * the filled text views are shared state: chiase_ketqua re-reads the record through db and stt and
 * copies text already shown on screen. Both the back button and the system back action go through
 * back().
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

public class giadatnn_chitiet extends AppCompatActivity {

    /**
     * Built when the activity instance is created, with the activity itself as context, so it
     * exists before onCreate runs.
     */
    MyDatabase_giadat db = new MyDatabase_giadat(this);
    /**
     * Holds the record loaded by get_data for the current stt.
     */
    Info_datnn info_datnn;

    TextView txtv_tenphuong, txtv_datcayln, txtv_datcayln_donvi,
            txtv_datcayln_ghichu, txtv_datcayhn, txtv_datcayhn_donvi,
            txtv_datcayhn_ghichu, txtv_datnn_ghichu_chitiet;
    Button btn_back, btn_chiase, btn_xemtoanvan;

    /**
     * Row key of the record on display, read once from the launching intent and reused by
     * chiase_ketqua to query the record again.
     */
    int stt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_giadatnn_chitiet);

        // Views must be bound first, since get_data and set_button write to and attach listeners
        // on these fields.
        anhxa();

        Intent intent = getIntent();
        // getIntExtra returns 0 when the launching intent carries no "stt" extra, so a bare launch
        // looks up key "0".
        stt = intent.getIntExtra("stt", 0);

        get_data(stt);
        set_button();
    }

    /**
     * The three on-screen buttons call the same methods as the matching menu items, so button and
     * menu behave alike.
     */
    public void set_button() {

        // Nút quay lại trang tổng hợp
        btn_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                back();
            }
        });

        btn_xemtoanvan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xem_toanvan();
            }
        });

        btn_chiase.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chiase_ketqua();
            }
        });
    }

    /**
     * Resolves every view field from the layout, and also fills both unit labels, which stay fixed
     * for every record.
     */
    public void anhxa() {
        txtv_tenphuong = findViewById(R.id.txtv_datnn_tenphuong_chitiet);
        txtv_datcayhn = findViewById(R.id.txtv_datnn_datcayhangnam_chitiet);
        txtv_datcayln = findViewById(R.id.txtv_datnn_datcaylaunam_chitiet);
        txtv_datcayhn_donvi = findViewById(R.id.txtv_datnn_donvidatcayhangnam_chitiet);
        // Html.fromHtml turns the sup tag into a superscript span, so the area unit shows a raised
        // 2.
        txtv_datcayhn_donvi.setText(Html.fromHtml("nghi" +
                "\u0300n \u0111\u00f4\u0300ng/m<sup>2</sup>"));
        txtv_datcayln_donvi = findViewById(R.id.txtv_datnn_donvidatcaylaunam_chitiet);
        txtv_datcayln_donvi.setText(Html.fromHtml("nghi" +
                "\u0300n \u0111\u00f4\u0300ng/m<sup>2</sup>"));
        txtv_datcayhn_ghichu = findViewById(R.id.txtv_datnn_datcayhangnam_ghichu_chitiet);
        txtv_datcayln_ghichu = findViewById(R.id.txtv_datnn_datcaylaunam_ghichu_chitiet);
        txtv_datnn_ghichu_chitiet = findViewById(R.id.txtv_datnn_ghichu_chitiet);
        btn_back = findViewById(R.id.btn_back_datnn_chitiet);
        btn_chiase = findViewById(R.id.btn_chiase_datnn_chitiet);
        btn_xemtoanvan = findViewById(R.id.btn_xemtoanvan_datnn_chitiet);
    }

    public void get_data(int stt) {

        // The integer key is passed to the lookup as its decimal string, for example stt 12
        // becomes "12".
        info_datnn = db.findinfo_datnn_theostt(String.valueOf(stt));
        txtv_tenphuong.setText(info_datnn.getTenphuong());
        txtv_datcayln.setText(info_datnn.getCayln());
        txtv_datcayhn.setText(info_datnn.getCayhn());
        // Notes with fixed text, the same for every ward. The br tags become line breaks once
        // parsed by Html.fromHtml.
        txtv_datnn_ghichu_chitiet.setText(Html.fromHtml(
                "- Đối với các loại đất nông nghiệp khác thì mức giá đất được xác định bằng giá " +
                "đất trồng cây lâu năm cùng vị trí được ban hành tại Quy định này." +
                "<br>- Đất sông, ngòi, kênh, rạch và mặt nước chuyên dùng sử dụng vào mục đích " +
                "nuôi trồng thủy sản thì mức giá đất được xác định bằng giá đất nuôi trồng thủy " +
                "sản cùng vị trí được ban hành tại Quy định này."
                ));
        // The b tag around the percentage renders it in bold. This note differs from the next one
        // only in that figure, 12% here against 15%.
        txtv_datcayhn_ghichu.setText(Html.fromHtml("- Vị trí có các yếu tố và điều kiện thuận lợi nằm ven các tuyến đường bộ (hoặc sông, rạch, kênh mương), trong khu dân cư, trong địa giới hành chính phường thì mức giá đất quy định bằng <b>12%</b> mức giá của loại đất ở cùng vị trí nhưng không được vượt mức giá tối đa của cùng loại đất tại vùng Đồng bằng sông Cửu Long quy định trong khung giá đất do Chính phủ ban hành và không được thấp hơn mức giá đất vị trí còn lại của cùng loại đất trong cùng đơn vị hành chính cấp xã, phường, thị trấn." +
                "<br>- Vị trí còn lại là vị trí mà tại đó các thửa đất có các yếu tố và điều kiện kém thuận lợi nhất trong cùng đơn vị hành chính cấp xã, phường, thị trấn "
        ));
        txtv_datcayln_ghichu.setText(Html.fromHtml("- Vị trí có các yếu tố và điều kiện thuận lợi nằm ven các tuyến đường bộ (hoặc sông, rạch, kênh mương), trong khu dân cư, trong địa giới hành chính phường thì mức giá đất quy định bằng <b>15%</b> mức giá của loại đất ở cùng vị trí nhưng không được vượt mức giá tối đa của cùng loại đất tại vùng Đồng bằng sông Cửu Long quy định trong khung giá đất do Chính phủ ban hành và không được thấp hơn mức giá đất vị trí còn lại của cùng loại đất trong cùng đơn vị hành chính cấp xã, phường, thị trấn." +
                "<br>- Vị trí còn lại là vị trí mà tại đó các thửa đất có các yếu tố và điều kiện kém thuận lợi nhất trong cùng đơn vị hành chính cấp xã, phường, thị trấn."
        ));

    }

    //---------------------------------------------
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is on.
        getMenuInflater().inflate(R.menu.menu_giadat, menu);

        // Returning true makes the inflated menu visible.
        return true;
    }

    // Hàm ẩn/hiện các mục của MENU
    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // Runs each time the menu is prepared, so the refresh item stays hidden on every display
        // of this screen.
        MenuItem mi = menu.findItem(R.id.action_refresh);
        mi.setVisible(false);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each case acts on one menu id; ids that match no case fall through to the final return
        // true.
        int id1 = item.getItemId();
        switch (id1) {
            case R.id.action_xemtoanvan:
                xem_toanvan();
                break;
            case R.id.action_share_gia:
                chiase_ketqua();
                // Returns true straight away, which gives the same result as the break and the
                // final return used by the other cases.
                return true;
            case R.id.action_sanpham:
                createDialog();
                break;
            case R.id.action_refresh:
                // Relaunches this activity without the "stt" extra and closes the current one.
                startActivity(new Intent(this, giadatnn_chitiet.class));
                finish();
                break;
            case R.id.action_author:
                showAuthor();
                break;
        }
        return true;
    }


    // Hàm tạo hộp thoại
    public void createDialog() {
        // Builds an app information dialog. Its OK button only closes it; its second button opens
        // the store listing for this package.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.app_name_eng));
        builder.setIcon(R.drawable.ic_star_half_black_24dp);
        builder.setMessage(getString(R.string.app_name_gioithieu) + "\n" +
                "- Danh mu\u0323c t\u00F4\u0309ng h\u01A1\u0323p gia\u0301 \u0111\u00E2\u0301t n\u00F4ng nghi\u00EA\u0323p va\u0300 phi n\u00F4ng nghi\u00EA\u0323p theo qu\u00E2\u0323n, huy\u00EA\u0323n\n" +
                "- Tra c\u01B0\u0301u gia\u0301 \u0111\u00E2\u0301t theo qu\u00E2\u0323n, huy\u00EA\u0323n theo t\u00EAn \u0111\u01B0\u01A1\u0300ng\n" +
                "- H\u00F4\u0303 tr\u01A1\u0323 Tra c\u01B0\u0301u \u0111\u00E2\u0301t n\u00F4ng nghi\u00EA\u0323p (\u0111\u1EA5t tr\u1ED3ng c\u00E2y h\u00E0ng n\u0103m bao g\u1ED3m \u0111\u1EA5t tr\u1ED3ng l\u00FAa, \u0111\u1EA5t tr\u1ED3ng c\u00E2y h\u00E0ng n\u0103m kh\u00E1c; \u0111\u1EA5t nu\u00F4i tr\u1ED3ng th\u1EE7y s\u1EA3n; \u0111\u1EA5t tr\u1ED3ng c\u00E2y l\u00E2u n\u0103m)\n" +
                "- H\u00F4\u0303 tr\u01A1\u0323 Tra c\u01B0\u0301u \u0111\u00E2\u0301t phi n\u00F4ng nghi\u00EA\u0323p (\u0111\u00E2\u0301t \u01A1\u0309, \u0111\u00E2\u0301t th\u01B0\u01A1ng ma\u0323i di\u0323ch vu\u0323, \u0111\u00E2\u0301t sa\u0309n xu\u00E2\u0301t kinh doanh)\n" +
                "- D\u00EA\u0303 da\u0309ng chia se\u0303 tr\u00EAn ca\u0301c n\u00EA\u0300n ta\u0309ng kha\u0301c.\n" +
                "- Giao di\u00EA\u0323n \u0111\u01A1n gia\u0309n d\u00EA\u0303 s\u01B0\u0309 du\u0323ng.\n" +
                "- \u01AF\u0301ng du\u0323ng hoa\u0300n toa\u0300n mi\u00EA\u0303n phi\u0301.\n" +
                "\n"
                + "- C\u00E1c d\u1EF1 \u00E1n \u0111\u00E3 c\u00F3 quy\u1EBFt \u0111\u1ECBnh, giao \u0111\u1EA5t thu\u00EA \u0111\u1EA5t tr\u01B0\u1EDBc ng\u00E0y Quy\u1EBFt \u0111\u1ECBnh n\u00E0y c\u00F3 hi\u1EC7u l\u1EF1c th\u00EC kh\u00F4ng \u00E1p d\u1EE5ng quy\u1EBFt \u0111\u1ECBnh n\u00E0y.\n" +
                "- C\u00F3 hi\u1EC7u l\u1EF1c thi h\u00E0nh k\u1EC3 t\u1EEB ng\u00E0y 01 th\u00E1ng 01 n\u0103m 2020."
        );

        // cancel on an AlertDialog dismisses it, so OK just closes the dialog.
        builder.setPositiveButton(getString(R.string.ok), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
            }
        });

        builder.setNegativeButton(getString(R.string.danhgia), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // Mở GG Play
                Uri marketUri = Uri.parse("market://details?id=" + getPackageName());
                Intent marketIntent = new Intent(Intent.ACTION_VIEW, marketUri);
                // NO_HISTORY keeps the launched screen out of the back stack once the user leaves
                // it, and NEW_DOCUMENT with MULTIPLE_TASK starts it in a separate task each time.
                marketIntent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                        Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                        Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                try {
                    startActivity(marketIntent);
                } catch (android.content.ActivityNotFoundException anfe) {
                    // The toast tells the user, then a web link built from a string resource plus
                    // the package name is tried. If nothing can open that either, the second
                    // failure is ignored.
                    Toast.makeText(giadatnn_chitiet.this,
                            getString(R.string.kocomang_thongbao),
                            Toast.LENGTH_LONG).show();
                    // Mở trình duyêt
                    try {
                        startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse(getString(R.string.linkchplay_ungdung) +
                                        getPackageName())));
                    } catch (ActivityNotFoundException ignored) {
                    }
                }
            }
        });

        AlertDialog dialog = builder.create();
        dialog.show();
    }

    //Hàm show hộp thông tin Tác giả
    public void showAuthor() {
        // A custom TextView is used for the link line because the dialog's own message view would
        // not make the URL clickable.
        final TextView message = new TextView(this);
        final SpannableString s = new SpannableString(getText(R.string.linkweb));
        // Linkify marks web addresses in the resource text as URL spans. The movement method set
        // next is what makes taps on those spans open the link.
        Linkify.addLinks(s, Linkify.WEB_URLS);
        message.setText(s);
        message.setMovementMethod(LinkMovementMethod.getInstance());
        // setTextAlignment exists only from API 17, so older devices show the link with default
        // alignment.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1)
            message.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);

        // The dialog shows both an HTML message (the intro in italics, then three bold numbered
        // labels each followed by its value) and the custom link view beneath it.
        android.app.AlertDialog dialog = new android.app.AlertDialog.Builder(this)
                .setMessage(Html.fromHtml("<i>" + getString(R.string.app_name_gioithieu) + "</i>" + "<br>" +
                        "<b>1." + getString(R.string.tacgia_label_cn) + "</b>"
                        + " " + getResources().getString(R.string.tacgia_cn) + "<br>" +
                        "<b>2." + getString(R.string.tacgia_email_lable) + "</b>"
                        + " " + getResources().getString(R.string.tacgia_email_cn) + "<br>" +
                        "<b>3." + getString(R.string.tacgia_diachi_lable) + "</b>"
                        + " " + getResources().getString(R.string.tacgia_diachi_cn)))
                .setPositiveButton(getResources().getString(R.string.ok),
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                // Đóng hộp thoại
                                dialog.dismiss();
                            }
                        }).setNegativeButton(
                        getResources().getString(R.string.diaglog_cungtacgia),
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                // Opening the other-apps link can fail when no app handles the
                                // URI. The catch then shows a toast and prints the stack trace
                                // instead of crashing.
                                try {
                                    Uri uri = Uri.parse(
                                            getString(R.string.linkchplay_cungtacgia));
                                    Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                                    startActivity(goToMarket);

                                } catch (ActivityNotFoundException e) {
                                    Toast.makeText(giadatnn_chitiet.this,
                                            getString(R.string.kocomang_thongbao),
                                            Toast.LENGTH_LONG).show();
                                    e.printStackTrace();
                                }
                            }
                        }
                )
                .setTitle(getResources().getString(R.string.app_name))
                .setIcon(R.drawable.ic_pets_black_24dp)
                .setView(message)
                .create();
        dialog.show();
    }

    // Hàm chia sẻ kết quả
    public void chiase_ketqua() {

        // Queries the record again by stt instead of reusing info_datnn, then looks up the
        // district name through the record's district id.
        Info_datnn info = db.findinfo_datnn_theostt(String.valueOf(stt));
        String quan = db.findinfo_donvi(info.getIdquan()).getTen_dv();
        String phuong = info.getTenphuong();
        String cayhn = info.getCayhn();
        String ghichucayhn = info.getGhichucayhn();
        String cayln = info.getCayln();
        String ghichucayln = info.getGhichucayln();


        // Mixes record values with text copied from the on-screen views. String concatenation
        // calls toString on the Spanned text, so the HTML styling is dropped and the superscript 2
        // becomes a plain 2 after the unit.
        String message = "Qu\u00E2\u0323n: " + quan + "\n" +
                "Ph\u01B0\u01A1\u0300ng, xa\u0303: " + phuong + "\n" +
                "\u0110\u00E2\u0301t C\u00E2y Ha\u0300ng n\u0103m: " + cayhn +
                txtv_datcayhn_donvi.getText() + "\n" +
                txtv_datcayhn_ghichu.getText() + "\n" +
                "\u0110\u00E2\u0301t C\u00E2y L\u00E2u n\u0103m: " + cayln +
                txtv_datcayln_donvi.getText() + "\n" +
                txtv_datcayln_ghichu.getText() + "\n" +
                txtv_datnn_ghichu_chitiet.getText() + "\n" +
                "\n";

        try {
            // A plain-text ACTION_SEND with subject and body. The body is the website link, then
            // the price message, then the store link built from a resource prefix and the package
            // name.
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
            sharingIntent.putExtra(Intent.EXTRA_TEXT,
                    "WEB:" + getString(R.string.linkweb) + "\n\n" +
                            message + getString(R.string.linkchplay_ungdung) +
                            "com.fenrorel.app.giadathanoi" + "\n\n");
            // createChooser makes the system show the app picker each time, even when the user has
            // set a default sharing app.
            startActivity(Intent.createChooser(sharingIntent, "Cho\u0323n m\u00F4\u0323t trong s\u00F4\u0301 l\u01B0\u0323a cho\u0323n"));
        } catch (Exception e) {
        }
    }

    // Hàm mở toàn văn quyết định
    public void xem_toanvan() {
        // The decision's web address comes from a string resource and is opened with the same
        // flags as the store link in createDialog.
        Uri uri = Uri.parse(getString(R.string.linkweb_quyetdinh));
        Intent goToQuyetdinh = new Intent(Intent.ACTION_VIEW, uri);
        goToQuyetdinh.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                Intent.FLAG_ACTIVITY_MULTIPLE_TASK);

        try {
            startActivity(goToQuyetdinh);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(giadatnn_chitiet.this, getString(R.string.kocomang_thongbao),
                    Toast.LENGTH_LONG).show();
        }
    }


    /**
     * Opens the summary screen and finishes this one, so this detail screen is not left behind it
     * in the back stack.
     */
    public void back() {
        startActivity(new Intent(this, giadatnn_tonghop.class));
        finish();
    }

    @Override
    public void onBackPressed() {
        // Replaces the default back behaviour, so system back also goes to the summary screen
        // rather than to whatever screen launched this one.
        back();
    }
}
