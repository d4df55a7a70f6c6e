/*
 * Binds a list of Info_datphinn records to rows of a list view, fills eight text views per row and
 * gives search matches a red background. getView inflates a row or reuses one, stores the item in
 * the shared field p, and calls show, which writes plain text from p into every view. When
 * giadatphinn_tonghop.StringSearch is non-null, the first match in the tenduong, batdau and
 * ketthuc fields is highlighted by replacing that view's text with a spanned copy. One view shows
 * a unit name looked up through MyDatabase_giadat from idquan, and another shows the note followed
 * by the stt number.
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

public class ListAdapter_datphinn_tonghop extends ArrayAdapter<Info_datphinn> implements Filterable {
    int resource;
    Context context;
    List<Info_datphinn> items;
    public Info_datphinn p;

    /**
     * poStartcap1 to poStartcap3 keep the match start indexes of the latest getView call, so each
     * row drawn overwrites them.
     */
    int poStartcap1, poStartcap2, poStartcap3,poStartcap4, poStartcap5, poStartNote;


    public ListAdapter_datphinn_tonghop(Context context, int resource, List<Info_datphinn> items) {
        super(context, resource, items);
        this.context = context;
        this.resource = resource;
        this.items = items;
    }
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        viewHolder holder;
        // A null convertView means no recycled row exists, so the layout is inflated and its eight
        // views are found once and stored in a holder as the tag. A reused row takes its holder
        // from the tag.
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.dong_listview_datphinn_tonghop, null);
            holder = new viewHolder();
            holder.tt1 = convertView.findViewById(R.id.donglst_txtv_datphinn_tonghop_tenduong);
            holder.tt2 = convertView.findViewById(R.id.donglst_txtv_datphinn_tonghop_batdau);
            holder.tt3 = convertView.findViewById(R.id.donglst_txtv_datphinn_tonghop_ketthuc);
            holder.tt4 = convertView.findViewById(R.id.donglst_txtv_datphinn_tonghop_giadato);
            holder.tt5 = convertView.findViewById(R.id.donglst_txtv_datphinn_tonghop_giadattmdv);
            holder.tt6 = convertView.findViewById(R.id.donglst_txtv_datphinn_tonghop_datsxkd);
            holder.tt7 = convertView.findViewById(R.id.donglst_txtv_datphinn_tonghop_quan);

            holder.tt8 = convertView.findViewById(R.id.donglst_txtv_datphinn_tonghop_ghichu);

            convertView.setTag(holder);
        } else {
            holder = (viewHolder) convertView.getTag();
        }
        // show reads the item from this field, so it must be assigned before either show call.
        p = getItem(position);
        if (p != null) {

            // Plain text is written first so that a recycled row loses any highlight left by its
            // previous item.
            show(holder);
            if (giadatphinn_tonghop.StringSearch != null) {
                SpannableString s1, s2, s3;
                show(holder);
                s1 = SpannableString.valueOf(p.getTenduong());
                // Only the first case-sensitive match is marked. For example, "abcdcd" searched
                // for "cd" gives start 2 and end 4, which covers characters 2 and 3. A start of -1
                // leaves the plain text written by show.
                poStartcap1 = getpostart(p.getTenduong(), giadatphinn_tonghop.StringSearch);
                int poEndcap1 = poStartcap1 + giadatphinn_tonghop.StringSearch.length();
                if (poStartcap1 != -1) {
                    s1.setSpan(new BackgroundColorSpan(Color.RED), poStartcap1, poEndcap1,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    holder.tt1.setText(s1);
                }

                // The start value in tt2 is highlighted in the same way.
                s2 = SpannableString.valueOf(p.getBatdau());
                poStartcap2 = getpostart(p.getBatdau(), giadatphinn_tonghop.StringSearch);
                int poEndcap2 = poStartcap2 + giadatphinn_tonghop.StringSearch.length();
                if (poStartcap2 != -1) {
                    s2.setSpan(new BackgroundColorSpan(Color.RED), poStartcap2, poEndcap2,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    holder.tt2.setText(s2);
                }


                // The end value in tt3 is highlighted in the same way.
                s3 = SpannableString.valueOf(p.getKetthuc());
                poStartcap3 = getpostart(p.getKetthuc(), giadatphinn_tonghop.StringSearch);
                int poEndcap3 = poStartcap3 + giadatphinn_tonghop.StringSearch.length();
                if (poStartcap3 != -1) {
                    s3.setSpan(new BackgroundColorSpan(Color.RED), poStartcap3, poEndcap3,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    holder.tt3.setText(s3);
                }


                // With an empty search, indexOf returns 0 for every field, so show runs again and
                // restores plain text.
                if (giadatphinn_tonghop.StringSearch.length() == 0) show(holder);
            }
        }
        return convertView;
    }
    /**
     * Each field whose text is the literal "null" is shown as "-". idquan is replaced before the
     * lookup, so such an item is looked up with "-".
     */
    public void show(viewHolder holder) {
        String tenduong = p.getTenduong();
        String tenduong1 = (tenduong.equals("null")) ? "-" : tenduong;

        String batdau = p.getBatdau();
        String batdau1 = (batdau.equals("null")) ? "-" : batdau;

        String ketthuc = p.getKetthuc();
        String ketthuc1 = (ketthuc.equals("null")) ? "-" : ketthuc;

        String dato1 = p.getDato1();
        String dato11 = (dato1.equals("null")) ? "-" : dato1;

        String dattmdv1 = p.getDattmdv1();
        String dattmdv11 = (dattmdv1.equals("null")) ? "-" : dattmdv1;

        String datsxkd1 = p.getDatsxkd1();
        String datsxkd11 = (datsxkd1.equals("null")) ? "-" : datsxkd1;

        String idquan = p.getIdquan();
        String idquan1 = (idquan.equals("null")) ? "-" : idquan;


        // The stt number is appended to the note; for example, note "abc" with stt 5 becomes "abc
        // (stt:5)". The "null" test uses the raw note, so a note that is the literal "null" shows
        // "-" without the stt.
        String ghichu = p.getGhichu()+" (stt:"+p.getStt()+")";
        String ghichu1 = (p.getGhichu().equals("null")) ? "-" : ghichu;

        holder.tt1.setText(String.valueOf(tenduong1));
        holder.tt2.setText(String.valueOf(batdau1));
        holder.tt3.setText(String.valueOf(ketthuc1));
        holder.tt4.setText(String.valueOf(dato11));
        holder.tt5.setText(String.valueOf(dattmdv11));
        holder.tt6.setText(String.valueOf(datsxkd11));
        // A new MyDatabase_giadat is created for each row drawn, and tt7 gets the name from the
        // Info_donvi returned for idquan1.
        MyDatabase_giadat myDatabase_giadat = new MyDatabase_giadat(context);
        Info_donvi info_donvi = myDatabase_giadat.findinfo_donvi(idquan1);
        String ten_dv = info_donvi.getTen_dv();
        holder.tt7.setText(String.valueOf(ten_dv));
        holder.tt8.setText(String.valueOf(ghichu1));
    }

    /**
     * Holds the eight text views of one row, so recycled rows skip findViewById.
     */
    public class viewHolder {
        TextView tt1,tt2,tt3,tt4,tt5,tt6,tt7,tt8;
    }
    /**
     * Returns the first index of s2 in s1, -1 if it is absent, and 0 for an empty s2.
     */
    public int getpostart(String s1, String s2) {
        return s1.indexOf(s2);
    }

}
