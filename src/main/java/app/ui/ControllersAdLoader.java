package app.ui;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.internal.ads.fc;
import com.calrebex.iamaprogrammer.laravel_controllers;
import d1.b_2;

public final class ControllersAdLoader implements b_2 {

	public final laravel_controllers activity;

	public ControllersAdLoader(laravel_controllers activity) {
		this.activity = activity;
	}

	/**
	 * The ad is shown in a single template view, found by a raw number rather than an R.id name.
	 * If no view matches, setStyles throws NullPointerException.
	 */
	@Override public final void f(fc nativeAd) {
		NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();

		TemplateView template = activity.findViewById(2131230821);
		template.setStyles(styles);
		template.setNativeAd(nativeAd);
	}
}
