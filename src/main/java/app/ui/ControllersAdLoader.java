/*
 * Binds a loaded native ad to the one TemplateView of the laravel_controllers screen, styled with
 * a default NativeTemplateStyle.
 */
package app.ui;

import com.calrebex.iamaprogrammer.R;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.calrebex.iamaprogrammer.laravel_controllers;

public final class ControllersAdLoader implements NativeAd.OnNativeAdLoadedListener {

	/**
	 * Kept so the view lookup runs against this activity when the callback arrives.
	 */
	public final laravel_controllers activity;

	public ControllersAdLoader(laravel_controllers activity) {
		this.activity = activity;
	}

	/**
	 * The ad is shown in a single template view. If no view matches, setStyles throws NullPointerException.
	 */
	@Override public final void onNativeAdLoaded(NativeAd nativeAd) {
		// A fresh default style is built on each call, so no style state carries over between ads.
		NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();

		TemplateView template = activity.findViewById(R.id.laravel_controllers_template);
		template.setStyles(styles);
		template.setNativeAd(nativeAd);
	}
}
