// Stand-in for the ads SDK's exception reporter (obfuscated name): it drops the reports.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class Cc {
    private static final Cc INSTANCE = new Cc();

    public static Cc a(Context context) {
        return INSTANCE;
    }

    public void b(String where, Throwable t) {
    }
}
