/*
 * Binds a list of Info_datnn records to rows of a list view, fills six text views per row and
 * gives search matches a red background. getView inflates a row or reuses one, stores the item in
 * the shared field p, and then calls show, which writes plain text read from p. Because show reads
 * p, p must be set before show is called. When giadatnn_tonghop.StringSearch is non-null, the
 * first occurrence of that text in three fields is highlighted: the view's text is replaced by a
 * spanned copy. The sixth view shows a unit name looked up through MyDatabase_giadat from the
 * item's idquan.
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

public class ListAdapter_datnn_tonghop extends ArrayAdapter<Info_datnn> implements Filterable {
    int resource;
    Context context;
    List<Info_datnn> items;
    public Info_datnn p;
    /**
     * poStartcap1 to poStartcap3 keep the match start indexes from the latest getView call, so
     * each row drawn overwrites them.
     */
    int poStartcap1, poStartcap2, poStartcap3, poStartcap4, poStartcap5, poStartNote;


    /**
     * The context is kept for the database lookup in show; the list goes to ArrayAdapter, whose
     * getItem reads it.
     */
    public ListAdapter_datnn_tonghop(Context context, int resource, List<Info_datnn> items) {
        super(context, resource, items);
        this.context = context;
        this.resource = resource;
        this.items = items;
    }
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        viewHolder holder;
        // A null convertView means no recycled row is available, so a row is inflated, its views
        // are found once and the holder is stored as the tag. A recycled row gets its holder back
        // from the tag.
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.dong_listview_datnn_tonghop, null);
            holder = new viewHolder();
            holder.tt1 = convertView.findViewById(R.id.donglst_txtv_datnn_tonghop_tenphuong);
            holder.tt2 = convertView.findViewById(R.id.donglst_txtv_datnn_tonghop_giadatcayhangnam);
            holder.tt3 = convertView.findViewById(R.id.donglst_txtv_datnn_tonghop_giadatcaylaunam);
            holder.tt4 = convertView.findViewById(R.id.donglst_txtv_datnn_tonghop_ghichucayhangnam);
            holder.tt5 = convertView.findViewById(R.id.donglst_txtv_datnn_tonghop_ghichucaylaunam);
            holder.tt6 = convertView.findViewById(R.id.donglst_txtv_datnn_tonghop_quan);

            convertView.setTag(holder);
        } else {
            holder = (viewHolder) convertView.getTag();
        }
        // The item is kept in a field and not a local because show reads it from p; show is only
        // reached while p is non-null.
        p = getItem(position);
        if (p != null) {

            // Writing plain text first clears any highlight left on a recycled row by its previous
            // item.
            show(holder);
            if (giadatnn_tonghop.StringSearch != null) {
                SpannableString s1, s4, s5;
                show(holder);
                s1 = SpannableString.valueOf(p.getTenphuong());
                // indexOf finds only the first match and is case-sensitive. For example, text
                // "abcdcd" with search "cd" gives start 2 and end 4, so characters 2 and 3 get the
                // red background. A start of -1 means no match, and the view keeps the plain text
                // written by show.
                poStartcap1 = getpostart(p.getTenphuong(), giadatnn_tonghop.StringSearch);
                int poEndcap1 = poStartcap1 + giadatnn_tonghop.StringSearch.length();
                if (poStartcap1 != -1) {
                    s1.setSpan(new BackgroundColorSpan(Color.RED), poStartcap1, poEndcap1,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    holder.tt1.setText(s1);
                }


                // The two note fields get the same highlighting, in tt4 and tt5.
                s4 = SpannableString.valueOf(p.getGhichucayhn());
                poStartcap2 = getpostart(p.getGhichucayhn(), giadatnn_tonghop.StringSearch);
                int poEndcap2 = poStartcap2 + giadatnn_tonghop.StringSearch.length();
                if (poStartcap2 != -1) {
                    s4.setSpan(new BackgroundColorSpan(Color.RED), poStartcap2, poEndcap2,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    holder.tt4.setText(s4);
                }


                s5 = SpannableString.valueOf(p.getGhichucayln());
                poStartcap3 = getpostart(p.getGhichucayln(), giadatnn_tonghop.StringSearch);
                int poEndcap3 = poStartcap3 + giadatnn_tonghop.StringSearch.length();
                if (poStartcap3 != -1) {
                    s5.setSpan(new BackgroundColorSpan(Color.RED), poStartcap3, poEndcap3,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    holder.tt5.setText(s5);
                }


                // An empty search makes indexOf return 0 in every field, so show runs again to put
                // plain text back in all views.
                if (giadatnn_tonghop.StringSearch.length() == 0) show(holder);
            }
        }
        return convertView;
    }
    /**
     * Any field whose text is the literal string "null" is shown as "-". idquan gets the same
     * replacement before the lookup, so such an item is looked up with "-" as its key.
     */
    public void show(viewHolder holder) {
        String tenphuong = p.getTenphuong();
        String tenphuong1 = (tenphuong.equals("null")) ? "-" : tenphuong;

        String cayhn = p.getCayhn();
        String cayhn1 = (cayhn.equals("null")) ? "-" : cayhn;

        String cayln = p.getCayln();
        String cayln1 = (cayln.equals("null")) ? "-" : cayln;

        String ghichucayhn = p.getGhichucayhn();
        String ghichucayhn1 = (ghichucayhn.equals("null")) ? "-" : ghichucayhn;

        String ghichucayln = p.getGhichucayln();
        String ghichucayln1 = (ghichucayln.equals("null")) ? "-" : ghichucayln;

        String idquan = p.getIdquan();
        String idquan1 = (idquan.equals("null")) ? "-" : idquan;

        holder.tt1.setText(String.valueOf(tenphuong1));
        holder.tt2.setText(String.valueOf(cayhn1));
        holder.tt3.setText(String.valueOf(cayln1));
        holder.tt4.setText(String.valueOf(ghichucayhn1));
        holder.tt5.setText(String.valueOf(ghichucayln1));
        // A new MyDatabase_giadat is built on each call, so once for each row drawn; the displayed
        // name is taken from the Info_donvi returned for idquan1.
        MyDatabase_giadat myDatabase_giadat = new MyDatabase_giadat(context);
        Info_donvi info_donvi = myDatabase_giadat.findinfo_donvi(idquan1);
        String ten_dv = info_donvi.getTen_dv();
        holder.tt6.setText(String.valueOf(ten_dv));
    }

    /**
     * Holds the six text views of one row, so recycled rows skip findViewById.
     */
    public class viewHolder {
        TextView tt1,tt2,tt3,tt4,tt5,tt6;
    }
    /**
     * Returns the index of the first occurrence of s2 in s1, or -1 when there is none; an empty s2
     * gives 0.
     */
    public int getpostart(String s1, String s2) {
        return s1.indexOf(s2);
    }

}
