// Stand-in for the ads SDK's flag key (obfuscated name): passed to the flag lookups only.
package com.google.android.gms.internal.ads;

public class b8 {
}
