// Stand-in for the Mobile Ads SDK's MobileAds: initialization does nothing (no network) and calls
// the given listener back at once.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {
    private MobileAds() {
    }

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // Calls back at once; the real SDK initializes asynchronously.
        listener.onInitializationComplete();
    }

    public static void initialize(Context context) {
    }

    public static void enableMediationTestMode(Context context) {
    }
}
