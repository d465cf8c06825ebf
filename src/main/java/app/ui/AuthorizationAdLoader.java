/*
 * Receives a loaded native ad for the laravel_authorization screen and shows it in two of that
 * screen's TemplateView widgets, applying one default style to each before handing over the ad.
 */
package app.ui;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.calrebex.iamaprogrammer.R;
import com.calrebex.iamaprogrammer.laravel_authorization;

/**Shows a loaded native ad in the template views of the host Activity.*/
public final class AuthorizationAdLoader implements NativeAd.OnNativeAdLoadedListener {

	public final laravel_authorization activity;

	public AuthorizationAdLoader(laravel_authorization activity) {
		this.activity = activity;
	}

	@Override public final void onNativeAdLoaded(NativeAd nativeAd) {
		NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();

		// If the activity's current layout lacks this id, the lookup returns null and the next
		// call throws NullPointerException.
		TemplateView template = activity.findViewById(R.id.aut);
		template.setStyles(styles);
		template.setNativeAd(nativeAd);

		TemplateView template2 = activity.findViewById(R.id.LinkToUnderstandAuthorizationManagement);
		template2.setStyles(styles);
		template2.setNativeAd(nativeAd);
	}
}
