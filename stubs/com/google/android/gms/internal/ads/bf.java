// Stand-in for an ads SDK counter (obfuscated name).
package com.google.android.gms.internal.ads;

import java.util.concurrent.atomic.AtomicInteger;

public final class bf {
    public static final AtomicInteger P = new AtomicInteger();
}
