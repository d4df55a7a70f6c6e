/*
 * Main menu screen. On first start it seeds a version row, and while the stored version is below 1
 * it imports the bundled tables on a worker thread behind a modal progress dialog. anhxa binds the
 * buttons and the logo, and set_imagebutton then gives each button a listener that opens one
 * screen and finishes this one, so the two must run in that order after setContentView. Tapping
 * the logo opens the web link and falls back to the store page for this package. Back must be
 * pressed twice within three seconds to close the screen.
 */
package com.fenrorel.app.giadathanoi;

import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class Giaodienchung extends AppCompatActivity {
    ImageButton imageButton_giadatphinn_tonghop,imageButton_giadatphinn_chitiet, imageButton_giadatnn_chitiet,imageButton_giadatphinn_huyen_tonghop,imageButton_giadatphinn_huyen_chitiet;
    ImageButton imageButton_giadatnn_tonghop,imageButton_tacgia,imageButton_giadatphinn_200m_tonghop,imageButton_giadatphinn_dtm_tonghop;
    ImageButton imageButton_tuyentruyen,imageButton_infographic,imageButton_vankienduthao;

    ImageView imageView;
    /**
     * Built from the activity context at field initialization; Asyn_Task also uses it on its
     * worker thread to write the new version.
     */
    MyDatabase_giadat db_giadat=new MyDatabase_giadat(this);
    int version_database=2;
    /**
     * The first back press sets it and a delayed runnable clears it; a second press while it is
     * true closes the screen.
     */
    private Boolean exit= false;
@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_giaodienchung);
    // When no version row exists yet, one is added with value 0 so that findinfo_version has a row
    // to read on the next line.
    if(db_giadat.getNumber_version()==0)
    {
        db_giadat.add_ver(0);
    }
    int ver_search=db_giadat.findinfo_version();
    // Import the offline data once, until the stored version reaches 1
    if (1>ver_search)
    {
        // The task runs alongside the rest of onCreate, so anhxa and set_imagebutton still bind
        // the buttons while the non-cancelable dialog covers them until the import ends.
        new Asyn_Task().execute();
    }
    anhxa();
    set_imagebutton();
    imageView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Uri uri= Uri.parse(getString(R.string.linkweb));
            Intent intent_android_market=new Intent(Intent.ACTION_VIEW,uri);
            // NO_HISTORY keeps the viewer out of the back stack, and NEW_DOCUMENT together with
            // MULTIPLE_TASK opens it in its own task on each tap.
            intent_android_market.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
            try
            {
                startActivity(intent_android_market);
            }
            catch (ActivityNotFoundException e)
            {
                // No app can open the web link, so show the message and then try the store link
                // built from the resource prefix plus getPackageName(); if that also has no
                // handler, nothing more happens.
                Toast.makeText(Giaodienchung.this,getString(R.string.kocomang_thongbao),Toast.LENGTH_LONG).show();
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.linkchplay_ungdung)+getPackageName())));
                } catch (ActivityNotFoundException ignored) {
                }
            }
        }
    });
}
    /**
     * Looks up every view that set_imagebutton and the logo listener dereference; calling those
     * first would throw a NullPointerException.
     */
    public void anhxa()
    {
        imageButton_giadatphinn_tonghop=findViewById(R.id.img_btn_giadatphinn_tonghop);
        imageButton_giadatphinn_chitiet=findViewById(R.id.img_btn_giadatphinn_chitiet);
        imageButton_giadatphinn_huyen_tonghop=findViewById(R.id.img_btn_giadatphinn_huyen_tonghop);
        imageButton_giadatphinn_huyen_chitiet=findViewById(R.id.img_btn_giadatphinn_huyen_chitiet);
        imageButton_giadatphinn_200m_tonghop=findViewById(R.id.img_btn_giadatphinn_200m_tonghop);
        imageButton_giadatphinn_dtm_tonghop=findViewById(R.id.img_btn_giadatphinn_dtm_tonghop);
        imageButton_tacgia=findViewById(R.id.img_btn_tacgia);
        imageButton_giadatnn_tonghop=findViewById(R.id.img_btn_giadatnn_tonghop);
        imageButton_giadatnn_chitiet=findViewById(R.id.img_btn_giadatnn_chitiet);
        imageButton_tuyentruyen=findViewById(R.id.img_btn_tuyentruyen);
        imageButton_infographic=findViewById(R.id.img_btn_infographic);
        imageButton_vankienduthao=findViewById(R.id.img_btn_vankienduthao);
        imageView=findViewById(R.id.image_logo);
    }
    /**
     * Each listener starts its own screen and finishes this one, so this menu is not left in the
     * back stack beneath them.
     */
    public void set_imagebutton()
    {
        imageButton_giadatphinn_tonghop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent_giadatphinn_tonghop=new Intent(Giaodienchung.this,giadatphinn_tonghop.class);
                startActivity(intent_giadatphinn_tonghop);
                finish();
            }
        });
        imageButton_giadatphinn_chitiet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent_giadatphinn_chitiet=new Intent(Giaodienchung.this,giadatphinn.class);
                startActivity(intent_giadatphinn_chitiet);
                finish();
            }
        });
        imageButton_giadatphinn_huyen_tonghop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent_giadatphinn_huyen_tonghop=new Intent(Giaodienchung.this,giadatphinn_tonghop_huyen.class);
                startActivity(intent_giadatphinn_huyen_tonghop);
                finish();
            }
        });
        imageButton_giadatphinn_200m_tonghop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent_giadatphinn_200m_tonghop=new Intent(Giaodienchung.this,giadatphinn_tonghop_200m.class);
                startActivity(intent_giadatphinn_200m_tonghop);
                finish();
            }
        });
        imageButton_giadatphinn_dtm_tonghop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent_giadatphinn_dtm_tonghop=new Intent(Giaodienchung.this,giadatphinn_tonghop_dtm.class);
                startActivity(intent_giadatphinn_dtm_tonghop);
                finish();
            }
        });
        imageButton_giadatphinn_huyen_chitiet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent_giadatphinn_huyen=new Intent(Giaodienchung.this,giadatphinn_huyen.class);
                startActivity(intent_giadatphinn_huyen);
                finish();
            }
        });
        imageButton_giadatnn_tonghop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent_giadatnn_tonghop=new Intent(Giaodienchung.this,giadatnn_tonghop.class);
                startActivity(intent_giadatnn_tonghop);
                finish();
            }
        });
        imageButton_giadatnn_chitiet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent_giadatnn=new Intent(Giaodienchung.this,giadatnn.class);
                startActivity(intent_giadatnn);
                finish();
            }
        });
        imageButton_tuyentruyen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent_tuyentruyen=new Intent(Giaodienchung.this,MainActivity.class);
                startActivity(intent_tuyentruyen);
                finish();
            }
        });
        imageButton_infographic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent_infographic=new Intent(Giaodienchung.this,Infographic.class);
                startActivity(intent_infographic);
                finish();
            }
        });
        imageButton_vankienduthao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent_vankienduthao=new Intent(Giaodienchung.this,Vankienduthao.class);
                startActivity(intent_vankienduthao);
                finish();
            }
        });
        imageButton_tacgia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent_tacgia=new Intent(Giaodienchung.this,Tacgia.class);
                startActivity(intent_tacgia);
                finish();
            }
        });
    }
    @Override
    public void onBackPressed() {
        // A second press inside the window ends the screen.
        if (exit){
            finish();
        } else {
            // First press: warn and arm the flag. Example: presses at 0 s and 2 s close the
            // screen; presses at 0 s and 4 s show the warning twice, because the runnable cleared
            // the flag at 3 s.
            Toast.makeText(this, getResources().getString(R.string.thongbao_thoat),Toast.LENGTH_LONG).show();
            exit = true;
            // A Handler made without a Looper binds to the calling thread's looper, here the main
            // thread, so the reset runs on the same thread as onBackPressed.
            Handler handler =new Handler();
            Runnable runnable=new Runnable(){
                @Override
                public void run() {
                    exit = false;
                }
            };
            // The delay is 3 * 1000 ms, the length of the double-press window.
            handler.postDelayed(runnable, 3* 1000);
        }

    }
    /**
     * An inner, non-static task, so it can reach the activity and db_giadat. onPreExecute shows
     * the dialog on the UI thread, doInBackground imports on a worker thread, and onPostExecute
     * dismisses the dialog back on the UI thread.
     */
    class Asyn_Task extends AsyncTask<Void,Void,Void>
    {
        /**
         * Built with the enclosing activity as its context when the task is constructed, which
         * happens on the UI thread in onCreate.
         */
        private final ProgressDialog dialog= new ProgressDialog(Giaodienchung.this);
        @Override
        protected Void doInBackground(Void... voids) {
            // Each offline.add_* call gets the activity as its context and runs on the worker
            // thread, one after another in this order.
            offline.add_dv(Giaodienchung.this);
            offline.add_datnn(Giaodienchung.this);
            offline.add_datphinn_1_10(Giaodienchung.this);
            offline.add_datphinn_10_13(Giaodienchung.this);
            offline.add_datphinn_huyen(Giaodienchung.this);
            offline.add_datphinn_200m(Giaodienchung.this);
            offline.add_datphinn_dtm(Giaodienchung.this);
            // Written only after all seven imports return, so if the process ends mid-import the
            // version stays below 1 and the next onCreate starts the import again.
            db_giadat.update_ver(1);
            return null;
        }
        @Override
        protected void onPreExecute() {
            dialog.setMessage(getString(R.string.thongbao_taophimtatimportdata));
            // Not cancelable, so back presses and outside taps cannot hide the dialog while the
            // import runs.
            dialog.setCancelable(false);

            dialog.show();
        }

        @Override
        protected void onPostExecute(final Void success) {
            // The isShowing check skips dismissing a dialog that is already gone.
            if (dialog.isShowing())
            {
                dialog.dismiss();
            }
        }

    }
}
