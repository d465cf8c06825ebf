// Stand-in for the ads SDK's event listener of its video player (obfuscated name).
package com.google.android.gms.internal.ads;

public interface re {
    void c(String... keysAndValues);
}
