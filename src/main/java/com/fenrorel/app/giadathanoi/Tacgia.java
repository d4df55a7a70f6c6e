/*
 * Shows an about screen with a back button and a share button, plus an options menu that opens
 * information dialogs and external links. onCreate sets the layout, binds the two buttons through
 * anhxa and then attaches their listeners. The menu is inflated from a shared resource with three
 * items hidden before display, and selections go to showAuthor, createDialog, xem_toanvan or a
 * restart of this screen. Leaving by the back button or by system back goes through back, which
 * opens Giaodienchung and finishes this activity.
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

public class Tacgia extends AppCompatActivity {
    Button btn_back;
    Button btn_chiase_ungdung;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_tacgia);

        // anhxa fills btn_back and btn_chiase_ungdung; the setOnClickListener calls below would
        // throw NullPointerException if it ran after them.
        anhxa();

        btn_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                back();
            }
        });

        btn_chiase_ungdung.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any exception while building or launching the share intent is caught and
                // dropped, so the tap then does nothing visible.
                try {
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
                    // The shared text is a leading newline, then the app description, then the
                    // store link resource with the package name appended, each followed by a blank
                    // line.
                    String shareMessage = "\n";
                    shareMessage = shareMessage + getString(R.string.app_name_gioithieu) + "\n\n";
                    shareMessage = shareMessage + getString(R.string.linkchplay_ungdung) +
                            "com.fenrorel.app.giadathanoi" + "\n\n";
                    intent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                    // createChooser makes the system show an app picker with this title each time,
                    // instead of going straight to a remembered default.
                    startActivity(Intent.createChooser(intent,
                            "Cho\u0323n m\u00f4\u0323t trong s\u00f4\u0301 l\u01b0\u0323a cho\u0323n"));
                } catch(Exception e) {
                }

            }
        });

    }

    /**
     * Looks up the views by ID in activity_tacgia, so it must run after setContentView; before
     * that findViewById returns null.
     */
    public void anhxa() {
        btn_back = this.findViewById(R.id.btn_back_tacgia);
        btn_chiase_ungdung = this.findViewById(R.id.btn_chiaseungdung_tacgia);
    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_giadat, menu);

        return true;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {

        // Hides three items of the shared menu on this screen; findItem returns null for an ID
        // absent from the menu, and setVisible would then throw.
        menu.findItem(R.id.action_share_gia).setVisible(false);
        menu.findItem(R.id.action_author).setVisible(false);
        menu.findItem(R.id.action_refresh).setVisible(false);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Returns true for every item, unknown IDs included, so no selection is passed on to the
        // superclass.
        int id = item.getItemId();

        switch (id) {
            case R.id.action_author:
                showAuthor();
                break;
            case R.id.action_refresh:
                // Refresh starts a new instance of this activity and finishes the current one,
                // which rebuilds the screen from scratch.
                Intent intent5 = new Intent(this, Tacgia.class);
                startActivity(intent5);
                this.finish();
                break;
            case R.id.action_sanpham:
                createDialog();
                break;
            case R.id.action_xemtoanvan:
                xem_toanvan();
                break;
            default:
                break;
        }
        return true;
    }

    /**
     * Opens the web link stored in a string resource in an external viewer app.
     */
    public void xem_toanvan() {
        Uri uri = Uri.parse(getString(R.string.linkweb_quyetdinh));
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        // NEW_DOCUMENT with MULTIPLE_TASK opens the viewer as its own task, and NO_HISTORY drops
        // it from the stack once the user leaves it.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY
                | Intent.FLAG_ACTIVITY_NEW_DOCUMENT
                | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, getString(R.string.kocomang_thongbao), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Builds the app information dialog with a fixed multi-line feature list; OK only closes it,
     * and the other button leads to the store page.
     */
    public void createDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.app_name_eng));
        builder.setIcon(R.drawable.ic_star_half_black_24dp);
        builder.setMessage(getString(R.string.app_name_gioithieu) + "\n" +
                "- Danh mu\u0323c t\u00f4\u0309ng h\u01a1\u0323p gia\u0301 \u0111\u00e2\u0301t phi n\u00f4ng nghi\u00ea\u0323p theo qu\u00e2\u0323n, huy\u00ea\u0323n" + "\n" +
                "- Tra c\u01b0\u0301u gia\u0301 \u0111\u00e2\u0301t theo qu\u00e2\u0323n, huy\u00ea\u0323n theo t\u00ean \u0111\u01b0\u01a1\u0300ng" + "\n" +
                "- H\u00f4\u0303 tr\u01a1\u0323 Tra c\u01b0\u0301u \u0111\u00e2\u0301t n\u00f4ng nghi\u00ea\u0323p (\u0111\u1ea5t tr\u1ed3ng c\u00e2y h\u00e0ng n\u0103m bao g\u1ed3m \u0111\u1ea5t tr\u1ed3ng l\u00faa, \u0111\u1ea5t tr\u1ed3ng c\u00e2y h\u00e0ng n\u0103m kh\u00e1c; \u0111\u1ea5t nu\u00f4i tr\u1ed3ng th\u1ee7y s\u1ea3n; \u0111\u1ea5t tr\u1ed3ng c\u00e2y l\u00e2u n\u0103m)" + "\n" +
                "- Khu v\u01b0\u0323c n\u00f4\u0323i tha\u0300nh, khu v\u01b0\u0323c gia\u0301p ranh, khu d\u00e2n c\u01b0 n\u00f4ng th\u00f4n va\u0300 khu \u0111\u00f4 thi\u0323 m\u01a1\u0301i, v.v..." +
                "\n- D\u00ea\u0303 da\u0300ng chia se\u0303 tr\u00ean ca\u0301c n\u00ea\u0300n ta\u0309ng kha\u0301c." + "\n" +
                "- Giao di\u00ea\u0323n \u0111\u01a1n gia\u0309n d\u00ea\u0303 s\u01b0\u0309 du\u0323ng." + "\n" +
                "- \u01af\u0301ng du\u0323ng hoa\u0300n toa\u0300n mi\u00ea\u0303n phi\u0301." + "\n\n" +
                "- C\u00f3 hi\u1ec7u l\u1ef1c thi h\u00e0nh k\u1ec3 t\u1eeb ng\u00e0y 01 th\u00e1ng 01 n\u0103m 2020.");

        builder.setPositiveButton(getString(R.string.ok), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });

        builder.setNegativeButton(getString(R.string.danhgia), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Tries the market: scheme first, which only a store app handles. If none is
                // installed, the catch shows the toast and then falls back to a web link built
                // from a resource plus the package name, and a failure there is ignored. The toast
                // appears even when the web fallback opens.
                Uri uri = Uri.parse("market://details?id=" + getPackageName());
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY
                        | Intent.FLAG_ACTIVITY_NEW_DOCUMENT
                        | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(Tacgia.this, getString(R.string.kocomang_thongbao), Toast.LENGTH_LONG).show();
                    try {
                        startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse(getString(R.string.linkchplay_ungdung) + getPackageName())));
                    } catch (ActivityNotFoundException ignored) {
                    }
                }
            }
        });

        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Shows the author dialog: an HTML message with the description in italics and three bold
     * numbered labels, each followed by its resource value, plus a custom view holding a clickable
     * link.
     */
    public void showAuthor() {
        // make a text view for dialog
        TextView txtDialog = new TextView(this);
        SpannableString ss = new SpannableString(getText(R.string.linkweb));
        // Linkify turns the web URLs in the resource text into spans, and the LinkMovementMethod
        // set below is needed for taps on those spans to open them.
        Linkify.addLinks(ss, Linkify.WEB_URLS);
        txtDialog.setText(ss);
        txtDialog.setMovementMethod(LinkMovementMethod.getInstance());
        // setTextAlignment exists only from API 17 on, so older devices show the link text with
        // default alignment.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            txtDialog.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        }
        // creat dialogtab
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        dialog.setMessage(Html.fromHtml("<i>" + (getString(R.string.app_name_gioithieu)) + "</i><br><b>1."
                + (getString(R.string.tacgia_label_cn)) + "</b> " + getResources().getString(R.string.tacgia_cn)
                + "<br><b>2." + (getString(R.string.tacgia_email_lable)) + "</b> " + getResources().getString(R.string.tacgia_email_cn)
                + "<br><b>3." + (getString(R.string.tacgia_diachi_lable)) + "</b> " + getResources().getString(R.string.tacgia_diachi_cn)))
                .setPositiveButton(getResources().getString(R.string.ok), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // click nut can lam gi khi hoàn thành dialog
                        dialog.dismiss();
                    }
                })
                .setNegativeButton(getResources().getString(R.string.diaglog_cungtacgia), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Opens another store link taken from a resource; if no app can open it,
                        // shows the resource message and prints the stack trace.
                        try {
                            String id_ungdung_cuatacgia = getString(R.string.linkchplay_cungtacgia);
                            Uri uri = Uri.parse(id_ungdung_cuatacgia);
                            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                            startActivity(intent);
                        } catch (ActivityNotFoundException e) {
                            Toast.makeText(Tacgia.this, getString(R.string.kocomang_thongbao), Toast.LENGTH_LONG).show();
                            e.printStackTrace();
                        }
                    }
                })
                .setTitle(getResources().getString(R.string.app_name))
                .setIcon(R.drawable.ic_pets_black_24dp)
                .setView(txtDialog)
                .create();
        dialog.show();
    }

    /**
     * Opens Giaodienchung and finishes this activity so it is not left on the back stack beneath
     * the new screen.
     */
    public void back() {
        Intent intent = new Intent(this, Giaodienchung.class);
        startActivity(intent);
        this.finish();
    }

    @Override
    public void onBackPressed() {
        // Routes the system back key through back, so system back also leads to Giaodienchung
        // rather than simply closing this screen.
        this.back();
    }
}
