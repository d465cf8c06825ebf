/*
 * Puts a loaded native ad into two TemplateView widgets of the laravel_broadcasting screen, both
 * sharing one default NativeTemplateStyle.
 */
package app.ui;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.calrebex.iamaprogrammer.R;
import com.calrebex.iamaprogrammer.laravel_broadcasting;

public final class BroadcastingAdLoader implements NativeAd.OnNativeAdLoadedListener {

	public final laravel_broadcasting activity;

	public BroadcastingAdLoader(laravel_broadcasting activity) {
		this.activity = activity;
	}

	@Override public final void onNativeAdLoaded(NativeAd nativeAd) {
		NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();

		// Both ids must exist in the activity's current layout; a missing one returns null and the
		// following setStyles throws NullPointerException.
		TemplateView template = activity.findViewById(R.id.blueprint_toUnserstandLaravelBroadcasting);
		template.setStyles(styles);
		template.setNativeAd(nativeAd);

		TemplateView template2 = activity.findViewById(R.id.listeningForBroadcasts);
		template2.setStyles(styles);
		template2.setNativeAd(nativeAd);
	}
}
