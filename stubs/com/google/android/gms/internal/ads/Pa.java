// Stand-in for the ads SDK's /jsLoaded message handler (obfuscated name).
package com.google.android.gms.internal.ads;

import javascript.JavascriptFactory;

public class Pa {
    public Pa(JavascriptFactory factory, long startMillis, Ta ta, La engine) {
    }
}
