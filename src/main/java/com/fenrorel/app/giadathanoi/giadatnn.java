/*
 * Shows agricultural land prices per ward for a chosen district, read from a local database
 * through MyDatabase_giadat. onCreate binds the views, fills the district spinner, fills the
 * searchable ward spinner and wires the buttons, in that order. Choosing a district stores its
 * number in idquan and rebuilds the ward list for it. Choosing a ward looks its record up by stt
 * and writes the name, both prices and the notes into the text views. The ward list datnn and its
 * display strings share positions, which the selection and share handlers rely on, and the menu
 * and buttons reuse the same share, full-text and navigation methods.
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
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

import java.util.ArrayList;

public class giadatnn extends AppCompatActivity {
    //    Công cụ tra cứu
    SearchableSpinner searchablespinner_dv, searchablespinner_tenphuong;
    //    Xem kêt quả
    TextView txtv_datnn_ghichu,
            txtv_tenphuong,
            txtv_datcayhangnam,
            txtv_datcaylaunam,
            txtv_datcaylaunam_donvi,
            txtv_datcayhangnam_donvi,
            txtv_datcayhangnam_ghichu,
            txtv_datcaylaunam_ghichu;
    //    CSDL
    MyDatabase_giadat db = new MyDatabase_giadat(this);

    /**
     * Holds the wards of the current district in the same order as datnn_show, so one spinner
     * position indexes both lists.
     */
    ArrayList<Info_datnn> datnn;
    /**
     * Holds all districts in the same order as donvi_show, so a position in spinner_dv indexes
     * both.
     */
    ArrayList<Info_donvi> donvi;
    ArrayList donvi_show, datnn_show;
    /**
     * Set by get_data to the record last shown; chiase_ketqua does not read it and queries the
     * database again.
     */
    Info_datnn info_datnn;

    Spinner spinner_dv, spinner_tenphuong;
    Button btn_back, btn_chiase, btn_xemtoanvan;
    /**
     * District number from the last district selection; it stays 0 until a district is chosen, and
     * set_spinnersearch_tenphuong_datnn filters wards by it.
     */
    int idquan;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_giadatnn);
        // anhxa must run first because every later step uses the views it looks up. The district
        // spinner is set up before the ward spinner, but idquan is still 0 here, so the first ward
        // query uses 0 until a district selection rebuilds the list.
        anhxa();
        set_spinner_donvi();
        set_spinnersearch_tenphuong_datnn();
        set_button();
    }

    public void anhxa() {
        // Starts the Mobile Ads SDK with an empty completion callback, then requests an ad for the
        // banner view declared in the layout.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        AdView ad = new AdView(this);
        ad.setAdSize(AdSize.BANNER);
        ad.setAdUnitId(getString(R.string.admob_idunit));
//        Ánh xạ
        spinner_dv = findViewById(R.id.spn_datnn_quan);
        txtv_tenphuong = findViewById(R.id.txtv_datnn_tenphuong);
        txtv_datcayhangnam = findViewById(R.id.txtv_datnn_dathangnam);
        txtv_datcaylaunam = findViewById(R.id.txtv_datnn_datcaylaunam);
        txtv_datcayhangnam_donvi = findViewById(R.id.txtv_datnn_donvidatcayhangnam);
        // Html.fromHtml turns the sup tag into a superscript span, so the unit shows square
        // metres; when this text is later concatenated into a plain string the span is dropped and
        // it reads as m2.
        txtv_datcayhangnam_donvi.setText(Html.fromHtml("nghi\u0300n \u0111\u00f4\u0300ng/m<sup>2</sup>"));
        txtv_datcaylaunam_donvi = findViewById(R.id.txtv_datnn_donvidatcaylaunam);
        txtv_datcaylaunam_donvi.setText(Html.fromHtml("nghi\u0300n \u0111\u00f4\u0300ng/m<sup>2</sup>"));
        txtv_datcayhangnam_ghichu = findViewById(R.id.txtv_datnn_dathangnam_ghichu);
        txtv_datcaylaunam_ghichu = findViewById(R.id.txtv_datnn_datcaylaunam_ghichu);
        txtv_datnn_ghichu = findViewById(R.id.txtv_datnn_ghichu);
        // Fixed note shown under both prices; it does not depend on the selected ward.
        txtv_datnn_ghichu.setText(Html.fromHtml("- Đối với các loại đất nông nghiệp khác thì mức giá đất được xác định " +
                "bằng giá đất trồng cây lâu năm cùng vị trí được ban hành tại Quy định này." +
                "<br>- Đất sông, ngòi, kênh, rạch và mặt nước chuyên dùng sử dụng vào mục đích nuôi " +
                "trồng thủy sản thì mức giá đất được xác định bằng giá đất nuôi trồng thủy sản cùng vị " +
                "trí được ban hành tại Quy định này."));
        searchablespinner_tenphuong = findViewById(R.id.searchablespinner_tenphuong);
//        set button
        btn_back = findViewById(R.id.btn_back_datnn_tenduong);
        btn_chiase = findViewById(R.id.btn_chiase_datnn_tenduong);
        btn_xemtoanvan = findViewById(R.id.btn_xemtoanvan_datnn_tenduong);
    }

    public void set_button() {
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
     * Looks up one ward record by its stt, passed to the database as a string, and shows its ward
     * name and the two prices. The two notes are rewritten on every call and differ only in the
     * bold percentage: 12% for annual crops and 15% for perennial crops.
     */
    public void get_data(int stt) {
//        Xuất kết quả và Lưu
        info_datnn = db.findinfo_datnn_theostt(String.valueOf(stt));
        txtv_tenphuong.setText(info_datnn.getTenphuong());
        txtv_datcayhangnam.setText(info_datnn.getCayhn());
        txtv_datcaylaunam.setText(info_datnn.getCayln());
//        Ghi chú
        txtv_datcayhangnam_ghichu.setText(Html.fromHtml("- Vị trí có các yếu tố và điều kiện thuận lợi nằm ven " +
                "các tuyến đường bộ (hoặc sông, rạch, kênh mương), trong khu dân cư, trong địa giới hành " +
                "chính phường thì mức giá đất quy định bằng <b>12%</b> mức giá của loại đất ở cùng vị trí " +
                "nhưng không được vượt mức giá tối đa của cùng loại đất tại vùng Đồng bằng sông Cửu Long " +
                "quy định trong khung giá đất do Chính phủ ban hành và không được thấp hơn mức giá đất " +
                "vị trí còn lại của cùng loại đất trong cùng đơn vị hành chính cấp xã, phường, thị trấn." +
                "<br>- Vị trí còn lại là vị trí mà tại đó các thửa đất có các yếu tố và điều kiện kém thuận " +
                "lợi nhất trong cùng đơn vị hành chính cấp xã, phường, thị trấn "));
        txtv_datcaylaunam_ghichu.setText(Html.fromHtml("- Vị trí có các yếu tố và điều kiện thuận lợi nằm ven " +
                "các tuyến đường bộ (hoặc sông, rạch, kênh mương), trong khu dân cư, trong địa giới hành " +
                "chính phường thì mức giá đất quy định bằng <b>15%</b> mức giá của loại đất ở cùng vị trí " +
                "nhưng không được vượt mức giá tối đa của cùng loại đất tại vùng Đồng bằng sông Cửu Long " +
                "quy định trong khung giá đất do Chính phủ ban hành và không được thấp hơn mức giá đất " +
                "vị trí còn lại của cùng loại đất trong cùng đơn vị hành chính cấp xã, phường, thị trấn." +
                "<br>- Vị trí còn lại là vị trí mà tại đó các thửa đất có các yếu tố và điều kiện kém thuận " +
                "lợi nhất trong cùng đơn vị hành chính cấp xã, phường, thị trấn."));
    }

    /**
     * Rebuilds the ward list for the current idquan. Each call creates new lists and a new adapter
     * that replace the old ones, so the position mapping stays in step with what the spinner
     * shows.
     */
    public void set_spinnersearch_tenphuong_datnn() {
//          Lấy dữ liệu
        datnn = new ArrayList<>();
        int datnn_all = db.getNumber_datnn_theoquan(idquan);
        // With a count of zero the list query is skipped and the spinner gets an empty adapter.
        if (datnn_all > 0) {
            ArrayList<Info_datnn> lay_datnn_cate = db.findinfo_datnn_theoquan(idquan);
            // Copies exactly the counted number of entries, so the returned list must hold at
            // least that many or get throws IndexOutOfBoundsException.
            for (int i = 0; i < datnn_all; i++) {
                Info_datnn info = lay_datnn_cate.get(i);
                datnn.add(info);
            }
        }
//        Xử lý dữ liệu
        datnn_show = new ArrayList<>();
        for (int i = 0; i < datnn.size(); i++) {
            String tenphuong = datnn.get(i).getTenphuong();
            // String.valueOf turns a null ward name into the text "null" instead of failing.
            datnn_show.add(String.valueOf(tenphuong));
        }
//        Đổ vào Adapter
        searchablespinner_tenphuong.setTitle("CHO\u0323N PH\u01af\u01a0\u0300NG");
        searchablespinner_tenphuong.setPositiveButton("XONG");
        ArrayAdapter adapter_in = new ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, datnn_show);
        searchablespinner_tenphuong.setAdapter(adapter_in);
        searchablespinner_tenphuong.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Position i is in adapter order, which matches datnn; for example, picking the
                // third ward gives i = 2 and passes datnn.get(2).getStt() to get_data.
                get_data(datnn.get(i).getStt());
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    /**
     * Fills the district spinner from all district records with the same count, copy and map steps
     * used for wards.
     */
    public void set_spinner_donvi() {
//          Lấy dữ liệu
        donvi = new ArrayList<>();
        int donvi_all = db.getNumber_donvi_quan();
        if (donvi_all > 0) {
            ArrayList<Info_donvi> lay_donvi_cate = db.getAll_donvi_quan();
            for (int i = 0; i < donvi_all; i++) {
                Info_donvi info = lay_donvi_cate.get(i);
                donvi.add(info);
            }
        }
//        Xử lý dữ liệu
        donvi_show = new ArrayList<>();
        for (int i = 0; i < donvi.size(); i++) {
            String tendv = donvi.get(i).getTen_dv();
            donvi_show.add(String.valueOf(tendv));
        }
//        Đổ vào Adapter
        ArrayAdapter<String> adapter_in = new ArrayAdapter(this, android.R.layout.simple_spinner_item, donvi_show);
        // The closed spinner uses the plain item layout and the open list uses the dropdown
        // layout.
        adapter_in.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner_dv.setAdapter(adapter_in);
        spinner_dv.setPrompt("CHO\u0323N \u0110I\u0323A BA\u0300N");
        spinner_dv.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Stores the chosen district number and rebuilds the ward spinner; any ward
                // selected under the previous district is discarded with the old adapter.
                idquan = donvi.get(i).getStt_dv();
                set_spinnersearch_tenphuong_datnn();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_giadat, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every branch, including an unknown item, ends by returning true, so the event is always
        // reported as handled.
        switch (item.getItemId()) {
            case R.id.action_share_gia: {
                chiase_ketqua();
                return true;
            }
            case R.id.action_refresh: {
                // Refresh starts a fresh instance and finishes this one, so all lists and
                // selections are rebuilt from the database.
                startActivity(new Intent(giadatnn.this, giadatnn.class));
                finish();
                break;
            }
            case R.id.action_xemtoanvan: {
                xem_toanvan();
                break;
            }
            case R.id.action_sanpham: {
                createDialog();
                break;
            }
            case R.id.action_author: {
                showAuthor();
                break;
            }
        }
        return true;
    }

    public void chiase_ketqua() {
        // With no ward in the list nothing is selected (position -1), so there is nothing to share.
        if (searchablespinner_tenphuong.getSelectedItemPosition() < 0) {
            return;
        }
        // The selected position is mapped through datnn, and the record is fetched again by stt
        // rather than reusing info_datnn.
        String stt = String.valueOf(datnn.get(searchablespinner_tenphuong.getSelectedItemPosition()).getStt());
        Info_datnn info_chiase = db.findinfo_datnn_theostt(stt);
        // The district name comes from the record's own idquan, not from the current selection in
        // the district spinner.
        String quan = db.findinfo_donvi(info_chiase.getIdquan()).getTen_dv();
        String phuong = info_chiase.getTenphuong();
        String dat_cay_hang_nam = info_chiase.getCayhn();
        String dat_cay_lau_nam = info_chiase.getCayln();
        // Combines database values with the unit and note texts currently shown in the views;
        // their styled text loses its formatting in the concatenation, so bold and superscript
        // become plain characters.
        String chiase = "Qu\u00e2\u0323n: " + quan + "\n" +
                "Ph\u01b0\u01a1\u0300ng: " + phuong + "\n" +
                "\u0110\u00e2\u0301t c\u00e2y ha\u0300ng n\u0103m: " + dat_cay_hang_nam + txtv_datcayhangnam_donvi.getText() + "\n" + txtv_datcayhangnam_ghichu.getText() + "\n" +
                "\u0110\u00e2\u0301t c\u00e2y l\u00e2u n\u0103m: " + dat_cay_lau_nam + txtv_datcaylaunam_donvi.getText() + "\n" + txtv_datcaylaunam_ghichu.getText() + "\n" +
                "\n" + txtv_datnn_ghichu.getText() + "\n\n";
        // Any exception while building or sending the share intent is swallowed, so a failure
        // shows nothing to the user.
        try {
            Intent i = new Intent(Intent.ACTION_SEND);
            i.setType("text/plain");
            i.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
            // The body is the web link resource, the result text, then the store link resource
            // followed by the package name.
            i.putExtra(Intent.EXTRA_TEXT, "WEB:" + getString(R.string.linkweb) + "\n\n" +
                    chiase +
                    getString(R.string.linkchplay_ungdung) + "com.fenrorel.app.giadathanoi\n\n");
            // createChooser lets the user pick the target app on each share.
            startActivity(Intent.createChooser(i, "Cho\u0323n m\u00f4\u0323t trong s\u00f4\u0301 l\u01b0\u0323a cho\u0323n"));
        } catch (Exception ignored) {
        }
    }

    public void xem_toanvan() {
        // Opens the full regulation page, whose address comes from a string resource, in an
        // external viewer.
        Uri uri = Uri.parse(getString(R.string.linkweb_quyetdinh));
        Intent i = new Intent(Intent.ACTION_VIEW, uri);
        // NO_HISTORY keeps the viewer out of the back stack once left; NEW_DOCUMENT with
        // MULTIPLE_TASK opens it as its own task each time.
        i.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        try {
            startActivity(i);
        } catch (ActivityNotFoundException e) {
            // Shown when no installed app can handle the link.
            Toast.makeText(this, getString(R.string.kocomang_thongbao),
                    Toast.LENGTH_LONG).show();
        }
    }

    /**
     * About dialog listing the app's features and the regulation's validity; the positive button
     * closes it and the negative button leads to rating the app.
     */
    public void createDialog() {
        AlertDialog.Builder bdhelp = new AlertDialog.Builder(this);
        bdhelp.setTitle(getString(R.string.app_name_eng));
        bdhelp.setIcon(R.drawable.ic_star_half_black_24dp);
        bdhelp.setMessage(getString(R.string.app_name_gioithieu) +
                "\n- Danh mu\u0323c t\u00f4\u0309ng h\u01a1\u0323p gia\u0301 \u0111\u00e2\u0301t n\u00f4ng nghi\u00ea\u0323p va\u0300 phi n\u00f4ng nghi\u00ea\u0323p theo qu\u00e2\u0323n, huy\u00ea\u0323n" +
                "\n- Tra c\u01b0\u0301u gia\u0301 \u0111\u00e2\u0301t theo qu\u00e2\u0323n, huy\u00ea\u0323n theo t\u00ean \u0111\u01b0\u01a1\u0300ng" +
                "\n- H\u00f4\u0303 tr\u01a1\u0323 Tra c\u01b0\u0301u \u0111\u00e2\u0301t n\u00f4ng nghi\u00ea\u0323p (\u0111\u1ea5t tr\u1ed3ng c\u00e2y h\u00e0ng n\u0103m bao g\u1ed3m \u0111\u1ea5t tr\u1ed3ng l\u00faa, \u0111\u1ea5t tr\u1ed3ng c\u00e2y h\u00e0ng n\u0103m kh\u00e1c; \u0111\u1ea5t nu\u00f4i tr\u1ed3ng th\u1ee7y s\u1ea3n; \u0111\u1ea5t tr\u1ed3ng c\u00e2y l\u00e2u n\u0103m)" +
                "\n- H\u00f4\u0303 tr\u01a1\u0323 Tra c\u01b0\u0301u \u0111\u00e2\u0301t phi n\u00f4ng nghi\u00ea\u0323p (\u0111\u00e2\u0301t \u01a1\u0309, \u0111\u00e2\u0301t th\u01b0\u01a1ng ma\u0323i di\u0323ch vu\u0323, \u0111\u00e2\u0301t sa\u0309n xu\u00e2\u0301t kinh doanh)" +
                "\n- D\u00ea\u0303 da\u0309ng chia se\u0303 tr\u00ean ca\u0301c n\u00ea\u0300n ta\u0309ng kha\u0301c." +
                "\n- Giao di\u00ea\u0323n \u0111\u01a1n gia\u0309n d\u00ea\u0303 s\u01b0\u0309 du\u0323ng." +
                "\n- \u01af\u0301ng du\u0323ng hoa\u0300n toa\u0300n mi\u00ea\u0303n phi\u0301." +
                "\n\n- C\u00e1c d\u1ef1 \u00e1n \u0111\u00e3 c\u00f3 quy\u1ebft \u0111\u1ecbnh, giao \u0111\u1ea5t thu\u00ea \u0111\u1ea5t tr\u01b0\u1edbc ng\u00e0y Quy\u1ebft \u0111\u1ecbnh n\u00e0y c\u00f3 hi\u1ec7u l\u1ef1c " +
                "th\u00ec kh\u00f4ng \u00e1p d\u1ee5ng quy\u1ebft \u0111\u1ecbnh n\u00e0y." +
                "\n- C\u00f3 hi\u1ec7u l\u1ef1c thi h\u00e0nh k\u1ec3 t\u1eeb ng\u00e0y 01 th\u00e1ng 01 n\u0103m 2020.");
        bdhelp.setPositiveButton(getString(R.string.ok), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });
        bdhelp.setNegativeButton(getString(R.string.danhgia), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The market URI opens the store app for this package. If no app handles it, the
                // toast shows and the web store link built from a resource plus the package name
                // is tried, and a second failure is ignored.
                Uri uri = Uri.parse("market://details?id=" + getPackageName());
                Intent i = new Intent(Intent.ACTION_VIEW, uri);
                i.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                        Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                        Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                try {
                    startActivity(i);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(giadatnn.this, getString(R.string.kocomang_thongbao),
                            Toast.LENGTH_LONG).show();
                    try {
                        startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse(getString(R.string.linkchplay_ungdung) + getPackageName())));
                    } catch (ActivityNotFoundException ignored) {
                    }
                }
            }
        });
        bdhelp.create().show();
    }

    // Hiển thị alert author
    public void showAuthor() {
        // The link text is linkified and given LinkMovementMethod so web URLs in it can be tapped
        // inside the dialog.
        final TextView message = new TextView(this);
        final SpannableString s =
                new SpannableString(getText(R.string.linkweb));
        Linkify.addLinks(s, Linkify.WEB_URLS);
        message.setText(s);
        message.setMovementMethod(LinkMovementMethod.getInstance());
        // setTextAlignment exists only from API 17, hence the version check; older devices keep
        // the default alignment.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1)
            message.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        // The dialog shows an HTML message built from resource strings, with the clickable link
        // view placed below it.
        AlertDialog alertdiag = new AlertDialog
                .Builder(this)
                .setMessage(Html.fromHtml("<i>" + getString(R.string.app_name_gioithieu) +
                        "</i><br><b>1." + getString(R.string.tacgia_label_cn) + "</b> " + getResources().getString(R.string.tacgia_cn) +
                        "<br><b>2." + getString(R.string.tacgia_email_lable) + "</b> " + getResources().getString(R.string.tacgia_email_cn) +
                        "<br><b>3." + getString(R.string.tacgia_diachi_lable) + "</b> " + getResources().getString(R.string.tacgia_diachi_cn)))
                .setPositiveButton(getResources().getString(R.string.ok), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .setNegativeButton(getResources().getString(R.string.diaglog_cungtacgia), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Opens the listing URL from resources; if no app handles it, a toast is
                        // shown and the stack trace is logged.
                        String url = getString(R.string.linkchplay_cungtacgia);
                        try {
                            Uri uri = Uri.parse(url);
                            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                            startActivity(intent);
                        } catch (ActivityNotFoundException anfe) {
                            Toast.makeText(giadatnn.this,
                                    getString(R.string.kocomang_thongbao),
                                    Toast.LENGTH_LONG).show();
                            anfe.printStackTrace();
                        }
                    }
                })
                .setTitle(getResources().getString(R.string.app_name))
                .setIcon(R.drawable.ic_pets_black_24dp)
                .setView(message)
                .create();
        alertdiag.show();
    }

    /**
     * Starts Giaodienchung and finishes this activity, so this screen does not stay beneath the
     * new one.
     */
    public void back() {
        startActivity(new Intent(this, Giaodienchung.class));
        finish();
    }

    @Override
    public void onBackPressed() {
        // System back is routed through back(), so it leads to Giaodienchung instead of only
        // closing this activity.
        back();
    }
}
