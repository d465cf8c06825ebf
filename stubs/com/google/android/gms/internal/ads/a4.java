// Stand-in for the ads SDK's queued request (obfuscated name).
package com.google.android.gms.internal.ads;

public class a4 {
}
