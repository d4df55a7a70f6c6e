/*
 * Stand-in for Google Mobile Ads' AdSize: names the banner size; no ad is ever shown.
 */
package com.google.android.gms.ads;

/**
 * Carries no width or height, unlike the real BANNER, which is 320x50 dp.
 */
public final class AdSize {
    public static final AdSize BANNER = new AdSize();
}
