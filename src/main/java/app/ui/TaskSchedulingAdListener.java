package app.ui;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.calrebex.iamaprogrammer.laravel_task_schudling;


/**
 * Puts one loaded native ad, with default template style, into both template views of scheduler's
 * layout.
 */
public final class TaskSchedulingAdListener implements NativeAd.OnNativeAdLoadedListener
{
    public final laravel_task_schudling scheduler;

    public TaskSchedulingAdListener(laravel_task_schudling scheduler)
    {
        this.scheduler = scheduler;
    }

    @Override
    public final void onNativeAdLoaded(NativeAd NativeAds)
    {
        NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();
        // If either id is absent from scheduler's current layout, findViewById returns null and
        // setStyles throws.
        TemplateView template = this.scheduler.findViewById(2131230857);
        template.setStyles(styles);
        template.setNativeAd(NativeAds);
        TemplateView template2 = this.scheduler.findViewById(2131230858);
        template2.setStyles(styles);
        template2.setNativeAd(NativeAds);
    }
}
