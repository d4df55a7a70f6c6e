/*
 * Shows a searchable list of Info_vanbanhuongdan records from MyDatabase_daihoidang and opens a
 * record's link when a row is tapped. onCreate binds the views in anhxa, fills the list with every
 * record through set_listview, then attaches set_editsearch's watcher. On each text change the
 * watcher queries the database again, swaps in a new adapter and updates the character and result
 * counters. The options menu can share the app, open a web page, restart this screen, or show the
 * product and author dialogs. Both the on-screen back button and system back replace this screen
 * with Giaodienchung.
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

public class Vanbanhuongdan extends AppCompatActivity {
    /**
     * Static, so it outlives this instance; it is set to the current query text on every keystroke
     * in the search field.
     */
    public static String StringSearch;
    /**
     * Built when the activity object is constructed, before onCreate; used for the initial full
     * list, the initial result count and the link lookup on tap.
     */
    public MyDatabase_daihoidang db = new MyDatabase_daihoidang(this);
    EditText editText_search;
    TextView textView_sotu, textView_soketqua;
    private ArrayList<Info_manganh> arraylist;
    ListView listView;
    Button btn_back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vanbanhuongdan);
        // Must run before set_listview and set_editsearch, which use the view fields it assigns;
        // swapping the order would throw NullPointerException.
        anhxa();
        set_listview();
        set_editsearch();
        // This initial count covers all records, matching the unfiltered list set just above; the
        // search watcher overwrites it with a filtered count.
        textView_soketqua.setText(db.getNumber_vbhd() + " k\u00ea\u0301t qua\u0309");

        btn_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                back();
            }
        });
    }

    public void set_editsearch() {
        editText_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each change rebuilds everything: a fresh database helper queries matches for the
                // whole current text and a new adapter replaces the old one. Clearing the field
                // therefore runs getinfosearch_vbhd with an empty string rather than going back to
                // getAll_vbhd.
                StringSearch = String.valueOf(s);
                MyDatabase_daihoidang db2 = new MyDatabase_daihoidang(Vanbanhuongdan.this);
                ArrayList<Info_vanbanhuongdan> dulieu = db2.getinfosearch_vbhd(String.valueOf(s));
                ListAdapter_vbhd listAdapter_vbhd = new ListAdapter_vbhd(Vanbanhuongdan.this, R.layout.dong_listview_vbhd, dulieu);
                listView.setAdapter(listAdapter_vbhd);
                // The counter shows length over the max_length integer resource; for example,
                // typing four characters shows "4/" followed by that limit.
                textView_sotu.setText(s.length() + "/" + getResources().getInteger(R.integer.max_length));
                // The result count comes from a separate query on the same text, so it is computed
                // apart from the list the adapter holds.
                textView_soketqua.setText(db2.getNumber_search_vbhd(String.valueOf(s)) + " k\u00ea\u0301t qua\u0309");
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    public void set_listview() {
        ListAdapter_vbhd listAdapter_vbhd = new ListAdapter_vbhd(this, R.layout.dong_listview_vbhd, db.getAll_vbhd());
        listView.setAdapter(listAdapter_vbhd);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The tapped row's record only supplies its stt; the link is fetched again through
                // findinfo_vbhd with that number as a string, so stt 7 looks up "7".
                Info_vanbanhuongdan info_vanbanhuongdan = (Info_vanbanhuongdan) parent.getItemAtPosition(position);
                Integer STT = info_vanbanhuongdan.getStt();
                String STT_strs = String.valueOf(db.findinfo_vbhd(String.valueOf(STT)).getLink().toString());
                // Any exception thrown while parsing or launching, including when no app handles
                // the URI, shows its text in a toast instead of ending the activity.
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(STT_strs));
                    startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(Vanbanhuongdan.this, e.toString(), Toast.LENGTH_LONG).show();
                }
            }

        });
        registerForContextMenu(listView);
        listView.setTextFilterEnabled(true);
    }


    public void anhxa() {
        listView = findViewById(R.id.lst_vbhd);
        editText_search = findViewById(R.id.edsearch_vbhd);
        textView_sotu = findViewById(R.id.txtv_sochusearch_vbhd);
        textView_soketqua = findViewById(R.id.txtv_soketqua_vbhd);

        btn_back = findViewById(R.id.btn_back_vbhd);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // Runs every time the menu is prepared, so the action_xemtoanvan branch below is never
        // offered from this menu.
        menu.findItem(R.id.action_xemtoanvan).setVisible(false);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        Intent intent;
        switch (menuItem.getItemId()) {
            case R.id.action_author:
                showAuthor();
                break;

            case R.id.action_defaultall:
                // Starting a new instance and finishing this one resets the search field, the
                // counters and the list to the full set.
                intent = new Intent(this, Vanbanhuongdan.class);
                startActivity(intent);
                finish();
                break;

            case R.id.action_sanpham:
                createDialog();
                break;

            case R.id.action_share:
                try {
                    Intent share = new Intent(Intent.ACTION_SEND);
                    share.setType("text/plain");
                    share.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
                    String text1 = "\n" + getString(R.string.app_name_gioithieu) + "\n\n";
                    // The share text is the intro string, then the store link prefix from
                    // linkchplay_ungdung followed by a fixed package name.
                    String text2 = text1 + getString(R.string.linkchplay_ungdung) + "com.fenrorel.app.giadathanoi" + "\n\n";
                    share.putExtra(Intent.EXTRA_TEXT, text2);
                    startActivity(Intent.createChooser(share, "Cho\u0323n m\u00f4\u0323t trong s\u00f4\u0301 l\u01b0\u0323a cho\u0323n"));
                } catch (Exception e) {

                }
                // Returns directly, and the empty catch means a failed share shows nothing to the
                // user.
                return true;

            case R.id.action_xemtcvn:
                Uri uri = Uri.parse(getString(R.string.linkweb));
                Intent it = new Intent(Intent.ACTION_VIEW, uri);
                // Opens the site in its own document task and keeps it out of history.
                it.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                        Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                        Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                try {
                    startActivity(it);
                } catch (ActivityNotFoundException e) {
                    // When no app can view the web link, a toast is shown and the store page for
                    // this app's package is tried; if that also has no handler, nothing more
                    // happens.
                    Toast.makeText(this, getString(R.string.kocomang_thongbao), Toast.LENGTH_LONG).show();
                    try {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.linkchplay_ungdung) + getPackageName())));
                    } catch (ActivityNotFoundException ignored) {
                    }
                    return true;
                }
                break;

            case R.id.action_xemtoanvan:
                intent = new Intent(this, Vanbanhuongdan.class);
                startActivity(intent);
                finish();
                break;
        }
        return true;
    }

    public void createDialog() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setTitle(getString(R.string.app_name_eng));
        alertDialog.setIcon(R.drawable.ic_star_half_black_24dp);
        String text = getString(R.string.app_name_gioithieu) + "\n- Tra c\u01b0\u0301u Ca\u0301c v\u0103n ba\u0309n h\u01b0\u01a1\u0301ng d\u00e2\u0303n t\u01b0\u0300 trung \u01b0\u01a1ng \u0111\u00ea\u0301n \u0111i\u0323a ph\u01b0\u01a1ng v\u00ea\u0300 t\u00f4\u0309 ch\u01b0\u0301c \u0110a\u0323i h\u00f4\u0323i \u0110a\u0309ng" + "\n- Ca\u0301c ba\u0300i vi\u00ea\u0301t tuy\u00ean truy\u00ea\u0300n ti\u00ea\u0301n t\u01a1\u0301i \u0111a\u0323i h\u00f4\u0323i \u0110a\u0309ng l\u00e2\u0300n th\u01b0\u0301 XIII" + "\n";
        alertDialog.setMessage(text);

        alertDialog.setPositiveButton(getString(R.string.ok), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });
        alertDialog.setNegativeButton(getString(R.string.danhgia), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Uri uri = Uri.parse("market://details?id=" + getPackageName());
                Intent it = new Intent(Intent.ACTION_VIEW, uri);
                it.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                        Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                        Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                try {
                    startActivity(it);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(Vanbanhuongdan.this, getString(R.string.kocomang_thongbao), Toast.LENGTH_LONG).show();
                    try {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.linkchplay_ungdung) + getPackageName())));
                    } catch (ActivityNotFoundException ignored) {
                    }
                }
            }
        });
        AlertDialog alert = alertDialog.create();
        alert.show();
    }

    /**
     * The author dialog pairs an HTML message with a custom view below it. Html.fromHtml renders
     * the message as an italic intro and three numbered bold lines. The custom view holds the
     * linkified web address, which LinkMovementMethod keeps clickable.
     */
    public void showAuthor() {
        TextView textView = new TextView(this);
        final SpannableString s = new SpannableString(this.getText(R.string.linkweb));
        Linkify.addLinks(s, Linkify.WEB_URLS);
        textView.setText(s);
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        // setTextAlignment exists only from API 17, so older devices keep the default alignment.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            textView.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        String strText1 = "<i>" + getString(R.string.app_name_gioithieu) + "</i>" + "<br>";
        String strText2 = "<b>1." + getString(R.string.tacgia_label) + "</b> " + getResources().getString(R.string.tacgia) + "<br>";
        String strText3 = "<b>2." + getString(R.string.tacgia_email_lable) + "</b> " + getResources().getString(R.string.tacgia_email) + "<br>";
        String strText4 = "<b>3." + getString(R.string.tacgia_diachi_lable) + "</b> " + getResources().getString(R.string.tacgia_diachi);
        String strText = strText1 + strText2 + strText3 + strText4;
        builder.setMessage(Html.fromHtml(strText)).setPositiveButton(getResources().getString(R.string.ok), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.dismiss();
            }
        }).setNegativeButton(getResources().getString(R.string.diaglog_cungtacgia), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(final DialogInterface dialog, int id) {
                // A failure to open this link only shows a toast and prints the stack trace; there
                // is no second fallback.
                String url = getString(R.string.linkchplay_cungtacgia);
                try {
                    Uri uri = Uri.parse(url);
                    Intent it = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(it);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(Vanbanhuongdan.this, getString(R.string.kocomang_thongbao), Toast.LENGTH_LONG).show();
                    e.printStackTrace();
                }
            }
        }).setTitle(getResources().getString(R.string.app_name)).setIcon(R.drawable.ic_pets_black_24dp).setView(textView).create();
        builder.show();
    }

    /**
     * Starts Giaodienchung and finishes this activity, so this screen is removed from the back
     * stack.
     */
    public void back() {
        Intent i = new Intent(Vanbanhuongdan.this, Giaodienchung.class);
        startActivity(i);
        finish();
    }

    @Override
    public void onBackPressed() {
        back();
    }
}
