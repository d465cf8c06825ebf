// Stand-in for an ads SDK metrics key (obfuscated name).
package com.google.android.gms.internal.ads;

public class wm {
}
