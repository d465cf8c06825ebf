// Stand-in for an ads SDK string constant (obfuscated name).
package com.google.android.gms.internal.ads;

public final class os {
    public static final String a = "";
}
