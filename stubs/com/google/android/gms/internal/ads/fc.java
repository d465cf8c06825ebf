// Stand-in for the ads SDK's native ad implementation (obfuscated name): a plain ad whose headline is "Ad".
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.nativead.NativeAd;

public class fc extends NativeAd {

    @Override
    public String getHeadline() {
        return "Ad";
    }
}
