/*
 * Shows land-price rows from a local database in a list that can be narrowed by an area spinner
 * and a free-text search box, with a label giving the match count. The spinner's selected entry
 * sets idquan, and each keystroke sets the static StringSearch; both feed every query, so the
 * list, the count label, item clicks and sharing all work on the same filter. anhxa must run first
 * in onCreate, because every later setup step reads the view fields it binds. The options menu and
 * buttons share the rows as plain text, open a web page or the app store, show two info dialogs,
 * and return to Giaodienchung.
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

public class giadatphinn_tonghop_200m extends AppCompatActivity {

    ListView listView;
    Spinner spinner_dv;
    EditText editText_search;
    TextView textView_soketqua,textView_sotu;
    /**
     * The search the list is showing. set_listview clears it whenever the list is rebuilt
     * unfiltered, so sharing and item clicks use the rows the list shows.
     */
    public static String StringSearch = "";

    /**
     * Spinner labels, built in the same order as donvi so that a spinner position indexes straight
     * into donvi.
     */
    ArrayList donvi_show;
    /**
     * Spinner entries; index 0 is a synthetic entry with stt 0, followed by the units loaded from
     * the database.
     */
    ArrayList<Info_donvi> donvi;

    Button btn_back,btn_xemtoanvan,btn_chiase;

    /**
     * Filter key for every row and count query: the stt of the selected spinner entry, 0 until a
     * selection is reported.
     */
    int idquan = 0;

    /**
     * Built at field initialisation with this activity as its context, so it exists before
     * onCreate runs.
     */
    public MyDatabase_giadat db = new MyDatabase_giadat(this);


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_giadatphinn_tonghop_200m);
        anhxa();
        set_spinner_donvi();
        set_listview();
        set_editsearch();
        // Sets the first count label from the entry selected right after the spinner adapter is
        // attached, before any selection callback has run.
        textView_soketqua.setText(db.getNumber_datphinn_theohuyen_200m(donvi.get(spinner_dv.getSelectedItemPosition()).getId_dv()) + " k\u00ea\u0301t qua\u0309");
        set_button();
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
    }

    /**
     * Both the on-screen buttons and the matching menu items call the same methods, so each action
     * behaves the same from either place.
     */
    public void set_button(){
        btn_back.setOnClickListener((view)->back());
        btn_xemtoanvan.setOnClickListener((view)->xem_toanvan());
        btn_chiase.setOnClickListener((view)->chiase_ketqua());
    }

    /**
     * Builds donvi and its label list, then wires selection so that choosing an entry updates
     * idquan, the count label and the list together.
     */
    public void set_spinner_donvi() {
        donvi = new ArrayList<>();
        int count = db.getNumber_donvi();
        donvi.add(new Info_donvi(0,"T\u00e2\u0301t ca\u0309",""));

        // Reads count items from getAll_donvi, so that list must hold at least as many entries as
        // getNumber_donvi reports.
        if(count>0){
            ArrayList<Info_donvi> allposition = db.getAll_donvi();
            for (int i = 0; i < count; i++) {
                Info_donvi item = allposition.get(i);
                donvi.add(item);
            }
        }

        donvi_show = new ArrayList();
        // Example: with 3 units in the database, donvi has 4 entries and the spinner shows
        // positions 0 to 3, where position 0 is the synthetic entry.
        for(int i = 0;i<donvi.size();i++){
            String item = donvi.get(i).getTen_dv();
            donvi_show.add(String.valueOf(item));
        }

        ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, donvi_show);
        spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        spinner_dv.setAdapter(spinnerArrayAdapter);
        spinner_dv.setPrompt("CHO\u0323N \u0110I\u0323A BA\u0300N");

        spinner_dv.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                Info_donvi item = donvi.get(i);
                // idquan is updated before set_listview runs, because set_listview queries with
                // it.
                idquan = item.getStt_dv();
                textView_soketqua.setText(db.getNumber_datphinn_theohuyen_200m(idquan) + " k\u00ea\u0301t qua\u0309");
                set_listview();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    /**
     * Each text change reruns the search against the database and replaces the list adapter; there
     * is no debounce.
     */
    public void set_editsearch(){
        editText_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Stored before the query so that later item clicks and shares use exactly the
                // text being shown.
                StringSearch = String.valueOf(charSequence);

                MyDatabase_giadat db_search = new MyDatabase_giadat(giadatphinn_tonghop_200m.this);
                ArrayList<Info_datphinn_200m> datphinn_search = db_search.getinfosearch_datphinn_200m(String.valueOf(charSequence), idquan);

                final ListAdapter_datphinn_tonghop_200m adapter_search = new ListAdapter_datphinn_tonghop_200m(giadatphinn_tonghop_200m.this, R.layout.dong_listview_datphinn_tonghop_200, datphinn_search);
                listView.setAdapter(adapter_search);

                // Example: typing 5 characters with an integer resource max_length of 50 shows
                // "5/50".
                int length = charSequence.length();
                int max_length = getResources().getInteger(R.integer.max_length);
                textView_sotu.setText(length + "/" + max_length);
                // The count comes from a separate count query with the same text and idquan, not
                // from the size of the list just loaded.
                textView_soketqua.setText(db_search.getNumber_search_datphinn_200m(String.valueOf(charSequence),idquan) + " k\u00ea\u0301t qua\u0309");
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

    }

    /**
     * Reloads every row for the current idquan with no text filter, so StringSearch is reset to
     * match what the list now shows.
     */
    public void set_listview(){
        StringSearch = "";
        ArrayList<Info_datphinn_200m> datphinn = db.findinfo_datphinn_200m(idquan);
        final ListAdapter_datphinn_tonghop_200m adapter = new ListAdapter_datphinn_tonghop_200m(giadatphinn_tonghop_200m.this, R.layout.dong_listview_datphinn_tonghop_200, datphinn);
        listView.setAdapter(adapter);


        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Repeats the current search and takes the row at the clicked position, which
                // depends on that query returning rows in the same order as the adapter.
                ArrayList<Info_datphinn_200m> datphinn_search = db.getinfosearch_datphinn_200m(StringSearch, donvi.get(spinner_dv.getSelectedItemPosition()).getStt_dv());
                int vt_stt_get = datphinn_search.get(i).getStt();
            }
        });

        registerForContextMenu(listView);
        listView.setTextFilterEnabled(true);//timkiem

    }

    /**
     * Starts the ads SDK and loads the layout banner, then binds the view fields that the other
     * setup methods use.
     */
    public void anhxa(){
        // admob
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        AdView mAdView;
        mAdView = findViewById(R.id.adView);
        //banner
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        AdView mAdView_cana = new AdView(this);
        mAdView_cana.setAdSize(AdSize.BANNER);
        mAdView_cana.setAdUnitId(getString(R.string.admob_idunit));
        spinner_dv = findViewById(R.id.spn_datphinn_tonghop_200m);
        listView =  findViewById(R.id.lst_datphinn_tonghop_200m);
        editText_search = findViewById(R.id.edsearch_giadatphinn_tonghop_200m);
        textView_sotu = findViewById(R.id.txtv_sochusearch_datphinn_tonghop_200m);
        textView_soketqua = findViewById(R.id.txtv_soketqua_datphinn_tonghop_200m);
        btn_back = findViewById(R.id.btn_back_datphinn_tonghop_200m);
        btn_chiase = findViewById(R.id.btn_chiase_datphinn_tonghop_200m);
        btn_xemtoanvan = findViewById(R.id.btn_xemtoanvan_datphinn_tonghop_200m);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_giadat, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every branch ends with true, so each menu selection is reported as handled.
        switch (item.getItemId()) {
            case R.id.action_author:
                showAuthor();
                break;

            case R.id.action_refresh:
                // Refresh starts a new instance and finishes this one; its list starts
                // unfiltered.
                startActivity(new Intent(giadatphinn_tonghop_200m.this, giadatphinn_tonghop_200m.class));
                finish();
                break;

            case R.id.action_sanpham:
                createDialog();
                break;

            case R.id.action_share_gia:
                chiase_ketqua();
                return (true);

            case R.id.action_xemtoanvan:
                xem_toanvan();
                break;
        }
        return (true);
    }

    /**
     * Builds the share text from the rows matching StringSearch and the selected spinner entry.
     */
    public void chiase_ketqua(){
        int count = db.getNumber_search_datphinn_200m(StringSearch, donvi.get(spinner_dv.getSelectedItemPosition()).getStt_dv());
        String data ="";

        // For each matching row index, the code looks up the full record by its stt and the unit
        // name by the record's idquan. It then appends five labelled lines and a blank line.
        // Example: 2 matches produce two blocks, one after the other.
        for(int i = 0;i<count;i++){
            Info_datphinn_200m datphinn_search = db.getinfosearch_datphinn_200m(StringSearch, donvi.get(spinner_dv.getSelectedItemPosition()).getStt_dv()).get(i)
            ;
            int vt_stt_get = datphinn_search.getStt();
            Info_datphinn_200m infohientai = db.findinfo_datphinn_200m(String.valueOf(vt_stt_get));
            data += "Qu\u00e2\u0323n: "+ db.findinfo_donvi(infohientai.getIdquan()).getTen_dv() +"\n"
                    + "Khu v\u01b0\u0323c: " + infohientai.getTenduong() +"\n"
                    + "\u0110\u00e2\u0301t \u01a0\u0309: " +infohientai.getDato1() +"\n"
                    + "\u0110\u00e2\u0301t TMDV: " + infohientai.getDattmdv1() +"\n"
                    + "\u0110\u00e2\u0301t SXKD: " + infohientai.getDatsxkd1() + "\n\n";
        }

        try {
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, getString(R.string.app_name));
            // The header reuses the count label's current text, so the shared count is whatever
            // the label last showed.
            String tieude ="\n" + textView_soketqua.getText() + "\n\n";
            sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, tieude
                    +  "\nWEB:" + getString(R.string.linkweb) + "\n\n"
                    + data
                    + getString(R.string.linkchplay_ungdung) + "com.fenrorel.app.giadathanoi" + "\n\n");
            startActivity(Intent.createChooser(sharingIntent, "Cho\u0323n m\u00f4\u0323t trong s\u00f4\u0301 l\u01b0\u0323a cho\u0323n"));
        }catch (Exception e){

        }
    }

    /**
     * Opens the configured web page in its own document task without keeping it in history; if no
     * app can handle the link, a toast is shown instead.
     */
    public void xem_toanvan(){
        Uri uri = Uri.parse(getString(R.string.linkweb_quyetdinh));
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(giadatphinn_tonghop_200m.this, getString(R.string.kocomang_thongbao), Toast.LENGTH_LONG).show();
        }
    }


    public void createDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(giadatphinn_tonghop_200m.this);
        builder.setTitle(getString(R.string.app_name_eng));
        builder.setIcon(R.drawable.ic_star_half_black_24dp);
        builder.setMessage(
                getString(R.string.app_name_gioithieu)
                +"\n- Danh mu\u0323c t\u00f4\u0309ng h\u01a1\u0323p gia\u0301 \u0111\u00e2\u0301t phi n\u00f4ng nghi\u00ea\u0323p theo qu\u00e2\u0323n, huy\u00ea\u0323n"
                +"\n- Tra c\u01b0\u0301u gia\u0301 \u0111\u00e2\u0301t theo qu\u00e2\u0323n, huy\u00ea\u0323n theo t\u00ean \u0111\u01b0\u01a1\u0300ng"
                +"\n- H\u00f4\u0303 tr\u01a1\u0323 Tra c\u01b0\u0301u \u0111\u00e2\u0301t n\u00f4ng nghi\u00ea\u0323p (\u0111\u1ea5t tr\u1ed3ng c\u00e2y h\u00e0ng n\u0103m bao g\u1ed3m \u0111\u1ea5t tr\u1ed3ng l\u00faa, \u0111\u1ea5t tr\u1ed3ng c\u00e2y h\u00e0ng n\u0103m kh\u00e1c; \u0111\u1ea5t nu\u00f4i tr\u1ed3ng th\u1ee7y s\u1ea3n; \u0111\u1ea5t tr\u1ed3ng c\u00e2y l\u00e2u n\u0103m)"
                +"\n- Khu v\u01b0\u0323c n\u00f4\u0323i tha\u0300nh, khu v\u01b0\u0323c gia\u0301p ranh, khu d\u00e2n c\u01b0 n\u00f4ng th\u00f4n va\u0300 khu \u0111\u00f4 thi\u0323 m\u01a1\u0301i, v.v..."
                +"\n- D\u00ea\u0303 da\u0300ng chia se\u0303 tr\u00ean ca\u0301c n\u00ea\u0300n ta\u0309ng kha\u0301c."
                +"\n- Giao di\u00ea\u0323n \u0111\u01a1n gia\u0309n d\u00ea\u0303 s\u01b0\u0309 du\u0323ng."
                +"\n- \u01af\u0301ng du\u0323ng hoa\u0300n toa\u0300n mi\u00ea\u0303n phi\u0301."
                +"\n\n- C\u00f3 hi\u1ec7u l\u1ef1c thi h\u00e0nh k\u1ec3 t\u1eeb ng\u00e0y 01 th\u00e1ng 01 n\u0103m 2020.");
        builder.setPositiveButton(getString(R.string.ok), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });

        // Tries the store app through a market: URI first. If no app handles it, a toast is shown
        // and the web store link plus the package name is tried, and a second failure is ignored.
        builder.setNegativeButton(getString(R.string.danhgia), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Uri uri = Uri.parse("market://details?id=" + getPackageName());
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException ex) {
                    Toast.makeText(giadatphinn_tonghop_200m.this, getString(R.string.kocomang_thongbao), Toast.LENGTH_LONG).show();
                    try {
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
     * The dialog body is HTML with an italic intro and three numbered, bold-labelled lines. The
     * custom view below it carries the web link, made clickable by Linkify and LinkMovementMethod.
     */
    public void showAuthor() {

        final TextView message = new TextView(this);
        final SpannableString s =
                new SpannableString(this.getText(R.string.linkweb));
        Linkify.addLinks(s, Linkify.WEB_URLS);
        message.setText(s);
        message.setMovementMethod(LinkMovementMethod.getInstance());
        // setTextAlignment exists only from API 17, so on older devices the link text keeps its
        // default alignment.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            message.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        }

        AlertDialog.Builder builderSingle = new AlertDialog.Builder(giadatphinn_tonghop_200m.this);
        builderSingle.setMessage(Html.fromHtml("<i>" + getString(R.string.app_name_gioithieu)
                        + "</i><br><b>1."
                        + getString(R.string.tacgia_label_cn )+
                        "</b> " + getResources().getString(R.string.tacgia_cn) +

                        "<br><b>2."
                        + getString(R.string.tacgia_email_lable) +
                        "</b> " + getResources().getString(R.string.tacgia_email_cn) +

                        "<br><b>3."
                        + getString(R.string.tacgia_diachi_lable) +
                        "</b> " + getResources().getString(R.string.tacgia_diachi_cn)))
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
                        try {
                            Uri webpage = Uri.parse(url);
                            Intent myIntent = new Intent(Intent.ACTION_VIEW, webpage);
                            startActivity(myIntent);
                        } catch (ActivityNotFoundException e) {
                            Toast.makeText(giadatphinn_tonghop_200m.this, getString(R.string.kocomang_thongbao), Toast.LENGTH_LONG).show();
                            e.printStackTrace();
                        }
                    }
                })

                .setTitle(getResources().getString(R.string.app_name))
                .setIcon(R.drawable.ic_pets_black_24dp)
                .setView(message)
                .create();
        // show on the builder creates a new dialog and displays it; the dialog returned by the
        // chained create call above is not kept.
        builderSingle.show();
    }

    /**
     * Starts Giaodienchung explicitly and finishes this activity, so going back always lands there
     * rather than on the previous stack entry.
     */
    public void back(){
        Intent intent = new Intent(giadatphinn_tonghop_200m.this, Giaodienchung.class);
        startActivity(intent);
        finish();
    }

    @Override
    public void onBackPressed() {
        // Replaces the default back behaviour with the same path as the back button.
        back();
    }


}
