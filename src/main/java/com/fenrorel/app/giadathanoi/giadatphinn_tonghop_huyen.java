/*
 * Lists price records from MyDatabase_giadat, filtered by the unit chosen in a spinner and by text
 * typed into a search box, and lets the user open, share or read more about them. onCreate looks
 * up the views in anhxa, then fills the spinner, the list and the search watcher, then shows the
 * result count and wires the buttons. The idquan field holds the chosen unit's stt and
 * StringSearch holds the current search text. The spinner listener, the search watcher, the row
 * click and the share all read these two values to rerun the same query, so a list position points
 * at the row being opened or shared. The back button and system back both return to Giaodienchung
 * and finish this screen.
 */
package com.fenrorel.app.giadathanoi;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.SpannableString;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.util.Linkify;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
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

import java.util.ArrayList;

public class giadatphinn_tonghop_huyen extends AppCompatActivity {

    ListView listView;
    EditText editText_search;
    TextView textView_sotu, textView_soketqua;
    /**
     * Stays 0 until the spinner reports a selection; both the list and the search queries take it
     * as the unit filter.
     */
    int idquan = 0;
    Spinner spinner_dv;
    /**
     * Built when the activity object is constructed, before onCreate runs; every query on it in
     * this class happens from onCreate onward.
     */
    public MyDatabase_giadat db = new MyDatabase_giadat(this);
    Button btn_back, btn_chiase, btn_xemtoanvan;
    /**
     * Parallel to donvi by index, so spinner position i shows the name of donvi.get(i).
     */
    ArrayList donvi_show;
    ArrayList<Info_donvi> donvi;

