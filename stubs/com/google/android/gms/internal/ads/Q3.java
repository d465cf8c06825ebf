// Stand-in for the ads SDK's request queue (obfuscated name).
package com.google.android.gms.internal.ads;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public class Q3 {
    public final BlockingQueue<a4> w = new LinkedBlockingQueue<>();
}
