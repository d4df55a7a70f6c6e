/*
 * Shows the pictures of one article in a ViewFlipper with next and previous buttons, loading each
 * link through Picasso. Its menu shares every link as plain text. The article id arrives as a
 * String extra and is parsed with Integer.parseInt each time the database is queried, so it must
 * hold digits. Back returns to Baiviet with the id as an int extra, the form Baiviet reads.
 */
package com.fenrorel.app.giadathanoi;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ViewFlipper;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.squareup.picasso.Picasso;

public class Hinhanh extends AppCompatActivity {
    Button btnNext, btnPrevious;
    ViewFlipper viewFlipper;
    /**
     * Stays empty when no "id" extra is present, and Integer.parseInt("") then throws
     * NumberFormatException in onCreate.
     */
    String idtuyentruyen="";
    MyDatabase_daihoidang myDatabase_hinhanh=new MyDatabase_daihoidang(this);
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hinhanh);
        AdView bannerContainer = new AdView(this);
        bannerContainer.setAdSize(AdSize.BANNER);
        bannerContainer.setAdUnitId(getString(R.string.admob_idunit));
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        if (getIntent().hasExtra("id")) {
            idtuyentruyen = String.valueOf(getIntent().getStringExtra("id"));
        }
        viewFlipper = findViewById(R.id.hinhanh_viewfliper);
        int i_hinh = 0;
        ImageView image_hinh;
        // getNumber_hinh bounds the loop and the list from getAll_hinh is indexed up to that
        // bound, so both must agree on the number of rows for this id.
        int count_hinh = myDatabase_hinhanh.getNumber_hinh(Integer.parseInt(idtuyentruyen));
        for (i_hinh = 0; i_hinh < count_hinh; i_hinh++) {
            image_hinh = new ImageView(this);
            String link1 = myDatabase_hinhanh.getAll_hinh(Integer.parseInt(idtuyentruyen)).get(i_hinh).getLink();
            // Turn a Drive "open" link into a direct download link
            String link = link1.replace("drive.google.com/open?id=", "docs.google.com/uc?id=");
            // Each image is scaled to 300 by 200 pixels; ic_photo shows while it loads and
            // ic_error_add shows if the load fails.
            Picasso.get().load(link).resize(300, 200).placeholder(R.drawable.ic_photo).error(R.drawable.ic_error_add).into(image_hinh);
            // Children are added in list order, which is the order Next walks through.
            viewFlipper.addView(image_hinh);
        }
        btnNext = findViewById(R.id.buttonNext_hinhanh);
        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewFlipper wraps from the last child to the first here, and showPrevious wraps
                // from the first to the last.
                viewFlipper.showNext();
            }
        });
        btnPrevious = findViewById(R.id.buttonPrevious_hinhanh);
        btnPrevious.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFlipper.showPrevious();
            }
        });
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_hinh, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id==R.id.action_sharehinh)
        {
            // The share text starts with two app strings and a blank line, then lists one link per
            // line; these are the stored links as they are, without the rewrite applied in
            // onCreate.
            String noidung_share=getString(R.string.app_name_eng_hoa)+"\n"+getString(R.string.app_name_gioithieu)+"\n\n";
            int i_hinh = 0;
            int count_hinh = myDatabase_hinhanh.getNumber_hinh(Integer.parseInt(idtuyentruyen));
            for (i_hinh = 0; i_hinh < count_hinh; i_hinh++) {
                String link = myDatabase_hinhanh.getAll_hinh(Integer.parseInt(idtuyentruyen)).get(i_hinh).getLink();
                noidung_share+=link+"\n";

            }
            try {
                Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,getString(R.string.app_name));
                sendIntent.putExtra(android.content.Intent.EXTRA_TEXT,noidung_share+"\n\n"+getString(R.string.linkchplay_ungdung)+"com.fenrorel.app.giadathanoi"+"\n\n");
                startActivity(Intent.createChooser(sendIntent, "Cho\u0323n m\u00f4\u0323t trong s\u00f4\u0301 l\u01b0\u0323a cho\u0323n"));
            } catch (Exception e) {
            }
        }
        // Returns true for every item, so every item counts as handled even when it is not
        // action_sharehinh.
        return true;
    }
    public void onBackPressed() {
        Intent intent_back=new Intent(Hinhanh.this,Baiviet.class);
        // Example: the id "7" goes back as the int 7, matching Baiviet's getIntExtra.
        intent_back.putExtra("id",Integer.parseInt(idtuyentruyen));
        startActivity(intent_back);
        finish();
    }
}
