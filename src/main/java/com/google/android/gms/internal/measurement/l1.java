
/*
 * Each of the four methods calls b first, then casts w to m1_2 and forwards to a different method
 * on it.
 */
package com.google.android.gms.internal.measurement;

public final class l1 extends g2_2 {
    public final void h() {
        b();
        ((m1_2) w).A();
    }

    public final void i() {
        b();
        ((m1_2) w).C();
    }

    public final void j() {
        b();
        ((m1_2) w).E();
    }

    public final void k() {
        b();
        ((m1_2) w).G();
    }

    public l1(h2_2 h2_) {
        super(h2_);
    }
}
