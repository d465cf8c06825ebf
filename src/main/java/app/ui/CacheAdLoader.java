/*
 * Shows one loaded native ad in two TemplateView widgets of the laravel_cache screen, giving each
 * the same default style before the ad.
 */
package app.ui;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.calrebex.iamaprogrammer.R;
import com.calrebex.iamaprogrammer.laravel_cache;

public final class CacheAdLoader implements NativeAd.OnNativeAdLoadedListener {

	public final laravel_cache activity;

	public CacheAdLoader(laravel_cache activity) {
		this.activity = activity;
	}

	/**
	 * Each call repeats the lookups and rebinds both views, so a later ad replaces the one already
	 * shown.
	 */
	@Override public final void onNativeAdLoaded(NativeAd nativeAd) {
		NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();

		TemplateView template = activity.findViewById(R.id.ca);
		template.setStyles(styles);
		template.setNativeAd(nativeAd);

		TemplateView template2 = activity.findViewById(R.id.topic_fileCacheAndStoreCache);
		template2.setStyles(styles);
		template2.setNativeAd(nativeAd);
	}
}
