// Stand-in for the ads SDK's /requestReload message handler (obfuscated name).
package com.google.android.gms.internal.ads;

import javascript.JavascriptFactory;
import support.Holder;

public class Qa {
    public Qa(JavascriptFactory factory, La engine, Holder holder) {
    }
}
