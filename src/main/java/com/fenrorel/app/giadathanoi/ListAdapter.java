/*
 * ArrayAdapter that draws Info_manganh items into dong_listview_manganh rows. Each row shows the
 * id prefixed with #, five cap fields (the text null is shown as -) and tennganh. When
 * MainActivity.StringSearch is not null, the first match of it in tennganh and in each cap field
 * gets a red background span. show() and getView share the field p, so show must only run after
 * getView has set p for the current position. A viewHolder stored as the view tag caches the seven
 * TextViews of each recycled row.
 */
package com.fenrorel.app.giadathanoi;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.BackgroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filterable;
import android.widget.TextView;

import java.util.List;

public class ListAdapter extends ArrayAdapter<Info_manganh> implements Filterable {

    Context context;
    int resource;

    List<Info_manganh> items;
    /**
     * The item currently being bound. It is overwritten on every getView call, and show() reads it
     * instead of taking it as a parameter.
     */
    public Info_manganh p;

    /**
     * Match start indexes, rewritten on each getView call and read only inside it. Between calls
     * they hold the last bound row's values.
     */
    int poStartcap1;
    int poStartcap2;
    int poStartcap3;
    int poStartcap4;
    int poStartcap5;
    int poStartNote;

    public ListAdapter(Context context, int resource, List<Info_manganh> items) {
        super(context, resource, items);
        this.context = context;
        this.resource = resource;
        this.items = items;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        viewHolder holder = null;
        if (convertView == null) {
            // Inflates with a null parent, so layout parameters from the row layout's root are not
            // applied against the ListView.
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.dong_listview_manganh, null);
            holder = new viewHolder();
            holder.tt1 = convertView.findViewById(R.id.txtv_manganhms);
            holder.tt2 = convertView.findViewById(R.id.txtv_manganh_cap1);
            holder.tt3 = convertView.findViewById(R.id.txtv_manganh_cap2);
            holder.tt4 = convertView.findViewById(R.id.txtv_manganh_cap3);
            holder.tt5 = convertView.findViewById(R.id.txtv_manganh_cap4);
            holder.tt6 = convertView.findViewById(R.id.txtv_manganh_cap5);
            holder.tt7 = convertView.findViewById(R.id.txtv_manganhten);
            convertView.setTag(holder);
        } else
            holder = (viewHolder) convertView.getTag();

        // If getItem returns null, nothing below runs, and a recycled row keeps the texts of its
        // previous item.
        p = getItem(position);
        SpannableString Cap1_2;
        SpannableString Cap2_2;
        SpannableString Cap3_2;
        SpannableString Cap4_2;
        SpannableString Cap5_2;
        SpannableString note_2;

