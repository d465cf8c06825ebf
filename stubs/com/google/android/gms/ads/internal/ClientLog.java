// Stand-in for the ads SDK's internal client logger (no public name): writes to the Android log.
package com.google.android.gms.ads.internal;

import android.util.Log;

public class ClientLog {

    public static void warn(String message, Throwable e) {
        Log.w("Ads", message, e);
    }

    public static void error(String message, Throwable e) {
        Log.e("Ads", message, e);
    }
}
