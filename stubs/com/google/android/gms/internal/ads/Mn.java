// Stand-in for an ads SDK internal message queue (obfuscated name).
package com.google.android.gms.internal.ads;

public abstract class Mn {
    public abstract void c(int what, cu message);

    public abstract void b();
}
