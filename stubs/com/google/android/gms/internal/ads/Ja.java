// Stand-in for the ads SDK's script load task of its JavaScript engine (obfuscated name).
package com.google.android.gms.internal.ads;

public class Ja implements Runnable {
    public Ja(La engine, String html, int kind) {
    }

    @Override
    public void run() {
    }
}
