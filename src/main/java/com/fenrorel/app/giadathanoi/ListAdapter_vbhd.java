/*
 * Renders each Info_vanbanhuongdan record as a row of "#" plus its id, the getGhichu text, the
 * getSo text and the getNgay text. getView inflates or recycles the row, stores the item in the
 * shared field p, and calls show, which writes plain text and turns the literal text "null" into
 * "-". While Vanbanhuongdan.StringSearch is non-null, the first case-sensitive match in each of
 * the three text fields gets its own red background. A query can therefore light up one, two or
 * all three fields of the same row.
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

public class ListAdapter_vbhd extends ArrayAdapter<Info_vanbanhuongdan> implements Filterable {

    /**
     * Item of the row being bound. show reads this field, so getView sets it before calling show.
     */
    public Info_vanbanhuongdan p;
    Context context;
    int resource;
    List<Info_vanbanhuongdan> items;
    int poStartcap1, poStartNote, poStartcap2, poStartcap3, poStartcap4, poStartcap5;

    public ListAdapter_vbhd(Context context, int resource, List<Info_vanbanhuongdan> objects) {
        super(context, resource, objects);
        this.context = context;
        this.resource = resource;
        this.items = objects;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        viewHolder viewHolder;

        // The layout is inflated and its four TextViews looked up only for a new row. Recycled
        // rows take the holder from the tag.
        if (convertView == null) {
            LayoutInflater inflater = LayoutInflater.from(getContext());
            convertView = inflater.inflate(R.layout.dong_listview_vbhd, null);

            viewHolder = new viewHolder();
            viewHolder.tt1 = convertView.findViewById(R.id.donglst_txtv_ms);
            viewHolder.tt2 = convertView.findViewById(R.id.donglst_txtv_ghichu);
            viewHolder.tt3 = convertView.findViewById(R.id.donglst_txtv_so);
            viewHolder.tt4 = convertView.findViewById(R.id.donglst_txtv_ngay);

            convertView.setTag(viewHolder);

        } else {
            viewHolder = (viewHolder) convertView.getTag();
        }
        p = getItem(position);

        if (p == null) {
            return convertView;
        }
        show(viewHolder);
        // Null means no search is active and the row keeps the plain text from show. Example:
        // getSo "15/2020" with search "2020" gives start 3 and end 7, so only tt3 is highlighted.
        if (Vanbanhuongdan.StringSearch != null) {
            show(viewHolder);

            // cắt nội dung ghi chú
            Spannable wordtoSpan = SpannableString.valueOf(p.getGhichu());

            poStartcap1 = getpostart(p.getGhichu(), Vanbanhuongdan.StringSearch);
            int end = poStartcap1 + Vanbanhuongdan.StringSearch.length();
            // Each field is checked independently. A -1 result leaves that field with its plain
            // text.
            if (poStartcap1 != -1) {
                wordtoSpan.setSpan(new BackgroundColorSpan(Color.RED), poStartcap1, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                viewHolder.tt2.setText(wordtoSpan);

            }

            // cắt nội dung số văn bản
            Spannable wordtoSpan_tacgia = SpannableString.valueOf(p.getSo());

            poStartcap2 = getpostart(p.getSo(), Vanbanhuongdan.StringSearch);
            int end2 = poStartcap2 + Vanbanhuongdan.StringSearch.length();
            if (poStartcap2 != -1) {
                wordtoSpan_tacgia.setSpan(new BackgroundColorSpan(Color.RED), poStartcap2, end2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                viewHolder.tt3.setText(wordtoSpan_tacgia);

            }

            // cắt nội dung ngày
            Spannable wordtoSpan_org = SpannableString.valueOf(p.getNgay());

            // The same search runs on the getNgay text. A match there is written to tt4 without
            // affecting tt2 or tt3.
            poStartcap3 = getpostart(p.getNgay(), Vanbanhuongdan.StringSearch);
            int end3 = poStartcap3 + Vanbanhuongdan.StringSearch.length();
            if (poStartcap3 != -1) {
                wordtoSpan_org.setSpan(new BackgroundColorSpan(Color.RED), poStartcap3, end3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                viewHolder.tt4.setText(wordtoSpan_org);

            }

            // An empty query makes indexOf return 0 for every field, giving zero-length spans.
            // This show call puts all fields back as plain text.
            if (Vanbanhuongdan.StringSearch.length() == 0) {
                show(viewHolder);
            }
        }

        return convertView;
    }

    /**
     * "null" checks cover the three text fields only. The id is always prefixed with "#".
     */
    public void show(viewHolder viewHolder) {
        String ghichu = p.getGhichu();
        ghichu = ghichu.equals("null") ? "-" : ghichu;
        String so = p.getSo();
        so = so.equals("null") ? "-" : so;
        String ngay = p.getNgay();
        ngay = ngay.equals("null") ? "-" : ngay;

        viewHolder.tt1.setText(String.valueOf("#" + p.getId()));
        viewHolder.tt2.setText(String.valueOf(ghichu));
        viewHolder.tt3.setText(String.valueOf(so));
        viewHolder.tt4.setText(String.valueOf(ngay));
    }

    public class viewHolder {
        TextView tt1;
        TextView tt2;
        TextView tt3;
        TextView tt4;
    }

    /**
     * Returns the first case-sensitive match index, -1 when absent, or 0 when the query is empty.
     */
    public int getpostart(String cap, String StringSearch) {
        return cap.indexOf(StringSearch);
    }

}
