/*
 * Acts as the load callback for an interstitial ad: on success it shows the ad over the stored
 * screen, and on failure it does nothing. index only picks which class the screen is cast to
 * before show: 0 to 17 name zzzzzz_java_ classes, 18 to 27 name zzzzzzz_swift_ classes, and 28
 * plus every other value name zzzzzzzz_c_ classes. Because show takes any Activity, the casts
 * change nothing about where the ad appears and act solely as a runtime check that target and
 * index agree.
 */
package app.ui;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.calrebex.iamaprogrammer.zzzzzz_java_logic;
import com.calrebex.iamaprogrammer.zzzzzz_java_math_class;
import com.calrebex.iamaprogrammer.zzzzzz_java_math_operators;
import com.calrebex.iamaprogrammer.zzzzzz_java_multiple_classes;
import com.calrebex.iamaprogrammer.zzzzzz_java_nested_if_else;
import com.calrebex.iamaprogrammer.zzzzzz_java_one_dimensional_arrays;
import com.calrebex.iamaprogrammer.zzzzzz_java_passing_parameters_to_methods;
import com.calrebex.iamaprogrammer.zzzzzz_java_random_number_generator;
import com.calrebex.iamaprogrammer.zzzzzz_java_scanner_class;
import com.calrebex.iamaprogrammer.zzzzzz_java_simple_interest_program;
import com.calrebex.iamaprogrammer.zzzzzz_java_sum_oftwo_numbers;
import com.calrebex.iamaprogrammer.zzzzzz_java_switch;
import com.calrebex.iamaprogrammer.zzzzzz_java_this_private;
import com.calrebex.iamaprogrammer.zzzzzz_java_two_dimensional_arrays;
import com.calrebex.iamaprogrammer.zzzzzz_java_variable_and_methods;
import com.calrebex.iamaprogrammer.zzzzzz_java_variables;
import com.calrebex.iamaprogrammer.zzzzzz_java_variables_length_argument;
import com.calrebex.iamaprogrammer.zzzzzz_java_while_loop;
import com.calrebex.iamaprogrammer.zzzzzzz_swift_arrays;
import com.calrebex.iamaprogrammer.zzzzzzz_swift_classes;
import com.calrebex.iamaprogrammer.zzzzzzz_swift_datatype;
import com.calrebex.iamaprogrammer.zzzzzzz_swift_for_loop;
import com.calrebex.iamaprogrammer.zzzzzzz_swift_functions;
import com.calrebex.iamaprogrammer.zzzzzzz_swift_if_else;
import com.calrebex.iamaprogrammer.zzzzzzz_swift_recusion;
import com.calrebex.iamaprogrammer.zzzzzzz_swift_structure;
import com.calrebex.iamaprogrammer.zzzzzzz_swift_switch;
import com.calrebex.iamaprogrammer.zzzzzzz_swift_variables;
import com.calrebex.iamaprogrammer.zzzzzzzz_c_character_array;
import com.calrebex.iamaprogrammer.zzzzzzzz_c_concstants;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Hands [target], the tutorial screen selected by [index], to the loaded interstitial ad.
 */
public final class TutorialLauncher extends InterstitialAdLoadCallback {
    /**
     * Set once at construction and read only in onAdLoaded; it must equal the value meant for
     * target's class.
     */
    public final int index;
    /**
     * Its runtime class must match the one index selects, or onAdLoaded throws ClassCastException.
     */
    public final AppCompatActivity target;

    /**
     * Nothing is checked here, so a target that does not match index fails only later, when an ad
     * loads.
     */
    public TutorialLauncher(AppCompatActivity target, int index) {
        this.index = index;
        this.target = target;
    }

    /**
     * Empty, so a failed load drops error, shows nothing and retries nothing; the target screen
     * simply stays up without an ad.
     */
    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
    }

    @Override
    public final void onAdLoaded(InterstitialAd ad) {
        // Each case returns right after its single show.
        switch (index) {
            // Example: index 5 with a zzzzzz_java_one_dimensional_arrays instance passes the cast
            // and shows the ad, while index 5 with any other class throws ClassCastException
            // before show runs, so no ad appears.
            case 0:
                ad.show((zzzzzz_java_logic) target);
                return;
            case 1:
                ad.show((zzzzzz_java_math_class) target);
                return;
            case 2:
                ad.show((zzzzzz_java_math_operators) target);
                return;
            case 3:
                ad.show((zzzzzz_java_multiple_classes) target);
                return;
            case 4:
                ad.show((zzzzzz_java_nested_if_else) target);
                return;
            case 5:
                ad.show((zzzzzz_java_one_dimensional_arrays) target);
                return;
            case 6:
                ad.show((zzzzzz_java_passing_parameters_to_methods) target);
                return;
            case 7:
                ad.show((zzzzzz_java_random_number_generator) target);
                return;
            case 8:
                ad.show((zzzzzz_java_scanner_class) target);
                return;
            case 9:
                ad.show((zzzzzz_java_simple_interest_program) target);
                return;
            case 10:
                ad.show((zzzzzz_java_sum_oftwo_numbers) target);
                return;
            case 11:
                ad.show((zzzzzz_java_switch) target);
                return;
            case 12:
                ad.show((zzzzzz_java_this_private) target);
                return;
            case 13:
                ad.show((zzzzzz_java_two_dimensional_arrays) target);
                return;
            case 14:
                ad.show((zzzzzz_java_variable_and_methods) target);
                return;
            case 15:
                ad.show((zzzzzz_java_variables) target);
                return;
            case 16:
                ad.show((zzzzzz_java_variables_length_argument) target);
                return;
            case 17:
                ad.show((zzzzzz_java_while_loop) target);
                return;
            case 18:
                // Case numbers are the contract with callers, so renumbering or inserting a case
                // means every index passed in must move to match.
                ad.show((zzzzzzz_swift_arrays) target);
                return;
            case 19:
                ad.show((zzzzzzz_swift_classes) target);
                return;
            case 20:
                ad.show((zzzzzzz_swift_datatype) target);
                return;
            case 21:
                ad.show((zzzzzzz_swift_for_loop) target);
                return;
            case 22:
                ad.show((zzzzzzz_swift_functions) target);
                return;
            case 23:
                ad.show((zzzzzzz_swift_if_else) target);
                return;
            case 24:
                ad.show((zzzzzzz_swift_recusion) target);
                return;
            case 25:
                ad.show((zzzzzzz_swift_structure) target);
                return;
            case 26:
                ad.show((zzzzzzz_swift_switch) target);
                return;
            case 27:
                ad.show((zzzzzzz_swift_variables) target);
                return;
            // 28 is the highest explicit index; zzzzzzzz_c_concstants has no number of its own and
            // is reached only through default.
            case 28:
                ad.show((zzzzzzzz_c_character_array) target);
                return;
            // Indexes above 28 or below 0 land here, so a wrong index surfaces as a cast failure,
            // not as a skipped show.
            default:
                ad.show((zzzzzzzz_c_concstants) target);
                return;
        }
    }
}
