// Stand-in for the Mobile Ads SDK's BaseAdView: a plain, empty view; loading an ad into it does
// nothing visible.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BaseAdView extends FrameLayout {
    public BaseAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSize(AdSize adSize) {
    }

    /**
     * Empty; the SDK fetches and shows an ad.
     */
    public void loadAd(AdRequest request) {
    }
}
