// Stand-in for the ads SDK's mediation adapter creator (obfuscated name): passed through only.
package com.google.android.gms.internal.ads;

public class jb {
}
