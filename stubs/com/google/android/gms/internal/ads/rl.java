// Stand-in for a native ad custom asset entry (obfuscated name).
package com.google.android.gms.internal.ads;

public class rl {
    public int a;
    public Object b;
    public Object c;
    public Object d;
}
