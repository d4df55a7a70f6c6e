/*
 * Shows non-agricultural land prices per street for a chosen district, read through
 * MyDatabase_giadat. onCreate binds the views and the banner ad, fills the district spinner and
 * then the searchable street picker. Picking a district stores its number in idquan and rebuilds
 * the street list. Picking a street passes that record's stt to get_data, which fills the price
 * views. Sharing reads both the database and those filled views, and the options menu offers
 * refresh, full text, share, author and about actions.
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

/**
 * The record lists live in fields because the selection listeners are created once. Each listener
 * reads whichever list the latest rebuild stored.
 */
public class giadatphinn extends AppCompatActivity {
    /**
     * One database helper is shared by every lookup in the activity: street lists, single records
     * and district names.
     */
    MyDatabase_giadat db = new MyDatabase_giadat(this);
    Button btn_back, btn_xemtoanvan, btn_chiase;
    TextView txtv_tenduong, txtv_batdau, txtv_ketthuc, txtv_ghichu,
            txtv_dato, txtv_dattmdv, txtv_datsxkd,
            txtv_dato_donvi, txtv_dattmdv_donvi, txtv_datsxkd_donvi,
            txtv_dato_ghichu, txtv_dattmdv_ghichu, txtv_datsxkd_ghichu;
    Spinner spinner_dv, spinner_tenduong;
    SearchableSpinner searchablespinner_tenduong, searchablespinner_dv;
    /**
     * Records of the current district, in the order the database returned them; datphinn_show
     * holds one label per record in the same order.
     */
    ArrayList<Info_datphinn> datphinn;
    ArrayList<Info_donvi> donvi;
    /**
     * Raw lists of label strings that back the spinner adapters.
     */
    ArrayList datphinn_show, donvi_show;
    /**
     * Stays 0 until the district spinner reports a selection, so the street list first built in
     * onCreate is queried with district 0.
     */
    int idquan;
    /**
     * The record most recently displayed by get_data.
     */
    Info_datphinn info_datphinn;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.activity_giadatphinn);
       // Must run before the setup calls below, because they use the views looked up here.
       anhxa();


        // The district spinner's selection callback later sets idquan and rebuilds the street
        // picker, replacing the list built on the next line.
        set_spinner_donvi();

        // idquan still holds its default 0 at this point.
        set_spinnersearch_tenduong_datphinn();
        set_button();
        set_txtv_tenduong();

    }
    public void anhxa(){
        //ad
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });


        // Loads an ad request into the banner declared in the layout.
        AdView adview = this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adview.loadAd(adRequest);

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.admob_idunit));




        spinner_dv = findViewById(R.id.spn_datphinn_quan);

        txtv_tenduong = findViewById(R.id.txtv_datphinn_tenduong);
        txtv_batdau = findViewById(R.id.txtv_datphinn_batdau);
        txtv_ketthuc = findViewById(R.id.txtv_datphinn_ketthuc);

        txtv_dato = findViewById(R.id.txtv_datphinn_dato);
        txtv_dattmdv = findViewById(R.id.txtv_datphinn_dattmdv);
        txtv_datsxkd = findViewById(R.id.txtv_datphinn_datsxkd);
        txtv_ghichu = findViewById(R.id.txtv_datphinn_ghichu);

        txtv_dato_donvi = findViewById(R.id.txtv_datphinn_donvidato);
        // Html.fromHtml renders the sup tag, so the unit shows a superscript 2 after m; the two
        // unit views below get the same text.
        txtv_dato_donvi.setText(Html.fromHtml("nghìn đồng/m<sup>2</sup>"));
        txtv_dattmdv_donvi = findViewById(R.id.txtv_datphinn_donvidattmdv);
        txtv_dattmdv_donvi.setText(Html.fromHtml("nghìn đồng/m<sup>2</sup>"));
        txtv_datsxkd_donvi = findViewById(R.id.txtv_datphinn_donvidatsxkd);
        txtv_datsxkd_donvi.setText(Html.fromHtml("nghìn đồng/m<sup>2</sup>"));

        txtv_dato_ghichu = findViewById(R.id.txtv_datphinn_dato_ghichu);
        txtv_dattmdv_ghichu = findViewById(R.id.txtv_datphinn_datmdv_ghichu);
        txtv_datsxkd_ghichu = findViewById(R.id.txtv_datphinn_datsxkd_ghichu);

        searchablespinner_tenduong = findViewById(R.id.searchablespinner_tenduong);

        btn_back = findViewById(R.id.btn_back_datphinn_tenduong);
        btn_chiase = findViewById(R.id.btn_chiase_datphinn_tenduong);
        btn_xemtoanvan = findViewById(R.id.btn_xemtoanvan_datphinn_tenduong);



    }
    /**
     * The three buttons call the same methods as the matching options-menu items.
     */
    public void set_button(){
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
    public void set_txtv_tenduong(){
        txtv_tenduong.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the street-name text opens the searchable picker's dialog, so the label
                // acts as the picker's trigger.
                searchablespinner_tenduong.performClick();

            }
        });
    }
    /**
     * The argument is a record stt, not an adapter position; it is turned into a string for the
     * lookup. For example, get_data(57) looks up the record whose stt is "57".
     */
    public void get_data(int position){
        info_datphinn=db.findinfo_datphinn(String.valueOf(position));

            txtv_tenduong.setText(info_datphinn.getTenduong());
                      txtv_batdau.setText(info_datphinn.getBatdau());
                      txtv_ketthuc.setText(info_datphinn.getKetthuc());

                      // The headline values show only the position-1 price of each land type; all
                      // four positions appear in the notes built below.
                      txtv_dato.setText(info_datphinn.getDato1());
                      txtv_dattmdv.setText(info_datphinn.getDattmdv1());
                      txtv_datsxkd.setText(info_datphinn.getDatsxkd1());


                      txtv_ghichu.setText(info_datphinn.getGhichu());

                      // The four position prices are read straight from the record fields and
                      // wrapped in bold labels and superscript units. Java string concatenation
                      // turns a null field into the text "null".
                      String dato_ghichu=" <b>+ Vị trí 1:</b> "+info_datphinn.dato1+" nghìn đồng/m<sup>2</sup><br>"+
                                           " <b>+ Vị trí 2:</b> "+info_datphinn.dato2+" nghìn đồng/m<sup>2</sup><br>"+
                                           " <b>+ Vị trí 3:</b> "+info_datphinn.dato3+" nghìn đồng/m<sup>2</sup><br>"+
                                           " <b>+ Vị trí 4:</b> "+info_datphinn.dato4+" nghìn đồng/m<sup>2</sup>";
                      txtv_dato_ghichu.setText(Html.fromHtml(dato_ghichu));

                      String dattmdv_ghichu=" <b>+ Vị trí 1:</b> "+info_datphinn.dattmdv1+" nghìn đồng/m<sup>2</sup><br>"+
                                          " <b>+ Vị trí 2:</b> "+info_datphinn.dattmdv2+" nghìn đồng/m<sup>2</sup><br>"+
                                          " <b>+ Vị trí 3:</b> "+info_datphinn.dattmdv3+" nghìn đồng/m<sup>2</sup><br>"+
                                          " <b>+ Vị trí 4:</b> "+info_datphinn.dattmdv4+" nghìn đồng/m<sup>2</sup>";
                      txtv_dattmdv_ghichu.setText(Html.fromHtml(dattmdv_ghichu));

                      String datsxkd_ghichu=" <b>+ Vị trí 1:</b> "+info_datphinn.datsxkd1+" nghìn đồng/m<sup>2</sup><br>"+
                                            " <b>+ Vị trí 2:</b> "+info_datphinn.datsxkd2+" nghìn đồng/m<sup>2</sup><br>"+
                                            " <b>+ Vị trí 3:</b> "+info_datphinn.datsxkd3+" nghìn đồng/m<sup>2</sup><br>"+
                                             " <b>+ Vị trí 4:</b> "+info_datphinn.datsxkd4+" nghìn đồng/m<sup>2</sup>";
                      txtv_datsxkd_ghichu.setText(Html.fromHtml(datsxkd_ghichu));





    }
    /**
     * Called from onCreate and on every district selection. Each call replaces datphinn,
     * datphinn_show and the adapter, so the picker shows only the current district's streets.
     */
    public void set_spinnersearch_tenduong_datphinn(){

        datphinn=new ArrayList<>();

        // The loop copies exactly this count of items from the returned list, so that list must
        // hold at least as many rows as the count reports.
        int number_datphinn_theoquan=db.getNumber_datphinn_theoquan(idquan);
        if(number_datphinn_theoquan>0){
            ArrayList<Info_datphinn> dt= db.findinfo_datphinn_theoquan(idquan);
            for(int i=0;i<number_datphinn_theoquan;i++)
            {
                Info_datphinn item=dt.get(i);
                datphinn.add(item);}
        }


        datphinn_show=new ArrayList<>();
        for(int i=0;i<datphinn.size();i++) {


           // The label puts the street name on the first line and the section on the second; name
           // N, start S and end E give "N\n(từ: S đến:E)".
           String add=datphinn.get(i).getTenduong()+"\n(từ: "+
                      datphinn.get(i).getBatdau()+" đến:"
                     +datphinn.get(i).getKetthuc()+")";
            datphinn_show.add(String.valueOf(add));

         }
        // These set the title and the confirm button of the picker's search dialog.
        searchablespinner_tenduong.setTitle("CHỌN TÊN ĐƯỜNG");
        searchablespinner_tenduong.setPositiveButton("XONG");
        searchablespinner_tenduong.setAdapter(new ArrayAdapter(this,
                android.R.layout.simple_spinner_dropdown_item, datphinn_show));
         searchablespinner_tenduong.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

         // position indexes datphinn directly because the labels were added in the same order. If
         // the record at index 1 has stt 57, choosing the second label calls get_data(57).
         public void onItemSelected(AdapterView<?> parentView, View selectedItemView,final int position, long id){

                get_data(datphinn.get(position).getStt());

         }
              public void onNothingSelected(AdapterView<?> parentView) {

                      }
         });
    }
    public void set_spinner_tenduong_datphinn(){

        datphinn=new ArrayList<>();

        int number_datphinn_theoquan=db.getNumber_datphinn_theoquan(idquan);
        if(number_datphinn_theoquan>0){
            ArrayList<Info_datphinn> dt= db.findinfo_datphinn_theoquan(idquan);
            for(int i=0;i<number_datphinn_theoquan;i++)
            {
                Info_datphinn item=dt.get(i);
                datphinn.add(item);}
        }


        datphinn_show=new ArrayList<>();
        for(int i=0;i<datphinn.size();i++) {

            String add=datphinn.get(i).getTenduong();
            datphinn_show.add(String.valueOf(add));

         }

        ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_spinner_item, datphinn_show);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        spinner_tenduong.setAdapter(adapter);
        spinner_tenduong.setPrompt("CHỌN ĐƯỜNG");

        spinner_tenduong.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            public void onItemSelected(AdapterView<?> parentView, View selectedItemView,final int position, long id){

                get_data(datphinn.get(position).getStt());

            }
            public void onNothingSelected(AdapterView<?> parentView) {

            }
        });


    }

        /**
         * The district list is loaded once, at startup, using the same count-then-copy pattern as
         * the street list.
         */
        public void set_spinner_donvi(){
            donvi=new ArrayList<>();

            int number_donvi_quan=db.getNumber_donvi_quan();
            if(number_donvi_quan>0){
                ArrayList<Info_donvi> dt=db.getAll_donvi_quan();

                // As with streets, the returned list must hold at least the counted number of
                // rows.
                for(int i=0;i<number_donvi_quan;i++)
                {

                    Info_donvi item=dt.get(i);

                    donvi.add(item);}
            }
                donvi_show=new ArrayList<>();
            for(int i=0;i<donvi.size();i++) {

                String add=donvi.get(i).getTen_dv();
                donvi_show.add(String.valueOf(add));

            }
            ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_spinner_item, donvi_show);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinner_dv.setAdapter(adapter);
            // The prompt is the title shown when the spinner opens in dialog mode.
            spinner_dv.setPrompt("CHỌN ĐỊA BÀN");

            spinner_dv.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

                public void onItemSelected(AdapterView<?> parentView, View selectedItemView, final int position, long id) {

                    // idquan has to be stored before the rebuild, because
                    // set_spinnersearch_tenduong_datphinn reads it to query the district's
                    // streets.
                    idquan=donvi.get(position).getStt_dv();
                    set_spinnersearch_tenduong_datphinn();

                }

                public void onNothingSelected(AdapterView<?> parentView) {

                }
            });

        }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_giadat, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();
        switch (id) {
            case R.id.action_refresh:
                // Refresh starts a fresh instance and finishes this one, so idquan and every
                // loaded list return to their startup state.
                Intent i = new Intent(this, giadatphinn.class);
                startActivity(i);
                finish();
                break;
            case R.id.action_xemtoanvan:

                xem_toanvan();
                break;
            case R.id.action_share_gia:
                chiase_ketqua();
                // Share returns at once; the other cases break out to the same return true.
                return true;

            case R.id.action_author:
                showAuthor();
                break;
            case R.id.action_sanpham:
                createDialog();
                break;

            default:
                // Unknown items also fall through to return true, so they count as handled.
                break;
        }
        return true;
    }
    /**
     * Builds a plain-text summary of the selected street's prices and hands it to a share chooser.
     */
    public void chiase_ketqua() {
        // With no street in the list nothing is selected (position -1), so there is nothing to share.
        if (searchablespinner_tenduong.getSelectedItemPosition() < 0) {
            return;
        }
        // The selected picker position is mapped to the record's stt, and the record is read again
        // from the database rather than from the views.
        String stt=String.valueOf(datphinn.get(searchablespinner_tenduong.getSelectedItemPosition()).getStt());

        Info_datphinn info=db.findinfo_datphinn(stt);
        // The district name comes from the record's own idquan, not from the district spinner.
        String donvi=db.findinfo_donvi(info.getIdquan()).getTen_dv();

        String tduong=info.getTenduong();
        String batdau=info.getBatdau();
        String ketthuc=info.getKetthuc();


        String ghichu=info.getGhichu();


        String dato=info.getDato1();
        String dattmdv=info.getDattmdv1();
        String datsxkd=info.getDatsxkd1();


        // Concatenating getText() results calls toString, which drops HTML spans: the unit becomes
        // "nghìn đồng/m2" and the bold labels turn plain. The note lines hold whatever get_data
        // last wrote, which follows the last selection shown.
        String gia="Quận: "+donvi+"\nĐường: "+tduong+"(từ "+batdau+" đến "+ketthuc+")"
                 +" "+ghichu+"\n"+"Đất Ở: "+dato+txtv_dato_donvi.getText()+"\n"
                +txtv_dato_ghichu.getText()+"\n"+
                "Đất TMDV: "+dattmdv+txtv_dattmdv_donvi.getText()+"\n"
                +txtv_dattmdv_ghichu.getText()+"\n"+
                "Đất SXKD: "+datsxkd+txtv_datsxkd_donvi.getText()+"\n"
                +txtv_datsxkd_ghichu.getText()+"\n"+"\n";





        // Any exception raised while building or launching the share is caught and discarded, so
        // the user sees nothing when it fails.
        try {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            String shareBody;
            // Add data to the intent, the receiving app will decide
            // what to do with it.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));

            // The body is ordered as the web link, the price summary, then the store-link prefix
            // followed by the app's package name.
            shareBody=
                    "WEB:"+getString(R.string.linkweb)+"\n\n"+gia+getString(R.string.linkchplay_ungdung)+"com.fenrorel.app.giadathanoi"+"\n\n";



            shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);

            // A chooser is used, so the user picks the receiving app every time.
            startActivity(Intent.createChooser(shareIntent, "Chọn một trong số lựa chọn"));
        } catch(Exception e) {

        }


    }

    /**
     * Opens the full-text address from a string resource. FLAG_ACTIVITY_NO_HISTORY keeps the
     * opened activity out of the history stack once the user leaves it.
     */
    public void xem_toanvan(){
        Uri uri = Uri.parse(getString(R.string.linkweb_quyetdinh));
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET |
                Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        try {
            startActivity(intent);
        }
        catch (ActivityNotFoundException e) {
            // ActivityNotFoundException means no installed app handles the address; a notice is
            // shown instead.
            Toast.makeText(this,getString(R.string.kocomang_thongbao),Toast.LENGTH_LONG).show();
        }
    }
    /**
     * About dialog that lists the app's features; the negative button opens the app's store page
     * so the user can rate it.
     */
    public void createDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.app_name_eng));
        builder.setIcon(R.drawable.ic_star_half_black_24dp);

        builder.setMessage(getString(R.string.app_name_gioithieu)+
                "\n- Danh mục tổng hợp giá đất phi nông nghiệp theo quận, huyện"+
                "\n- Tra cứu giá đất theo quận, huyện theo tên đường"+
                "\n- Hỗ trợ Tra cứu đất nông nghiệp (đất trồng cây hàng năm bao gồm đất trồng lúa, đất trồng cây hàng năm khác; đất nuôi trồng thủy sản; đất trồng cây lâu năm)"+
                "\n- Khu vực nội thành, khu vực giáp ranh, khu dân cư nông thôn và khu đô thị mới, v.v..."+
                "- Dễ dàng chia sẻ trên các nền tảng khác."+
                "\n- Giao diện đơn giản dễ sử dụng."+
                "\n- Ứng dụng hoàn toàn miễn phí."+
                "\n\n- Có hiệu lực thi hành kể từ ngày 01 tháng 01 năm 2020.");


        builder.setPositiveButton(getString(R.string.ok),new DialogInterface.OnClickListener() {

            public void onClick(DialogInterface dialog, int which) {
                // OK only closes the dialog.
                dialog.cancel();
            }
        });
        builder.setNegativeButton(getString(R.string.danhgia),new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // ###  Tất nhiên không phải lúc nào google play cũng được cài đặt
                Uri uri = Uri.parse("market://details?id=" + getPackageName());
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                        Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET |
                        Intent.FLAG_ACTIVITY_MULTIPLE_TASK);

                try {
                    startActivity(intent);
                }
                catch (ActivityNotFoundException e) {

                    // The notice is shown before trying the web fallback.
                    Toast.makeText(giadatphinn.this,	getString(R.string.kocomang_thongbao),Toast.LENGTH_LONG).show();

                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.linkchplay_ungdung) + getPackageName()));
                    try {
                        // If the web fallback also finds no handler, the failure is ignored.
                        startActivity(i);
                    } catch (ActivityNotFoundException ignored) {
                    }
                }
            }
        });

        AlertDialog alert = builder.create();
        alert.show();
    }
    /**
     * Shows the author dialog, with a clickable web link as its custom view and the contact
     * details as its HTML message.
     */
    public void showAuthor() {
        TextView textView = new TextView(this);
        final SpannableString linkName = new SpannableString(getText(R.string.linkweb));
        // Linkify turns web URLs in the text into spans, and LinkMovementMethod makes those spans
        // react to taps.
        Linkify.addLinks(linkName, Linkify.WEB_URLS);
        textView.setText(linkName);
        textView.setMovementMethod(LinkMovementMethod.getInstance());

        // setTextAlignment exists only from API 17, so older devices keep the default alignment.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            textView.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        }


        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // The message is HTML so that the numbered labels render in bold and the intro line in
        // italics.
        AlertDialog managerDialog = builder
                .setMessage(Html.fromHtml(
                        "<i>" + getString(R.string.app_name_gioithieu) + "</i>" + "<br>"
                                + "<b>" + "1." + getString(R.string.tacgia_label_cn) + "</b>" + " " + getResources().getString(R.string.tacgia_cn)
                                + "<br>" + "<b>" + "2." + getString(R.string.tacgia_email_lable) + "</b>" + " " + getResources().getString(R.string.tacgia_email_cn)
                                + "<br>" + "<b>" + "3." + getString(R.string.tacgia_diachi_lable) + "</b>" + " " + getResources().getString(R.string.tacgia_diachi_cn)))
                .setPositiveButton(getResources().getString(R.string.ok), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .setNegativeButton(getResources().getString(R.string.diaglog_cungtacgia), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // The negative button opens a store link from a resource; if no app can
                        // handle it, the user sees a notice and the stack trace is printed.
                        String url = getString(R.string.linkchplay_cungtacgia);
                        try {
                            Uri uri = Uri.parse(url);
                            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                            startActivity(intent);
                        } catch (ActivityNotFoundException e) {
                            Toast.makeText(giadatphinn.this, getString(R.string.kocomang_thongbao), Toast.LENGTH_LONG).show();
                            e.printStackTrace();
                        }
                    }
                })
                .setTitle(getResources().getString(R.string.app_name))
                .setIcon(R.drawable.ic_pets_black_24dp)
                .setView(textView)
                .create();
        managerDialog.show();

    }

    /**
     * Starts Giaodienchung and finishes this activity, so going back from there does not return
     * here.
     */
    public void back() {
        Intent i = new Intent(this, Giaodienchung.class);
        startActivity(i);
        finish();
    }

    @Override
    public void onBackPressed() {

        // The system Back key is routed through back() instead of the default finish.
        back();
    }
}
