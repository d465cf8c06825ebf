// Stand-in for the ads SDK's engine load timeout check (obfuscated name).
package com.google.android.gms.internal.ads;

import java.util.ArrayList;

import javascript.JavascriptFactory;

public class Oa implements Runnable {
    public Oa(JavascriptFactory factory, Ta ta, La engine, ArrayList<Object> list, long startMillis, int kind) {
    }

    @Override
    public void run() {
    }
}
