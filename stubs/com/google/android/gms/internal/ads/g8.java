// Stand-in for the ads SDK's flag set (obfuscated name): its flag keys and their set-up call,
// which has nothing to set up here.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class g8 {

    public static final b8 ib = new b8();
    // the flag keys that app.dispatch.SwitchRunnable and ll read (d is a number flag)
    public static final b8 K7 = new b8();
    public static final b8 M7 = new b8();
    public static final b8 h2 = new b8();
    public static final b8 s5 = new b8();
    public static final b8 d = new b8();

    public static void a(Context context) {
    }
}
