/*
 * Shows a loaded interstitial ad over a lesson screen, or on load failure only checks that
 * screen's type. The caller builds one instance with a host activity and a slot index, and the ads
 * library then calls either onAdFailedToLoad or onAdLoaded. Both callbacks switch on the same
 * index and cast the stored host to the lesson type for that slot. Indexes 0 to 28 each name a
 * type, and every other value falls to the default type. The two final fields are the only state,
 * fixed at construction and read by both callbacks.
 */
package app.ui;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.calrebex.iamaprogrammer.p_loops;
import com.calrebex.iamaprogrammer.p_mbd2a_3ma;
import com.calrebex.iamaprogrammer.p_nzra_3ma;
import com.calrebex.iamaprogrammer.p_operators;
import com.calrebex.iamaprogrammer.p_strings;
import com.calrebex.iamaprogrammer.p_syntax;
import com.calrebex.iamaprogrammer.web_developer;
import com.calrebex.iamaprogrammer.windos_deveoper;
import com.calrebex.iamaprogrammer.z_python_arrays;
import com.calrebex.iamaprogrammer.z_python_assign_operators;
import com.calrebex.iamaprogrammer.z_python_betwise_operators;
import com.calrebex.iamaprogrammer.z_python_classes_object;
import com.calrebex.iamaprogrammer.z_python_comparison_operators;
import com.calrebex.iamaprogrammer.z_python_date_time;
import com.calrebex.iamaprogrammer.z_python_dictionary;
import com.calrebex.iamaprogrammer.z_python_exception_handling;
import com.calrebex.iamaprogrammer.z_python_fibonafcci_number;
import com.calrebex.iamaprogrammer.z_python_for_loop;
import com.calrebex.iamaprogrammer.z_python_gcd_number;
import com.calrebex.iamaprogrammer.z_python_hello_world;
import com.calrebex.iamaprogrammer.z_python_if_else;
import com.calrebex.iamaprogrammer.z_python_list;
import com.calrebex.iamaprogrammer.z_python_operators;
import com.calrebex.iamaprogrammer.z_python_prime_number;
import com.calrebex.iamaprogrammer.z_python_reserve_number;
import com.calrebex.iamaprogrammer.z_python_string;
import com.calrebex.iamaprogrammer.z_python_tuple;
import com.calrebex.iamaprogrammer.z_python_user_input;
import com.calrebex.iamaprogrammer.z_python_variable;
import com.calrebex.iamaprogrammer.z_python_while_loop;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Binds one host screen to a fixed slot; onAdFailedToLoad and onAdLoaded both derive the expected host type from
 * the same index, so the two switches must keep the same types in the same order.
 */
public final class LessonLauncher extends InterstitialAdLoadCallback {

    /**
     * Must be an instance of the type matched to index, or onAdFailedToLoad and onAdLoaded throw
     * ClassCastException; a null target passes every cast and fails only at getClass.
     */
    public final AppCompatActivity target;
    /**
     * Picks one of 29 numbered cases, 0 through 28, in each callback. Any other value, including a
     * negative one, reaches the default case, so both 29 and -1 expect a z_python_while_loop host.
     */
    public final int index;

    /**
     * Neither argument is checked here, so a mismatched pair shows up only on the first onAdFailedToLoad or
     * onAdLoaded.
     */
    public LessonLauncher(AppCompatActivity target, int index) {
        // Both fields are final and set once here, so an instance stays bound to the same host and
        // slot for every callback it gets. Pointing at another screen needs a new instance.
        this.index = index;
        this.target = target;
    }

