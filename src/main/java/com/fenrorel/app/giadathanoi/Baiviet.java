/*
 * Shows one article looked up by the int "id" intent extra: its title, its date and author, a
 * scrollable body and a banner ad. anhxa must run before the lookup result is written, because it
 * binds the TextViews. The image button passes the same id on to Hinhanh as a String extra. The
 * back key always opens MainActivity, whatever screen started this one.
 */
package com.fenrorel.app.giadathanoi;

import android.content.Intent;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class Baiviet extends AppCompatActivity {
    TextView txtv_tuade,txtv_tacgia,txtv_noidung;
    String id;
    Button btn_hinh;
    /**
     * Built with the activity as its context during field initialization, before onCreate runs.
     */
    MyDatabase_daihoidang db=new MyDatabase_daihoidang(this);
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_baiviet);
        anhxa();
        // A missing extra falls back to 0, which becomes the key "0"; the int is turned into text
        // because findinfo_tuyentruyen takes a String.
        id=String.valueOf(getIntent().getIntExtra("id",0));
        Info_tuyentruyen in=db.findinfo_tuyentruyen(id);
        txtv_tuade.setText(in.getTieude());
        // With date D and author A, this shows "(D)" on the first line and A on the second.
        txtv_tacgia.setText("("+in.getNgaydang()+")\n"+in.getTacgia());
        // Lets a body longer than the view be scrolled inside the TextView itself.
        txtv_noidung.setMovementMethod(new ScrollingMovementMethod());
        txtv_noidung.setText(in.getNoidung());
        btn_hinh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Baiviet.this,Hinhanh.class);
                intent.putExtra("id",id);
                startActivity(intent);
                // finish drops this screen, so Hinhanh's back handling rebuilds it from the id.
                finish();
            }
        });
    }
    public void anhxa()
    {
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        AdView bannerContainer = new AdView(this);
        bannerContainer.setAdSize(AdSize.BANNER);
        bannerContainer.setAdUnitId(getString(R.string.admob_idunit));
        txtv_tuade=findViewById(R.id.txtv_tieude);
        txtv_tacgia=findViewById(R.id.txtv_tacgia);
        txtv_noidung=findViewById(R.id.txtv_noidung);
        btn_hinh=findViewById(R.id.btn_hinh);
    }
    @Override
    public void onBackPressed() {
        Intent intent_back=new Intent(Baiviet.this,MainActivity.class);
        startActivity(intent_back);
        finish();
    }
}
