// Stand-in for the AdMob native templates' TemplateView (not served): a frame that shows the
// headline of the native ad it is given.
package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.NativeAd;

public class TemplateView extends FrameLayout {

    private final TextView headlineView;
    private NativeTemplateStyle styles;

    public TemplateView(Context context) {
        this(context, null);
    }

    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        headlineView = new TextView(context);
        addView(headlineView);
    }

    public void setStyles(NativeTemplateStyle styles) {
        // Styles are stored but never applied, unlike the templates' TemplateView, which restyles
        // its views.
        this.styles = styles;
    }

    public void setNativeAd(NativeAd nativeAd) {
        headlineView.setText(nativeAd.getHeadline());
    }
}
