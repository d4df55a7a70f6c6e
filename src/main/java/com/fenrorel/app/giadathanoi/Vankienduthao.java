/*
 * Displays a fixed layout with a back button and the same options menu as Vanbanhuongdan: sharing,
 * opening the web page, the product and author dialogs, and restarting this screen. onCreate
 * inflates the layout and binds the button through anhxa before attaching its listener. Leaving
 * through either the button or system back starts Giaodienchung and finishes this activity.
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

public class Vankienduthao extends AppCompatActivity {
    Button button_back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vankienduthao);
        // Binds button_back; it must come before the setOnClickListener call below, which would
        // otherwise dereference null.
        anhxa();

        button_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                back();
            }
        });

    }

    public void anhxa(){
        button_back =  findViewById(R.id.btn_back_vankienduthao);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // Hidden each time the menu is prepared, so the branch that opens Vanbanhuongdan is not
        // offered in this menu.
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
                // Starting the same class and finishing the current one reloads the layout in a
                // new instance.
                intent = new Intent(this, Vankienduthao.class);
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
                    // The shared text ends with the store link prefix plus a hard-coded package
                    // name, whereas the fallbacks below use getPackageName().
                    String text2 = text1 + getString(R.string.linkchplay_ungdung) + "com.fenrorel.app.giadathanoi" + "\n\n";
                    share.putExtra(Intent.EXTRA_TEXT, text2);
                    startActivity(Intent.createChooser(share, "Cho\u0323n m\u00f4\u0323t trong s\u00f4\u0301 l\u01b0\u0323a cho\u0323n"));
                } catch (Exception e) {

                }
                // Exceptions while building or launching the chooser are swallowed, so a failed
                // share shows nothing.
                return true;

            case R.id.action_xemtcvn:
                Uri uri = Uri.parse(getString(R.string.linkweb));
                Intent it = new Intent(Intent.ACTION_VIEW, uri);
                // These flags open the page in a separate document task and keep it out of
                // history.
                it.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                        Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                        Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                try {
                    startActivity(it);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, getString(R.string.kocomang_thongbao), Toast.LENGTH_LONG).show();
                    try {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.linkchplay_ungdung) + getPackageName())));
                    } catch (ActivityNotFoundException ignored) {
                    }
                    return true;
                }
                break;

            case R.id.action_xemtoanvan:
                // Switches to Vanbanhuongdan and finishes this screen, so back from there does not
                // return here.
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
                    Toast.makeText(Vankienduthao.this, getString(R.string.kocomang_thongbao), Toast.LENGTH_LONG).show();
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

    public void showAuthor() {
        TextView textView = new TextView(this);
        final SpannableString s = new SpannableString(this.getText(R.string.linkweb));
        Linkify.addLinks(s, Linkify.WEB_URLS);
        textView.setText(s);
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        // Guarded because setTextAlignment needs API 17; older versions keep the default
        // alignment.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            textView.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        }


        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // The message is HTML: an italic intro, then three numbered bold labels each followed by
        // its resource value. The linkified web address view is set beneath it.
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
                // Only ActivityNotFoundException is caught; the toast and the stack trace are the
                // whole fallback.
                String url = getString(R.string.linkchplay_cungtacgia);
                try {
                    Uri uri = Uri.parse(url);
                    Intent it = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(it);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(Vankienduthao.this, getString(R.string.kocomang_thongbao), Toast.LENGTH_LONG).show();
                    e.printStackTrace();
                }
            }
        }).setTitle(getResources().getString(R.string.app_name)).setIcon(R.drawable.ic_pets_black_24dp).setView(textView).create();
        builder.show();
    }

    /**
     * Finishing after starting Giaodienchung removes this screen from the back stack.
     */
    public void back(){
        Intent i = new Intent(this, Giaodienchung.class);
        startActivity(i);
        finish();
    }

    @Override
    public void onBackPressed() {
        back();
    }
}
