/*
 * Receives a loaded native ad for the laravel_authentication screen and puts it into three of that
 * screen's TemplateView widgets, each given the same default style and then the same ad.
 */
package app.ui;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.calrebex.iamaprogrammer.R;
import com.calrebex.iamaprogrammer.laravel_authentication;

/**Shows a loaded native ad in the template views of the host Activity.*/
public final class AuthenticationAdLoader implements NativeAd.OnNativeAdLoadedListener {

	/**
	 * Lookups run only when the ad arrives, so the layout holding all three ids must already be
	 * set on this activity; a missing id yields null and the following setStyles throws.
	 */
	public final laravel_authentication activity;

	public AuthenticationAdLoader(laravel_authentication activity) {
		this.activity = activity;
	}

	@Override public final void onNativeAdLoaded(NativeAd nativeAd) {
		NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();

		TemplateView template = activity.findViewById(R.id.authenticationManagement);
		template.setStyles(styles);
		template.setNativeAd(nativeAd);

		TemplateView template2 = activity.findViewById(R.id.link_toUnderstandAuthenticationManagement);
		template2.setStyles(styles);
		template2.setNativeAd(nativeAd);

		TemplateView template3 = activity.findViewById(R.id.requiredTableForAuthenticationManagement);
		template3.setStyles(styles);
		template3.setNativeAd(nativeAd);
	}
}
