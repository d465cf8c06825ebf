// Stand-in for the ads SDK's native-ad listener wrapper (another name for N9).
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.nativead.NativeAd;

public class NativeAdListenerWrapper extends N9 {
    public NativeAdListenerWrapper(int kind, NativeAd.OnNativeAdLoadedListener listener) { super(kind, listener); }
}
