/*
 * Shows the full detail of one land-price record, whose id arrives as the "stt" int extra, and
 * offers sharing, opening a web document and info dialogs. onCreate binds the views in anhxa, then
 * get_data loads the record from MyDatabase_giadat and fills the views, then set_button attaches
 * the click handlers; this order matters because get_data writes into views that anhxa looks up.
 * chiase_ketqua queries the database again using the stored stt and also reads the text already
 * shown in the unit and note views, so it relies on get_data having run first. The back button and
 * the system back key both return to giadatphinn_tonghop and close this screen.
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

public class giadatphinn_chitiet extends AppCompatActivity {
    /**
     * Created with this activity as its context when the activity object is built, and shared by
     * get_data and chiase_ketqua for their lookups.
     */
    MyDatabase_giadat db=new MyDatabase_giadat(this);
    TextView txtv_tenduong,txtv_batdau,txtv_ketthuc,txtv_dato,txtv_dattmdv,txtv_datsxkd,txtv_ghichu,txtv_dato_donvi,txtv_dattmdv_donvi,txtv_datsxkd_donvi,txtv_dato_ghichu,txtv_dattmdv_ghichu,txtv_datsxkd_ghichu;
    Button btn_back,btn_chiase,btn_xemtoanvan;
    Info_datphinn info_datphinn;
    /**
     * Record id read from the launching intent; kept so that chiase_ketqua can reload the same
     * record later.
     */
    int stt;

    //android life cycle
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_giadatphinn_chitiet);
        anhxa();
        Intent lenh=getIntent();
        // Defaults to 0 when the intent carries no "stt" extra, so id 0 is then looked up.
        stt=lenh.getIntExtra("stt", 0);
        get_data(stt);
        set_button();
    }

    //custom functions
    public void set_button(){
        // Each handler only delegates, so the buttons and their matching menu items run the same
        // code paths.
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
     * Must run before get_data and set_button, since both use these fields and would fail on
     * unbound views.
     */
    public void anhxa(){
        txtv_tenduong=findViewById(R.id.txtv_datphinn_tenduong_chitiet);
        txtv_batdau=findViewById(R.id.txtv_datphinn_batdau_chitiet);
        txtv_ketthuc=findViewById(R.id.txtv_datphinn_ketthuc_chitiet);
        txtv_dato=findViewById(R.id.txtv_datphinn_dato_chitiet);
        txtv_dattmdv=findViewById(R.id.txtv_datphinn_dattmdv_chitiet);
        txtv_datsxkd=findViewById(R.id.txtv_datphinn_datsxkd_chitiet);
        txtv_ghichu=findViewById(R.id.txtv_datphinn_ghichu_chitiet);
        txtv_dato_donvi=findViewById(R.id.txtv_datphinn_donvidato);
        // Html.fromHtml turns the sup tag into a superscript span, so the unit is shown with a
        // raised 2 rather than the literal markup; the same unit text is set on all three unit
        // views.
        txtv_dato_donvi.setText(Html.fromHtml("nghi\u0300n \u0111\u00f4\u0300ng/m<sup>2</sup>"));
        txtv_dattmdv_donvi=findViewById(R.id.txtv_datphinn_donvidattmdv);
        txtv_dattmdv_donvi.setText(Html.fromHtml("nghi\u0300n \u0111\u00f4\u0300ng/m<sup>2</sup>"));
        txtv_datsxkd_donvi=findViewById(R.id.txtv_datphinn_donvidatsxkd);
        txtv_datsxkd_donvi.setText(Html.fromHtml("nghi\u0300n \u0111\u00f4\u0300ng/m<sup>2</sup>"));
        txtv_dato_ghichu=findViewById(R.id.txtv_datphinn_dato_ghichu_chitiet);
        txtv_dattmdv_ghichu=findViewById(R.id.txtv_datphinn_datmdv_ghichu_chitiet);
        txtv_datsxkd_ghichu=findViewById(R.id.txtv_datphinn_datsxkd_ghichu_chitiet);
        btn_back=findViewById(R.id.btn_back_datphinn_chitiet);
        btn_chiase=findViewById(R.id.btn_chiase_datphinn_chitiet);
        btn_xemtoanvan=findViewById(R.id.btn_xemtoanvan_datphinn_chitiet);
    }

    /**
     * The id is converted to a String because the database lookup takes a string key.
     */
    public void get_data(int id){
        info_datphinn= db.findinfo_datphinn(String.valueOf(id));
        txtv_tenduong.setText(info_datphinn.getTenduong());
        txtv_batdau.setText(info_datphinn.getBatdau());
        txtv_ketthuc.setText(info_datphinn.getKetthuc());
        // The three main price views show only the first position value of each land category; the
        // full four-position breakdown goes into the note views below.
        txtv_dato.setText(info_datphinn.getDato1());
        txtv_dattmdv.setText(info_datphinn.getDattmdv1());
        txtv_datsxkd.setText(info_datphinn.getDatsxkd1());
        txtv_ghichu.setText(info_datphinn.getGhichu());
        // Builds an HTML block of four lines separated by br tags, each a bold label numbered 1 to
        // 4, then the position value and the superscript unit. For example, with dato1 "30000" the
        // first line renders as the bold label 1 followed by "30000" and the unit. It reads the
        // public fields directly rather than the getters.
        String giaodien_dato=" <b>+ V\u1ecb tr\u00ed 1:</b> "+info_datphinn.dato1+" nghi\u0300n \u0111\u00f4\u0300ng/m<sup>2</sup><br>"+" <b>+ V\u1ecb tr\u00ed 2:</b> "+info_datphinn.dato2+" nghi\u0300n \u0111\u00f4\u0300ng/m<sup>2</sup><br>"
                +" <b>+ V\u1ecb tr\u00ed 3:</b> "+info_datphinn.dato3+" nghi\u0300n \u0111\u00f4\u0300ng/m<sup>2</sup><br>"+" <b>+ V\u1ecb tr\u00ed 4:</b> "+info_datphinn.dato4+" nghi\u0300n \u0111\u00f4\u0300ng/m<sup>2</sup>";
        txtv_dato_ghichu.setText(Html.fromHtml(giaodien_dato));
        // Same four-line layout as the block above, filled from the dattmdv1 to dattmdv4 fields.
        String giaodien_dattmdv=" <b>+ V\u1ecb tr\u00ed 1:</b> "+info_datphinn.dattmdv1+" nghi\u0300n \u0111\u00f4\u0300ng/m<sup>2</sup><br>"+" <b>+ V\u1ecb tr\u00ed 2:</b> "+info_datphinn.dattmdv2+" nghi\u0300n \u0111\u00f4\u0300ng/m<sup>2</sup><br>"
                +" <b>+ V\u1ecb tr\u00ed 3:</b> "+info_datphinn.dattmdv3+" nghi\u0300n \u0111\u00f4\u0300ng/m<sup>2</sup><br>"+" <b>+ V\u1ecb tr\u00ed 4:</b> "+info_datphinn.dattmdv4+" nghi\u0300n \u0111\u00f4\u0300ng/m<sup>2</sup>";
        txtv_dattmdv_ghichu.setText(Html.fromHtml(giaodien_dattmdv));
        // Same four-line layout again, filled from the datsxkd1 to datsxkd4 fields.
        String giaodien_datsxkd=" <b>+ V\u1ecb tr\u00ed 1:</b> "+ info_datphinn.datsxkd1 +" nghi\u0300n \u0111\u00f4\u0300ng/m<sup>2</sup><br>"+" <b>+ V\u1ecb tr\u00ed 2:</b> "+ info_datphinn.datsxkd2+" nghi\u0300n \u0111\u00f4\u0300ng/m<sup>2</sup><br>"
                +" <b>+ V\u1ecb tr\u00ed 3:</b> "+ info_datphinn.datsxkd3+" nghi\u0300n \u0111\u00f4\u0300ng/m<sup>2</sup><br>"+" <b>+ V\u1ecb tr\u00ed 4:</b> "+ info_datphinn.datsxkd4+" nghi\u0300n \u0111\u00f4\u0300ng/m<sup>2</sup>";
        txtv_datsxkd_ghichu.setText(Html.fromHtml(giaodien_datsxkd));
    }

    /**
     * Returning true makes the inflated menu visible.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate((R.menu.menu_giadat), menu);
        return true;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        MenuItem nut_refresh=menu.findItem(R.id.action_refresh);
        // The refresh item from the shared menu resource is hidden on this screen, while every
        // other item stays visible.
        nut_refresh.setVisible(false);
        return true;
    }

    /**
     * Every branch ends by returning true, so no item is ever passed to the superclass handler.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id){
            case R.id.action_sanpham:
                createDialog();
                break;
            case R.id.action_share_gia:
                chiase_ketqua();
                return true;
            case R.id.action_author:
                showAuthor();
                break;
            case R.id.action_refresh:
                Intent lenh= new Intent(this,giadatphinn_chitiet.class);
                this.startActivity(lenh);
                finish();
                break;
            case R.id.action_xemtoanvan:
                xem_toanvan();
                break;
        }
        return true;
    }

    /**
     * Builds and shows an about dialog; its message is the app introduction string followed by a
     * fixed multi-line description joined with newline characters.
     */
    public void createDialog(){
        AlertDialog.Builder dialog=new AlertDialog.Builder(this);
        dialog.setTitle(getString(R.string.app_name_eng));
        dialog.setIcon(R.drawable.ic_star_half_black_24dp);
        dialog.setMessage(getString(R.string.app_name_gioithieu)+
                "\n"+"- Danh mu\u0323c t\u00f4\u0309ng h\u01a1\u0323p gia\u0301 \u0111\u00e2\u0301t phi n\u00f4ng nghi\u00ea\u0323p theo qu\u00e2\u0323n,"+" huy\u00ea\u0323n"
                +"\n"+"- Tra c\u01b0\u0301u gia\u0301 \u0111\u00e2\u0301t theo qu\u00e2\u0323n, huy\u00ea\u0323n theo t\u00ean \u0111\u01b0\u01a1\u0300ng"
                +"\n"+"- H\u00f4\u0303 tr\u01a1\u0323 Tra c\u01b0\u0301u \u0111\u00e2\u0301t n\u00f4ng nghi\u00ea\u0323p (\u0111\u1ea5t tr\u1ed3ng c\u00e2y h\u00e0ng n\u0103m bao g\u1ed3m \u0111\u1ea5t tr\u1ed3ng l\u00faa, \u0111\u1ea5t tr\u1ed3ng c\u00e2y h\u00e0ng n\u0103m kh\u00e1c; \u0111\u1ea5t nu\u00f4i tr\u1ed3ng th\u1ee7y s\u1ea3n; \u0111\u1ea5t tr\u1ed3ng c\u00e2y l\u00e2u n\u0103m)"
                +"\n"+"- Khu v\u01b0\u0323c n\u00f4\u0323i tha\u0300nh, khu v\u01b0\u0323c gia\u0301p ranh, khu d\u00e2n c\u01b0 n\u00f4ng th\u00f4n va\u0300 khu \u0111\u00f4 thi\u0323 m\u01a1\u0301i, v.v..."
                +"\n- D\u00ea\u0303 da\u0300ng chia se\u0303 tr\u00ean ca\u0301c n\u00ea\u0300n ta\u0309ng kha\u0301c."
                +"\n"+"- Giao di\u00ea\u0323n \u0111\u01a1n gia\u0309n d\u00ea\u0303 s\u01b0\u0309 du\u0323ng."
                +"\n"+"- \u01af\u0301ng du\u0323ng hoa\u0300n toa\u0300n mi\u00ea\u0303n phi\u0301."
                +"\n"
                +"\n- C\u00f3 hi\u1ec7u l\u1ef1c thi h\u00e0nh k\u1ec3 t\u1eeb ng\u00e0y 01 th\u00e1ng 01 n\u0103m 2020."
        );

        dialog.setPositiveButton(getString(R.string.ok), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                // cancel simply closes the dialog; nothing else happens when OK is pressed.
                dialog.cancel();
            }
        });
        dialog.setNegativeButton(getString(R.string.danhgia), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Builds a market details URI for this app's own package so a store app can open
                // its page.
                Uri uri = Uri.parse("market://details?id=" + getPackageName());
                Intent myIntent = new Intent(Intent.ACTION_VIEW, uri);
                // NO_HISTORY keeps the opened page off the back stack, and NEW_DOCUMENT with
                // MULTIPLE_TASK open it as a separate task.
                myIntent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                try {
                    startActivity(myIntent);
                } catch (ActivityNotFoundException e) {
                    // When no app handles the market URI, a toast is shown first and then a web
                    // link built from a string resource plus the package name is tried; if that
                    // also fails, the exception is ignored.
                    Toast.makeText(giadatphinn_chitiet.this, getString(R.string.kocomang_thongbao), Toast.LENGTH_LONG).show();
                    try {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.linkchplay_ungdung) + getPackageName())));
                    } catch (ActivityNotFoundException ignored) {
                    }
                }
            }
        });

        AlertDialog dialog_gioithieu=dialog.create();
        dialog_gioithieu.show();
    }

    public void showAuthor(){
        // The view is passed to the dialog through setView, so the linked web address appears
        // below the dialog message.
        final TextView vien_cuong_cn=new TextView(this);
        SpannableString s=new SpannableString(getText(R.string.linkweb));
        // Linkify marks web URLs in the string as URL spans, and the movement method set on the
        // next line is needed so that taps on them actually open.
        Linkify.addLinks(s,Linkify.WEB_URLS);
        vien_cuong_cn.setText(s);
        vien_cuong_cn.setMovementMethod(LinkMovementMethod.getInstance());
        // setTextAlignment exists only from API 17, so on older devices the text keeps its default
        // alignment.
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.JELLY_BEAN_MR1) {
            vien_cuong_cn.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        }

        AlertDialog.Builder dialog=new AlertDialog.Builder(this);
        // The message is HTML: the italic app introduction and then three numbered lines, each a
        // bold label followed by its value, all taken from string resources.
        dialog.setMessage(Html.fromHtml("<i>"+getString(R.string.app_name_gioithieu)+"</i>"+"<br>"
                +"<b>"+ "1." +getString(R.string.tacgia_label_cn)+"</b> "+getResources().getString(R.string.tacgia_cn)
                +"<br>"+"<b>"+"2."+getString(R.string.tacgia_email_lable)+"</b> "+getResources().getString(R.string.tacgia_email_cn)
                +"<br>"+"<b>"+"3."+getString(R.string.tacgia_diachi_lable)+"</b> "+getResources().getString(R.string.tacgia_diachi_cn)))
                .setPositiveButton(getResources().getString(R.string.ok), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();
                    }
                })
                .setNegativeButton(getResources().getString(R.string.diaglog_cungtacgia), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id){
                        // Opens a listing URL from resources; if no app can handle it, a toast is
                        // shown instead of the activity crashing.
                        String url = getString(R.string.linkchplay_cungtacgia);
                        try {
                            Uri uri = Uri.parse(url);
                            Intent intent = new Intent(Intent.ACTION_VIEW, uri );
                            startActivity(intent);
                        } catch (ActivityNotFoundException e) {
                            Toast.makeText(giadatphinn_chitiet.this, getString(R.string.kocomang_thongbao), Toast.LENGTH_LONG).show();
                            e.printStackTrace();
                        }

                    }
                })
                .setTitle(getResources().getString(R.string.app_name)).setIcon(R.drawable.ic_pets_black_24dp).setView(vien_cuong_cn);
        AlertDialog alertDialog=dialog.create();
        alertDialog.show();
    }

    /**
     * Sends a plain-text summary through the system share chooser.
     */
    public void chiase_ketqua(){
        Info_datphinn info_datphinn_chiase=db.findinfo_datphinn(String.valueOf(stt));
        // The district name is found by a second lookup keyed on the record's district id.
        Info_donvi info_donvi_chiase=db.findinfo_donvi(info_datphinn_chiase.getIdquan());
        String tenquan_chiase=info_donvi_chiase.getTen_dv();
        String tenduong_chiase=info_datphinn_chiase.getTenduong();
        String batdau_chiase=info_datphinn_chiase.getBatdau();
        String ketthuc_chiase=info_datphinn_chiase.getKetthuc();
        String ghichu_chiase=info_datphinn_chiase.getGhichu();
        String dato_chiase=info_datphinn_chiase.getDato1();
        String dattmdv_chiase=info_datphinn_chiase.getDattmdv1();
        String datsxkd_chiase=info_datphinn_chiase.getDatsxkd1();
        // Concatenating the TextView text calls toString on the styled text, so the bold and
        // superscript formatting is lost and only the plain characters, such as "m2", end up in
        // the shared message.
        String mota_phuthuoc="Qu\u00e2\u0323n: "+tenquan_chiase+"\n"+"\u0110\u01b0\u01a1\u0300ng: "+tenduong_chiase+"(t\u01b0\u0300 "+batdau_chiase+" \u0111\u00ea\u0301n "+ketthuc_chiase+") "+ghichu_chiase+"\n"
                +"\u0110\u00e2\u0301t \u01a0\u0309: "+dato_chiase+txtv_dato_donvi.getText()+"\n"+txtv_dato_ghichu.getText()+"\n"
                +"\u0110\u00e2\u0301t TMDV: "+dattmdv_chiase+txtv_dattmdv_donvi.getText()+"\n"+txtv_dattmdv_ghichu.getText()+"\n"
                +"\u0110\u00e2\u0301t SXKD: "+datsxkd_chiase+txtv_datsxkd_donvi.getText()+"\n"+txtv_datsxkd_ghichu.getText()+"\n\n";
        try {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
            // The body is the web link, a blank line, the record summary, and then the store link
            // built with this app's package name.
            String shareBody = "WEB:"+getString(R.string.linkweb)+"\n\n"+mota_phuthuoc+getString(R.string.linkchplay_ungdung)+"com.fenrorel.app.giadathanoi\n\n";
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // Any exception from starting the chooser is swallowed, so a failure to share does
            // nothing at all.
            this.startActivity(Intent.createChooser(intent, "Cho\u0323n m\u00f4\u0323t trong s\u00f4\u0301 l\u01b0\u0323a cho\u0323n"));
        } catch (Exception e) {}
    }

    /**
     * Opens the document URL from resources in a separate task without keeping it in history; when
     * no app can handle the link, a toast is shown instead.
     */
    public void xem_toanvan(){
        String url = getString(R.string.linkweb_quyetdinh);
        Uri uri = Uri.parse(url);
        Intent myIntent = new Intent(Intent.ACTION_VIEW, uri);
        myIntent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        try {
            startActivity(myIntent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, getString(R.string.kocomang_thongbao), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Explicitly starts the list screen and then finishes this one, instead of just popping the
     * back stack.
     */
    public void back(){
        Intent lenh=new Intent(this,giadatphinn_tonghop.class);
        this.startActivity(lenh);
        finish();
    }

    @Override
    public void onBackPressed() {
        // Routes the system back key through back, so it behaves exactly like the on-screen back
        // button.
        back();
    }
}
