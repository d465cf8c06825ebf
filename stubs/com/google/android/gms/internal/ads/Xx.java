// Stand-in for the ads SDK's empty immutable list (obfuscated name).
package com.google.android.gms.internal.ads;

import java.util.ArrayList;

public class Xx extends Jx {
    public static final Xx z = new Xx();

    Xx() {
        super(new ArrayList<Object>());
    }
}
