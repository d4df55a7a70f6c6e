/*
 * Shows a splash screen with an animated logo, then opens Giaodienchung after splashTimeOut
 * milliseconds and finishes. Meanwhile, if the network permissions are granted and a connection is
 * active, it fetches a JSON array from the link_data URL with Volley. It replaces the contents of
 * db with one Info_tuyentruyen per element, reading the JSON key names from the key_tuyentruyen
 * string array. The timer does not wait for the fetch.
 */
package com.fenrorel.app.giadathanoi;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonArrayRequest;
import com.android.volley.toolbox.Volley;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class welcome extends AppCompatActivity {
    /**
     * 3000 ms gives a three-second splash.
     */
    private static  int splashTimeOut=3000;
    private TextView txtv_welcome;
    private TextView txtv_email;
    private ImageView logo;
    MyDatabase_giadat db_giadat =new MyDatabase_giadat(this);
    /**
     * Holds the JSON key names loaded from the string-array resource; it is reloaded for each
     * element.
     */
    public String[] string_tem;
    final MyDatabase_manganh db_manganh = new MyDatabase_manganh(this);
    final MyDatabase_daihoidang db = new MyDatabase_daihoidang(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);
        logo=findViewById(R.id.logo);

        // A Handler built with no arguments uses the current thread's looper, here the main
        // thread, so run() executes on the UI thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(welcome.this, Giaodienchung.class);
                startActivity(intent);
                finish();
            }
        }, splashTimeOut);

        Animation myanim= AnimationUtils.loadAnimation(this,R.anim.mysplashanimation);
        logo.startAnimation(myanim);
        start();


    }



    public boolean isOnline() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
        // False when there is no active network, or when there is one but it is not connected.
        return activeNetwork != null && activeNetwork.isConnected();
    }



    public void start() {

        // These are normal permissions, granted at install when declared, so this check passes
        // only if all three are declared.
        if (ContextCompat.checkSelfPermission(this, android.Manifest.permission.INTERNET) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_NETWORK_STATE) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_WIFI_STATE) == PackageManager.PERMISSION_GRANTED) {
            //perform the action if permission is granted
            if (isOnline()) {

                ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);

                // The connection states are queried but not used further
                for (Network network : cm.getAllNetworks()) {
                    NetworkInfo networkInfo = cm.getNetworkInfo(network);
                    if (networkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                        networkInfo.isConnected();
                    }

                    if (networkInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
                        networkInfo.isConnected();
                    }
                }
                read_json(R.array.key_tuyentruyen);
            }
        }




    }

    /**
     * The first seven entries of the mang array name the JSON keys for stt, name, img_name,
     * id_tuyen, url, url_source and linkshow, in that order. The array must hold at least seven
     * entries, because an index past its end is not among the caught exceptions.
     */
    public void read_json(int mang){
        String url_response = getString(R.string.link_data);
        // A new request queue is created on each call.
        RequestQueue requestQueue = Volley.newRequestQueue(this);
        JsonArrayRequest jsonArrayRequest = new JsonArrayRequest(Request.Method.GET, url_response, null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        // Clearing before inserting makes the table mirror the response, and an
                        // empty array leaves it empty. On a request error only onErrorResponse
                        // runs, so the table keeps its old rows.
                        db.deleteall();
                        for (int i = 0; i < response.length(); i++) {
                            try {
                                JSONObject jsonObject = response.getJSONObject(i);

                                string_tem = getResources().getStringArray(mang);

                                String stt_tuyentruyen = jsonObject.getString(string_tem[0]);
                                String  name = jsonObject.getString(string_tem[1]);
                                String  img_name = jsonObject.getString(string_tem[2]);
                                String  id_tuyen = jsonObject.getString(string_tem[3]);
                                String  url = jsonObject.getString(string_tem[4]);
                                String  url_source = jsonObject.getString(string_tem[5]);
                                String  linkshow = jsonObject.getString(string_tem[6]);

                                // stt must be decimal integer text. A bad key or an stt that is not
                                // such text skips that row with a toast, and parsing continues.
                                Info_tuyentruyen info_tuyentruyen = new Info_tuyentruyen(Integer.parseInt(stt_tuyentruyen), name, img_name,  id_tuyen,  url,  url_source,  linkshow);
                                db.add_tuyentruyen(info_tuyentruyen);

                            } catch (JSONException | NumberFormatException e) {
                                e.printStackTrace();
                                // The toast shows the exception's toString text.
                                Toast.makeText(welcome.this, "" + e, Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {

                Toast.makeText(welcome.this, "" + error, Toast.LENGTH_SHORT).show();
            }
        });
        requestQueue.add(jsonArrayRequest);
    }

}
