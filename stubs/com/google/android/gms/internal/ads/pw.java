// Stand-in for an ads SDK listener wrapper (obfuscated name).
package com.google.android.gms.internal.ads;

public class pw {
    public pw(int kind, Object listener) {
    }
}