        if (p != null) {

            // Resets every text to its plain value first, so a recycled row loses highlights left
            // over from the item it showed before.
            show(holder);

            int cl_bg_search = Color.RED;

            if (MainActivity.StringSearch != null) {
                show(holder);
                note_2 = SpannableString.valueOf(p.getTennganh());
                poStartNote = getpostart(p.getTennganh(), MainActivity.StringSearch);
                // Example: for the text wood processing and the search proc, indexOf gives 5 and
                // the end is 9, so characters 5 to 8 are highlighted. With no match the start is
                // -1 and no span is set, so the plain text written by show stays.
                int poEndNote = poStartNote + MainActivity.StringSearch.length();
                if (poStartNote != -1) {
                    note_2.setSpan(new BackgroundColorSpan(cl_bg_search), poStartNote, poEndNote, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    holder.tt7.setText(note_2);
                }

                Cap1_2 = SpannableString.valueOf(p.getCap1());
                // The cap field is searched as stored, so a cap holding the text null can match. A
                // match then replaces the - written by show with the highlighted raw text. indexOf
                // is case-sensitive and finds only the first occurrence.
                poStartcap1 = getpostart(p.getCap1(), MainActivity.StringSearch);
                int poEndcap1 = poStartcap1 + MainActivity.StringSearch.length();
                if (poStartcap1 != -1) {
                    Cap1_2.setSpan(new BackgroundColorSpan(cl_bg_search), poStartcap1, poEndcap1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    holder.tt2.setText(Cap1_2);
                }

                Cap2_2 = SpannableString.valueOf(p.getCap2());
                poStartcap2 = getpostart(p.getCap2(), MainActivity.StringSearch);
                int poEndcap2 = poStartcap2 + MainActivity.StringSearch.length();
                if (poStartcap2 != -1) {
                    Cap2_2.setSpan(new BackgroundColorSpan(cl_bg_search), poStartcap2, poEndcap2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    holder.tt3.setText(Cap2_2);
                }

                Cap3_2 = SpannableString.valueOf(p.getCap3());
                poStartcap3 = getpostart(p.getCap3(), MainActivity.StringSearch);
                int poEndcap3 = poStartcap3 + MainActivity.StringSearch.length();
                if (poStartcap3 != -1) {
                    Cap3_2.setSpan(new BackgroundColorSpan(cl_bg_search), poStartcap3, poEndcap3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    holder.tt4.setText(Cap3_2);
                }

                Cap4_2 = SpannableString.valueOf(p.getCap4());
                poStartcap4 = getpostart(p.getCap4(), MainActivity.StringSearch);
                int poEndcap4 = poStartcap4 + MainActivity.StringSearch.length();
                if (poStartcap4 != -1) {
                    Cap4_2.setSpan(new BackgroundColorSpan(cl_bg_search), poStartcap4, poEndcap4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    holder.tt5.setText(Cap4_2);
                }

                Cap5_2 = SpannableString.valueOf(p.getCap5());
                poStartcap5 = getpostart(p.getCap5(), MainActivity.StringSearch);
                int poEndcap5 = poStartcap5 + MainActivity.StringSearch.length();
                if (poStartcap5 != -1) {
                    Cap5_2.setSpan(new BackgroundColorSpan(cl_bg_search), poStartcap5, poEndcap5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    holder.tt6.setText(Cap5_2);
                }
                // An empty search makes indexOf return 0 everywhere, so every field got a
                // zero-length span. This final show call rewrites all texts plainly.
                if (MainActivity.StringSearch.length() == 0)
                    show(holder);
            }
        }
        return convertView;
    }

    /**
     * Every cap getter must return a non-null String, because each one is compared with equals and
     * a null would throw NullPointerException.
     */
    public void show(viewHolder holder) {
        String tx1 = p.getCap1();
        String tx2 = p.getCap2();
        String tx3 = p.getCap3();
        String tx4 = p.getCap4();
        String tx5 = p.getCap5();
        if (tx1.equals("null"))
            tx1 = "-";
        if (tx2.equals("null"))
            tx2 = "-";
        if (tx3.equals("null"))
            tx3 = "-";
        if (tx4.equals("null"))
            tx4 = "-";
        if (tx5.equals("null"))
            tx5 = "-";

        // Shows the id as text with a # prefix, for example id 12 becomes #12.
        holder.tt1.setText(String.valueOf("#" + p.getId()));
        holder.tt2.setText(String.valueOf(tx1));
        holder.tt3.setText(String.valueOf(tx2));
        holder.tt4.setText(String.valueOf(tx3));
        holder.tt5.setText(String.valueOf(tx4));
        holder.tt6.setText(String.valueOf(tx5));

        holder.tt7.setText(String.valueOf(p.getTennganh()));
    }

    /**
     * Returns -1 when there is no match. cap must not be null.
     */
    public int getpostart(String cap, String StringSearch) {
        return cap.indexOf(StringSearch);
    }

    /**
     * Holds tt1 for the id, tt2 to tt6 for cap1 to cap5, and tt7 for tennganh, matching the views
     * looked up in getView.
     */
    public class viewHolder {
        TextView tt1;
        TextView tt2;
        TextView tt3;
        TextView tt4;
        TextView tt5;
        TextView tt6;
        TextView tt7;
    }
}
