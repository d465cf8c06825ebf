package app.ui;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.calrebex.iamaprogrammer.R;
import com.calrebex.iamaprogrammer.laravel_collections;

public final class CollectionsAdLoader implements NativeAd.OnNativeAdLoadedListener {

	public final laravel_collections activity;

	public CollectionsAdLoader(laravel_collections activity) {
		this.activity = activity;
	}

	/**
	 * The same ad goes into both template views with one shared style. The second view must
	 * still match a view, or setStyles throws NullPointerException.
	 */
	@Override public final void onNativeAdLoaded(NativeAd nativeAd) {
		NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();

		TemplateView template = activity.findViewById(R.id.topic_mykidsExample);
		template.setStyles(styles);
		template.setNativeAd(nativeAd);

		TemplateView template2 = activity.findViewById(R.id.laravel_collections_template2);
		template2.setStyles(styles);
		template2.setNativeAd(nativeAd);
	}
}