    /**
     * Nothing is read from error; the call only checks that target has the type matched to index
     * and is not null. For example, index 3 with a host that is not a p_operators throws
     * ClassCastException here.
     */
    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        // Each case only requires the host to be the lesson screen for this index.
        switch (index) {

            // The getClass result is thrown away, so each case in this method has no effect except
            // possibly throwing. A host of another type gives ClassCastException, a null host
            // gives NullPointerException, and a matching host returns normally.
            case 0:
                ((p_loops) target).getClass();
                break;

            case 1:
                ((p_mbd2a_3ma) target).getClass();
                break;

            case 2:
                ((p_nzra_3ma) target).getClass();
                break;

            case 3:
                ((p_operators) target).getClass();
               break;
            case 4:
                ((p_strings) target).getClass();
                break;

            case 5:
                ((p_syntax) target).getClass();
                break;

            case 6:
                ((web_developer) target).getClass();
                break;

            case 7:
                ((windos_deveoper) target).getClass();
                break;

            case 8:
                ((z_python_arrays) target).getClass();
                break;

            case 9:
                ((z_python_assign_operators) target).getClass();
                break;

            // Case numbers run without gaps from 0 to 28 in both switches, so an index is the
            // position of its type in this list. For example, index 10 pairs with
            // z_python_betwise_operators in this method and in onAdLoaded.
            case 10:
                ((z_python_betwise_operators) target).getClass();

                break;
            case 11:

                ((z_python_classes_object) target).getClass();
                break;
            case 12:

                ((z_python_comparison_operators) target).getClass();
               break;

            case 13:
                ((z_python_date_time) target).getClass();
                break;

            case 14:
                ((z_python_dictionary) target).getClass();

                break;
            case 15:
                ((z_python_exception_handling) target).getClass();
                break;
            case 16:
                ((z_python_fibonafcci_number) target).getClass();

                break;
            case 17:
                ((z_python_for_loop) target).getClass();

                break;

            case 18:
                ((z_python_gcd_number) target).getClass();
                break;

            case 19:
                ((z_python_hello_world) target).getClass();
                break;


            // Nothing in this class catches an exception, so a failed cast in any case propagates
            // out of onAdFailedToLoad to whatever delivered the callback.
            case 20:
                ((z_python_if_else) target).getClass();
                break;

            case 21:
                ((z_python_list) target).getClass();
                break;

            case 22:
                ((z_python_operators) target).getClass();
                break;

            case 23:
                ((z_python_prime_number) target).getClass();
                break;

            case 24:
                ((z_python_reserve_number) target).getClass();
                break;

            case 25:
                ((z_python_string) target).getClass();
                break;

            case 26:
                ((z_python_tuple) target).getClass();
                break;

            case 27:
                ((z_python_user_input) target).getClass();
                break;
            case 28:
                ((z_python_variable) target).getClass();
                break;

            // This case also catches every out-of-range index. A caller that passes 30 by mistake
            // gets a ClassCastException here unless the host happens to be a z_python_while_loop.
            default:
                ((z_python_while_loop) target).getClass();
                break;


        }
    }
    /**
     * Each case hands show the host with the static type of its matched class rather than as a
     * HostActivity.
     */
    @Override
    public final void onAdLoaded(InterstitialAd ad) {
        // Every case ends in break, so one call runs at most one show, whatever the index.
        switch (index) {

            case 0: {
                // The cast comes before show, so a host of the wrong type throws
                // ClassCastException without the ad ever seeing it.
                p_loops l = (p_loops) target;
                // show receives the host as the activity the interstitial is shown over. The class
                // keeps no reference to ad, so this call is the only point where a loaded ad is
                // shown from here.
                ad.show(l);
                // Runs after show, so a null target reaches the ad before the
                // NullPointerException is thrown.
                l.getClass();
                break;
            }
            case 1: {
                // Cases 1 to 28 and the default use the same cast, then show, then getClass order
                // as case 0. Only the matched type changes.
                p_mbd2a_3ma l = (p_mbd2a_3ma) target;
                ad.show(l);
                l.getClass();
                break;
            }
            case 2: {
                p_nzra_3ma l = (p_nzra_3ma) target;
                ad.show(l);
                l.getClass();
                break;
            }

            case 3: {
                p_operators l = (p_operators) target;
                ad.show(l);
                l.getClass();
                break;

            }

            case 4: {
                p_strings l = (p_strings) target;
                ad.show(l);
                l.getClass();
                break;
            }
            case 5: {
                p_syntax l = (p_syntax) target;
                ad.show(l);
                l.getClass();
                break;
            }
            case 6: {
                web_developer l = (web_developer) target;
                ad.show(l);
                l.getClass();
                break;
            }
            case 7: {
                windos_deveoper l = (windos_deveoper) target;
                ad.show(l);
                l.getClass();
                break;
            }
            case 8: {
                z_python_arrays l = (z_python_arrays) target;
                ad.show(l);
                l.getClass();
                break;
            }

            case 9: {
                z_python_assign_operators l = (z_python_assign_operators) target;
                ad.show(l);
                l.getClass();
                break;
            }


            case 10: {
                z_python_betwise_operators l = (z_python_betwise_operators) target;
                ad.show(l);
                l.getClass();
                break;
            }

            case 11: {
                z_python_classes_object l = (z_python_classes_object) target;
                ad.show(l);
                l.getClass();
                break;
            }

            case 12: {
                z_python_comparison_operators l = (z_python_comparison_operators) target;
                ad.show(l);
                l.getClass();
                break;
            }

            case 13: {
                z_python_date_time l = (z_python_date_time) target;
                ad.show(l);
                l.getClass();
                break;
            }


            case 14: {
                z_python_dictionary l = (z_python_dictionary) target;
                ad.show(l);
                l.getClass();
                break;
            }

            case 15: {
                z_python_exception_handling l = (z_python_exception_handling) target;
                ad.show(l);
                l.getClass();
                break;
            }

            case 16: {
                z_python_fibonafcci_number l = (z_python_fibonafcci_number) target;
                ad.show(l);
                l.getClass();
                break;
            }


            case 17: {
                z_python_for_loop l = (z_python_for_loop) target;
                ad.show(l);
                l.getClass();
                break;
            }
            case 18: {
                // Here, unlike in onAdFailedToLoad, a wrong host type also loses the ad. The cast
                // throws before show, so the loaded ad is never shown from this callback.
                z_python_gcd_number l = (z_python_gcd_number) target;
                ad.show(l);
                l.getClass();
                break;
            }
            case 19: {
                z_python_hello_world l = (z_python_hello_world) target;
                ad.show(l);
                l.getClass();
                break;
            }


            case 20: {
                z_python_if_else l = (z_python_if_else) target;
                ad.show(l);
                l.getClass();
                break;
            }

            case 21: {
                z_python_list l = (z_python_list) target;
                ad.show(l);
                l.getClass();

                break;
            }


            case 22: {
                z_python_operators l = (z_python_operators) target;
                ad.show(l);
                l.getClass();

                break;
            }

            case 23: {
                z_python_prime_number l = (z_python_prime_number) target;
                ad.show(l);
                l.getClass();

                break;
            }


            case 24: {
                z_python_reserve_number l = (z_python_reserve_number) target;
                ad.show(l);
                l.getClass();

                break;
            }


            // Each case declares its own l inside braces, so the same name can hold a different
            // type in every case without clashing.
            case 25: {
                z_python_string l = (z_python_string) target;
                ad.show(l);
                l.getClass();

                break;
            }


            case 26: {
                z_python_tuple l = (z_python_tuple) target;
                ad.show(l);
                l.getClass();

                break;
            }


            case 27: {
                z_python_user_input l = (z_python_user_input) target;
                ad.show(l);
                l.getClass();

                break;
            }

            case 28: {
                z_python_variable l = (z_python_variable) target;
                ad.show(l);
                l.getClass();

                break;
            }


            // Mirrors the default in onAdFailedToLoad: any index outside 0 to 28 is treated as a
            // z_python_while_loop.
            default: {
                z_python_while_loop l = (z_python_while_loop) target;
                ad.show(l);
                // As in the numbered cases, this getClass runs only after show has returned. It
                // adds nothing for a non-null host that passed the cast.
                l.getClass();

                break;
            }


        }

    }
}
