/*
 * Lists records from MyDatabase_giadat for the district chosen in a spinner, narrows them as text
 * is typed, and opens giadatnn_chitiet for a tapped row. onCreate binds the views in anhxa first,
 * because every later setup step touches those fields, and then fills the spinner, the list and
 * the search watcher in that order. The spinner listener writes idquan and the text watcher writes
 * StringSearch. The list, the result-count label, item clicks and sharing all rebuild their
 * queries from that district and that search text. Buttons and menu items lead to the same share,
 * full-text and dialog methods, and leaving always goes to Giaodienchung.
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

public class giadatnn_tonghop extends AppCompatActivity {
    /**
     * The search the list is showing. The item-click and share handlers read it to rebuild the
     * current search, and set_listview clears it whenever the list is rebuilt unfiltered.
     */
    public static String StringSearch="";
    Button btn_back, btn_xemtoanvan, btn_chiase;
    ListView listView;
    private ArrayList<Info_manganh> arraylist;
    /**
     * Shared helper for most queries; the text watcher builds its own helper on each change
     * instead of using this one.
     */
    public MyDatabase_giadat db = new MyDatabase_giadat(this);
    EditText editText_search;
    TextView textView_sotu, textView_soketqua;

    Spinner spinner_dv;
    /**
     * Display names kept parallel to donvi, so a spinner position indexes both lists alike.
     */
    ArrayList donvi_show;
    /**
     * Districts read from the database, followed by one extra entry that set_spinner_donvi appends
     * last.
     */
    ArrayList<Info_donvi> donvi;
    /**
     * Stt of the selected district; it is 0 until the spinner listener first assigns it.
     */
    int idquan = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_giadatnn_tonghop);
        // Must run before the other setup calls, since they dereference spinner_dv, listView and
        // the labels, which stay null until bound here.
        anhxa();
        // Runs before the count below because that line reads donvi and the spinner's selected
        // position.
        set_spinner_donvi();
        set_listview();
        set_editsearch();
        // Sets a first count from the spinner's current item; the spinner listener overwrites this
        // label each time a selection event arrives.
        textView_soketqua.setText(db.getNumber_datnn_theoquan(donvi.get(spinner_dv.getSelectedItemPosition()).getId_dv())+" k\u00ea\u0301t qua\u0309");
        set_button();
        // Keeps the soft keyboard hidden when the screen opens, even if the search field gets
        // focus.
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

    public void set_spinner_donvi() {
        donvi = new ArrayList<Info_donvi>();
        // The loop copies exactly so_quandadat entries from getAll_donvi_quan, so that count and
        // the returned list must agree; with a count of 0 only the appended entry remains.
        int so_quandadat=db.getNumber_donvi_quan();
        if(so_quandadat>0)
        {   ArrayList<Info_donvi> quan_dadat=db.getAll_donvi_quan();
            for(int i=0;i<so_quandadat;i++)
            {
                Info_donvi in=quan_dadat.get(i);
                donvi.add(in);
            }
        }
        // Appended after the database districts, so with three districts it sits at spinner
        // position 3.
        donvi.add(new Info_donvi(0, "T\u00e2\u0301t ca\u0309", ""));

        donvi_show = new ArrayList<String>();
        for (int i = 0; i < donvi.size(); i++) {
            // Concatenating with "" turns a null name into the text "null" instead of throwing.
            String tendv = "" + donvi.get(i).getTen_dv();
            donvi_show.add(String.valueOf(tendv));
        }
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, donvi_show);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner_dv.setAdapter(adapter);
        spinner_dv.setPrompt("CHO\u0323N \u0110I\u0323A BA\u0300N");
        spinner_dv.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // The chosen entry's stt becomes idquan, which then drives the count, the list and
                // later searches.
                idquan = donvi.get(i).getStt_dv();
                textView_soketqua.setText(db.getNumber_datnn_theoquan(idquan)+" k\u00ea\u0301t qua\u0309");
                // set_listview also clears StringSearch, so changing district drops the filter
                // from the list while the search box keeps its text.
                set_listview();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

    }

    public void set_editsearch() {
        editText_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence s, int i, int i1, int i2) {
                // Stored before querying so item clicks and sharing can rebuild this same filtered
                // list.
                StringSearch = String.valueOf(s);
                MyDatabase_giadat db = new MyDatabase_giadat(giadatnn_tonghop.this);
                // Uses the same text and district that the item-click handler passes, so list
                // positions line up with that handler's query.
                ArrayList<Info_datnn> infosearch = db.getinfosearch_dtnn(String.valueOf(s), idquan);
                ListAdapter_datnn_tonghop adapter = new ListAdapter_datnn_tonghop(giadatnn_tonghop.this, R.layout.dong_listview_datnn_tonghop, infosearch);
                listView.setAdapter(adapter);
                // Shows typed length over the max_length resource; typing "abc" shows 3, a slash
                // and that maximum.
                textView_sotu.setText(s.length()+"/"+getResources().getInteger(R.integer.max_length));
                // The count comes from a separate count query with the same text and district.
                textView_soketqua.setText(db.getNumber_search_datnn(String.valueOf(s), idquan)+" k\u00ea\u0301t qua\u0309");

            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

    }

    public void set_listview() {
        // Clearing the search here makes the item-click query unfiltered, matching the unfiltered
        // adapter set below.
        StringSearch = "";
        ListAdapter_datnn_tonghop adapter = new ListAdapter_datnn_tonghop(this, R.layout.dong_listview_datnn_tonghop, db.findinfo_datnn_theoquan(idquan));
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Position i is looked up by re-running the search rather than reading the
                // adapter, so this relies on getinfosearch_dtnn returning the rows in the order
                // shown; with an empty StringSearch it must match findinfo_datnn_theoquan's order.
                ArrayList<Info_datnn> infosearch = db.getinfosearch_dtnn(StringSearch,donvi.get(spinner_dv.getSelectedItemPosition()).getStt_dv());
                Integer stt = infosearch.get(i).getStt();

                Intent it = new Intent(giadatnn_tonghop.this, giadatnn_chitiet.class);
                // The detail screen receives the row's stt as an Integer under "stt"; finish then
                // removes this screen, so its district and search are not kept.
                it.putExtra("stt", stt);
                startActivity(it);
                finish();
            }
        });
        registerForContextMenu(listView);
        listView.setTextFilterEnabled(true);
    }

    public void anhxa() {
        // Starts the ads SDK with an empty callback; the layout banner is requested right after
        // without waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.admob_idunit));
        spinner_dv = findViewById(R.id.spn_datnn_tonghop_quan);
        listView = findViewById(R.id.lst_datnn_tonghop);
        editText_search = findViewById(R.id.edsearch_giadatnn_tonghop);
        textView_sotu = findViewById(R.id.txtv_sochusearch_datnn_tonghop);
        textView_soketqua=findViewById(R.id.txtv_soketqua_datnn_tonghop);
        btn_back = findViewById(R.id.btn_back_datnn_tonghop);
        btn_chiase=findViewById(R.id.btn_chiase_datnn_tonghop);
        btn_xemtoanvan=findViewById(R.id.btn_xemtoanvan_datnn_tonghop);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_giadat, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection

        switch (item.getItemId()) {
            case R.id.action_refresh: {
                // Refreshes by starting a fresh instance and closing this one, so the spinner and
                // list reset, unfiltered.
                Intent i = new Intent(this, giadatnn_tonghop.class);
                startActivity(i);
                finish();
                break;
            }
            case R.id.action_share_gia: {
                chiase_ketqua();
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

        // Returns true for every item, including IDs no case matches, so the menu event always
        // counts as handled.
        return true;

    }



    public void chiase_ketqua(){
        // The loop runs num times and indexes the search result by i, so the count query must
        // agree with the list query's size.
        int num=db.getNumber_search_datnn(StringSearch, donvi.get(spinner_dv.getSelectedItemPosition()).getStt_dv());
        String thongtin="";
        for(int i=0;i<num;i++) {
            // Each pass re-runs the same search for the current text and district and reads its
            // i-th row.
            ArrayList<Info_datnn> infosearch = db.getinfosearch_dtnn(StringSearch, donvi.get(spinner_dv.getSelectedItemPosition()).getStt_dv());
            String stt = String.valueOf(infosearch.get(i).getStt());
            // The full record is fetched by stt, and its own idquan names the district, so each
            // block shows the right district even for the extra spinner entry.
            Info_datnn info_tong = db.findinfo_datnn_theostt(stt);
            String tenhuyen = db.findinfo_donvi(info_tong.getIdquan()).getTen_dv();


            String phuong=info_tong.getTenphuong();
            String cayhn=info_tong.getCayhn();
            String ghichucayhn=info_tong.getGhichucayhn();
            String cayln=info_tong.getCayln();
            // Each record adds four labelled lines and a blank line; two matches give two such
            // blocks.
            thongtin=thongtin+"Qu\u00e2\u0323n: "+tenhuyen+
                    "\nPh\u01b0\u01a1\u0300ng xa\u0303: "+phuong+
                    "\n\u0110\u00e2\u0301t c\u00e2y ha\u0300ng n\u0103m: ("+ghichucayhn+")"+cayhn+
                    "\n\u0110\u00e2\u0301t c\u00e2y l\u00e2u n\u0103m: ("+info_tong.getGhichucayln()+")"+cayln+
                    "\n\n";
        }


        // Any exception while building or starting the share is caught and dropped without notice.
        try {
            Intent it=new Intent(Intent.ACTION_SEND);
            it.setType("text/plain");
            it.putExtra(Intent.EXTRA_SUBJECT,getString(R.string.app_name));
            // The header reuses the on-screen count label, so the shared count matches what the
            // user sees.
            String tieude="\n"+textView_soketqua.getText()+"\n\n";
            // The store link is the linkchplay_ungdung string followed by the hard-coded package
            // name.
            it.putExtra(Intent.EXTRA_TEXT, tieude + "\nWEB:" + getString(R.string.linkweb)+"\n\n"+thongtin
                    +getString(R.string.linkchplay_ungdung)+"com.fenrorel.app.giadathanoi\n\n");
            startActivity(Intent.createChooser(it, "Cho\u0323n m\u00f4\u0323t trong s\u00f4\u0301 l\u01b0\u0323a cho\u0323n"));
        }
        catch (Exception e){

        }
    }

    public void xem_toanvan(){
        Uri uri = Uri.parse(getString(R.string.linkweb_quyetdinh));
        Intent goi = new Intent(Intent.ACTION_VIEW, uri);
        // NO_HISTORY keeps the viewer out of the back stack, and NEW_DOCUMENT with MULTIPLE_TASK
        // opens it in a separate task.
        goi.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        try {
            startActivity(goi);
        } catch (ActivityNotFoundException e) {
            // Reached when no installed app can open the link; only a toast is shown.
            Toast.makeText(this, getString(R.string.kocomang_thongbao), Toast.LENGTH_LONG).show();
        }

    }

    /**
     * Builds and shows an intro dialog: OK only closes it, while the other button opens the app's
     * store page.
     */
    public void createDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.app_name_eng));
        builder.setIcon(R.drawable.ic_star_half_black_24dp);
        builder.setMessage(getString(R.string.app_name_gioithieu)
                + "\n- Danh mu\u0323c t\u00f4\u0309ng h\u01a1\u0323p gia\u0301 \u0111\u00e2\u0301t n\u00f4ng nghi\u00ea\u0323p va\u0300 phi n\u00f4ng nghi\u00ea\u0323p theo qu\u00e2\u0323n, huy\u00ea\u0323n" +
                "\n- Tra c\u01b0\u0301u gia\u0301 \u0111\u00e2\u0301t theo qu\u00e2\u0323n, huy\u00ea\u0323n theo t\u00ean \u0111\u01b0\u01a1\u0300ng" +
                "\n- H\u00f4\u0303 tr\u01a1\u0323 Tra c\u01b0\u0301u \u0111\u00e2\u0301t n\u00f4ng nghi\u00ea\u0323p (\u0111\u1ea5t tr\u1ed3ng c\u00e2y h\u00e0ng n\u0103m bao g\u1ed3m \u0111\u1ea5t tr\u1ed3ng l\u00faa, \u0111\u1ea5t tr\u1ed3ng c\u00e2y h\u00e0ng n\u0103m kh\u00e1c; \u0111\u1ea5t nu\u00f4i tr\u1ed3ng th\u1ee7y s\u1ea3n; \u0111\u1ea5t tr\u1ed3ng c\u00e2y l\u00e2u n\u0103m)" +
                "\n- H\u00f4\u0303 tr\u01a1\u0323 Tra c\u01b0\u0301u \u0111\u00e2\u0301t phi n\u00f4ng nghi\u00ea\u0323p (\u0111\u00e2\u0301t \u01a1\u0309, \u0111\u00e2\u0301t th\u01b0\u01a1ng ma\u0323i di\u0323ch vu\u0323, \u0111\u00e2\u0301t sa\u0309n xu\u00e2\u0301t kinh doanh)" +
                "\n- D\u00ea\u0303 da\u0309ng chia se\u0303 tr\u00ean ca\u0301c n\u00ea\u0300n ta\u0309ng kha\u0301c." +
                "\n- Giao di\u00ea\u0323n \u0111\u01a1n gia\u0309n d\u00ea\u0303 s\u01b0\u0309 du\u0323ng." +
                "\n- \u01af\u0301ng du\u0323ng hoa\u0300n toa\u0300n mi\u00ea\u0303n phi\u0301." +
                "\n\n- C\u00f3 hi\u1ec7u l\u1ef1c thi h\u00e0nh k\u1ec3 t\u1eeb ng\u00e0y 01 th\u00e1ng 01 n\u0103m 2020.");
        builder.setPositiveButton(getString(R.string.ok), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.cancel();
            }
        });

        builder.setNegativeButton(getString(R.string.danhgia), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {

                // Tries the market scheme first; if no app handles it, a toast appears and the web
                // store link from linkchplay_ungdung plus the package name is tried, with a second
                // failure ignored.
                Uri uri = Uri.parse("market://details?id=" + getPackageName());
                Intent goi = new Intent(Intent.ACTION_VIEW, uri);
                goi.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                try {
                    startActivity(goi);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(giadatnn_tonghop.this,
                            getString(R.string.kocomang_thongbao),
                            Toast.LENGTH_LONG).show();
                    try {
                        startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse(getString(R.string.linkchplay_ungdung)
                                        + getPackageName())));
                    } catch (ActivityNotFoundException ignored) {
                    }
                }
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();

    }

    public void showAuthor() {

        // The link text goes in its own TextView so Linkify and LinkMovementMethod can make the
        // web address tappable inside the dialog.
        final TextView message = new TextView(this);
        final SpannableString s =
                new SpannableString(this.getText(R.string.linkweb));
        Linkify.addLinks(s, Linkify.WEB_URLS);
        message.setText(s);
        message.setMovementMethod(LinkMovementMethod.getInstance());
        // setTextAlignment is only available from API 17, so older devices keep the default
        // alignment.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            message.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        }
        AlertDialog.Builder b = new AlertDialog.Builder(this);
        // The message is HTML built from string resources: an italic intro and three bold,
        // numbered labels, each followed by its value.
        b.setMessage(Html.fromHtml("<i>" + getString(R.string.app_name_gioithieu) + "" + "</i>" +
                "<br><b>1." + getString(R.string.tacgia_label_cn) + "</b> " + getResources().getString(R.string.tacgia_cn) +
                "<br><b>2." + getString(R.string.tacgia_email_lable) + "</b> " + getResources().getString(R.string.tacgia_email_cn) +
                "<br><b>3." + getString(R.string.tacgia_diachi_lable) + "</b> " + getResources().getString(R.string.tacgia_diachi_cn)))
                .setPositiveButton(getResources().getString(R.string.ok), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.dismiss();
                    }
                })
                .setNegativeButton(getResources().getString(R.string.diaglog_cungtacgia), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        Intent returnIntent = null;
                        // Opens the linkchplay_cungtacgia address; if no app can view it, a toast
                        // is shown and the stack trace printed.
                        String url = getString(R.string.linkchplay_cungtacgia);
                        try {
                            Uri uri = Uri.parse(url);
                            returnIntent = new Intent(Intent.ACTION_VIEW, uri);
                            startActivity(returnIntent);
                        } catch (ActivityNotFoundException e) {
                            Toast.makeText(giadatnn_tonghop.this, getString(R.string.kocomang_thongbao), Toast.LENGTH_LONG).show();
                            e.printStackTrace();
                        }
                    }
                })
                .setTitle(getResources().getString(R.string.app_name))
                .setIcon(R.drawable.ic_pets_black_24dp)
                .setView((message))
                .create();
        b.show();
    }

    /**
     * Always opens Giaodienchung and closes this screen, rather than returning to whatever screen
     * lies below.
     */
    public void back(){
        Intent it=new Intent(this,Giaodienchung.class);
        startActivity(it);
        finish();
    }

    /**
     * Routing the system back key through back() makes it behave like the on-screen back button.
     */
    @Override
    public void onBackPressed() {
        back();
    }
}
