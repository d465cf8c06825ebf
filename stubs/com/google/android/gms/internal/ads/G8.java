// Stand-in for the ads SDK's flag gate (obfuscated name): the gate is off, so the app loads its
// native ad directly.
package com.google.android.gms.internal.ads;

public class G8 {

    public static final G8 c = new G8();

    public Boolean s() {
        return Boolean.FALSE;
    }
}
