/*
 * Stand-in for Google Mobile Ads' MobileAds: initializes nothing, since no ad is loaded.
 */
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class MobileAds {
    /**
     * Never calls the listener, unlike the real SDK, which calls it once initialization finishes.
     */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
    }
}
