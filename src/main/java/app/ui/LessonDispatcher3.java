package app.ui;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.calrebex.iamaprogrammer.zzzzzzzz_c_datatypes;
import com.calrebex.iamaprogrammer.zzzzzzzz_c_fibonacci_numbers;
import com.calrebex.iamaprogrammer.zzzzzzzz_c_for_loop;
import com.calrebex.iamaprogrammer.zzzzzzzz_c_functions;
import com.calrebex.iamaprogrammer.zzzzzzzz_c_hello_wolrd;
import com.calrebex.iamaprogrammer.zzzzzzzz_c_if_else;
import com.calrebex.iamaprogrammer.zzzzzzzz_c_imath_operators;
import com.calrebex.iamaprogrammer.zzzzzzzz_c_integer_array;
import com.calrebex.iamaprogrammer.zzzzzzzz_c_output;
import com.calrebex.iamaprogrammer.zzzzzzzz_c_pointer;
import com.calrebex.iamaprogrammer.zzzzzzzz_c_recursion;
import com.calrebex.iamaprogrammer.zzzzzzzz_c_structure;
import com.calrebex.iamaprogrammer.zzzzzzzz_c_type_casting;
import com.calrebex.iamaprogrammer.zzzzzzzz_c_while_loop;
import com.calrebex.iamaprogrammer.zzzzzzzzz_csharp_bolean;
import com.calrebex.iamaprogrammer.zzzzzzzzz_csharp_comment;
import com.calrebex.iamaprogrammer.zzzzzzzzz_csharp_datatype;
import com.calrebex.iamaprogrammer.zzzzzzzzz_csharp_for_loop;
import com.calrebex.iamaprogrammer.zzzzzzzzz_csharp_if_else;
import com.calrebex.iamaprogrammer.zzzzzzzzz_csharp_math;
import com.calrebex.iamaprogrammer.zzzzzzzzz_csharp_operators;
import com.calrebex.iamaprogrammer.zzzzzzzzz_csharp_switch;
import com.calrebex.iamaprogrammer.zzzzzzzzz_csharp_userinput;
import com.calrebex.iamaprogrammer.zzzzzzzzz_csharp_variables;
import com.calrebex.iamaprogrammer.zzzzzzzzz_csharp_while_loop;
import androidx.appcompat.app.AppCompatActivity;

/**
 * A topic node bound to one host activity and a fixed index, where the index picks the lesson
 * class that both onAdFailedToLoad and onAdLoaded refer to. This numbering is separate from MenuClickListener's:
 * index 0 here is zzzzzzzz_c_datatypes, while index 0 there opens zzzzzzzz_c_output, so an index
 * from one table cannot be reused in the other.
 */
public final class LessonDispatcher3 extends InterstitialAdLoadCallback {
    public final AppCompatActivity activity;
    /**
     * Any int is accepted. 0 through 23 select a named case; 24 and every other value, negatives
     * included, reach the default case in both methods.
     */
    public final int index;

