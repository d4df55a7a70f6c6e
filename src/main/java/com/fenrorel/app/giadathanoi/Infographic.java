/*
 * Activity that fills a ListView from db.getAll_info() through ListAdapter_infographic and shows
 * the tapped row's link in a toast. Both the on-screen back button and the system back key start
 * Giaodienchung and finish this activity. The options menu can show an author dialog, send share
 * text through a chooser, or show an info dialog with a rating button. It can also restart this
 * screen, switch to Vanbanhuongdan, or open the linkweb address. Each launch of an external app
 * catches ActivityNotFoundException and falls back to a toast, and for two of them a second link.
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
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class Infographic extends AppCompatActivity {


    ListView listView;
    Button btn_back;

    /**
     * Built once per activity instance and used both to fill the adapter and inside the item-click
     * handler.
     */
    public MyDatabase_daihoidang db = new MyDatabase_daihoidang(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_infographic);

        // Must run before set_listview and the button listener, because listView and btn_back stay
        // null until findViewById assigns them here.
        anhxa();

        set_listview();

        btn_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                back();
            }
        });

    }

    public void set_listview() {

        // The adapter gets the list from one getAll_info() call. The click handler below queries
        // again rather than reading from this adapter.
        ListAdapter_infographic adapter_infographic = new ListAdapter_infographic(this, R.layout.dong_listview_infographic, db.getAll_info());
        listView.setAdapter(adapter_infographic);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Each click calls getAll_info() again and indexes it by position. This assumes the
                // new result has the same order and size as the adapter's list. If the data
                // changed, position can point at another row or be out of range.
                String dachon = db.getAll_info().get(position).getLink();

                // Concatenating with "" means a null link shows as the text null instead of
                // passing null to makeText.
                Toast.makeText(Infographic.this, "" + dachon, Toast.LENGTH_SHORT).show();
            }
        });

        registerForContextMenu(listView);
        listView.setTextFilterEnabled(true);
    }

    public void anhxa() {
        listView = findViewById(R.id.lst_infographic);
        btn_back = findViewById(R.id.btn_back_infographic);
    }

    //-------------------------创建ActionBar---------------------------------------------------------
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }
    //-------------------------创建ActionBar---------------------------------------------------------

    //-------------------------处理Actionbar事件-----------------------------------------------------
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each branch falls through to return true, and so do ids that match no case. The menu
        // event is therefore always reported as handled.
        switch (item.getItemId()) {
            case R.id.action_author:
                showAuthor();
                break;
            case R.id.action_share:
                // Any exception while building or starting the chooser is caught and ignored, so
                // the tap then shows nothing.
                try {
                    Intent shareIntent = new Intent(Intent.ACTION_SEND);
                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
                    String sAux = "\n" + getString(R.string.app_name_gioithieu) + "\n\n";
                    // The text is the intro string followed by the linkchplay_ungdung prefix and a
                    // fixed package name. The package name is written here, not taken from
                    // getPackageName().
                    sAux = sAux + getString(R.string.linkchplay_ungdung) + "com.fenrorel.app.giadathanoi" + "\n\n";
                    shareIntent.putExtra(Intent.EXTRA_TEXT, sAux);
                    startActivity(Intent.createChooser(shareIntent, "Cho\u0323n m\u00f4\u0323t trong s\u00f4\u0301 l\u01b0\u0323a cho\u0323n"));
                } catch (Exception e) {
                }
                break;
            case R.id.action_sanpham:
                createDialog();
                break;
            case R.id.action_defaultall:
                // Starting a new Infographic and finishing this one rebuilds the screen, so the
                // list is reloaded from the database.
                startActivity(new Intent(Infographic.this, Infographic.class));
                finish();
                break;
            case R.id.action_xemtoanvan:
                // finish() takes this activity off the back stack once Vanbanhuongdan is started.
                startActivity(new Intent(Infographic.this, Vanbanhuongdan.class));
                finish();
                break;
            case R.id.action_xemtcvn:
                Uri uri = Uri.parse(getString(R.string.linkweb));

                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                // NO_HISTORY drops the opened activity from the stack once the user leaves it.
                // NEW_DOCUMENT together with MULTIPLE_TASK opens it as a separate task each time.
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                        Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                        Intent.FLAG_ACTIVITY_MULTIPLE_TASK);

                // If nothing can open the link, a toast is shown and the store link is opened
                // instead. When nothing opens that either, the toast is all that shows.
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException anfe) {
                    Toast.makeText(Infographic.this, getString(R.string.kocomang_thongbao), Toast.LENGTH_LONG).show();

                    //Open the web page in Google Play instead:
                    try {
                        startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse(getString(R.string.linkchplay_ungdung) + getPackageName())));
                    } catch (ActivityNotFoundException ignored) {
                    }
                }
                break;
        }

        return true;
    }

    /**
     * Info dialog. OK just closes it. The second button tries a market: URI first, then falls back
     * to a toast and the linkchplay_ungdung address, as the menu's web link does.
     */
    public void createDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.app_name_eng));

        builder.setIcon(R.drawable.ic_star_half_black_24dp);
        builder.setMessage(getString(R.string.app_name_gioithieu)
                + "\n- Tra c\u01b0\u0301u Ca\u0301c v\u0103n ba\u0309n h\u01b0\u01a1\u0301ng d\u00e2\u0303n t\u01b0\u0300 trung \u01b0\u01a1ng \u0111\u00ea\u0301n \u0111i\u0323a ph\u01b0\u01a1ng v\u00ea\u0300 t\u00f4\u0309 ch\u01b0\u0301c \u0110a\u0323i h\u00f4\u0323i \u0110a\u0309ng"
                + "\n- Ca\u0301c ba\u0300i vi\u00ea\u0301t tuy\u00ean truy\u00ea\u0300n ti\u00ea\u0301n t\u01a1\u0301i \u0111a\u0323i h\u00f4\u0323i \u0110a\u0309ng l\u00e2\u0300n th\u01b0\u0301 XIII" + "\n");

        builder.setPositiveButton(getString(R.string.ok), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
            }
        }).setNegativeButton(getString(R.string.danhgia), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int i) {
                // Only an app that handles the market: scheme can open this. With none installed,
                // startActivity throws and the catch below runs.
                Uri uri = Uri.parse("market://details?id=" + getPackageName());

                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                        Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                        Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException anfe) {
                    Toast.makeText(Infographic.this, getString(R.string.kocomang_thongbao), Toast.LENGTH_LONG).show();

                    //Open the web page in Google Play instead:
                    try {
                        startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse(getString(R.string.linkchplay_ungdung) + getPackageName())));
                    } catch (ActivityNotFoundException ignored) {
                    }
                }
            }
        });

        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * The TextView holds the linkweb string, and Linkify turns web URLs in it into clickable
     * spans. LinkMovementMethod is what makes taps on those spans open them.
     */
    public void showAuthor() {
        final TextView message = new TextView(this);
        final SpannableString s = new SpannableString(getText(R.string.linkweb));
        Linkify.addLinks(s, Linkify.WEB_URLS);
        message.setText(s);

        message.setMovementMethod(LinkMovementMethod.getInstance());
        // setTextAlignment exists only from API 17. On older releases this step is skipped and the
        // link keeps the default alignment.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            message.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        // The message is the intro in italics, then three numbered bold labels, each followed by
        // its value from resources and separated by <br> breaks.
        builder.setMessage(Html.fromHtml("<i>" + this.getString(R.string.app_name_gioithieu)
                + "</i>" + "<br>" + "<b>1." + getString(R.string.tacgia_label) + "</b> "
                + getResources().getString(R.string.tacgia) + "<br>" + "<b>2." + getString(R.string.tacgia_email_lable) + "</b> "
                + getResources().getString(R.string.tacgia_email) + "<br>" + "<b>3." + getString(R.string.tacgia_diachi_lable)
                + "</b> " + getResources().getString(R.string.tacgia_diachi)))
                .setPositiveButton(getResources().getString(R.string.ok), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                        dialog.dismiss();
                    }
                }).setNegativeButton(getResources().getString(R.string.diaglog_cungtacgia), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                // The resource value is parsed directly as a URI and opened with ACTION_VIEW. A
                // failure only shows a toast and prints the stack trace.
                String appPackageName = getString(R.string.linkchplay_cungtacgia);
                try {
                    Uri uri = Uri.parse(appPackageName);
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                } catch (android.content.ActivityNotFoundException anfe) {
                    Toast.makeText(Infographic.this, getString(R.string.kocomang_thongbao), Toast.LENGTH_LONG).show();
                    anfe.printStackTrace();
                }
            }
        })
                .setTitle(getResources().getString(R.string.app_name)).setIcon(R.drawable.ic_pets_black_24dp)
                .setView(message)
                .create();
        // show() on the builder creates a dialog from its current settings and displays it.
        builder.show();
    }
    //-------------------------处理Actionbar事件-----------------------------------------------------

    public void back() {
        // Starts Giaodienchung and finishes this activity, so returning from it does not come back
        // here.
        startActivity(new Intent(Infographic.this, Giaodienchung.class));
        finish();
    }

    @Override
    public void onBackPressed() {
        // Overrides the default back behaviour. Instead of just popping the stack, the back key
        // starts Giaodienchung through back().
        back();
    }
}
