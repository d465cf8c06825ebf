// Stand-in for the ads SDK's HTML load task of its JavaScript engine (obfuscated name).
package com.google.android.gms.internal.ads;

public class Ia implements Runnable {
    public Ia(La engine, String html, int kind) {
    }

    @Override
    public void run() {
    }
}
