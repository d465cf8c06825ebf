// Stand-in for an ads SDK internal object (obfuscated name).
package com.google.android.gms.internal.ads;

public class zc {
    public um w;
}
