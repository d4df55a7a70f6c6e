/*
 * Stand-in for Google Mobile Ads' AdView (the ad service is not rebuilt here): an empty frame that
 * takes no room, and loads and shows no ad.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdSize(AdSize adSize) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    /**
     * The body is empty, unlike the real AdView, which requests an ad and then displays it.
     */
    public void loadAd(AdRequest adRequest) {
    }
}
