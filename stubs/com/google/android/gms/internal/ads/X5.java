// Stand-in for an ads SDK string helper (obfuscated name): a null string becomes empty.
package com.google.android.gms.internal.ads;

public final class X5 {
    public static String e(String s) {
        return s == null ? "" : s;
    }
}
