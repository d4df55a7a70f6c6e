/*
 * Shows a searchable list of land-price rows from MyDatabase_giadat, filtered by the unit picked
 * in a spinner, and lets the user open a row's detail screen, share the results as text or open
 * outside links. onCreate binds the views, fills the spinner, shows the unfiltered list and then
 * wires the search box and buttons, in that order. The selected spinner entry and the static
 * StringSearch are the shared state: list rebuilds, item clicks and sharing read them to rerun the
 * query behind the visible rows. Leaving the screen opens Giaodienchung instead of popping the
 * back stack.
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

public class giadatphinn_tonghop extends AppCompatActivity {
    private ArrayList<Info_manganh> arraylist;
    Spinner spinner_dv;
    ArrayList<Info_donvi> donvi;
    /**
     * Holds the spinner labels: position i is the name of donvi entry i, so a spinner position
     * indexes donvi directly.
     */
    ArrayList donvi_show;
    /**
     * The stt of the selected spinner entry, used by the list and search queries. It starts at 0,
     * the same stt as the appended extra entry, and each selection replaces it.
     */
    int idquan = 0;
    ListView listView;
    EditText editText_search;
    TextView textView_sotu, textView_soketqua;
    /**
     * The search the list is showing. set_listview clears it whenever the list is rebuilt
     * unfiltered, so item clicks and sharing, which read it to rebuild the result set, get the
     * rows the list shows.
     */
    static public String StringSearch = "";
    Button btn_back, btn_xemtoanvan, btn_chiase;
    /**
     * Serves every query except the search watcher's, which opens its own instance on each text
     * change.
     */
    public MyDatabase_giadat db = new MyDatabase_giadat(this);


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_giadatphinn_tonghop);
        // anhxa must run first, because every later step reads the views it binds, and donvi must
        // be filled before the count below indexes it.
        anhxa();
        set_spinner_donvi();
        set_listview();
        set_editsearch();
        // Counts rows for the entry at the current spinner position using its getId_dv value; once
        // the selection listener fires it overwrites this text with a count based on getStt_dv.
        textView_soketqua.setText(db.getNumber_datphinn_theoquan(donvi.get(spinner_dv.getSelectedItemPosition()).getId_dv())+" k\u00ea\u0301t qua\u0309");
        set_button();
        // Keeps the keyboard closed when the screen opens, even though it contains a text field.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
    }

    /**
     * The share and full-text buttons call the same methods as their menu items, so both paths
     * behave the same.
     */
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

    public void set_spinner_donvi() {
        donvi = new ArrayList<>();
        // Copies exactly number_donvi_quan entries. getAll_donvi_quan must return at least that
        // many, or get(i) throws IndexOutOfBoundsException.
        int number_donvi_quan = db.getNumber_donvi_quan();
        if (number_donvi_quan > 0) {
            ArrayList<Info_donvi> all_donvi = db.getAll_donvi_quan();
            for (int i = 0; i < number_donvi_quan; i++) {
                Info_donvi info_donvi = all_donvi.get(i);
                donvi.add(info_donvi);
            }
        }
        // The extra entry is always appended last, so positions 0..number_donvi_quan-1 are database
        // rows and position number_donvi_quan is this one. With no rows it is the only entry.
        donvi.add(new Info_donvi(0, "T\u00e2\u0301t ca\u0309", ""));
        // Built in the same order as donvi, so the two lists stay aligned index by index.
        donvi_show = new ArrayList();
        for (int i = 0; i < donvi.size(); i++) {
            String info = donvi.get(i).getTen_dv();
            donvi_show.add(String.valueOf(info));
        }
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, donvi_show);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner_dv.setAdapter(adapter);
        spinner_dv.setPrompt("CHO\u0323N \u0110I\u0323A BA\u0300N");
        spinner_dv.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Stores the stt of the chosen entry so the search watcher filters within it on
                // later keystrokes.
                idquan = donvi.get(i).getStt_dv();
                textView_soketqua.setText(db.getNumber_datphinn_theoquan(idquan)+" k\u00ea\u0301t qua\u0309");
                // Rebuilding also resets StringSearch while the search box keeps its text, so
                // after a new selection the list shows all rows for that entry.
                set_listview();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
    }

    /**
     * On every text change the list, the character counter and the result count are all recomputed
     * from the full text and the current idquan.
     */
    public void set_editsearch() {
        editText_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                StringSearch = String.valueOf(s);
                MyDatabase_giadat db_search = new MyDatabase_giadat(giadatphinn_tonghop.this);
                // The query runs against the text as it stands after the change, so deleting
                // characters widens the results again.
                ArrayList<Info_datphinn> thongtin_tinh = db_search.getinfosearch_datphinn(String.valueOf(s), idquan);
                ListAdapter_datphinn_tonghop listAdapter = new ListAdapter_datphinn_tonghop(giadatphinn_tonghop.this, R.layout.dong_listview_datphinn_tonghop, thongtin_tinh);
                listView.setAdapter(listAdapter);
                // Shows the length against the max_length resource; for example, five characters
                // with max_length 100 reads 5/100.
                textView_sotu.setText(s.length() + "/" + getResources().getInteger(R.integer.max_length));
                // Uses the same text and idquan as the list query, so the count matches the rows
                // just shown.
                textView_soketqua.setText(db_search.getNumber_search_datphinn(String.valueOf(s), idquan)+" k\u00ea\u0301t qua\u0309");
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * Shows every row for idquan and clears StringSearch, and it re-registers the click listener
     * on each call, replacing the previous one.
     */
    public void set_listview() {
        StringSearch = "";
        ListAdapter_datphinn_tonghop listAdapter = new ListAdapter_datphinn_tonghop(giadatphinn_tonghop.this, R.layout.dong_listview_datphinn_tonghop, db.findinfo_datphinn_theoquan(idquan));
        listView.setAdapter(listAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Reruns the search for the current text and spinner entry instead of reading the
                // adapter, so position i maps to the right row only when this query returns rows
                // in the order the list shows them.
                ArrayList<Info_datphinn> datphinn_search = db.getinfosearch_datphinn(StringSearch, donvi.get(spinner_dv.getSelectedItemPosition()).getStt_dv());
                Integer stt = datphinn_search.get(i).getStt();
                Intent truyen = new Intent(giadatphinn_tonghop.this, giadatphinn_chitiet.class);
                // The detail screen receives only the row's stt and must load the row itself.
                truyen.putExtra("stt", stt);
                startActivity(truyen);
                // finish() drops this screen from the stack, so its spinner and search state are
                // lost once the detail opens.
                finish();
            }
        });
        registerForContextMenu(listView);
        listView.setTextFilterEnabled(true);
    }

    /**
     * Starts the ad SDK, loads the banner declared in the layout, then binds every view field the
     * other methods use.
     */
    public void anhxa() {
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId(getString(R.string.admob_idunit));

        // These lookups have to succeed before set_spinner_donvi and set_listview, which use
        // spinner_dv, listView and textView_soketqua right away.
        spinner_dv = findViewById(R.id.spn_datphinn_tonghop_quan);
        listView = findViewById(R.id.lst_datphinn_tonghop);
        editText_search = findViewById(R.id.edsearch_giadatphinn_tonghop);
        textView_sotu = findViewById(R.id.txtv_sochusearch_datphinn_tonghop);
        textView_soketqua = findViewById(R.id.txtv_soketqua_datphinn_tonghop);
        btn_back = findViewById(R.id.btn_back_datphinn_tonghop);
        btn_chiase = findViewById(R.id.btn_chiase_datphinn_tonghop);
        btn_xemtoanvan = findViewById(R.id.btn_xemtoanvan_datphinn_tonghop);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_giadat, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every branch ends by returning true, so each menu item counts as handled.
        switch (item.getItemId()) {
            case R.id.action_author:
                showAuthor();
                break;
            case R.id.action_refresh:
                // Refresh starts a new copy of this screen and finishes the current one, which
                // resets the spinner, search text and StringSearch to their start values.
                Intent truyen = new Intent(giadatphinn_tonghop.this, giadatphinn_tonghop.class);
                startActivity(truyen);
                finish();
                break;
            case R.id.action_sanpham:
                createDialog();
                break;
            case R.id.action_share_gia:
                chiase_ketqua();
                return true;
            case R.id.action_xemtoanvan:
                xem_toanvan();
                break;
            default:
                break;
        }

        return true;
    }

    /**
     * Builds one text block per matching row and hands the whole text to the system share sheet.
     */
    public void chiase_ketqua() {
        // The count sets the loop bound; the search below must return at least this many rows, or
        // get(i) throws and the share never starts.
        int sl = db.getNumber_search_datphinn(StringSearch, donvi.get(spinner_dv.getSelectedItemPosition()).getStt_dv());
        String noidung="";
        // Each pass reruns the full search just to take row i, then fetches that row's full record
        // by stt and its unit's name by idquan.
        for (int i=0;i<sl;i++){
            String stt = String.valueOf(db.getinfosearch_datphinn(StringSearch, donvi.get(spinner_dv.getSelectedItemPosition()).getStt_dv()).get(i).getStt());
            Info_datphinn datphinn = db.findinfo_datphinn(stt);
            // Each block ends with a blank line; with two matching rows the text holds two blocks,
            // each followed by an empty line.
            noidung=noidung+ "Qu\u00e2\u0323n: " + db.findinfo_donvi(datphinn.getIdquan()).getTen_dv() + "\n"+
                    "\u0110\u01b0\u01a1\u0300ng: " + datphinn.getTenduong()+"(t\u01b0\u0300 "+ datphinn.getBatdau() + " \u0111\u00ea\u0301n " + datphinn.getKetthuc() +") " + datphinn.getGhichu() +"\n"+
                    "\u0110\u00e2\u0301t \u01a0\u0309: " + datphinn.getDato1() + "\n" +
                    "\u0110\u00e2\u0301t TMDV: " + datphinn.getDattmdv1() + "\n" +
                    "\u0110\u00e2\u0301t SXKD: " + datphinn.getDatsxkd1() + "\n\n";
        }
        // Any exception while building or starting the share is swallowed, so a failure shows
        // nothing to the user.
        try {

            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
            // The shared text starts with the result-count label as it is currently displayed,
            // then the web link, the row blocks and the store link followed by this package name.
            sendIntent.putExtra(Intent.EXTRA_TEXT, "\n" + textView_soketqua.getText() + "\n\n"+"\n" +
                    "WEB:" + getString(R.string.linkweb)+ "\n\n" +
                    noidung+
                    getString(R.string.linkchplay_ungdung) + "com.fenrorel.app.giadathanoi\n\n");
            startActivity(Intent.createChooser(sendIntent, "Cho\u0323n m\u00f4\u0323t trong s\u00f4\u0301 l\u01b0\u0323a cho\u0323n"));
        } catch (Exception e) {

        }
    }

    /**
     * Opens the linkweb_quyetdinh address in whatever app handles the view intent.
     */
    public void xem_toanvan() {
        Uri webaddress = Uri.parse(getString(R.string.linkweb_quyetdinh));
        Intent truyen = new Intent(Intent.ACTION_VIEW, webaddress);
        // These flags open the page as its own document in a separate task and keep it out of
        // history, so returning lands back on this screen.
        truyen.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        try {
            startActivity(truyen);
        } catch (ActivityNotFoundException e) {
            // Reached when no installed app can open the link; only a toast shows.
            Toast.makeText(this, getString(R.string.kocomang_thongbao), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Shows an about dialog; the positive button just closes it and the negative one opens the
     * store page for this package.
     */
    public void createDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.app_name_eng));
        builder.setIcon(R.drawable.ic_star_half_black_24dp);
        builder.setMessage(getString(R.string.app_name_gioithieu)+

                "\n- Danh mu\u0323c t\u00f4\u0309ng h\u01a1\u0323p gia\u0301 \u0111\u00e2\u0301t phi n\u00f4ng nghi\u00ea\u0323p theo qu\u00e2\u0323n, huy\u00ea\u0323n\n"+
                "- Tra c\u01b0\u0301u gia\u0301 \u0111\u00e2\u0301t theo qu\u00e2\u0323n, huy\u00ea\u0323n theo t\u00ean \u0111\u01b0\u01a1\u0300ng\n"+
                "- H\u00f4\u0303 tr\u01a1\u0323 Tra c\u01b0\u0301u \u0111\u00e2\u0301t n\u00f4ng nghi\u00ea\u0323p (\u0111\u1ea5t tr\u1ed3ng c\u00e2y h\u00e0ng n\u0103m bao g\u1ed3m \u0111\u1ea5t tr\u1ed3ng l\u00faa, \u0111\u1ea5t tr\u1ed3ng c\u00e2y h\u00e0ng n\u0103m kh\u00e1c; \u0111\u1ea5t nu\u00f4i tr\u1ed3ng th\u1ee7y s\u1ea3n; \u0111\u1ea5t tr\u1ed3ng c\u00e2y l\u00e2u n\u0103m)\n"+
                "- Khu v\u01b0\u0323c n\u00f4\u0323i tha\u0300nh, khu v\u01b0\u0323c gia\u0301p ranh, khu d\u00e2n c\u01b0 n\u00f4ng th\u00f4n va\u0300 khu \u0111\u00f4 thi\u0323 m\u01a1\u0301i, v.v..."+
                "\n- D\u00ea\u0303 da\u0300ng chia se\u0303 tr\u00ean ca\u0301c n\u00ea\u0300n ta\u0309ng kha\u0301c.\n"+
                "- Giao di\u00ea\u0323n \u0111\u01a1n gia\u0309n d\u00ea\u0303 s\u01b0\u0309 du\u0323ng.\n"+
                "- \u01af\u0301ng du\u0323ng hoa\u0300n toa\u0300n mi\u00ea\u0303n phi\u0301.\n\n"+
                "- C\u00f3 hi\u1ec7u l\u1ef1c thi h\u00e0nh k\u1ec3 t\u1eeb ng\u00e0y 01 th\u00e1ng 01 n\u0103m 2020.");
        builder.setPositiveButton(getString(R.string.ok), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.cancel();
            }
        });
        builder.setNegativeButton(getString(R.string.danhgia), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // The market: scheme needs a store app installed; without one startActivity throws
                // ActivityNotFoundException and the catch below takes over.
                Uri webaddress = Uri.parse("market://details?id=" + getPackageName());
                Intent truyen = new Intent(Intent.ACTION_VIEW, webaddress);
                truyen.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                try {
                    startActivity(truyen);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(giadatphinn_tonghop.this, getString(R.string.kocomang_thongbao), Toast.LENGTH_LONG).show();
                    // When nothing opens the web page either, the toast above is all that shows.
                    try {
                        // Falls back to the store's web address built from linkchplay_ungdung plus
                        // the package name.
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.linkchplay_ungdung) + getPackageName())));
                    } catch (ActivityNotFoundException ignored) {
                    }
                }
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Shows the author dialog: an HTML-formatted message above a centered TextView whose web link
     * is made clickable.
     */
    public void showAuthor() {
        TextView myMsg = new TextView(this);
        SpannableString s = new SpannableString(getText(R.string.linkweb));
        // Linkify turns any web address in the linkweb text into a tappable span.
        Linkify.addLinks(s, Linkify.WEB_URLS);
        myMsg.setText(s);
        // Without LinkMovementMethod the spans would be drawn but taps on them would not open
        // anything.
        myMsg.setMovementMethod(LinkMovementMethod.getInstance());
        // setTextAlignment exists only from API 17, so older devices keep the default alignment.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) myMsg.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // The three labelled lines are joined with br tags and parsed as HTML, so the i and b tags
        // appear as italic and bold text.
        builder.setMessage(Html.fromHtml("<i>"+getString(R.string.app_name_gioithieu)+"</i>" + "<br><b>1." + getString(R.string.tacgia_label_cn) + "</b> " + getResources().getString(R.string.tacgia_cn) + "<br>" +
                "<b>2." + getString(R.string.tacgia_email_lable) + "</b> " + getResources().getString(R.string.tacgia_email_cn) + "<br>" +
                "<b>3." + getString(R.string.tacgia_diachi_lable) + "</b> " + getResources().getString(R.string.tacgia_diachi_cn)))
                .setPositiveButton(getResources().getString(R.string.ok), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // okay, close the dialog
                        dialog.dismiss();
                    }
                })
                .setNegativeButton(getResources().getString(R.string.diaglog_cungtacgia), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // open the developer's other apps on the store
                        String url = getString(R.string.linkchplay_cungtacgia);
                        try {
                            // Opening the address is wrapped in a try so a missing handler shows a
                            // toast instead of crashing.
                            Uri webaddress = Uri.parse(url);
                            Intent truyen = new Intent(Intent.ACTION_VIEW, webaddress);
                            startActivity(truyen);
                        } catch (ActivityNotFoundException e) {
                            Toast.makeText(giadatphinn_tonghop.this, getString(R.string.kocomang_thongbao), Toast.LENGTH_LONG).show();
                            e.printStackTrace();
                        }
                    }
                })
                .setTitle(getResources().getString(R.string.app_name))//title
                .setIcon(R.drawable.ic_pets_black_24dp)//icon
                .setView(myMsg);
        AlertDialog alerDialog = builder.create();//hien thi hop thoai
        alerDialog.show();
    }

    /**
     * Always opens Giaodienchung and finishes this screen, so this screen never stays on the back
     * stack behind it.
     */
    public void back() {
        Intent home = new Intent(giadatphinn_tonghop.this, Giaodienchung.class);
        startActivity(home);
        finish();
    }

    /**
     * Routes the system back key through back(), so it behaves like the on-screen back button and
     * does not just pop the stack.
     */
    @Override
    public void onBackPressed() {
        back();
    }
}