    /**
     * Static, so it is shared by every instance of this activity and outlives any one of them;
     * set_listview resets it to empty and the search watcher overwrites it on each text change.
     */
    public static String StringSearch = "";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_giadatphinn_tonghop_huyen);
        // anhxa must run first because every later step uses the views it looks up;
        // set_spinner_donvi must run before the count below, which indexes donvi.
        anhxa();
        set_spinner_donvi();
        set_listview();
        set_editsearch();
        // A freshly set adapter leaves the spinner at position 0, so this first count is for the
        // first unit from the database, or for the appended extra entry when the database has no
        // units.
        int somotadong = db.getNumber_datphinn_theohuyen(donvi.get(spinner_dv.getSelectedItemPosition()).getId_dv());
        String s = " k\u00ea\u0301t qua\u0309";
        textView_soketqua.setText(somotadong + s);
        set_button();
        // Keeps the keyboard hidden when the screen opens, even if the search box takes focus.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

    }


    public void set_button() {

        btn_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                back();

            }
        });

        btn_xemtoanvan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                xem_toanvan();

            }
        });

        btn_chiase.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                chiase_ketqua();

            }
        });


    }


    /**
     * Builds donvi from the database units followed by one extra entry, then shows their names in
     * the spinner. The loop takes count rows from the fetched list, so that list must hold at
     * least count items. For example, with 3 units in the database donvi ends with 4 entries and
     * the extra entry sits at index 3.
     */
    public void set_spinner_donvi() {
        donvi = new ArrayList<>();
        int count = db.getNumber_donvi_huyen();
        if (count > 0) {
            ArrayList<Info_donvi> mang_dv = db.getAll_donvi_huyen();
            for (int i = 0; i < count; i++) {
                Info_donvi obj = mang_dv.get(i);
                donvi.add(obj);
            }
        }
        String tatca = "T\u00e2\u0301t ca\u0309";
        // Appended last, so the database units keep positions 0 to count-1 and the extra entry is
        // always the final spinner item.
        donvi.add(new Info_donvi(0, tatca, ""));

        donvi_show = new ArrayList();
        for (int i = 0; i < donvi.size(); i++) {
            String str = donvi.get(i).getTen_dv();
            donvi_show.add(String.valueOf(str));
        }

        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, donvi_show);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner_dv.setAdapter(adapter);
        spinner_dv.setPrompt("CHO\u0323N \u0110I\u0323A BA\u0300N");
        spinner_dv.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Android also calls this for the initial selection after layout, so idquan is set
                // from position 0 without any user action.
                idquan = donvi.get(position).getStt_dv();
                String s = " k\u00ea\u0301t qua\u0309";
                int somotadong = db.getNumber_datphinn_theohuyen(idquan);
                textView_soketqua.setText(somotadong + s);
                // Choosing a unit reloads the unfiltered list for that unit, and set_listview
                // clears StringSearch to match it.
                set_listview();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }


    /**
     * On every text change, reruns the search with the new text and the current idquan, replaces
     * the list adapter, and refreshes the character counter and the result count.
     */
    public void set_editsearch() {
        editText_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The row click and the share read StringSearch later to repeat this query.
                StringSearch = String.valueOf(s);
                MyDatabase_giadat db2 = new MyDatabase_giadat(giadatphinn_tonghop_huyen.this);

                ArrayList<Info_datphinn_huyen> mang_tk = db2.getinfosearch_datphinn_huyen(String.valueOf(s), idquan);

                ListAdapter_datphinn_tonghop_huyen adapter = new ListAdapter_datphinn_tonghop_huyen(giadatphinn_tonghop_huyen.this, R.layout.dong_listview_datphinn_tonghop_huyen, mang_tk);
                listView.setAdapter(adapter);

                int max_length = getResources().getInteger(R.integer.max_length);
                // Shows typed length over the resource limit; with five characters typed and a
                // limit of 50 this reads 5/50.
                textView_sotu.setText(s.length() + "/" + max_length);

                // The count comes from its own query with the same text and unit, not from the
                // size of mang_tk.
                int somotadong = db2.getNumber_search_datphinn_huyen(String.valueOf(s), idquan);
                String s3 = " k\u00ea\u0301t qua\u0309";
                textView_soketqua.setText(somotadong + s3);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }


    /**
     * Loads every row for idquan with no text filter. Clearing StringSearch makes later row clicks
     * and shares query with empty text, matching what this list shows.
     */
    public void set_listview() {
        StringSearch = "";
        final ListAdapter_datphinn_tonghop_huyen adapter = new ListAdapter_datphinn_tonghop_huyen(giadatphinn_tonghop_huyen.this, R.layout.dong_listview_datphinn_tonghop_huyen, db.findinfo_datphinn_theohuyen(idquan));
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // A position alone does not identify a row, so the click reruns the search with
                // StringSearch and the selected unit's stt, then takes the stt at the clicked
                // position. This lines up only if that query returns rows in the same order as the
                // list's adapter.
                Integer idviewgiadat = db.getinfosearch_datphinn_huyen(StringSearch, donvi.get(spinner_dv.getSelectedItemPosition()).getStt_dv()).get(position).getStt();
                Intent intent = new Intent(giadatphinn_tonghop_huyen.this, giadatphinn_chitiet_huyen.class);
                intent.putExtra("stt", idviewgiadat);
                startActivity(intent);

                // Ends this screen after starting the detail, so it is not kept beneath it in the
                // back stack.
                finish();
            }
        });
        registerForContextMenu(listView);
        listView.setTextFilterEnabled(true);
    }


    /**
     * Starts the Mobile Ads SDK, loads a banner request into the layout's AdView, then looks up
     * every view the other methods use.
     */
    public void anhxa() {

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Gọi Adview
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        //Gọi AdBanner
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.admob_idunit));

        spinner_dv = findViewById(R.id.spn_datphinn_tonghop_huyen);
        listView = findViewById(R.id.lst_datphinn_tonghop_huyen);
        editText_search = findViewById(R.id.edsearch_giadatphinn_tonghop_huyen);
        textView_sotu = findViewById(R.id.txtv_sochusearch_datphinn_tonghop_huyen);
        textView_soketqua = findViewById(R.id.txtv_soketqua_datphinn_tonghop_huyen);
        btn_back = findViewById(R.id.btn_back_datphinn_tonghop_huyen);
        btn_chiase = findViewById(R.id.btn_chiase_datphinn_tonghop_huyen);
        btn_xemtoanvan = findViewById(R.id.btn_xemtoanvan_datphinn_tonghop_huyen);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_giadat, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Share returns at once and the other cases break, but every path ends by returning true,
        // so each menu event counts as handled.
        switch (id) {
            case R.id.action_refresh: {
                // Refresh restarts this activity and finishes the old one; the new list starts
                // unfiltered.
                Intent i = new Intent(giadatphinn_tonghop_huyen.this, giadatphinn_tonghop_huyen.class);
                startActivity(i);
                finish();
                break;
            }
            case R.id.action_share_gia: {
                chiase_ketqua();
                return true;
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

    /**
     * Builds a text block for each matching row and sends it through a chooser. For i from 0 to
     * the match count, it takes the stt of search result i, loads that full record, and appends
     * the unit name, the street and note, three price fields, and a blank line. For example, two
     * matches give two blocks separated by blank lines. The shared text is the count label, the
     * web link, the blocks, then the store link.
     */
    public void chiase_ketqua() {
        int count_search = db.getNumber_search_datphinn_huyen(StringSearch, donvi.get(spinner_dv.getSelectedItemPosition()).getStt_dv());
        String string = "";
        for (int i = 0; i < count_search; i++) {
            String stt = String.valueOf(db.getinfosearch_datphinn_huyen(StringSearch, donvi.get(spinner_dv.getSelectedItemPosition()).getStt_dv()).get(i).getStt());
            Info_datphinn_huyen info_giadatphinn_huyen = db.findinfo_datphinn_huyen(stt);

            string += "Qu\u00e2\u0323n: " + db.findinfo_donvi(info_giadatphinn_huyen.getIdquan()).getTen_dv() + "\n" +
                    "\u0110\u01b0\u01a1\u0300ng: " + info_giadatphinn_huyen.getTenduong() +
                    info_giadatphinn_huyen.getGhichu() + "\n" +
                    "\u0110\u00e2\u0301t \u01a0\u0309: " + info_giadatphinn_huyen.getDato1() + "\n" +
                    "\u0110\u00e2\u0301t TMDV: " + info_giadatphinn_huyen.getDattmdv1() + "\n" +
                    "\u0110\u00e2\u0301t SXKD: " + info_giadatphinn_huyen.getDatsxkd1() + "\n\n";

        }
        try {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            String app_name = getString(R.string.app_name);
            intent.putExtra(Intent.EXTRA_SUBJECT, app_name);
            String s = "\n" + textView_soketqua.getText() + "\n\n";

            String linkweb = "\nWEB:"+ getString(R.string.linkweb);
            // The store link is a resource prefix followed by the fixed package name.
            String linkchplay = getString(R.string.linkchplay_ungdung) + "com.fenrorel.app.giadathanoi";
            intent.putExtra(Intent.EXTRA_TEXT, s + linkweb + "\n\n" + string + linkchplay + "\n\n");
            // Any exception while building or starting the chooser is caught and nothing is shown.
            startActivity(Intent.createChooser(intent, "Cho\u0323n m\u00f4\u0323t trong s\u00f4\u0301 l\u01b0\u0323a cho\u0323n"));
        } catch (Exception e) {
        }
    }

    /**
     * Opens the web page from linkweb_quyetdinh; when no app can handle it, a toast shows the
     * kocomang_thongbao message instead.
     */
    public void xem_toanvan() {
        Uri webpage = Uri.parse(getString(R.string.linkweb_quyetdinh));
        Intent myIntent = new Intent(Intent.ACTION_VIEW, webpage);
        // NEW_DOCUMENT with MULTIPLE_TASK opens the page in its own task, and NO_HISTORY keeps
        // that activity out of the history once the user leaves it.
        myIntent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        try {
            startActivity(myIntent);

        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, getString(R.string.kocomang_thongbao), Toast.LENGTH_LONG).show();
        }

    }

    /**
     * Shows a dialog with the app name, icon and a fixed feature text. OK closes it; the other
     * button opens the app's store page through a market URI and falls back to the web store link.
     */
    public void createDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        String str1 = getString(R.string.app_name_eng);
        builder.setTitle(str1);
        builder.setIcon(R.drawable.ic_star_half_black_24dp);


        String str2 = getString(R.string.app_name_gioithieu) +
                "\n- Danh mu\u0323c t\u00f4\u0309ng h\u01a1\u0323p gia\u0301 \u0111\u00e2\u0301t phi n\u00f4ng nghi\u00ea\u0323p theo qu\u00e2\u0323n, huy\u00ea\u0323n" +
                "\n- Tra c\u01b0\u0301u gia\u0301 \u0111\u00e2\u0301t theo qu\u00e2\u0323n, huy\u00ea\u0323n theo t\u00ean \u0111\u01b0\u01a1\u0300ng" +
                "\n- H\u00f4\u0303 tr\u01a1\u0323 Tra c\u01b0\u0301u \u0111\u00e2\u0301t n\u00f4ng nghi\u00ea\u0323p (\u0111\u1ea5t tr\u1ed3ng c\u00e2y h\u00e0ng n\u0103m bao g\u1ed3m \u0111\u1ea5t tr\u1ed3ng l\u00faa, \u0111\u1ea5t tr\u1ed3ng c\u00e2y h\u00e0ng n\u0103m kh\u00e1c; \u0111\u1ea5t nu\u00f4i tr\u1ed3ng th\u1ee7y s\u1ea3n; \u0111\u1ea5t tr\u1ed3ng c\u00e2y l\u00e2u n\u0103m)" +
                "\n- Khu v\u01b0\u0323c n\u00f4\u0323i tha\u0300nh, khu v\u01b0\u0323c gia\u0301p ranh, khu d\u00e2n c\u01b0 n\u00f4ng th\u00f4n va\u0300 khu \u0111\u00f4 thi\u0323 m\u01a1\u0301i, v.v...\n-" +
                " D\u00ea\u0303 da\u0300ng chia se\u0303 tr\u00ean ca\u0301c n\u00ea\u0300n ta\u0309ng kha\u0301c." +
                "\n- Giao di\u00ea\u0323n \u0111\u01a1n gia\u0309n d\u00ea\u0303 s\u01b0\u0309 du\u0323ng." +
                "\n- \u01af\u0301ng du\u0323ng hoa\u0300n toa\u0300n mi\u00ea\u0303n phi\u0301.\n\n" +
                "- C\u00f3 hi\u1ec7u l\u1ef1c thi h\u00e0nh k\u1ec3 t\u1eeb ng\u00e0y 01 th\u00e1ng 01 n\u0103m 2020.";
        builder.setMessage(str2);

        String str_ok = getString(R.string.ok);
        builder.setPositiveButton(str_ok, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });
        String str_danhgia = getString(R.string.danhgia);
        builder.setNegativeButton(str_danhgia, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                String str_market = "market://details?id=";
                Uri myUri = Uri.parse(str_market + getPackageName());
                Intent myIntent = new Intent(Intent.ACTION_VIEW, myUri);
                myIntent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                        Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                        Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                try {
                    startActivity(myIntent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(giadatphinn_tonghop_huyen.this, getString(R.string.kocomang_thongbao), Toast.LENGTH_LONG).show();
                    // When nothing opens the web page either, the toast above is all that shows.
                    Intent intent_cps = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.linkchplay_ungdung) + getPackageName()));
                    try {
                        startActivity(intent_cps);
                    } catch (ActivityNotFoundException ignored) {
                    }
                }
            }
        });
        AlertDialog dialog1 = builder.create();
        dialog1.show();
    }

    /**
     * Shows a dialog whose HTML message holds an italic intro and three bold-numbered label and
     * value lines, with a linkified TextView of the web link as its custom view. The negative
     * button opens another store link and shows a toast when no app can handle it.
     */
    public void showAuthor() {
        String nguoilienhe = getString(R.string.linkweb);
        final SpannableString s = new SpannableString(nguoilienhe);
        Linkify.addLinks(s, Linkify.WEB_URLS);
        TextView tv = new TextView(this);
        tv.setText(s);
        // LinkMovementMethod makes the links added by Linkify respond to taps.
        tv.setMovementMethod(LinkMovementMethod.getInstance());
        // setTextAlignment only exists from API 17, so older devices keep default alignment.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR1) {
            tv.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(
                Html.fromHtml("<i>" + getString(R.string.app_name_gioithieu) + "</i><br>"
                        + "<b>1." + getString(R.string.tacgia_label_cn) + "</b>" + " "
                        + getResources().getString(R.string.tacgia_cn)
                        + "<br><b>2." + getString(R.string.tacgia_email_lable) + "</b>" + " "
                        + getResources().getString(R.string.tacgia_email_cn)
                        + "<br><b>3." + getString(R.string.tacgia_diachi_lable) + "</b>" + " "
                        + getResources().getString(R.string.tacgia_diachi_cn)))

                .setPositiveButton(getResources().getString(R.string.ok), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })

                .setNegativeButton(getResources().getString(R.string.diaglog_cungtacgia), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        String url = getString(R.string.linkchplay_cungtacgia);
                        Uri myUri = null;
                        try {
                            myUri = Uri.parse(url);
                            Intent myIntent = new Intent(Intent.ACTION_VIEW, myUri);
                            startActivity(myIntent);
                        } catch (ActivityNotFoundException e) {
                            Toast.makeText(giadatphinn_tonghop_huyen.this, getString(R.string.kocomang_thongbao), Toast.LENGTH_LONG).show();
                            e.printStackTrace();
                        }
                    }
                }).setTitle(getResources().getString(R.string.app_name))
                .setIcon(R.drawable.ic_pets_black_24dp)
                .setView(tv)
                .create();
        builder.show();
    }


    /**
     * Starts Giaodienchung and finishes this screen; onBackPressed routes here, so system back
     * does the same.
     */
    public void back() {

        startActivity(new Intent(this, Giaodienchung.class));

        finish();
    }

    @Override
    public void onBackPressed() {
        back();
    }
}
