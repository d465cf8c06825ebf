/*
 * Receives the ad library's interstitial load result and, on success, shows the ad over a host
 * activity whose class is expected from an integer index. The constructor stores the host and
 * index in final fields. Both callbacks switch on that index with one shared mapping: 0 to 28 each
 * name a class, and every other value falls to one default class. On failure the host is only cast
 * and null-checked, and nothing is shown. On success the host is cast, passed to show, then
 * null-checked, so the host's class must match its index before any load is started.
 */
package app.ui;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import androidx.appcompat.app.AppCompatActivity;

import com.calrebex.iamaprogrammer.zzzz_javascript_outpur;
import com.calrebex.iamaprogrammer.zzzz_javascript_random;
import com.calrebex.iamaprogrammer.zzzz_javascript_statments;
import com.calrebex.iamaprogrammer.zzzz_javascript_variables;
import com.calrebex.iamaprogrammer.zzzzz_php_comment;
import com.calrebex.iamaprogrammer.zzzzz_php_constrant;
import com.calrebex.iamaprogrammer.zzzzz_php_datatype;
import com.calrebex.iamaprogrammer.zzzzz_php_echo_print;
import com.calrebex.iamaprogrammer.zzzzz_php_for_loop;
import com.calrebex.iamaprogrammer.zzzzz_php_functions;
import com.calrebex.iamaprogrammer.zzzzz_php_helloWorld;
import com.calrebex.iamaprogrammer.zzzzz_php_if_else;
import com.calrebex.iamaprogrammer.zzzzz_php_numbers;
import com.calrebex.iamaprogrammer.zzzzz_php_operators;
import com.calrebex.iamaprogrammer.zzzzz_php_strings;
import com.calrebex.iamaprogrammer.zzzzz_php_switsch;
import com.calrebex.iamaprogrammer.zzzzz_php_while_loop;
import com.calrebex.iamaprogrammer.zzzzzz_java_array_introduction;
import com.calrebex.iamaprogrammer.zzzzzz_java_arrays;
import com.calrebex.iamaprogrammer.zzzzzz_java_condition_operators;
import com.calrebex.iamaprogrammer.zzzzzz_java_constructor;
import com.calrebex.iamaprogrammer.zzzzzz_java_do_while;
import com.calrebex.iamaprogrammer.zzzzzz_java_enhanced_for_loop;
import com.calrebex.iamaprogrammer.zzzzzz_java_exception_handling;
import com.calrebex.iamaprogrammer.zzzzzz_java_final_average_of_numbers;
import com.calrebex.iamaprogrammer.zzzzzz_java_final_variables;
import com.calrebex.iamaprogrammer.zzzzzz_java_for_loop;
import com.calrebex.iamaprogrammer.zzzzzz_java_hello_world;
import com.calrebex.iamaprogrammer.zzzzzz_java_if_else;
import com.calrebex.iamaprogrammer.zzzzzz_java_increment_operators;

/**
 * The ad library, not app code, calls the two overridden methods. The class and both callbacks are
 * final, so no subclass can alter the index-to-class mapping below.
 */
public final class LessonDispatcher extends InterstitialAdLoadCallback {
    /**
     * Only values 0 to 28 are matched exactly. Any other value selects the default branch in both
     * onAdFailedToLoad and onAdLoaded.
     */
    public final int index;
    /**
     * Kept at the base AppCompatActivity type so one callback class can serve every listed screen,
     * and each branch narrows it with a cast. It is public and final, so it is fixed after
     * construction but visible to other code.
     */
    public final AppCompatActivity target;

    /**
     * Nothing here ties the index to the host's class. A mismatch only shows up as a
     * ClassCastException once onAdFailedToLoad or onAdLoaded runs.
     */
    public LessonDispatcher(AppCompatActivity host, int i) {
        // Neither argument is validated. A null host, an out-of-range index or a mismatched pair
        // is stored as is and only fails when a callback runs.
        this.index = i;
        this.target = host;
    }

