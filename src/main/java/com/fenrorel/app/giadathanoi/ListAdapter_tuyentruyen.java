/*
 * Renders each Info_tuyentruyen record as a row with "#" plus its id, its getTieude text and its
 * getTacgia text. getView inflates or recycles the row, keeps the item in the shared field p, and
 * fills the row through show, which shows "-" for the literal text "null". While
 * MainActivity.StringSearch is non-null, the first case-sensitive match in the getTieude text and
 * in the getTacgia text each get a red background. MainActivity sets that static before it builds
 * each new adapter, so the highlight follows the current query.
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

public class ListAdapter_tuyentruyen extends ArrayAdapter<Info_tuyentruyen> implements Filterable {

    /**
     * Item of the row being bound. show depends on it, so it is assigned before every show call.
     */
    public Info_tuyentruyen p;
    Context context;
    int resource;
    List<Info_tuyentruyen> items;
    int poStartcap1, poStartNote, poStartcap2, poStartcap3, poStartcap4, poStartcap5;

    public ListAdapter_tuyentruyen(Context context, int resource, List<Info_tuyentruyen> objects) {
        super(context, resource, objects);
        this.context = context;
        this.resource = resource;
        this.items = objects;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        viewHolder viewHolder;

        // A new row is inflated only when there is nothing to recycle. The three TextViews are
        // cached in the tag.
        if (convertView == null) {
            LayoutInflater inflater = LayoutInflater.from(getContext());
            convertView = inflater.inflate(R.layout.dong_listview_tuyentruyen, null);

            viewHolder = new viewHolder();
            viewHolder.tt1 = convertView.findViewById(R.id.donglst_txtv_maso);
            viewHolder.tt2 = convertView.findViewById(R.id.donglst_txtv_tenbaiviet);
            viewHolder.tt3 = convertView.findViewById(R.id.donglst_txtv_tacgia);

            convertView.setTag(viewHolder);

        } else {
            viewHolder = (viewHolder) convertView.getTag();
        }
        p = getItem(position);

        if (p == null) {
            return convertView;
        }
        show(viewHolder);
        // Each field is searched separately, so a query can be highlighted in both the getTieude
        // text and the getTacgia text. Example: getTacgia "Le Van A" with search "Van" gives start
        // 3 and end 6.
        if (MainActivity.StringSearch != null) {
            show(viewHolder);

            // cắt nội dung tiêu đề bài viết
            Spannable wordtoSpan = SpannableString.valueOf(p.getTieude());

            poStartcap1 = getpostart(p.getTieude(), MainActivity.StringSearch);
            int end = poStartcap1 + MainActivity.StringSearch.length();
            // -1 means no match, so the plain text from show stays in place.
            if (poStartcap1 != -1) {
                wordtoSpan.setSpan(new BackgroundColorSpan(Color.RED), poStartcap1, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                viewHolder.tt2.setText(wordtoSpan);

            }

            // cắt nội dung tên tác giả
            Spannable wordtoSpan_tacgia = SpannableString.valueOf(p.getTacgia());

            poStartcap2 = getpostart(p.getTacgia(), MainActivity.StringSearch);
            int end2 = poStartcap2 + MainActivity.StringSearch.length();
            if (poStartcap2 != -1) {
                wordtoSpan_tacgia.setSpan(new BackgroundColorSpan(Color.RED), poStartcap2, end2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                viewHolder.tt3.setText(wordtoSpan_tacgia);

            }

            // An empty query puts zero-length spans at index 0, and this call restores both fields
            // as plain text.
            if (MainActivity.StringSearch.length() == 0) {
                show(viewHolder);
            }
        }

        return convertView;
    }

    public void show(viewHolder viewHolder) {
        String tieude = p.getTieude();
        // Only the exact text "null" becomes "-". An empty value stays empty.
        tieude = tieude.equals("null") ? "-" : tieude;
        String tacgia = p.getTacgia();
        tacgia = tacgia.equals("null") ? "-" : tacgia;

        // The id is shown with a "#" prefix, for example id 12 appears as "#12".
        viewHolder.tt1.setText(String.valueOf("#" + p.getId()));
        viewHolder.tt2.setText(String.valueOf(tieude));
        viewHolder.tt3.setText(String.valueOf(tacgia));
    }

    public class viewHolder {
        TextView tt1;
        TextView tt2;
        TextView tt3;
    }

    /**
     * Case-sensitive first-match index, -1 when absent, 0 for an empty query.
     */
    public int getpostart(String cap, String StringSearch) {
        return cap.indexOf(StringSearch);
    }

}
