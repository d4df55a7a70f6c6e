/*
 * Shows the list of Info_tuyentruyen articles from MyDatabase_daihoidang with a live search box, a
 * result count and a character counter. onCreate binds the views, fills the full list and then
 * attaches the search watcher, in that order, because both steps use views found by anhxa. Each
 * text change stores the query in the static StringSearch before building a new
 * ListAdapter_tuyentruyen over the search results, so its rows highlight the query. Tapping a row
 * opens Baiviet with that article's stt. The options menu and the back button lead to other
 * screens, a share sheet, the store page or information dialogs.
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
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class MainActivity extends AppCompatActivity {
    ListView listView;
    private ArrayList<Info_manganh> arraylist;
    /**
     * Read by ListAdapter_tuyentruyen while binding rows. set_listview clears it to null, so the
     * full list has no highlighting until the first text change.
     */
    public static String StringSearch;
    Button btn_back;
    TextView textView_sotu, textView_soketqua;
    EditText editText_search;
    /**
     * Both helpers are built with this activity during construction, before onCreate. Only db is
     * used by the list and the counters here.
     */
    public MyDatabase_manganh db_manganh = new MyDatabase_manganh(this);
    public MyDatabase_daihoidang db = new MyDatabase_daihoidang(this);
    String noidung = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // anhxa must run first, because set_listview, set_editsearch and the text below all use
        // the views it finds.
        anhxa();
        set_listview();
        set_editsearch();
        // The initial count covers every article, matching the full list loaded by set_listview.
        textView_soketqua.setText(db.getNumber_tuyentruyen()+" k\u00ea\u0301t qua\u0309");

        btn_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                back();
            }
        });

    }

    /**
     * Every keystroke replaces the adapter, so the list, the highlight and both counters always
     * reflect the current text.
     */
    public void set_editsearch() {
        editText_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Assigned before the adapter is created, so rows bound by the new adapter read
                // this query.
                StringSearch = String.valueOf(s);
                MyDatabase_daihoidang db = new MyDatabase_daihoidang(MainActivity.this);
                // A fresh MyDatabase_daihoidang is used here instead of the field db.
                ArrayList<Info_tuyentruyen> show = db.getinfosearch(String.valueOf(s));
                ListAdapter_tuyentruyen adapter = new ListAdapter_tuyentruyen(MainActivity.this, R.layout.dong_listview_tuyentruyen, show);
                listView.setAdapter(adapter);
                // The counter shows the typed length over the max_length integer resource; three
                // characters typed gives "3/" followed by that value.
                textView_sotu.setText(s.length() + "/" + getResources().getInteger(R.integer.max_length));
                // The count comes from a separate getNumber_search query rather than from the size
                // of show.
                textView_soketqua.setText(db.getNumber_search(String.valueOf(s)) + " k\u00ea\u0301t qua\u0309");

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * Loads every article into a new adapter and clears StringSearch so no row is highlighted.
     */
    public void set_listview() {

        StringSearch = null;
        ListAdapter_tuyentruyen adapter;

        ArrayList<Info_tuyentruyen> show = db.getAll_tuyentruyen();
        adapter = new ListAdapter_tuyentruyen(this, R.layout.dong_listview_tuyentruyen, show);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> av, View view, int position, long id) {
                // lấy bài viết từ danh sách đang hiển thị (có thể đã lọc theo tìm kiếm)
                Info_tuyentruyen item = (Info_tuyentruyen) av.getItemAtPosition(position);
                // The stt value, not the row position, is sent to Baiviet as the "id" extra.
                Integer id_item = item.getStt();
                Intent intent = new Intent(MainActivity.this, Baiviet.class);
                intent.putExtra("id", id_item);
                startActivity(intent);
                // This activity closes after launching the article, so returning from Baiviet does
                // not come back here through the back stack.
                finish();
            }
        });

        registerForContextMenu(listView);
        // Text filtering is turned on for the ListView, while searching itself runs through the
        // EditText watcher.
        listView.setTextFilterEnabled(true);
    }

    /**
     * Finds the views used by the rest of the activity. It must run after setContentView.
     */
    public void anhxa() {
        listView = findViewById(R.id.lst);
        editText_search = findViewById(R.id.edsearch);
        textView_sotu = findViewById(R.id.txtv_sochusearch);
        textView_soketqua = findViewById(R.id.txtv_soketqua);
        btn_back = findViewById(R.id.btn_back_tuyentruyen);
    }

    //add menu vào lớp main
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * Returns true for every item, including ids that no case handles.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            // Restarts this activity and closes the current one, which reloads the full list and
            // clears the search.
            case R.id.action_defaultall:
                startActivity(new Intent(this, MainActivity.class));
                finish();

                break;
            case R.id.action_author:
                showAuthor();
                break;
            case R.id.action_share:
                // Builds a plain-text share with the app's intro and store link, ending in the
                // package name. Any failure while sharing is dropped silently.
                try {
                    Intent sendIntent = new Intent(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT,
                            getString(R.string.app_name));
                    String noidung = "";
                    noidung = "\n" + getString(R.string.app_name_gioithieu) + "\n\n";
                    noidung += getString(R.string.linkchplay_ungdung);
                    noidung += "com.fenrorel.app.giadathanoi\n\n";
                    sendIntent.putExtra(Intent.EXTRA_TEXT,
                            noidung);
                    startActivity(Intent.createChooser(sendIntent, "Cho\u0323n m\u00f4\u0323t trong s\u00f4\u0301 l\u01b0\u0323a cho\u0323n"));
                } catch (Exception e) {

                }
                break;

            // Opens the linkweb page. If no app can handle it, a toast appears and the store page
            // for this package is tried, and a second failure is ignored.
            case R.id.action_xemtcvn:
                Uri uri_cvtcvn = Uri.parse(getString(R.string.linkweb));
                final Intent intent_cvtcvn = new Intent(Intent.ACTION_VIEW, uri_cvtcvn);
                // The viewer opens as a separate document task and leaves no history entry.
                intent_cvtcvn.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK | Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
                try {
                    startActivity(intent_cvtcvn);
                } catch (ActivityNotFoundException anfe) {
                    Toast.makeText(this, getString(R.string.kocomang_thongbao), Toast.LENGTH_LONG).show();
                    try {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.linkchplay_ungdung) + getPackageName())));
                    } catch (ActivityNotFoundException ignored) {
                    }
                }
                break;
            // Switches to Vanbanhuongdan and closes this screen.
            case R.id.action_xemtoanvan:
                startActivity(new Intent(this, Vanbanhuongdan.class));
                finish();
                break;
            case R.id.action_sanpham:
                createDialog();
                break;
        }
        return true;
    }

    /**
     * Builds an about dialog with the app's intro text. OK only cancels it, and the rating button
     * opens this package through a market: URI, falling back to the store link with a toast when
     * no handler exists.
     */
    public void createDialog() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);

        // set title
        alertDialogBuilder.setTitle(getString(R.string.app_name_eng));

        // set icon
        alertDialogBuilder.setIcon(R.drawable.ic_star_half_black_24dp);

        // set dialog message
        alertDialogBuilder
                .setMessage(getString(R.string.app_name_gioithieu) + "\n" +
                        "- Tra c\u01b0\u0301u Ca\u0301c v\u0103n ba\u0309n h\u01b0\u01a1\u0301ng d\u00e2\u0303n t\u01b0\u0300 trung \u01b0\u01a1ng \u0111\u00ea\u0301n \u0111i\u0323a ph\u01b0\u01a1ng v\u00ea\u0300 t\u00f4\u0309 ch\u01b0\u0301c \u0110a\u0323i h\u00f4\u0323i \u0110a\u0309ng\n" +
                        "- Ca\u0301c ba\u0300i vi\u00ea\u0301t tuy\u00ean truy\u00ea\u0300n ti\u00ea\u0301n t\u01a1\u0301i \u0111a\u0323i h\u00f4\u0323i \u0110a\u0309ng l\u00e2\u0300n th\u01b0\u0301 XIII\n");
        alertDialogBuilder
                .setPositiveButton(getString(R.string.ok),
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        });
        alertDialogBuilder
                .setNegativeButton(getString(R.string.danhgia),
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                Uri uri = Uri.parse("market://details?id=" + getPackageName());
                                final Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK | Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
                                try {
                                    startActivity(intent);
                                } catch (ActivityNotFoundException anfe) {
                                    Toast.makeText(MainActivity.this, MainActivity.this.getString(R.string.kocomang_thongbao), Toast.LENGTH_LONG).show();
                                    try {
                                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.linkchplay_ungdung) + getPackageName())));
                                    } catch (ActivityNotFoundException ignored) {
                                    }
                                }
                            }
                        });

        // create alert dialog
        AlertDialog alertDialog = alertDialogBuilder.create();

        // show alert
        alertDialog.show();
    }

    /**
     * Shows author details in a dialog. The message is built from HTML with bold labels, and a
     * TextView carries the linkweb address as a tappable link.
     */
    public void showAuthor() {
        final TextView message = new TextView(this);

        final SpannableString s = new SpannableString(this.getText(R.string.linkweb));
        // Linkify marks web URLs in the text, and LinkMovementMethod makes those spans respond to
        // taps.
        Linkify.addLinks(s, Linkify.WEB_URLS);
        message.setText(s);
        message.setMovementMethod(LinkMovementMethod.getInstance());
        // setTextAlignment exists only from API 17, so older devices keep the default alignment.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            message.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        }

        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(Html.fromHtml(
                        "<i>" + getString(R.string.app_name_gioithieu) + "</i>" + "<br>" + "<b>1." + getString(R.string.tacgia_label) + "</b> " + getResources().getString(R.string.tacgia)
                                + "<br>" + "<b>2." + getString(R.string.tacgia_email_lable) + "</b> " + getResources().getString(R.string.tacgia_email)
                                + "<br>" + "<b>3." + getString(R.string.tacgia_diachi_lable) + "</b> " + getResources().getString(R.string.tacgia_diachi)))
                .setPositiveButton(getResources().getString(R.string.ok), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        dialog.dismiss();
                    }
                })
                .setNegativeButton(getResources().getString(R.string.diaglog_cungtacgia), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        String url_chplay_cungtacgia = getString(R.string.linkchplay_cungtacgia);

                        try {
                            Uri uri_chplay_cungtacgia = Uri.parse(url_chplay_cungtacgia);
                            Intent gotochplay_cungtacgia1 = new Intent(Intent.ACTION_VIEW, uri_chplay_cungtacgia);
                            startActivity(gotochplay_cungtacgia1);

                        } catch (ActivityNotFoundException anfe) {
                            Toast.makeText(MainActivity.this, getString(R.string.kocomang_thongbao), Toast.LENGTH_LONG).show();
                            anfe.printStackTrace();
                        }
                    }
                }).setTitle(getResources().getString(R.string.app_name))
                .setIcon(R.drawable.ic_pets_black_24dp).setView(message).create();

        builder.show();
    }

    /**
     * The system back button takes the same path as the on-screen back button.
     */
    @Override
    public void onBackPressed() {
       back();
    }

    /**
     * Opens Giaodienchung and closes this activity, so back does not return here.
     */
    public void back(){
        startActivity(new Intent(this, Giaodienchung.class));
        finish();
    }
}
