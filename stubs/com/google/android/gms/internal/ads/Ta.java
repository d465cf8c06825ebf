// Stand-in for the ads SDK's JavaScript engine holder (obfuscated name).
package com.google.android.gms.internal.ads;

public abstract class Ta {
    public abstract void o(String where, Throwable t);

    public abstract void n();
}
