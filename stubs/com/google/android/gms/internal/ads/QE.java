// Stand-in for ads SDK string and bundle helpers (obfuscated name).
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public final class QE {
    public static String o(String prefix, Object value) {
        return prefix + value;
    }

    public static void m(Object clock, Bundle bundle, String key) {
        bundle.putLong(key, System.currentTimeMillis());
    }
}
