// Stand-in for a native ad image (obfuscated name).
package com.google.android.gms.internal.ads;

public class k9 {
}
