// Stand-in for the ads SDK's video player adapter (obfuscated name): its event listener.
package com.google.android.gms.internal.ads;

public class Ee {
    public ne B;
}
