/*
 * Reacts to the result of loading an interstitial ad for one of 30 topic screens, picked by an
 * integer kind that is fixed at construction together with the screen itself. On failure the
 * callback only casts the screen to the class its kind names, so the outcome is either nothing, a
 * ClassCastException or a NullPointerException. On success it casts the same way and hands the
 * screen to show, which displays the ad over it. Both callbacks read only the two final fields and
 * keep no other state.
 */
package app.ui;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.calrebex.iamaprogrammer.zz_html_blocks;
import com.calrebex.iamaprogrammer.zz_html_classes;
import com.calrebex.iamaprogrammer.zz_html_color;
import com.calrebex.iamaprogrammer.zz_html_formatting;
import com.calrebex.iamaprogrammer.zz_html_forms;
import com.calrebex.iamaprogrammer.zz_html_head;
import com.calrebex.iamaprogrammer.zz_html_heading;
import com.calrebex.iamaprogrammer.zz_html_hello_wolrd;
import com.calrebex.iamaprogrammer.zz_html_href_attribute;
import com.calrebex.iamaprogrammer.zz_html_id;
import com.calrebex.iamaprogrammer.zz_html_input;
import com.calrebex.iamaprogrammer.zz_html_javascript;
import com.calrebex.iamaprogrammer.zz_html_lists;
import com.calrebex.iamaprogrammer.zz_html_style;
import com.calrebex.iamaprogrammer.zz_html_table;
import com.calrebex.iamaprogrammer.zzz_css_boxModel;
import com.calrebex.iamaprogrammer.zzz_css_font;
import com.calrebex.iamaprogrammer.zzz_css_height_Width;
import com.calrebex.iamaprogrammer.zzz_css_margin;
import com.calrebex.iamaprogrammer.zzz_css_outlines;
import com.calrebex.iamaprogrammer.zzz_css_style;
import com.calrebex.iamaprogrammer.zzz_css_text;
import com.calrebex.iamaprogrammer.zzzz_javascript_arithmetical;
import com.calrebex.iamaprogrammer.zzzz_javascript_arrays;
import com.calrebex.iamaprogrammer.zzzz_javascript_comment;
import com.calrebex.iamaprogrammer.zzzz_javascript_datatypes;
import com.calrebex.iamaprogrammer.zzzz_javascript_function;
import com.calrebex.iamaprogrammer.zzzz_javascript_hello_world;
import com.calrebex.iamaprogrammer.zzzz_javascript_object;
import com.calrebex.iamaprogrammer.zzzz_javascript_operators;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Binds one topic screen to the interstitial ad shown on it. Kinds 0 to 28 each name one class,
 * and onAdFailedToLoad and onAdLoaded repeat the same kind-to-class table, so an entry changed in one must
 * change in the other.
 */
public final class TopicNodeBinder extends InterstitialAdLoadCallback {

    /**
     * Picks the expected screen class in the same order as the imports: zz_html_ classes at 0 to
     * 14, zzz_css_ classes at 15 to 21, zzzz_javascript_ classes at 22 to 28, and
     * zzzz_javascript_operators for every other value.
     */
    public final int kind;
    /**
     * The screen the ad belongs to; its runtime class must be the one that kind selects, since
     * both callbacks cast it to that class.
     */
    public final AppCompatActivity target;

    /**
     * Nothing is checked here, so a mismatched kind and target fails only when onAdFailedToLoad or onAdLoaded
     * runs.
     */
    public TopicNodeBinder(AppCompatActivity target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * A failed load shows nothing and is not retried here. The type check is the only effect, so
     * with a matching kind and target this method does nothing at all.
     */
    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        // Checks that the target is of the topic class.
        switch (kind) {
            // Example: kind 0 with a zz_html_blocks screen passes silently, while kind 0 with a
            // zz_html_color screen throws ClassCastException here.
            case 0: {((zz_html_blocks)target).getClass();return;}
            case 1: {((zz_html_classes)target).getClass();return;}
            case 2: {((zz_html_color)target).getClass();return;}
            case 3: {((zz_html_formatting)target).getClass();return;}
            case 4: {((zz_html_forms)target).getClass();return;}
            case 5: {((zz_html_head)target).getClass();return;}
            case 6: {((zz_html_heading)target).getClass();return;}
            case 7: {((zz_html_hello_wolrd)target).getClass();return;}
            case 8: {((zz_html_href_attribute)target).getClass();return;}
            case 9: {((zz_html_id)target).getClass();return;}
            case 10: {((zz_html_input)target).getClass();return;}
            case 11: {((zz_html_javascript)target).getClass();return;}
            case 12: {((zz_html_lists)target).getClass();return;}
            case 13: {((zz_html_style)target).getClass();return;}
            case 14: {((zz_html_table)target).getClass();return;}
            case 15: {((zzz_css_boxModel)target).getClass();return;}
            case 16: {((zzz_css_font)target).getClass();return;}
            case 17: {((zzz_css_height_Width)target).getClass();return;}
            case 18: {((zzz_css_margin)target).getClass();return;}
            case 19: {((zzz_css_outlines)target).getClass();return;}
            case 20: {((zzz_css_style)target).getClass();return;}
            case 21: {((zzz_css_text)target).getClass();return;}
            case 22: {((zzzz_javascript_arithmetical)target).getClass();return;}
            case 23: {((zzzz_javascript_arrays)target).getClass();return;}
            case 24: {((zzzz_javascript_comment)target).getClass();return;}
            case 25: {((zzzz_javascript_datatypes)target).getClass();return;}
            case 26: {((zzzz_javascript_function)target).getClass();return;}
            case 27: {((zzzz_javascript_hello_world)target).getClass();return;}
            case 28: {((zzzz_javascript_object)target).getClass();return;}
            // Reached by 29 and above and by negative kinds, so any such kind needs a
            // zzzz_javascript_operators target or the cast fails.
            default: {((zzzz_javascript_operators)target).getClass();return;}
        }
    }

