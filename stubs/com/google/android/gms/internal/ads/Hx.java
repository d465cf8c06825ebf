// Stand-in for an ads SDK immutable list helper (obfuscated name).
package com.google.android.gms.internal.ads;

public class Hx {
}
