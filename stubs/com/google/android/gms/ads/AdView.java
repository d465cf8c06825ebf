// Stand-in for the Mobile Ads SDK's AdView, the banner: a plain view (see BaseAdView). It extends
// the other names the app's files give the banner view, so it can be assigned to each of them.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;

import ads.BannerAdView;

public class AdView extends BannerAdView {
    public AdView(Context context) {
        this(context, null);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