    /**
     * Shows the ad over target as soon as loading finishes. The cast runs before show, so a target
     * of the wrong class throws ClassCastException and no ad is displayed.
     */
    @Override
    public final void onAdLoaded(InterstitialAd ad) {
        // Uses the same kind-to-class table as onAdFailedToLoad; for example, kind 16 casts to
        // zzz_css_font and kind 22 casts to zzzz_javascript_arithmetical before show.
        switch (kind) {
            // The order here differs from onAdFailedToLoad because show runs first. A null target reaches
            // the ad as null and fails with NullPointerException at getClass() only
            // afterwards.
            case 0: {ad.show((zz_html_blocks)target);target.getClass();return;}
            // The result of getClass() is unused, and every case returns right after it, so each
            // load leads to at most one show.
            case 1: {ad.show((zz_html_classes)target);target.getClass();return;}
            case 2: {ad.show((zz_html_color)target);target.getClass();return;}
            case 3: {ad.show((zz_html_formatting)target);target.getClass();return;}
            case 4: {ad.show((zz_html_forms)target);target.getClass();return;}
            case 5: {ad.show((zz_html_head)target);target.getClass();return;}
            case 6: {ad.show((zz_html_heading)target);target.getClass();return;}
            case 7: {ad.show((zz_html_hello_wolrd)target);target.getClass();return;}
            case 8: {ad.show((zz_html_href_attribute)target);target.getClass();return;}
            case 9: {ad.show((zz_html_id)target);target.getClass();return;}
            case 10: {ad.show((zz_html_input)target);target.getClass();return;}
            case 11: {ad.show((zz_html_javascript)target);target.getClass();return;}
            case 12: {ad.show((zz_html_lists)target);target.getClass();return;}
            case 13: {ad.show((zz_html_style)target);target.getClass();return;}
            case 14: {ad.show((zz_html_table)target);target.getClass();return;}
            // Kind 15 starts the zzz_css_ block; renumbering cases here without doing the same in
            // onAdFailedToLoad makes the two checks expect different classes.
            case 15: {ad.show((zzz_css_boxModel)target);target.getClass();return;}
            case 16: {ad.show((zzz_css_font)target);target.getClass();return;}
            case 17: {ad.show((zzz_css_height_Width)target);target.getClass();return;}
            case 18: {ad.show((zzz_css_margin)target);target.getClass();return;}
            case 19: {ad.show((zzz_css_outlines)target);target.getClass();return;}
            case 20: {ad.show((zzz_css_style)target);target.getClass();return;}
            case 21: {ad.show((zzz_css_text)target);target.getClass();return;}
            case 22: {ad.show((zzzz_javascript_arithmetical)target);target.getClass();return;}
            case 23: {ad.show((zzzz_javascript_arrays)target);target.getClass();return;}
            case 24: {ad.show((zzzz_javascript_comment)target);target.getClass();return;}
            case 25: {ad.show((zzzz_javascript_datatypes)target);target.getClass();return;}
            case 26: {ad.show((zzzz_javascript_function)target);target.getClass();return;}
            case 27: {ad.show((zzzz_javascript_hello_world)target);target.getClass();return;}
            // Kind 28 is the last explicit case; a new kind added only here would still reach the
            // default in onAdFailedToLoad and be checked against zzzz_javascript_operators.
            case 28: {ad.show((zzzz_javascript_object)target);target.getClass();return;}
            // Any kind outside 0 to 28 arrives here and is shown as zzzz_javascript_operators.
            default: {ad.show((zzzz_javascript_operators)target);target.getClass();return;}
        }
    }
}