    /**
     * Neither argument is checked here. A null activity is stored and only fails later, at the
     * getClass() call in onAdFailedToLoad or onAdLoaded.
     */
    public LessonDispatcher3(AppCompatActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    /**
     * The context argument is never read. The call's only effects are the static field read and a
     * NullPointerException when activity is null.
     */
    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        // Each case only reads the lesson class's static field and null-checks the activity.
        switch (this.index) {
            case 0: {
                // Each index must name the same class and the same field here as in the matching
                // case of onAdLoaded. If the field is not a compile-time constant, this read also
                // triggers the lesson class's static initialization the first time it runs.
                final int base =zzzzzzzz_c_datatypes.INITIAL_VALUE;
                activity.getClass();
                break;
            }
            case 1: {
                final int base =zzzzzzzz_c_fibonacci_numbers.INITIAL_VALUE;
                activity.getClass();
                break;
            }
            case 2: {
                final int base =zzzzzzzz_c_for_loop.INITIAL_VALUE;
                activity.getClass();
                break;
            }
            case 3: {
                final int base =zzzzzzzz_c_functions.INITIAL_VALUE;
                activity.getClass();
                break;
            }
            case 4: {
                final int base =zzzzzzzz_c_hello_wolrd.INITIAL_VALUE;
                activity.getClass();
                break;
            }
            case 5: {
                final int base =zzzzzzzz_c_if_else.INITIAL_VALUE;
                activity.getClass();
                break;
            }
            case 6: {
                final int base =zzzzzzzz_c_imath_operators.INITIAL_VALUE;
                activity.getClass();
                break;
            }
            case 7: {
                final int base =zzzzzzzz_c_integer_array.INITIAL_VALUE;
                activity.getClass();
                break;
            }
            case 8: {
                // For indices 8 through 16 the field read is ZERO rather than INITIAL_VALUE. A
                // case that is added or moved must read a field its own class actually declares,
                // or it will not compile.
                final int base =zzzzzzzz_c_output.ZERO;
                activity.getClass();
                break;
            }
            case 9: {
                final int base =zzzzzzzz_c_pointer.ZERO;
                activity.getClass();
                break;
            }
            case 10: {
                final int base =zzzzzzzz_c_recursion.ZERO;
                activity.getClass();
                break;
            }
            case 11: {
                final int base =zzzzzzzz_c_structure.ZERO;
                activity.getClass();
                break;
            }
            case 12: {
                final int base =zzzzzzzz_c_type_casting.ZERO;
                activity.getClass();
                break;
            }
            case 13: {
                final int base =zzzzzzzz_c_while_loop.ZERO;
                activity.getClass();
                break;
            }
            case 14: {
                final int base =zzzzzzzzz_csharp_bolean.ZERO;
                activity.getClass();
                break;
            }
            case 15: {
                final int base =zzzzzzzzz_csharp_comment.ZERO;
                activity.getClass();
                break;
            }
            case 16: {
                final int base =zzzzzzzzz_csharp_datatype.ZERO;
                activity.getClass();
                break;
            }
            case 17: {
                final int base =zzzzzzzzz_csharp_for_loop.INITIAL_VALUE;
                activity.getClass();
                break;
            }
            case 18: {
                final int base =zzzzzzzzz_csharp_if_else.INITIAL_VALUE;
                activity.getClass();
                break;
            }
            case 19: {
                final int base =zzzzzzzzz_csharp_math.INITIAL_VALUE;
                activity.getClass();
                break;
            }
            case 20: {
                final int base =zzzzzzzzz_csharp_operators.INITIAL_VALUE;
                activity.getClass();
                break;
            }
            case 21: {
                final int base =zzzzzzzzz_csharp_switch.INITIAL_VALUE;
                activity.getClass();
                break;
            }
            case 22: {
                final int base =zzzzzzzzz_csharp_userinput.INITIAL_VALUE;
                activity.getClass();
                break;
            }
            case 23: {
                final int base =zzzzzzzzz_csharp_variables.INITIAL_VALUE;
                activity.getClass();
                break;
            }
            // Catches 24 and every out-of-range index, so a bad index reads
            // zzzzzzzzz_csharp_while_loop instead of failing.
            default: {
                final int base =zzzzzzzzz_csharp_while_loop.INITIAL_VALUE;
                activity.getClass();
            }
        }
    }

