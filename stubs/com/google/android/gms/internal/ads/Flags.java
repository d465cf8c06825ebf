// Stand-in for the ads SDK's flag set (another name for g8).
package com.google.android.gms.internal.ads;

import android.content.Context;

public class Flags extends g8 {
    public static final b8 backgroundLoad = ib;
    public static void init(Context context) { a(context); }
}
