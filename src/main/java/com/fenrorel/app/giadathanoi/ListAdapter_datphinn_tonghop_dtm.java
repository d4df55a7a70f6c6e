/*
 * Binds a list of Info_datphinn_dtm records to rows of a list view: a name, three price fields, a
 * unit name and four labelled note lines, with search matches in the name given a red background.
 * getView inflates a row or reuses one, stores the item in the shared field p, and calls show,
 * which writes plain text from p. When giadatphinn_tonghop_dtm.StringSearch is non-null, the first
 * match in tenduong replaces tt1's text with a spanned copy. The unit name comes from a
 * MyDatabase_giadat lookup on idquan.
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

public class ListAdapter_datphinn_tonghop_dtm extends ArrayAdapter<Info_datphinn_dtm> implements Filterable {
    int resource;
    Context context;
    List<Info_datphinn_dtm> items;
    public Info_datphinn_dtm p;
    int poStartcap1, poStartcap2, poStartcap3,poStartcap4, poStartcap5, poStartNote;


    public ListAdapter_datphinn_tonghop_dtm(Context context, int resource, List<Info_datphinn_dtm> items) {
        super(context, resource, items);
        this.context = context;
        this.resource = resource;
        this.items = items;
    }
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        viewHolder holder;
        // With no recycled row, the layout is inflated and nine views are found once and stored in
        // a holder as the tag. A reused row gets its holder from the tag.
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.dong_listview_datphinn_tonghop_dtm, null);
            holder = new viewHolder();
            holder.tt1 = convertView.findViewById(R.id.donglst_txtv_datphinn_tonghop_tenduong_dtm);
            holder.tt4 = convertView.findViewById(R.id.donglst_txtv_datphinn_tonghop_giadato_dtm);
            holder.tt5 = convertView.findViewById(R.id.donglst_txtv_datphinn_tonghop_giadattmdv_dtm);
            holder.tt6 = convertView.findViewById(R.id.donglst_txtv_datphinn_tonghop_datsxkd_dtm);
            holder.tt7 = convertView.findViewById(R.id.donglst_txtv_datphinn_tonghop_dtm);
            holder.tt8 = convertView.findViewById(R.id.donglst_txtv_datphinn_tonghop_dtm_matcatduong);
            holder.tt9 = convertView.findViewById(R.id.donglst_txtv_datphinn_tonghop_giadato_dtm_ghichu);
            holder.tt10 = convertView.findViewById(R.id.donglst_txtv_datphinn_tonghop_dattmdv_dtm_ghichu);
            holder.tt11 = convertView.findViewById(R.id.donglst_txtv_datphinn_tonghop_datsxkd_dtm_ghichu);

            convertView.setTag(holder);
        } else {
            holder = (viewHolder) convertView.getTag();
        }
        // show reads the item from p, so p is assigned before show is called.
        p = getItem(position);
        if (p != null) {

            // Plain text is written first, so a recycled row drops any highlight from its previous
            // item.
            show(holder);
            if (giadatphinn_tonghop_dtm.StringSearch != null) {
                SpannableString s1;
                show(holder);
                s1 = SpannableString.valueOf(p.getTenduong());
                // Only the first case-sensitive match is marked. For example, "abcdcd" with "cd"
                // gives start 2 and end 4. A start of -1 keeps the plain name written by show.
                poStartcap1 = getpostart(p.getTenduong(), giadatphinn_tonghop_dtm.StringSearch);
                int poEndcap1 = poStartcap1 + giadatphinn_tonghop_dtm.StringSearch.length();
                if (poStartcap1 != -1) {
                    s1.setSpan(new BackgroundColorSpan(Color.RED), poStartcap1, poEndcap1,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    holder.tt1.setText(s1);
                }

                // An empty search yields index 0, so show runs again to restore the plain name.
                if (giadatphinn_tonghop_dtm.StringSearch.length() == 0) show(holder);
            }
        }
        return convertView;
    }
    /**
     * The four single fields and idquan show "-" when their text is the literal "null"; such an
     * item's lookup uses "-" as its key.
     */
    public void show(viewHolder holder) {
        String tenduong = p.getTenduong();
        String tenduong1 = (tenduong.equals("null")) ? "-" : tenduong;

        String dato1 = p.getDato1();
        String dato11 = (dato1.equals("null")) ? "-" : dato1;

        String dattmdv1 = p.getDattmdv1();
        String dattmdv11 = (dattmdv1.equals("null")) ? "-" : dattmdv1;

        String datsxkd1 = p.getDatsxkd1();
        String datsxkd11 = (datsxkd1.equals("null")) ? "-" : datsxkd1;

        String idquan = p.getIdquan();
        String idquan1 = (idquan.equals("null")) ? "-" : idquan;


        // The label is built from a fixed prefix, the matcat value and the stt number; for
        // example, matcat "12" with stt 3 ends in "12 (stt:3)".
        String matcat = "M\u0103\u0323t c\u0103\u0301t \u0111\u01b0\u01a1\u0300ng: "+p.getMatcat()+" (stt:"+p.getStt()+")";
        String matcat1 = (matcat.equals("null")) ? "-" : matcat;

        // Each note line pairs the first and second values of one price column behind fixed
        // labels. tt9 therefore shows dato1 and dato2, while tt4 shows dato1 alone. The raw getter
        // values are used, so they are not replaced with "-".
        String vitri1 = "Vi\u0323 tri\u0301 1: "+p.getDato1()+", Vi\u0323 tri\u0301 2: " + p.getDato2();
        String vitri11 = (vitri1.equals("null")) ? "-" : vitri1;

        String vitri2 = "Vi\u0323 tri\u0301 1: "+p.getDattmdv1()+", Vi\u0323 tri\u0301 2: " + p.getDattmdv2();
        String vitri22 = (vitri2.equals("null")) ? "-" : vitri2;

        String vitri3 = "Vi\u0323 tri\u0301 1: "+p.getDatsxkd1()+", Vi\u0323 tri\u0301 2: " + p.getDatsxkd2();
        String vitri33 = (vitri3.equals("null")) ? "-" : vitri3;

        holder.tt1.setText(String.valueOf(tenduong1));
        holder.tt4.setText(String.valueOf(dato11));
        holder.tt5.setText(String.valueOf(dattmdv11));
        holder.tt6.setText(String.valueOf(datsxkd11));

        // A new MyDatabase_giadat is created for each row drawn; tt7 gets the name from the
        // returned Info_donvi.
        MyDatabase_giadat myDatabase_giadat = new MyDatabase_giadat(context);
        Info_donvi info_donvi = myDatabase_giadat.findinfo_donvi(idquan1);
        String ten_dv = info_donvi.getTen_dv();
        holder.tt7.setText(String.valueOf(ten_dv));


        // The composed label and the three note lines go to tt8 to tt11.
        holder.tt8.setText(matcat1);
        holder.tt9.setText(vitri11);
        holder.tt10.setText(vitri22);
        holder.tt11.setText(vitri33);

    }

    /**
     * getView binds tt1 and tt4 to tt11; tt2 and tt3 stay null.
     */
    public class viewHolder {
        TextView tt1,tt2,tt3,tt4,tt5,tt6,tt7,tt8, tt9,tt10,tt11;
    }
    /**
     * Returns the first index of s2 in s1, -1 when absent, and 0 for an empty s2.
     */
    public int getpostart(String s1, String s2) {
        return s1.indexOf(s2);
    }

}