    @Override
    public void onAdLoaded(InterstitialAd ad) {
        switch (this.index) {
            case 0: {
                // The activity must be an instance of the class this index names. Otherwise this
                // cast throws ClassCastException and nothing is shown. A null activity passes
                // the cast, is handed to ad.show as null, and only afterwards throws at
                // self.getClass().
                final zzzzzzzz_c_datatypes self =(zzzzzzzz_c_datatypes) activity;
                // Widening it to another type would change the call or break the build.
                ad.show(self);
                // This read comes after the show, so any class initialization it causes happens
                // after the ad has run.
                final int base =zzzzzzzz_c_datatypes.INITIAL_VALUE;
                self.getClass();
                break;
            }
            case 1: {
                final zzzzzzzz_c_fibonacci_numbers self =(zzzzzzzz_c_fibonacci_numbers) activity;
                ad.show(self);
                final int base =zzzzzzzz_c_fibonacci_numbers.INITIAL_VALUE;
                self.getClass();
                break;
            }
            case 2: {
                final zzzzzzzz_c_for_loop self =(zzzzzzzz_c_for_loop) activity;
                ad.show(self);
                final int base =zzzzzzzz_c_for_loop.INITIAL_VALUE;
                self.getClass();
                break;
            }
            case 3: {
                final zzzzzzzz_c_functions self =(zzzzzzzz_c_functions) activity;
                ad.show(self);
                final int base =zzzzzzzz_c_functions.INITIAL_VALUE;
                self.getClass();
                break;
            }
            case 4: {
                final zzzzzzzz_c_hello_wolrd self =(zzzzzzzz_c_hello_wolrd) activity;
                ad.show(self);
                final int base =zzzzzzzz_c_hello_wolrd.INITIAL_VALUE;
                self.getClass();
                break;
            }
            case 5: {
                final zzzzzzzz_c_if_else self =(zzzzzzzz_c_if_else) activity;
                ad.show(self);
                final int base =zzzzzzzz_c_if_else.INITIAL_VALUE;
                self.getClass();
                break;
            }
            case 6: {
                final zzzzzzzz_c_imath_operators self =(zzzzzzzz_c_imath_operators) activity;
                ad.show(self);
                final int base =zzzzzzzz_c_imath_operators.INITIAL_VALUE;
                self.getClass();
                break;
            }
            case 7: {
                final zzzzzzzz_c_integer_array self =(zzzzzzzz_c_integer_array) activity;
                ad.show(self);
                final int base =zzzzzzzz_c_integer_array.INITIAL_VALUE;
                self.getClass();
                break;
            }
            case 8: {
                final zzzzzzzz_c_output self =(zzzzzzzz_c_output) activity;
                ad.show(self);
                final int base =zzzzzzzz_c_output.ZERO;
                self.getClass();
                break;
            }
            case 9: {
                final zzzzzzzz_c_pointer self =(zzzzzzzz_c_pointer) activity;
                ad.show(self);
                final int base =zzzzzzzz_c_pointer.ZERO;
                self.getClass();
                break;
            }
            case 10: {
                final zzzzzzzz_c_recursion self =(zzzzzzzz_c_recursion) activity;
                ad.show(self);
                final int base =zzzzzzzz_c_recursion.ZERO;
                self.getClass();
                break;
            }
            case 11: {
                final zzzzzzzz_c_structure self =(zzzzzzzz_c_structure) activity;
                ad.show(self);
                final int base =zzzzzzzz_c_structure.ZERO;
                self.getClass();
                break;
            }
            case 12: {
                final zzzzzzzz_c_type_casting self =(zzzzzzzz_c_type_casting) activity;
                ad.show(self);
                final int base =zzzzzzzz_c_type_casting.ZERO;
                self.getClass();
                break;
            }
            case 13: {
                final zzzzzzzz_c_while_loop self =(zzzzzzzz_c_while_loop) activity;
                ad.show(self);
                final int base =zzzzzzzz_c_while_loop.ZERO;
                self.getClass();
                break;
            }
            case 14: {
                final zzzzzzzzz_csharp_bolean self =(zzzzzzzzz_csharp_bolean) activity;
                ad.show(self);
                final int base =zzzzzzzzz_csharp_bolean.ZERO;
                self.getClass();
                break;
            }
            case 15: {
                final zzzzzzzzz_csharp_comment self =(zzzzzzzzz_csharp_comment) activity;
                ad.show(self);
                final int base =zzzzzzzzz_csharp_comment.ZERO;
                self.getClass();
                break;
            }
            case 16: {
                final zzzzzzzzz_csharp_datatype self =(zzzzzzzzz_csharp_datatype) activity;
                ad.show(self);
                final int base =zzzzzzzzz_csharp_datatype.ZERO;
                self.getClass();
                break;
            }
            case 17: {
                final zzzzzzzzz_csharp_for_loop self =(zzzzzzzzz_csharp_for_loop) activity;
                ad.show(self);
                final int base =zzzzzzzzz_csharp_for_loop.INITIAL_VALUE;
                self.getClass();
                break;
            }
            case 18: {
                final zzzzzzzzz_csharp_if_else self =(zzzzzzzzz_csharp_if_else) activity;
                ad.show(self);
                final int base =zzzzzzzzz_csharp_if_else.INITIAL_VALUE;
                self.getClass();
                break;
            }
            case 19: {
                final zzzzzzzzz_csharp_math self =(zzzzzzzzz_csharp_math) activity;
                ad.show(self);
                final int base =zzzzzzzzz_csharp_math.INITIAL_VALUE;
                self.getClass();
                break;
            }
            case 20: {
                final zzzzzzzzz_csharp_operators self =(zzzzzzzzz_csharp_operators) activity;
                ad.show(self);
                final int base =zzzzzzzzz_csharp_operators.INITIAL_VALUE;
                self.getClass();
                break;
            }
            case 21: {
                final zzzzzzzzz_csharp_switch self =(zzzzzzzzz_csharp_switch) activity;
                ad.show(self);
                final int base =zzzzzzzzz_csharp_switch.INITIAL_VALUE;
                self.getClass();
                break;
            }
            case 22: {
                final zzzzzzzzz_csharp_userinput self =(zzzzzzzzz_csharp_userinput) activity;
                ad.show(self);
                final int base =zzzzzzzzz_csharp_userinput.INITIAL_VALUE;
                self.getClass();
                break;
            }
            case 23: {
                final zzzzzzzzz_csharp_variables self =(zzzzzzzzz_csharp_variables) activity;
                ad.show(self);
                final int base =zzzzzzzzz_csharp_variables.INITIAL_VALUE;
                self.getClass();
                break;
            }
            default: {
                // Every index outside 0 through 23 requires the activity to be a
                // zzzzzzzzz_csharp_while_loop. For any other class this cast throws.
                final zzzzzzzzz_csharp_while_loop self =(zzzzzzzzz_csharp_while_loop) activity;
                ad.show(self);
                final int base = zzzzzzzzz_csharp_while_loop.INITIAL_VALUE;
                self.getClass();
            }
        }
    }
}
