// Stand-in for an ads SDK internal message (obfuscated name).
package com.google.android.gms.internal.ads;

public class cu {
    public cu(int kind, Je value) {
    }
}
