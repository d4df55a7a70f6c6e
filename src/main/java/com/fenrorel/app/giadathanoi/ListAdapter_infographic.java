/*
 * Renders each Info_infographic record as a row with a caption and an image loaded from the
 * record's link. getView inflates or recycles the row, keeps the current item in p, and calls
 * show. show rewrites the link, hands it to Picasso for asynchronous loading into the ImageView,
 * and sets the caption from getGhichu. The rows have no search highlighting.
 */
package com.fenrorel.app.giadathanoi;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

import java.util.List;

public class ListAdapter_infographic extends ArrayAdapter<Info_infographic> implements Filterable {

    /**
     * Item of the row being bound. show reads it, so getView assigns it first.
     */
    public Info_infographic p;
    Context context;
    int resource;
    List<Info_infographic> items;
    int poStartcap1, poStartNote, poStartcap2, poStartcap3, poStartcap4, poStartcap5;

    public ListAdapter_infographic(Context context, int resource, List<Info_infographic> objects) {
        super(context, resource, objects);
        this.context = context;
        this.resource = resource;
        this.items = objects;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        viewHolder viewHolder;

        // The layout is inflated only when no recycled row is supplied. Its two views are cached
        // in the tag for later reuse.
        if (convertView == null) {
            LayoutInflater inflater = LayoutInflater.from(getContext());
            convertView = inflater.inflate(R.layout.dong_listview_infographic, null);

            viewHolder = new viewHolder();
            viewHolder.tt1 = convertView.findViewById(R.id.donglst_txtv_info_noidung);
            viewHolder.imageView = convertView.findViewById(R.id.donglst_image_info);

            convertView.setTag(viewHolder);

        } else {
            viewHolder = (viewHolder) convertView.getTag();
        }
        p = getItem(position);

        if (p == null) {
            return convertView;
        }
        show(viewHolder);


        return convertView;
    }

    public void show(viewHolder viewHolder) {

        // Replaces the drive.google.com open-path form with the docs.google.com uc form and keeps
        // the id that follows. Links without that segment pass through unchanged.
        String newlink = p.getLink().replace("drive.google.com/open?id=", "docs.google.com/uc?id=");
        // Picasso loads in the background, scales the image to 300 by 300 pixels, and shows
        // ic_photo while loading and ic_error_add on failure. Targeting a recycled ImageView
        // replaces any earlier request for that view.
        Picasso.get()
                .load(newlink)
                .resize(300, 300)
                .placeholder(R.drawable.ic_photo)
                .error(R.drawable.ic_error_add)
                .into(viewHolder.imageView);
        viewHolder.tt1.setText(String.valueOf(p.getGhichu()));
    }

    public class viewHolder {
        TextView tt1;
        ImageView imageView;
    }


}
