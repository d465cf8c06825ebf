// Stand-in for one of the measurement SDK's generated messages (obfuscated name): the four
// calls l1 forwards to it.
package com.google.android.gms.internal.measurement;

public abstract class m1_2 extends h2_2 {
    public abstract void A();

    public abstract void C();

    public abstract void E();

    public abstract void G();
}
