/*
 * Shows per-street price records for an administrative unit, read from MyDatabase_giadat. onCreate
 * binds the views, fills the unit spinner, builds the street list and then wires the buttons.
 * Picking a unit stores its stt_dv in idquan and rebuilds the searchable street spinner from the
 * records that match it. Picking a street re-reads that record by its stt in get_data, which fills
 * a summary and three five-position breakdowns in HTML. Sharing and opening the full document are
 * reachable from buttons and the menu, two dialogs only from the menu, and back always returns to
 * Giaodienchung.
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

public class giadatphinn_huyen extends AppCompatActivity {

    /**
     * Built in a field initializer with the activity as its context, so it exists before onCreate
     * runs and every method here can query it.
     */
    MyDatabase_giadat db = new MyDatabase_giadat(this);

    SearchableSpinner searchablespinner_dv, searchablespinner_tenduong;
    Spinner spinner_dv, spinner_tenduong;
    TextView txtv_tenduong, txtv_dato, txtv_dattmdv, txtv_datsxkd, txtv_ghichu;
    TextView txtv_dato_donvi, txtv_dattmdv_donvi, txtv_datsxkd_donvi;
    TextView txtv_dato_ghichu, txtv_dattmdv_ghichu, txtv_datsxkd_ghichu;
    Button btn_back, btn_chiase, btn_xemtoanvan;

    /**
     * Holds the record last loaded by get_data; chiase_ketqua loads its own copy, so this field is
     * only used for display.
     */
    Info_datphinn_huyen info_datphinn;
    /**
     * donvi and donvi_show are parallel lists: index i of the adapter's strings is the name of
     * donvi.get(i), so a spinner position can index donvi directly.
     */
    ArrayList<Info_donvi> donvi;
    ArrayList donvi_show;
    /**
     * Parallel to datphinn_show in the same way; both are rebuilt together every time the street
     * spinner is refreshed.
     */
    ArrayList<Info_datphinn_huyen> datphinn;
    ArrayList datphinn_show;

    /**
     * Shared state between the two spinners: written by the unit spinner's listener and read as
     * the filter for the street query. It keeps the int default of 0 until a unit is first
     * selected.
     */
    int idquan;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_giadatphinn_huyen);

        // The order matters: anhxa must bind the views first, because every following setup method
        // dereferences the fields it assigns.
        anhxa();
        set_spinner_donvi();
        // On this first call idquan is still 0. Once the unit spinner makes its initial selection,
        // its listener sets idquan and calls this again.
        set_spinnersearch_tenduong_datphinn();
        set_button();
        set_txtv_tenduong();

    }

    /**
     * Starts the ads SDK, loads a banner into the layout's adView and binds all widgets used
     * later.
     */
    public void anhxa() {

        //Ảnh xạ
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.admob_idunit));

        spinner_dv = findViewById(R.id.spn_datphinn_huyen);

        txtv_tenduong = findViewById(R.id.txtv_datphinn_tenduong_huyen);
        txtv_dato = findViewById(R.id.txtv_datphinn_dato_huyen);
        txtv_dattmdv = findViewById(R.id.txtv_datphinn_dattmdv_huyen);
        txtv_datsxkd = findViewById(R.id.txtv_datphinn_datsxkd_huyen);
        txtv_ghichu = findViewById(R.id.txtv_datphinn_ghichu_huyen);

        txtv_dato_donvi = findViewById(R.id.txtv_datphinn_donvidato_huyen);
        // Html.fromHtml is used so that the <sup>2</sup> renders as a superscript in the unit
        // label; the same label is set on all three price categories.
        txtv_dato_donvi.setText(Html.fromHtml("nghi\u0300n \u0111\u00f4\u0300ng/m<sup>2</sup>"));
        txtv_dattmdv_donvi = findViewById(R.id.txtv_datphinn_donvidattmdv_huyen);
        txtv_dattmdv_donvi.setText(Html.fromHtml("nghi\u0300n \u0111\u00f4\u0300ng/m<sup>2</sup>"));
        txtv_datsxkd_donvi = findViewById(R.id.txtv_datphinn_donvidatsxkd_huyen);
        txtv_datsxkd_donvi.setText(Html.fromHtml("nghi\u0300n \u0111\u00f4\u0300ng/m<sup>2</sup>"));

        txtv_dato_ghichu = findViewById(R.id.txtv_datphinn_dato_ghichu_huyen);
        txtv_dattmdv_ghichu = findViewById(R.id.txtv_datphinn_datmdv_ghichu_huyen);
        txtv_datsxkd_ghichu = findViewById(R.id.txtv_datphinn_datsxkd_ghichu_huyen);

        searchablespinner_tenduong = findViewById(R.id.searchablespinner_tenduong_huyen);


        btn_back = findViewById(R.id.btn_back_datphinn_tenduong_huyen);
        btn_chiase = findViewById(R.id.btn_chiase_datphinn_tenduong_huyen);
        btn_xemtoanvan = findViewById(R.id.btn_xemtoanvan_datphinn_tenduong_huyen);

    }

    /**
     * Each listener only forwards to a method that the options menu also calls, so button and menu
     * behave identically.
     */
    public void set_button(){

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
     * Tapping the street-name text opens the same search dialog as tapping the spinner itself, by
     * simulating a click on it.
     */
    public void set_txtv_tenduong() {
        txtv_tenduong.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                searchablespinner_tenduong.performClick();
            }
        });
    }

    /**
     * Re-queries the record by its stt rather than reusing the list entry, then fills the summary
     * views with the position-1 values and the note.
     */
    public void get_data(int id){

        // lấy toàn bộ dữ liệu của đường vào info_datphinn
        info_datphinn = db.findinfo_datphinn_huyen(String.valueOf(id));
        txtv_tenduong.setText(info_datphinn.getTenduong());
        txtv_dato.setText(info_datphinn.getDato1());
        txtv_dattmdv.setText(info_datphinn.getDattmdv1());
        txtv_datsxkd.setText(info_datphinn.getDatsxkd1());
        txtv_ghichu.setText(info_datphinn.getGhichu());

        String dato5, dattmdv5, datsxkd5;
        // Only the fifth value gets a placeholder: for example, an empty dato5 is shown as " - "
        // followed by the unit. Empty values for positions 1 to 4 are inserted as they are.
        if(!(info_datphinn.dato5.equals(""))){
            dato5 = info_datphinn.dato5;
        }else {
            dato5 = " - ";
        }

        if(!(info_datphinn.dattmdv5.equals(""))){
            dattmdv5 = info_datphinn.dattmdv5;
        }else {
            dattmdv5 = " - ";
        }

        if(!(info_datphinn.datsxkd5.equals(""))){
            datsxkd5 = info_datphinn.datsxkd5;
        }else {
            datsxkd5 = " - ";
        }

        // Builds five bold-labelled lines joined with <br>, each value followed by the superscript
        // unit. Html.fromHtml turns the markup into styled text, so the labels and line breaks
        // survive in the view.
        String s = " <b>+ V\u1ecb tr\u00ed 1:</b> " + info_datphinn.dato1 + " nghi\u0300n \u0111\u00f4\u0300ng/m<sup>2</sup><br> <b>+ V\u1ecb tr\u00ed 2:</b> " + info_datphinn.dato2 + " nghi\u0300n \u0111\u00f4\u0300ng/m<sup>2</sup><br> <b>+ V\u1ecb tr\u00ed 3:</b> " + info_datphinn.dato3 + " nghi\u0300n \u0111\u00f4\u0300ng/m<sup>2</sup><br> <b>+ V\u1ecb tr\u00ed 4:</b> " + info_datphinn.dato4 + " nghi\u0300n \u0111\u00f4\u0300ng/m<sup>2</sup><br> <b>+ Ngo\u00e0i ph\u1ea1m vi 200m:</b> " + dato5 + " nghi\u0300n \u0111\u00f4\u0300ng/m<sup>2</sup>";
        txtv_dato_ghichu.setText(Html.fromHtml(s));

        s = " <b>+ V\u1ecb tr\u00ed 1:</b> " + info_datphinn.dattmdv1 + " nghi\u0300n \u0111\u00f4\u0300ng/m<sup>2</sup><br> <b>+ V\u1ecb tr\u00ed 2:</b> " + info_datphinn.dattmdv2 + " nghi\u0300n \u0111\u00f4\u0300ng/m<sup>2</sup><br> <b>+ V\u1ecb tr\u00ed 3:</b> " + info_datphinn.dattmdv3 + " nghi\u0300n \u0111\u00f4\u0300ng/m<sup>2</sup><br> <b>+ V\u1ecb tr\u00ed 4:</b> " + info_datphinn.dattmdv4 + " nghi\u0300n \u0111\u00f4\u0300ng/m<sup>2</sup><br> <b>+ Ngo\u00e0i ph\u1ea1m vi 200m:</b> " + dattmdv5 + " nghi\u0300n \u0111\u00f4\u0300ng/m<sup>2</sup>";
        txtv_dattmdv_ghichu.setText(Html.fromHtml(s));

        s = " <b>+ V\u1ecb tr\u00ed 1:</b> " + info_datphinn.datsxkd1 + " nghi\u0300n \u0111\u00f4\u0300ng/m<sup>2</sup><br> <b>+ V\u1ecb tr\u00ed 2:</b> " + info_datphinn.datsxkd2 + " nghi\u0300n \u0111\u00f4\u0300ng/m<sup>2</sup><br> <b>+ V\u1ecb tr\u00ed 3:</b> " + info_datphinn.datsxkd3 + " nghi\u0300n \u0111\u00f4\u0300ng/m<sup>2</sup><br> <b>+ V\u1ecb tr\u00ed 4:</b> " + info_datphinn.datsxkd4 + " nghi\u0300n \u0111\u00f4\u0300ng/m<sup>2</sup><br> <b>+ Ngo\u00e0i ph\u1ea1m vi 200m:</b> " + datsxkd5 + " nghi\u0300n \u0111\u00f4\u0300ng/m<sup>2</sup>";
        txtv_datsxkd_ghichu.setText(Html.fromHtml(s));

    }

    /**
     * Rebuilds the street list for the current idquan. Each call replaces datphinn and
     * datphinn_show with new lists and sets a new adapter, so no streets from a previous unit
     * remain.
     */
    public void set_spinnersearch_tenduong_datphinn(){

        datphinn = new ArrayList<>();
        // The count and the records come from two separate queries. The loop reads sodong entries
        // by index, so the returned list must hold at least that many. With a count of 0 the list
        // stays empty.
        int sodong = db.getNumber_datphinn_theohuyen(idquan);
        if(sodong > 0){

            ArrayList<Info_datphinn_huyen> info = db.findinfo_datphinn_theohuyen(idquan);

            for (int i = 0; i < sodong; i++) {

                Info_datphinn_huyen info_tam = info.get(i);
                datphinn.add(info_tam);

            }
        }

        //đổ list string vào combobox
        datphinn_show = new ArrayList<>();
        // The display list follows the order of datphinn exactly, which is what lets
        // onItemSelected map a position straight back to a record.
        for (int i = 0; i < datphinn.size(); i++){
            String datphinn_tmp = datphinn.get(i).getTenduong();
            datphinn_show.add(String.valueOf(datphinn_tmp));
        }
        // đổ dữ liệu vào spinner tên đường
        searchablespinner_tenduong.setTitle("CHO\u0323N T\u00caN \u0110\u01af\u01a0\u0300NG");
        searchablespinner_tenduong.setPositiveButton("XONG");
        // The adapter is built on datphinn_show itself, so the spinner shows exactly the names
        // collected above.
        ArrayAdapter adapter2 = new ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, datphinn_show);
        searchablespinner_tenduong.setAdapter(adapter2);

        searchablespinner_tenduong.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The position indexes datphinn, and the record's stt, not the position, is passed
                // on, because get_data looks the row up by that key.
                int stt = datphinn.get(position).getStt();
                get_data(stt);

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

    }

    /**
     * Loads every unit once and fills the plain spinner. This list does not change while the
     * activity lives, except through the refresh menu item.
     */
    public void set_spinner_donvi() {


        donvi = new ArrayList<>();
        // Uses the same count-then-fetch pattern as the street list, with the same requirement
        // that the fetched list holds at least sodong entries.
        int sodong = db.getNumber_donvi_huyen();
        if(sodong > 0){

            ArrayList<Info_donvi> info = db.getAll_donvi_huyen();

            for (int i = 0; i < sodong; i++) {

                Info_donvi info_tam = info.get(i);
                donvi.add(info_tam);

            }
        }

        //đổ list string vào combobox
        donvi_show = new ArrayList<>();
        for (int i = 0; i < donvi.size(); i++){
            String donvi_tmp = donvi.get(i).getTen_dv();
            donvi_show.add(String.valueOf(donvi_tmp));
        }
        // đổ dữ liệu vào spinner đơn vị
        ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_spinner_item, donvi_show);
        // The closed spinner uses the compact item layout while the open list uses the dropdown
        // layout.
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner_dv.setAdapter(adapter);
        spinner_dv.setPrompt("CHO\u0323N \u0110I\u0323A BA\u0300N");

        spinner_dv.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // The unit's stt_dv becomes the filter for the street query.
                //thay đổi nội dung spinner tên đường khi thay đổi quận- huyện
                idquan = donvi.get(position).getStt_dv();
                // Because this runs on every selection, including the initial one, switching units
                // always replaces the street spinner's contents.
                set_spinnersearch_tenduong_datphinn();

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_giadat, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Share returns at once; every other case breaks and falls through to the final return
        // true, so any item, known or unknown, is reported as handled.
        switch (item.getItemId()) {
            case R.id.action_share_gia:
                chiase_ketqua();
                return true;
            case R.id.action_xemtoanvan:
                xem_toanvan();
                break;
            case R.id.action_refresh:
                // Refresh starts a new instance of this activity and finishes the current one,
                // which resets idquan, both spinners and the displayed record.
                startActivity(new Intent(giadatphinn_huyen.this, giadatphinn_huyen.class));
                finish();
                break;
            case R.id.action_sanpham:
                createDialog();
                break;
            case R.id.action_author:
                showAuthor();
                break;
        }

        return true;
    }

    /**
     * Builds a plain-text summary of the selected street and hands it to the system share chooser.
     */
    public void chiase_ketqua() {

        // With no street in the list nothing is selected (position -1), so there is nothing to share.
        if (searchablespinner_tenduong.getSelectedItemPosition() < 0) {
            return;
        }
        // The spinner position indexes datphinn directly.
        String stt = String.valueOf(datphinn.get(searchablespinner_tenduong.getSelectedItemPosition()).getStt());
        // Reads the record again by stt so that the unit can be resolved from the record's own
        // idquan, not from the spinner's current unit.
        Info_datphinn_huyen info_chiase = db.findinfo_datphinn_huyen(stt) ;

        String ten_dv = db.findinfo_donvi(info_chiase.getIdquan()).getTen_dv();
        String tenduong = info_chiase.getTenduong();
        String ghichu = info_chiase.getGhichu();
        String dato = info_chiase.getDato1();
        String dattmdv = info_chiase.getDattmdv1();
        String datsxkd = info_chiase.getDatsxkd1();

        // Mixes fresh database values with the text already shown in the views. Concatenating the
        // views' styled text yields its characters without markup, so the breakdowns arrive as
        // plain lines. They reflect whichever record get_data displayed last.
        String text = "Huy\u00ea\u0323n: " + ten_dv

                + "\n\u0110\u01b0\u01a1\u0300ng: " + tenduong + ghichu

                + "\n\u0110\u00e2\u0301t \u01a0\u0309: " + dato + txtv_dato_donvi.getText()
                + "\n" + txtv_dato_ghichu.getText()

                + "\n\u0110\u00e2\u0301t TMDV: " + dattmdv + txtv_dattmdv_donvi.getText()
                + "\n" + txtv_dattmdv_ghichu.getText()

                + "\n\u0110\u00e2\u0301t SXKD: " + datsxkd + txtv_datsxkd_donvi.getText()
                + "\n" + txtv_datsxkd_ghichu.getText() + "\n\n";

        try {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
            // The message body starts with the website from resources and ends with a store link
            // made by appending the package name to a resource prefix.
            intent.putExtra(Intent.EXTRA_TEXT, "WEB:" + getString(R.string.linkweb) + "\n\n" + text
                    + getString(R.string.linkchplay_ungdung) + "com.fenrorel.app.giadathanoi" + "\n\n");
            startActivity(Intent.createChooser(intent, "Cho\u0323n m\u00f4\u0323t trong s\u00f4\u0301 l\u01b0\u0323a cho\u0323n"));
        } catch (Exception e) {
            return;
        }
    }

    /**
     * Opens the document URL from resources in whatever app handles ACTION_VIEW.
     */
    public void xem_toanvan(){

        Uri uri;
        try {
            uri = Uri.parse(getString(R.string.linkweb_quyetdinh));
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            // NO_HISTORY keeps the opened viewer off the back stack, while NEW_DOCUMENT together
            // with MULTIPLE_TASK opens it as a separate entry in recents each time.
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
            startActivity(intent);
        } catch (ActivityNotFoundException e)
        {
            // Only ActivityNotFoundException is caught, when no app can open the URL; it is
            // reported with a toast using the connection-notice string.
            Toast.makeText(giadatphinn_huyen.this,getString(R.string.kocomang_thongbao), Toast.LENGTH_LONG).show();

        }
    }

    /**
     * Shows the app's name, its description and a fixed feature list, with an OK button that
     * closes the dialog and a rating button that opens the store.
     */
    public  void createDialog() {
        // 1. Instantiate an AlertDialog.Builder with its constructor
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.app_name_eng));
        builder.setIcon(R.drawable.ic_star_half_black_24dp);
        builder.setMessage(getString(R.string.app_name_gioithieu) +
                "\n- Danh mu\u0323c t\u00f4\u0309ng h\u01a1\u0323p gia\u0301 \u0111\u00e2\u0301t phi n\u00f4ng nghi\u00ea\u0323p theo qu\u00e2\u0323n, huy\u00ea\u0323n" +
                "\n- Tra c\u01b0\u0301u gia\u0301 \u0111\u00e2\u0301t theo qu\u00e2\u0323n, huy\u00ea\u0323n theo t\u00ean \u0111\u01b0\u01a1\u0300ng" +
                "\n- H\u00f4\u0303 tr\u01a1\u0323 Tra c\u01b0\u0301u \u0111\u00e2\u0301t n\u00f4ng nghi\u00ea\u0323p (\u0111\u1ea5t tr\u1ed3ng c\u00e2y h\u00e0ng n\u0103m bao g\u1ed3m \u0111\u1ea5t tr\u1ed3ng l\u00faa, \u0111\u1ea5t tr\u1ed3ng c\u00e2y h\u00e0ng n\u0103m kh\u00e1c; \u0111\u1ea5t nu\u00f4i tr\u1ed3ng th\u1ee7y s\u1ea3n; \u0111\u1ea5t tr\u1ed3ng c\u00e2y l\u00e2u n\u0103m)" +
                "\n- Khu v\u01b0\u0323c n\u00f4\u0323i tha\u0300nh, khu v\u01b0\u0323c gia\u0301p ranh, khu d\u00e2n c\u01b0 n\u00f4ng th\u00f4n va\u0300 khu \u0111\u00f4 thi\u0323 m\u01a1\u0301i, v.v..." +
                "\n- D\u00ea\u0303 da\u0300ng chia se\u0303 tr\u00ean ca\u0301c n\u00ea\u0300n ta\u0309ng kha\u0301c."+
                "\n- Giao di\u00ea\u0323n \u0111\u01a1n gia\u0309n d\u00ea\u0303 s\u01b0\u0309 du\u0323ng."+
                "\n- \u01af\u0301ng du\u0323ng hoa\u0300n toa\u0300n mi\u00ea\u0303n phi\u0301.\n"+
                "\n- C\u00f3 hi\u1ec7u l\u1ef1c thi h\u00e0nh k\u1ec3 t\u1eeb ng\u00e0y 01 th\u00e1ng 01 n\u0103m 2020.");

        // 2. Chain together various setter methods to set the dialog characteristics
        // Add the buttons
        builder.setPositiveButton(getString(R.string.ok), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                // User clicked OK button
                dialog.cancel();
            }
        });
        builder.setNegativeButton(getString(R.string.danhgia), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                // Open the store page to rate the app

                Uri uri = Uri.parse("market://details?id=" + getPackageName());
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);

                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // On failure the toast is shown and then the web link is tried. If that also
                    // finds no handler, the second exception is ignored and nothing more happens.
                    Toast.makeText(giadatphinn_huyen.this,getString(R.string.kocomang_thongbao), Toast.LENGTH_LONG).show();
                    try {
                        startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse(getString(R.string.linkchplay_ungdung) + getPackageName())));
                    } catch (ActivityNotFoundException ignored) {
                    }

                }

            }
        });

        // 3. Get the AlertDialog from create()
        AlertDialog dialog = builder.create();

        dialog.show();
    }

    /**
     * Shows author details in an HTML message, with the website as a clickable custom view beneath
     * it.
     */
    public void showAuthor() {

        TextView textView = new TextView(this);
        final SpannableString s =
                new SpannableString(getText(R.string.linkweb));
        // Linkify marks web URLs in the text as spans, and LinkMovementMethod is what makes those
        // spans respond to taps inside the TextView.
        Linkify.addLinks(s, Linkify.WEB_URLS);
        textView.setText(s);
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        // setTextAlignment exists only from API 17, so older devices keep the default alignment.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            textView.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        }


        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Three numbered bold labels, each followed by its value, are joined with <br> into one
        // HTML message; every label and value comes from string resources.
        builder.setMessage(Html.fromHtml("<i>" + getString(R.string.app_name_gioithieu) + "</i>" + "<br>"
                + "<b>1." + getString(R.string.tacgia_label_cn) + "</b> " + getResources().getString(R.string.tacgia_cn) + "<br>"
                + "<b>2." + getString(R.string.tacgia_email_lable) + "</b> " + getResources().getString(R.string.tacgia_email_cn) + "<br>"
                + "<b>3." + getString(R.string.tacgia_diachi_lable) + "</b> " + getResources()
                .getString(R.string.tacgia_diachi_cn)))

                .setPositiveButton(getResources().getString(R.string.ok), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .setNegativeButton(getResources().getString(R.string.diaglog_cungtacgia), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                        // Opens a store link from resources; if no app can handle it, a toast is
                        // shown and the stack trace is printed.
                        String chplay = getString(R.string.linkchplay_cungtacgia);
                        try {
                            Uri uri = Uri.parse(chplay);
                            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                            startActivity(intent);
                        } catch (ActivityNotFoundException e) {

                            Toast.makeText(giadatphinn_huyen.this,getString(R.string.kocomang_thongbao), Toast.LENGTH_LONG).show();
                            e.printStackTrace();
                        }

                    }
                }).setTitle(getResources().getString(R.string.app_name))
                .setIcon(R.drawable.ic_pets_black_24dp)
                .setView(textView).create();
        // create() returns an AlertDialog that is not shown; the call that displays the dialog is
        // the builder's show(), which builds a fresh one.
        builder.show();
    }

    /**
     * Starts Giaodienchung explicitly and finishes this activity instead of relying on the back
     * stack, so the menu screen always follows, whatever screen came before.
     */
    public void back() {
        (giadatphinn_huyen.this).startActivity(new Intent(giadatphinn_huyen.this, Giaodienchung.class));
        finish();
    }

    @Override
    public void onBackPressed() {

        // Routing the system back key through back() makes it behave exactly like the on-screen
        // back button.
        back();
    }

}
