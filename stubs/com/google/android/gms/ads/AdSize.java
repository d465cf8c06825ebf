// Stand-in for the Mobile Ads SDK's AdSize: a plain value for a banner's size; nothing reads it.
package com.google.android.gms.ads;

public class AdSize {
    /**
     * Holds no dimensions.
     */
    public static final AdSize BANNER = new AdSize();
}
