/*
 * Loads database rows for the entry chosen in a spinner into a list, narrows them as the user
 * types, and can share them as text or open links and dialogs. onCreate binds views and starts ads
 * in anhxa, fills the spinner, loads the list, then attaches the search watcher and buttons; the
 * order matters because each step uses views bound before it. Two fields carry state between these
 * paths: idquan, set from the spinner, and the static StringSearch, set by the search box and
 * cleared whenever the list is rebuilt. The share action and item clicks run the same search again
 * from that state so that their positions match the list on screen.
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

public class giadatphinn_tonghop_dtm extends AppCompatActivity {
    ListView listView;
    Button btn_back, btn_chiase, btn_xemtoanvan;
    Spinner spinner_dv;
    EditText editText_search;
    TextView textView_sotu, textView_soketqua;
    ArrayList<Info_donvi> donvi;
    /**
     * Filter value passed to every list query. It starts at 0, which is the value the first list
     * load uses, and each spinner choice replaces it with that entry's getStt_dv.
     */
    int idquan = 0;
    /**
     * Spinner labels, built in the same order as donvi, so spinner position i always corresponds
     * to donvi.get(i).
     */
    ArrayList donvi_show;
    /**
     * Static, so there is one value for the class rather than one per screen instance.
     * set_listview resets it at startup and on every spinner change.
     */
    public static String StringSearch = "";

    /**
     * Shared helper for every query except the per-keystroke search, which opens its own helper.
     */
    public MyDatabase_giadat db = new MyDatabase_giadat(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_giadatphinn_tonghop_dtm);

        // Must run first, because every later call reads the views it assigns.
        anhxa();
        set_spinner_donvi();
        set_listview();
        set_editsearch();
        // The starting count is looked up with getId_dv of the selected entry. The spinner
        // listener later recounts with getStt_dv.
        textView_soketqua.setText(db.getNumber_datphinn_dtm(donvi.get(spinner_dv.getSelectedItemPosition()).getId_dv()) + " k\u00ea\u0301t qua\u0309");
        set_button();
        // an ban phim khi mo man hinh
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
            public void onClick(View v) {
                chiase_ketqua();
            }
        });
    }
    public void set_spinner_donvi(){
        donvi = new ArrayList<>();
        // The count, not the size of the returned list, bounds the copy loop below, so
        // getAll_donvi must return at least this many entries.
        int number_donvi = db.getNumber_donvi();
        // This entry always sits at position 0, ahead of the database entries, and is built with
        // 0. For example, with 3 database entries the spinner holds 4 items, and position 2 maps
        // to the second database entry.
        donvi.add(new Info_donvi(0, "T\u00e2\u0301t ca\u0309", ""));
        if(number_donvi > 0){
            ArrayList<Info_donvi>all_donvi = db.getAll_donvi();
            for(int i = 0; i < number_donvi; i++){
                Info_donvi info_donvi = all_donvi.get(i);
                donvi.add(info_donvi);
            }
        }
        donvi_show = new ArrayList<>();
        int donvi_length = donvi.size();
        for (int i = 0; i < donvi_length; i++){
            String tendv = donvi.get(i).getTen_dv();
            donvi_show.add(String.valueOf(tendv));
        }
        // adapter donv
        ArrayAdapter arrayAdapter_donv = new ArrayAdapter(this, android.R.layout.simple_spinner_item, donvi_show);

        arrayAdapter_donv.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        //Set adapter cho Spinner
        spinner_dv.setAdapter(arrayAdapter_donv);
        spinner_dv.setPrompt("CHO\u0323N \u0110I\u0323A BA\u0300N");
        spinner_dv.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // The index works directly because donvi and the adapter's labels share one order.
                idquan = donvi.get(i).getStt_dv();
                textView_soketqua.setText(db.getNumber_datphinn_dtm(idquan) + " k\u00ea\u0301t qua\u0309");
               // Rebuilds the list without the search text. The text stays in the box, but
               // StringSearch is cleared.
               set_listview();
            }
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
    }
    public void set_editsearch(){
        editText_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) { }
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // The item click handler and the share action read it to run the same query
                // that built the list on screen.
                StringSearch = String.valueOf(charSequence);
                // On every keystroke a fresh helper runs the search for the full current text
                // within idquan. It then replaces the adapter and updates both the character
                // counter and the result count, so the list and counts always reflect the whole
                // text rather than the last change.
                MyDatabase_giadat db_search = new MyDatabase_giadat(giadatphinn_tonghop_dtm.this);
                ArrayList<Info_datphinn_dtm> search_datphinn = db_search.getinfosearch_datphinn_dtm(String.valueOf(charSequence), idquan);
                ListAdapter_datphinn_tonghop_dtm adapter = new ListAdapter_datphinn_tonghop_dtm(giadatphinn_tonghop_dtm.this, R.layout.dong_listview_datphinn_tonghop_dtm, search_datphinn);
                listView.setAdapter(adapter);
                // Shows typed length over the max_length resource; for example, 5 characters
                // against a limit of 50 reads "5/50".
                textView_sotu.setText(charSequence.length() + "/" + getResources().getInteger(R.integer.max_length));
                textView_soketqua.setText(db_search.getNumber_search_datphinn_dtm(String.valueOf(charSequence), idquan) + " k\u00ea\u0301t qua\u0309");
            }
            @Override
            public void afterTextChanged(Editable editable) { }
        });
    }
    public void set_listview(){
        // This builds the list for the current area only. A search still in the box is not
        // reapplied here, so changing the area shows the unfiltered rows, and StringSearch is
        // cleared to match.
        StringSearch = "";
        // Loads every row for idquan with no text filter. Because idquan is 0 before any spinner
        // choice, the first load uses 0.
        ArrayList<Info_datphinn_dtm> datphinn = db.findinfo_datphinn_dtm(idquan);
        ListAdapter_datphinn_tonghop_dtm adapter_datphinn_tonghop_dtm = new ListAdapter_datphinn_tonghop_dtm(this, R.layout.dong_listview_datphinn_tonghop_dtm, datphinn);
        listView.setAdapter(adapter_datphinn_tonghop_dtm);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // Re-runs the search with the current text and spinner selection so that i
                // indexes the same rows the adapter was given.
                ArrayList<Info_datphinn_dtm> infosearchtonghop = db.getinfosearch_datphinn_dtm(StringSearch,donvi.get(spinner_dv.getSelectedItemPosition()).getStt_dv());
                int stt = infosearchtonghop.get(i).getStt();
            }
        });
        registerForContextMenu(listView);
        listView.setTextFilterEnabled(true);
    }
    public void anhxa(){
        //admob
        MobileAds.initialize(this, new OnInitializationCompleteListener() {@Override
        public void onInitializationComplete(InitializationStatus initializationStatus) { }});
        // Loads a banner into the AdView declared in the layout, after the ads SDK initialization
        // has been started.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.admob_idunit));
        //anh xa
        spinner_dv = findViewById(R.id.spn_datphinn_tonghop_dtm);
        listView = findViewById(R.id.lst_datphinn_tonghop_dtm);
        editText_search = findViewById(R.id.edsearch_giadatphinn_tonghop_dtm);
        textView_sotu = findViewById(R.id.txtv_sochusearch_datphinn_tonghop_dtm);
        textView_soketqua = findViewById(R.id.txtv_soketqua_datphinn_tonghop_dtm);


        // Buttons are bound here but only receive listeners later, in set_button.
        btn_back = findViewById(R.id.btn_back_datphinn_tonghop_dtm);
        btn_chiase = findViewById(R.id.btn_chiase_datphinn_tonghop_dtm);
        btn_xemtoanvan = findViewById(R.id.btn_xemtoanvan_datphinn_tonghop_dtm);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_giadat, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The share and full-text menu items call the same methods as the on-screen buttons.
        switch (item.getItemId()) {
            case R.id.action_share_gia:
                chiase_ketqua();
                break;
            case R.id.action_xemtoanvan:
                xem_toanvan();
                break;
            case R.id.action_author:
                showAuthor();
                break;
            case R.id.action_refresh:
                // Starts a new instance of this screen and finishes the current one. The spinner
                // and list are rebuilt from scratch, and set_listview clears StringSearch.
                Intent intent_refresh = new Intent(giadatphinn_tonghop_dtm.this, giadatphinn_tonghop_dtm.class);
                startActivity(intent_refresh);
                finish();
                break;
            case R.id.action_sanpham:
                createDialog();
                break;
        }
        // Returns true for every item, including ids not handled above.
        return true;
    }
    public void chiase_ketqua(){
        // The result count for the current search text and spinner entry sets how many records go
        // into the shared text.
        int number = db.getNumber_search_datphinn_dtm(StringSearch, donvi.get(spinner_dv.getSelectedItemPosition()).getStt_dv());
        String chiase = "";
        for(int i = 0; i < number; i++){
            // The search runs again on each pass and the i-th row is taken, so the count above
            // must not exceed the list length. For example, 3 results mean 3 searches plus 3
            // record lookups and 3 entry lookups.
            ArrayList<Info_datphinn_dtm> show= new ArrayList<>(db.getinfosearch_datphinn_dtm(StringSearch, donvi.get(spinner_dv.getSelectedItemPosition()).getStt_dv()));
            String id = String.valueOf(show.get(i).getStt());
            // Fetches the full record by its stt through the String overload of
            // findinfo_datphinn_dtm, then resolves its entry name from getIdquan.
            Info_datphinn_dtm info_datphinn = db.findinfo_datphinn_dtm(id);
            // Each record becomes one block of labelled lines followed by a blank line. Street
            // name and getMatcat are joined with no separator.
            chiase += "Qu\u00e2\u0323n: "+db.findinfo_donvi(info_datphinn.getIdquan()).getTen_dv()+
                    "\n\u0110\u01b0\u01a1\u0300ng: "+info_datphinn.getTenduong()+info_datphinn.getMatcat()+
                    "\n\u0110\u00e2\u0301t \u01a0\u0309 (vi\u0323 tri\u0301 1): "+info_datphinn.getDato1()+
                    "\n\u0110\u00e2\u0301t \u01a0\u0309 (vi\u0323 tri\u0301 2): "+info_datphinn.getDato2()+
                    "\n\u0110\u00e2\u0301t TMDV (vi\u0323 tri\u0301 1): "+info_datphinn.getDattmdv1()+
                    "\n\u0110\u00e2\u0301t TMDV (vi\u0323 tri\u0301 2): "+info_datphinn.getDattmdv2()+
                    "\n\u0110\u00e2\u0301t SXKD (vi\u0323 tri\u0301 1): "+info_datphinn.getDatsxkd1()+
                    "\n\u0110\u00e2\u0301t SXKD (vi\u0323 tri\u0301 2): "+info_datphinn.getDatsxkd2()+
                    "\n"+"\n";
        }
        try {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
            // The shared body starts with the result-count text currently on screen. After it come
            // the web link, every record block, and a store link built from the linkchplay_ungdung
            // string and a fixed package name.
            String shareBody = "\n"+textView_soketqua.getText() + "\n\n";
            sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody+"\nWEB:"+getString(R.string.linkweb)+"\n\n"+chiase+getString(R.string.linkchplay_ungdung)+"com.fenrorel.app.giadathanoi"+"\n\n");
            startActivity(Intent.createChooser(sendIntent, "Cho\u0323n m\u00f4\u0323t trong s\u00f4\u0301 l\u01b0\u0323a cho\u0323n"));
        }catch (Exception er){

        }
    }
    public void xem_toanvan(){
        // Opens the linkweb_quyetdinh address in whatever app handles ACTION_VIEW. The flags keep
        // that app out of this screen's back stack and in a separate document task.
        Uri uri = Uri.parse(getString(R.string.linkweb_quyetdinh));
        Intent intent_xem_toanvan = new Intent(Intent.ACTION_VIEW, uri);
        intent_xem_toanvan.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK | Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
        try{
            startActivity(intent_xem_toanvan);
        }catch (ActivityNotFoundException anf){
            // Shown when no app can handle the link.
            Toast.makeText(this, getString(R.string.kocomang_thongbao), Toast.LENGTH_LONG).show();
        }
    }
    public void createDialog() {
        AlertDialog.Builder builder_exit = new AlertDialog.Builder(this);
        builder_exit.setTitle(getString(R.string.app_name_eng));
        builder_exit.setIcon(R.drawable.ic_star_half_black_24dp);
        // The title and message mix string resources with fixed text. The OK button only closes
        // the dialog.
        builder_exit.setMessage(getString(R.string.app_name_gioithieu)+"\n- Danh mu\u0323c t\u00f4\u0309ng h\u01a1\u0323p gia\u0301 \u0111\u00e2\u0301t phi n\u00f4ng nghi\u00ea\u0323p theo qu\u00e2\u0323n, huy\u00ea\u0323n\n- Tra c\u01b0\u0301u gia\u0301 \u0111\u00e2\u0301t theo qu\u00e2\u0323n, huy\u00ea\u0323n theo t\u00ean \u0111\u01b0\u01a1\u0300ng\n- H\u00f4\u0303 tr\u01a1\u0323 Tra c\u01b0\u0301u \u0111\u00e2\u0301t n\u00f4ng nghi\u00ea\u0323p (\u0111\u1ea5t tr\u1ed3ng c\u00e2y h\u00e0ng n\u0103m bao g\u1ed3m \u0111\u1ea5t tr\u1ed3ng l\u00faa, \u0111\u1ea5t tr\u1ed3ng c\u00e2y h\u00e0ng n\u0103m kh\u00e1c; \u0111\u1ea5t nu\u00f4i tr\u1ed3ng th\u1ee7y s\u1ea3n; \u0111\u1ea5t tr\u1ed3ng c\u00e2y l\u00e2u n\u0103m)\n- Khu v\u01b0\u0323c n\u00f4\u0323i tha\u0300nh, khu v\u01b0\u0323c gia\u0301p ranh, khu d\u00e2n c\u01b0 n\u00f4ng th\u00f4n va\u0300 khu \u0111\u00f4 thi\u0323 m\u01a1\u0301i, v.v...\n- D\u00ea\u0303 da\u0300ng chia se\u0303 tr\u00ean ca\u0301c n\u00ea\u0300n ta\u0309ng kha\u0301c.\n- Giao di\u00ea\u0323n \u0111\u01a1n gia\u0309n d\u00ea\u0303 s\u01b0\u0309 du\u0323ng.\n- \u01af\u0301ng du\u0323ng hoa\u0300n toa\u0300n mi\u00ea\u0303n phi\u0301.\n\n"+"- C\u00f3 hi\u1ec7u l\u1ef1c thi h\u00e0nh k\u1ec3 t\u1eeb ng\u00e0y 01 th\u00e1ng 01 n\u0103m 2020.");
        builder_exit.setPositiveButton(getString(R.string.ok), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
            }
        });
        builder_exit.setNegativeButton(getString(R.string.danhgia), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Tries the market scheme first. If no app handles it, a toast is shown and the
                // linkchplay_ungdung web address plus the package name is tried, and a failure
                // there is ignored.
                Uri uri = Uri.parse("market://details?id=" + getPackageName());
                Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
                myAppLinkToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK | Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
                try {
                    startActivity(myAppLinkToMarket);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(giadatphinn_tonghop_dtm.this, getString(R.string.kocomang_thongbao), Toast.LENGTH_LONG).show();
                    try {
                        startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse(getString(R.string.linkchplay_ungdung) + getPackageName())));
                    } catch (ActivityNotFoundException ignored) {
                    }
                }
            }
        });
        AlertDialog alertDialog = builder_exit.create();
        alertDialog.show();
    }
    public void showAuthor() {
        final TextView message = new TextView(this);
        // The linkweb resource is linkified as web URLs, and LinkMovementMethod makes those links
        // tappable inside the dialog's custom view.
        SpannableString message1 = new SpannableString(getText(R.string.linkweb));
        Linkify.addLinks(message1, Linkify.WEB_URLS);
        message.setText(message1);
        message.setMovementMethod(LinkMovementMethod.getInstance());
        // setTextAlignment exists only from API 17, so older devices keep the default alignment.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            message.setTextAlignment(TextView.TEXT_ALIGNMENT_CENTER);}
            // The message is HTML assembled from string resources, numbered 1 to 3. It is shown
            // above the linkified TextView passed to setView.
            AlertDialog builder = new AlertDialog.Builder(this)
                .setMessage(Html.fromHtml(
                        "<i>" +getString(R.string.app_name_gioithieu)+ "</i><br>" +
                                "<b>1." + getString(R.string.tacgia_label_cn) + "</b> " +
                                getResources().getString(R.string.tacgia_cn) +"<br>" +
                                "<b>2." + getString(R.string.tacgia_email_lable) + "</b> " +
                                getResources().getString(R.string.tacgia_email_cn) +  "<br>" +
                                "<b>3." + getString(R.string.tacgia_diachi_lable) + "</b> " +
                                getResources().getString(R.string.tacgia_diachi_cn)))
                .setPositiveButton(getResources().getString(R.string.ok), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.dismiss();
                    }
                })
                .setNegativeButton(getResources().getString(R.string.diaglog_cungtacgia), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // Opens the linkchplay_cungtacgia address, and shows a toast if no app can
                        // handle it.
                        String url = getString(R.string.linkchplay_cungtacgia);
                        try {
                            Uri uri = Uri.parse(url);
                            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                            startActivity(intent);
                        } catch (ActivityNotFoundException e) {
                            Toast.makeText(giadatphinn_tonghop_dtm.this, getString(R.string.kocomang_thongbao), Toast.LENGTH_LONG).show();
                            e.printStackTrace();
                        }
                    }
                })
                .setTitle(getResources().getString(R.string.app_name))
                .setIcon(R.drawable.ic_pets_black_24dp)
                .setView(message)
                .create();
        builder.show();
    }
    public void back(){
        // Goes to Giaodienchung as a new activity and finishes this one, rather than returning to
        // whatever screen lies below in the stack.
        Intent intent_back = new Intent(giadatphinn_tonghop_dtm.this, Giaodienchung.class);
        startActivity(intent_back);
        finish();
    }
    @Override
    public void onBackPressed() {
        // Sends the system back action through back(), so it behaves the same as the on-screen
        // back button.
        back();
    }
}
