// Stand-in for the measurement SDK's generated message builder (obfuscated name): it holds the
// message it builds in w.
package com.google.android.gms.internal.measurement;

public abstract class g2_2 {
    public h2_2 w;

    public g2_2(h2_2 message) {
        this.w = message;
    }

    public final void b() {
    }
}
