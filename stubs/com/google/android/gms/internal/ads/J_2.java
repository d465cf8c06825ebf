// Stand-in for an ads SDK internal object that reaches a message queue (obfuscated name).
package com.google.android.gms.internal.ads;

public class J_2 {
    public Inner b;

    public static class Inner {
        public Owner v;
    }

    public static class Owner {
        public Mn l;
    }
}
