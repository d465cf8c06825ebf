/*
 * Robolectric tests that open lesson screens and check where their ads end up. A shadow replaces
 * InterstitialAd.show and records, in a static list, each activity it is called with. The helper
 * clears that list, opens a screen through Screens and expects exactly one show on that very
 * instance. The native-ad test relies on Screens to open screens and to check that their template
 * views were filled.
 */
package com.calrebex.iamaprogrammer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.List;

/**
 * Issue 3: the screens' ad code runs through the stand-ins in stubs/. An interstitial load hands its
 * plain ad to the screen's dispatcher, which shows it on its host; a native-ad load fills the
 * screen's TemplateViews.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = AdsTest.ShadowInterstitialAd.class)
public class AdsTest {

    /** Records the screens that the stand-in's interstitial is shown on (its visit calls show). */
    @Implements(value = InterstitialAd.class, isInAndroidSdk = false)
    public static class ShadowInterstitialAd {
        /**
         * Static, so it survives across tests; every check must clear it before opening a screen,
         * as the helper does.
         */
        static final List<Activity> shownOn = new ArrayList<>();

        @Implementation
        public void show(Activity activity) {
            // Replaces the real show, so nothing is displayed and the call is only recorded.
            shownOn.add(activity);
        }
    }

    /**
     * A screen hands its dispatcher to the interstitial load; the loaded ad reaches the dispatcher,
     * which casts its host to the class its index names and shows the ad there. A dispatcher never
     * called shows nothing; one whose index names another class throws ClassCastException in
     * onCreate.
     */
    private static <T extends Activity> T assertDispatcherShowsAdOn(Class<T> screen) {
        // Without this, a show recorded by an earlier screen or test would make the size check
        // below fail.
        ShadowInterstitialAd.shownOn.clear();
        T lesson = Screens.open(screen);
        // Exactly one is required: zero means the dispatcher never showed the ad, and two means it
        // was shown twice.
        assertEquals(screen.getSimpleName() + ": interstitial shown", 1, ShadowInterstitialAd.shownOn.size());
        // assertSame checks identity, so the ad must be shown on the opened instance, not merely
        // on some activity of the same class.
        assertSame(lesson, ShadowInterstitialAd.shownOn.get(0));
        return lesson;
    }

    @Test
    public void lessonWithBannerAndInterstitialRunsItsDispatcher() {
        // new LessonDispatcher(this, 1) beside a banner at R.id.adView
        zzzz_javascript_random lesson = assertDispatcherShowsAdOn(zzzz_javascript_random.class);
        // The public field must be set after opening and must be the view found at R.id.adView,
        // not a separately built AdView.
        assertNotNull(lesson.adView);
        assertSame(lesson.findViewById(R.id.adView), lesson.adView);
    }

    @Test
    public void eachDispatcherFamilyShowsTheAdOnItsHost() {
        assertDispatcherShowsAdOn(laravel_cache.class);            // LaravelLessonDispatcher(this, 5)
        assertDispatcherShowsAdOn(zzzzzzzz_c_pointer.class);       // CLanguagesLessonDispatcher(this, 9)
        assertDispatcherShowsAdOn(z_python_variable.class);        // LessonLauncher(this, 28)
    }

    @Test
    public void nativeAdsFillTheScreensTemplateViews() {
        logic screen = Screens.open(logic.class);
        Screens.assertTemplatesFilled(screen);
        // Expects the main template to display the text Ad, as reported by Screens.shownText.
        assertEquals("Ad", Screens.shownText(screen.findViewById(R.id.main_native_template)));
        // a Laravel lesson, whose load goes through the inlined loader sequence to CacheAdLoader
        Screens.assertTemplatesFilled(Screens.open(laravel_cache.class));
        // binders whose callback is onNativeAdLoaded, the listener's one callback (one and two templates)
        Screens.assertTemplatesFilled(Screens.open(p_functions.class));
        Screens.assertTemplatesFilled(Screens.open(important_websites_for_beginner.class));
    }
}
