/*
 * Renders each Info_datphinn_huyen record as a list row and can mark a search match in it. getView
 * inflates a row once and caches its TextViews in a viewHolder stored as the view's tag, so
 * recycled rows reuse it. It then stores the row's item in the shared field p and calls show,
 * which reads p, so p must be set before show runs. show replaces the literal text "null" with "-"
 * and looks up a display name for getIdquan through MyDatabase_giadat. When
 * giadatphinn_tonghop_huyen.StringSearch is non-null, the first case-sensitive match inside
 * getTenduong gets a red background.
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

public class ListAdapter_datphinn_tonghop_huyen extends ArrayAdapter<Info_datphinn_huyen> implements Filterable {

    /**
     * Item of the row most recently bound by getView. show reads this field rather than taking a
     * parameter, so it changes with every bound row.
     */
    public Info_datphinn_huyen p;
    Context context;
    int resource;
    List<Info_datphinn_huyen> items;
    int poStartcap1, poStartNote, poStartcap2, poStartcap3, poStartcap4, poStartcap5;

    public ListAdapter_datphinn_tonghop_huyen(Context context, int resource, List<Info_datphinn_huyen> objects) {
        super(context, resource, objects);
        this.context = context;
        this.resource = resource;
        this.items = objects;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        viewHolder viewHolder;

        // A null convertView means there is no row to recycle, so the layout is inflated and its
        // views are looked up once. A recycled row reuses the holder kept in its tag.
        if (convertView == null) {
            LayoutInflater inflater = LayoutInflater.from(getContext());
            convertView = inflater.inflate(R.layout.dong_listview_datphinn_tonghop_huyen, null);

            viewHolder = new viewHolder();
            viewHolder.tt1 = convertView.findViewById(R.id.donglst_txtv_datphinn_tonghop_tenduong_huyen);
            viewHolder.tt4 = convertView.findViewById(R.id.donglst_txtv_datphinn_tonghop_giadato_huyen);
            viewHolder.tt5 = convertView.findViewById(R.id.donglst_txtv_datphinn_tonghop_giadattmdv_huyen);
            viewHolder.tt6 = convertView.findViewById(R.id.donglst_txtv_datphinn_tonghop_datsxkd_huyen);
            viewHolder.tt7 = convertView.findViewById(R.id.donglst_txtv_datphinn_tonghop_huyen);
            viewHolder.tt8 = convertView.findViewById(R.id.donglst_txtv_datphinn_tonghop_ghichu_huyen);

            convertView.setTag(viewHolder);

        } else {
            viewHolder = (viewHolder) convertView.getTag();
        }
        // A null item leaves the row as it is: new or recycled, with whatever text it already
        // holds.
        p = getItem(position);

        if (p == null) {
            return convertView;
        }
        show(viewHolder);
        // A null search means no search is active, and rows keep the plain text set by show.
        // Example: getTenduong "Hang Bai" with search "Bai" gives start 5 and end 8, so characters
        // 5 to 7 turn red. With no match the start is -1 and tt1 keeps its plain text.
        if (giadatphinn_tonghop_huyen.StringSearch != null) {
            show(viewHolder);

            Spannable wordtoSpan = SpannableString.valueOf(p.getTenduong());

            poStartcap1 = getpostart(p.getTenduong(), giadatphinn_tonghop_huyen.StringSearch);
            int end = poStartcap1 + giadatphinn_tonghop_huyen.StringSearch.length();
            if (poStartcap1 != -1) {
                wordtoSpan.setSpan(new BackgroundColorSpan(Color.RED), poStartcap1, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                viewHolder.tt1.setText(wordtoSpan);

            }

            // An empty search makes indexOf return 0, which gives a zero-length span at 0..0. This
            // last show call writes tt1 back as plain text.
            if (giadatphinn_tonghop_huyen.StringSearch.length() == 0) {
                show(viewHolder);
            }
        }

        return convertView;
    }

    public void show(viewHolder viewHolder) {
        String tenduong = p.getTenduong();
        // Only the exact text "null" is replaced. Other values, including empty strings, are shown
        // as they are.
        tenduong = tenduong.equals("null") ? "-" : tenduong;

        String dato1 = p.getDato1();
        dato1 = dato1.equals("null") ? "-" : dato1;

        String dattmdv1 = p.getDattmdv1();
        dattmdv1 = dattmdv1.equals("null") ? "-" : dattmdv1;

        String datsxkd1 = p.getDatsxkd1();
        datsxkd1 = datsxkd1.equals("null") ? "-" : datsxkd1;

        String idquan = p.getIdquan();
        idquan = idquan.equals("null") ? "-" : idquan;

        // The stt number is appended to the note before the "null" check, so the check compares
        // the combined text.
        String ghichu = p.getGhichu() + " (stt:" + p.getStt() + ")";
        ghichu = ghichu.equals("null") ? "-" : ghichu;


        viewHolder.tt1.setText(String.valueOf(tenduong));
        viewHolder.tt4.setText(String.valueOf(dato1));
        viewHolder.tt5.setText(String.valueOf(dattmdv1));
        viewHolder.tt6.setText(String.valueOf(datsxkd1));

        // The getTen_dv text comes from a lookup by idquan, which is "-" when the stored value was
        // "null". A new MyDatabase_giadat is built for every bound row.
        MyDatabase_giadat myDatabase_giadat = new MyDatabase_giadat(context);
        String ten_dv = myDatabase_giadat.findinfo_donvi(idquan).getTen_dv();

        viewHolder.tt7.setText(String.valueOf(ten_dv));
        viewHolder.tt8.setText(String.valueOf(ghichu));
    }

    /**
     * Holds the row's TextViews so recycled rows skip findViewById. This layout only fills tt1 and
     * tt4 to tt8.
     */
    public class viewHolder {
        TextView tt1;
        TextView tt2;
        TextView tt3;
        TextView tt4;
        TextView tt5;
        TextView tt6;
        TextView tt7;
        TextView tt8;
    }

    /**
     * Returns the index of the first case-sensitive occurrence, or -1 when absent. An empty search
     * string returns 0.
     */
    public int getpostart(String cap, String StringSearch) {
        return cap.indexOf(StringSearch);
    }

}
