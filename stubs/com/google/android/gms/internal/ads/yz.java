// Stand-in for an ads SDK executor of link tasks (obfuscated name).
package com.google.android.gms.internal.ads;

import support.LinkTask;

public abstract class yz {
    public abstract void execute(LinkTask task);
}