    /**
     * The error is never read. A host of the matching class leaves no visible effect. A host of
     * another class throws ClassCastException at the cast. A null host passes the cast and then
     * throws NullPointerException at getClass.
     */
    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        // Only checks the activity's class and null-checks it.
        switch (this.index) {
            // Index 0 expects zzzz_javascript_outpur. For example, index 0 with a
            // zzzzz_php_comment host throws ClassCastException here, while the same host with
            // index 4 passes.
            case 0: {
                ((zzzz_javascript_outpur) this.target).getClass();
                // Each case ends in return rather than falling through. Without it, an index-0
                // host would go on to case 1 and be cast to zzzz_javascript_random, which throws
                // ClassCastException for a host that had just matched.
                return;
            }
            // Index 1 expects zzzz_javascript_random. With a host of that class, the cast and null
            // check succeed and the method returns with no effect.
            case 1: {
                ((zzzz_javascript_random) this.target).getClass();
                return;
            }
            case 2: {
                ((zzzz_javascript_statments) this.target).getClass();
                return;
            }
            case 3: {
                ((zzzz_javascript_variables) this.target).getClass();
                return;
            }
            // Indexes 4 through 16 map to the zzzzz_php_ classes, with the same case numbers as in
            // onAdLoaded.
            case 4: {
                ((zzzzz_php_comment) this.target).getClass();
                return;
            }
            case 5: {
                ((zzzzz_php_constrant) this.target).getClass();
                return;
            }
            case 6: {
                ((zzzzz_php_datatype) this.target).getClass();
                return;
            }
            case 7: {
                ((zzzzz_php_echo_print) this.target).getClass();
                return;
            }
            case 8: {
                ((zzzzz_php_for_loop) this.target).getClass();
                return;
            }
            case 9: {
                ((zzzzz_php_functions) this.target).getClass();
                return;
            }
            case 10: {
                ((zzzzz_php_helloWorld) this.target).getClass();
                return;
            }
            case 11: {
                ((zzzzz_php_if_else) this.target).getClass();
                return;
            }
            case 12: {
                ((zzzzz_php_numbers) this.target).getClass();
                return;
            }
            case 13: {
                ((zzzzz_php_operators) this.target).getClass();
                return;
            }
            case 14: {
                ((zzzzz_php_strings) this.target).getClass();
                return;
            }
            case 15: {
                ((zzzzz_php_switsch) this.target).getClass();
                return;
            }
            case 16: {
                ((zzzzz_php_while_loop) this.target).getClass();
                return;
            }
            // Indexes 17 through 28 map to the zzzzzz_java_ classes, and the default branch adds
            // one more class with that prefix.
            case 17: {
                ((zzzzzz_java_array_introduction) this.target).getClass();
                return;
            }
            case 18: {
                ((zzzzzz_java_arrays) this.target).getClass();
                return;
            }
            case 19: {
                ((zzzzzz_java_condition_operators) this.target).getClass();
                return;
            }
            case 20: {
                ((zzzzzz_java_constructor) this.target).getClass();
                return;
            }
            case 21: {
                ((zzzzzz_java_do_while) this.target).getClass();
                return;
            }
            case 22: {
                ((zzzzzz_java_enhanced_for_loop) this.target).getClass();
                return;
            }
            case 23: {
                ((zzzzzz_java_exception_handling) this.target).getClass();
                return;
            }
            case 24: {
                ((zzzzzz_java_final_average_of_numbers) this.target).getClass();
                return;
            }
            case 25: {
                ((zzzzzz_java_final_variables) this.target).getClass();
                return;
            }
            case 26: {
                ((zzzzzz_java_for_loop) this.target).getClass();
                return;
            }
            case 27: {
                ((zzzzzz_java_hello_world) this.target).getClass();
                return;
            }
            // Index 28, zzzzzz_java_if_else, is the highest exact case.
            case 28: {
                ((zzzzzz_java_if_else) this.target).getClass();
                return;
            }
            // Index -1 and index 500 both end up here, so any host paired with such a number must
            // be zzzzzz_java_increment_operators to avoid ClassCastException.
            default: {
                ((zzzzzz_java_increment_operators) this.target).getClass();
                return;
            }
        }
    }

    /**
     * Each branch hands the host to show typed as that branch's lesson class.
     */
    @Override
    public final void onAdLoaded(InterstitialAd ad) {
        // The cases match onAdFailedToLoad one for one, so a host that passes the cast in one
        // callback passes it in the other. Unlike there, the callback's parameter is used.
        switch (this.index) {
            case 0: {
                // The host is cast before show, so a host of the wrong class throws before the
                // ad sees anything.
                zzzz_javascript_outpur activity = (zzzz_javascript_outpur) this.target;
                // Show runs before the null check below. A null host therefore reaches the
                // ad first, and only afterwards throws NullPointerException at getClass,
                // provided show returns normally.
                ad.show(activity);
                // The Class returned is discarded, so for a non-null host this line has no effect
                // on what the user sees.
                activity.getClass();
                // Falling into case 1 would cast this host to zzzz_javascript_random, so
                // ClassCastException would surface after the ad is already showing.
                return;
            }
            case 1: {
                // Index 1: a zzzz_javascript_random host passes. If the same host had been paired
                // with index 0, it would fail at the cast in case 0 before show, so no ad would
                // appear.
                zzzz_javascript_random activity = (zzzz_javascript_random) this.target;
                // show accepts any Activity, so the narrowed local type adds nothing beyond the
                // check already done by the cast.
                ad.show(activity);
                activity.getClass();
                return;
            }
            case 2: {
                zzzz_javascript_statments activity = (zzzz_javascript_statments) this.target;
                ad.show(activity);
                activity.getClass();
                return;
            }
            case 3: {
                zzzz_javascript_variables activity = (zzzz_javascript_variables) this.target;
                ad.show(activity);
                activity.getClass();
                return;
            }
            case 4: {
                // Index 4 opens the zzzzz_php_ range, which runs to index 16. Each case repeats
                // the cast, show and null-check sequence of case 0 with its own class.
                zzzzz_php_comment activity = (zzzzz_php_comment) this.target;
                ad.show(activity);
                activity.getClass();
                return;
            }
            case 5: {
                zzzzz_php_constrant activity = (zzzzz_php_constrant) this.target;
                ad.show(activity);
                activity.getClass();
                return;
            }
            case 6: {
                zzzzz_php_datatype activity = (zzzzz_php_datatype) this.target;
                ad.show(activity);
                activity.getClass();
                return;
            }
            case 7: {
                zzzzz_php_echo_print activity = (zzzzz_php_echo_print) this.target;
                ad.show(activity);
                activity.getClass();
                return;
            }
            case 8: {
                zzzzz_php_for_loop activity = (zzzzz_php_for_loop) this.target;
                ad.show(activity);
                activity.getClass();
                return;
            }
            case 9: {
                zzzzz_php_functions activity = (zzzzz_php_functions) this.target;
                ad.show(activity);
                activity.getClass();
                return;
            }
            case 10: {
                zzzzz_php_helloWorld activity = (zzzzz_php_helloWorld) this.target;
                ad.show(activity);
                activity.getClass();
                return;
            }
            case 11: {
                zzzzz_php_if_else activity = (zzzzz_php_if_else) this.target;
                ad.show(activity);
                activity.getClass();
                return;
            }
            case 12: {
                zzzzz_php_numbers activity = (zzzzz_php_numbers) this.target;
                ad.show(activity);
                activity.getClass();
                return;
            }
            case 13: {
                zzzzz_php_operators activity = (zzzzz_php_operators) this.target;
                ad.show(activity);
                activity.getClass();
                return;
            }
            case 14: {
                zzzzz_php_strings activity = (zzzzz_php_strings) this.target;
                ad.show(activity);
                activity.getClass();
                return;
            }
            case 15: {
                // Index 15 expects zzzzz_php_switsch and index 14 expects zzzzz_php_strings.
                // Swapping these two adjacent numbers at a call site means no ad is shown and an
                // exception is thrown instead.
                zzzzz_php_switsch activity = (zzzzz_php_switsch) this.target;
                ad.show(activity);
                activity.getClass();
                return;
            }
            case 16: {
                zzzzz_php_while_loop activity = (zzzzz_php_while_loop) this.target;
                ad.show(activity);
                activity.getClass();
                return;
            }
            case 17: {
                // Index 17 opens the zzzzzz_java_ range. From here to index 28, and in the
                // default, each branch expects a class with that prefix.
                zzzzzz_java_array_introduction activity = (zzzzzz_java_array_introduction) this.target;
                ad.show(activity);
                activity.getClass();
                return;
            }
            case 18: {
                zzzzzz_java_arrays activity = (zzzzzz_java_arrays) this.target;
                ad.show(activity);
                activity.getClass();
                return;
            }
            case 19: {
                zzzzzz_java_condition_operators activity = (zzzzzz_java_condition_operators) this.target;
                ad.show(activity);
                activity.getClass();
                return;
            }
            case 20: {
                zzzzzz_java_constructor activity = (zzzzzz_java_constructor) this.target;
                ad.show(activity);
                activity.getClass();
                return;
            }
            case 21: {
                zzzzzz_java_do_while activity = (zzzzzz_java_do_while) this.target;
                ad.show(activity);
                activity.getClass();
                return;
            }
            case 22: {
                zzzzzz_java_enhanced_for_loop activity = (zzzzzz_java_enhanced_for_loop) this.target;
                ad.show(activity);
                activity.getClass();
                return;
            }
            case 23: {
                zzzzzz_java_exception_handling activity = (zzzzzz_java_exception_handling) this.target;
                ad.show(activity);
                activity.getClass();
                return;
            }
            case 24: {
                // Index 24 expects zzzzzz_java_final_average_of_numbers. The cast and show proceed
                // for an instance of that class or of any subclass of it.
                zzzzzz_java_final_average_of_numbers activity = (zzzzzz_java_final_average_of_numbers) this.target;
                ad.show(activity);
                activity.getClass();
                return;
            }
            case 25: {
                zzzzzz_java_final_variables activity = (zzzzzz_java_final_variables) this.target;
                ad.show(activity);
                activity.getClass();
                return;
            }
            case 26: {
                zzzzzz_java_for_loop activity = (zzzzzz_java_for_loop) this.target;
                ad.show(activity);
                activity.getClass();
                return;
            }
            case 27: {
                zzzzzz_java_hello_world activity = (zzzzzz_java_hello_world) this.target;
                ad.show(activity);
                activity.getClass();
                return;
            }
            case 28: {
                // Index 28 is the last exact match, and 29 already falls to the default.
                zzzzzz_java_if_else activity = (zzzzzz_java_if_else) this.target;
                ad.show(activity);
                activity.getClass();
                return;
            }
            // As in onAdFailedToLoad, this takes index 29 and every out-of-range value, so both methods
            // resolve any index to the same class.
            default: {
                // With an index of 29 or -3 and a host of any other class, this cast throws and
                // the loaded ad is never shown.
                zzzzzz_java_increment_operators activity = (zzzzzz_java_increment_operators) this.target;
                // Only this callback receives an ad. The failure path gets just a LoadAdError, so
                // nothing can be shown there.
                ad.show(activity);
                // The same discarded null check as in case 0, placed after show.
                activity.getClass();
                return;
            }
        }
    }
}
