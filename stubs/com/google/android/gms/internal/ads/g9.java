// Stand-in for a native ad attribution (obfuscated name).
package com.google.android.gms.internal.ads;

public class g9 {
}
