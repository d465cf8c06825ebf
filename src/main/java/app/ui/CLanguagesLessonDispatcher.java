/*
 * Holds one activity and one fixed index, and acts on that activity when the ads SDK reports how
 * an interstitial load ended. When an ad arrives, onAdLoaded casts the activity to the class the
 * index selects and shows the ad over it. When loading fails, onAdFailedToLoad only touches the
 * activity. Both methods read the same two final fields, so whichever callback fires, the index
 * chosen at construction decides the branch. The index and the activity's class must agree, or the
 * cast in onAdLoaded throws before anything is shown.
 */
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
public final class CLanguagesLessonDispatcher extends InterstitialAdLoadCallback {
    /**
     * Set once in the constructor and never reassigned. The callback keeps a strong reference to
     * this activity for as long as the callback itself is held.
     */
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
    public CLanguagesLessonDispatcher(AppCompatActivity activity, int index) {
        // Both fields are final, so they must be assigned here. These are the only values either
        // callback will ever see for this instance.
        this.activity = activity;
        this.index = index;
    }

    /**
     * The error argument is never read. The call's only effect is a NullPointerException when
     * activity is null.
     */
    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        // Each case only null-checks the activity.
        switch (this.index) {
            // Every branch here is identical, so the index makes no difference on failure. The
            // error details are dropped, and nothing is retried or shown.
            case 0: {
                activity.getClass();
                break;
            }
            case 1: {
                activity.getClass();
                break;
            }
            case 2: {
                activity.getClass();
                break;
            }
            case 3: {
                activity.getClass();
                break;
            }
            case 4: {
                activity.getClass();
                break;
            }
            case 5: {
                activity.getClass();
                break;
            }
            case 6: {
                activity.getClass();
                break;
            }
            case 7: {
                activity.getClass();
                break;
            }
            case 8: {
                activity.getClass();
                break;
            }
            case 9: {
                activity.getClass();
                break;
            }
            case 10: {
                activity.getClass();
                break;
            }
            case 11: {
                activity.getClass();
                break;
            }
            case 12: {
                activity.getClass();
                break;
            }
            case 13: {
                activity.getClass();
                break;
            }
            case 14: {
                activity.getClass();
                break;
            }
            case 15: {
                activity.getClass();
                break;
            }
            case 16: {
                activity.getClass();
                break;
            }
            case 17: {
                activity.getClass();
                break;
            }
            case 18: {
                activity.getClass();
                break;
            }
            case 19: {
                activity.getClass();
                break;
            }
            case 20: {
                activity.getClass();
                break;
            }
            case 21: {
                activity.getClass();
                break;
            }
            case 22: {
                activity.getClass();
                break;
            }
            case 23: {
                activity.getClass();
                break;
            }
            // Catches 24 and every out-of-range index.
            default: {
                // This is the last label in the switch, so the missing break lets nothing fall
                // through.
                activity.getClass();
            }
        }
    }

    /**
     * Receives the loaded ad and shows it over the activity after one cast chosen by index. The ad
     * is used only through show. A null ad passes the cast and then throws NullPointerException at
     * ad.show. The ad is not stored, so nothing here can show it again later.
     */
    @Override
    public void onAdLoaded(InterstitialAd ad) {
        // Cases 0 to 13 cast to zzzzzzzz_c_ classes and cases 14 to 23 cast to zzzzzzzzz_csharp_
        // classes. For example, index 5 needs a zzzzzzzz_c_if_else activity and index 19 needs a
        // zzzzzzzzz_csharp_math one.
        switch (this.index) {
            // Within each group the indexes follow the alphabetical order of the class names.
            // Inserting a class in the middle would shift every later index, and callers would
            // then need new numbers.
            case 0: {
                // The activity must be an instance of the class this index names. Otherwise this
                // cast throws ClassCastException and nothing is shown. A null activity passes
                // the cast, is handed to ad.show as null, and only afterwards throws at
                // self.getClass().
                final zzzzzzzz_c_datatypes self =(zzzzzzzz_c_datatypes) activity;
                // Widening it to another type would change the call or break the build.
                ad.show(self);
                self.getClass();
                break;
            }
            case 1: {
                final zzzzzzzz_c_fibonacci_numbers self =(zzzzzzzz_c_fibonacci_numbers) activity;
                // show takes the activity to display over. self is the same object as activity,
                // only with the narrower type.
                ad.show(self);
                self.getClass();
                break;
            }
            case 2: {
                final zzzzzzzz_c_for_loop self =(zzzzzzzz_c_for_loop) activity;
                ad.show(self);
                self.getClass();
                break;
            }
            case 3: {
                final zzzzzzzz_c_functions self =(zzzzzzzz_c_functions) activity;
                ad.show(self);
                self.getClass();
                break;
            }
            case 4: {
                final zzzzzzzz_c_hello_wolrd self =(zzzzzzzz_c_hello_wolrd) activity;
                ad.show(self);
                self.getClass();
                break;
            }
            case 5: {
                final zzzzzzzz_c_if_else self =(zzzzzzzz_c_if_else) activity;
                ad.show(self);
                self.getClass();
                break;
            }
            case 6: {
                final zzzzzzzz_c_imath_operators self =(zzzzzzzz_c_imath_operators) activity;
                ad.show(self);
                self.getClass();
                break;
            }
            case 7: {
                final zzzzzzzz_c_integer_array self =(zzzzzzzz_c_integer_array) activity;
                ad.show(self);
                self.getClass();
                break;
            }
            case 8: {
                final zzzzzzzz_c_output self =(zzzzzzzz_c_output) activity;
                ad.show(self);
                self.getClass();
                break;
            }
            case 9: {
                final zzzzzzzz_c_pointer self =(zzzzzzzz_c_pointer) activity;
                ad.show(self);
                self.getClass();
                break;
            }
            case 10: {
                final zzzzzzzz_c_recursion self =(zzzzzzzz_c_recursion) activity;
                ad.show(self);
                self.getClass();
                break;
            }
            case 11: {
                final zzzzzzzz_c_structure self =(zzzzzzzz_c_structure) activity;
                ad.show(self);
                self.getClass();
                break;
            }
            case 12: {
                final zzzzzzzz_c_type_casting self =(zzzzzzzz_c_type_casting) activity;
                ad.show(self);
                self.getClass();
                break;
            }
            case 13: {
                // This is the last zzzzzzzz_c_ class. zzzzzzzz_c_while_loop keeps index 13, while
                // zzzzzzzzz_csharp_while_loop has no number of its own and is reached only through
                // default.
                final zzzzzzzz_c_while_loop self =(zzzzzzzz_c_while_loop) activity;
                ad.show(self);
                self.getClass();
                break;
            }
            case 14: {
                // First of the zzzzzzzzz_csharp_ group. Indexes 14 to 23 cover its classes in name
                // order, from zzzzzzzzz_csharp_bolean to zzzzzzzzz_csharp_variables.
                final zzzzzzzzz_csharp_bolean self =(zzzzzzzzz_csharp_bolean) activity;
                ad.show(self);
                self.getClass();
                break;
            }
            case 15: {
                final zzzzzzzzz_csharp_comment self =(zzzzzzzzz_csharp_comment) activity;
                ad.show(self);
                self.getClass();
                break;
            }
            case 16: {
                final zzzzzzzzz_csharp_datatype self =(zzzzzzzzz_csharp_datatype) activity;
                ad.show(self);
                self.getClass();
                break;
            }
            case 17: {
                final zzzzzzzzz_csharp_for_loop self =(zzzzzzzzz_csharp_for_loop) activity;
                ad.show(self);
                self.getClass();
                break;
            }
            case 18: {
                final zzzzzzzzz_csharp_if_else self =(zzzzzzzzz_csharp_if_else) activity;
                ad.show(self);
                self.getClass();
                break;
            }
            case 19: {
                final zzzzzzzzz_csharp_math self =(zzzzzzzzz_csharp_math) activity;
                ad.show(self);
                self.getClass();
                break;
            }
            case 20: {
                final zzzzzzzzz_csharp_operators self =(zzzzzzzzz_csharp_operators) activity;
                ad.show(self);
                self.getClass();
                break;
            }
            case 21: {
                final zzzzzzzzz_csharp_switch self =(zzzzzzzzz_csharp_switch) activity;
                ad.show(self);
                self.getClass();
                break;
            }
            case 22: {
                final zzzzzzzzz_csharp_userinput self =(zzzzzzzzz_csharp_userinput) activity;
                ad.show(self);
                self.getClass();
                break;
            }
            case 23: {
                // Highest numbered case. zzzzzzzzz_csharp_variables is the last class that gets
                // its own index.
                final zzzzzzzzz_csharp_variables self =(zzzzzzzzz_csharp_variables) activity;
                ad.show(self);
                self.getClass();
                break;
            }
            // Adding a case 24 would take index 24 out of this branch. Any caller passing 24
            // together with a zzzzzzzzz_csharp_while_loop activity would then fail the new cast.
            default: {
                // Every index outside 0 through 23 requires the activity to be a
                // zzzzzzzzz_csharp_while_loop. For any other class this cast throws.
                final zzzzzzzzz_csharp_while_loop self =(zzzzzzzzz_csharp_while_loop) activity;
                ad.show(self);
                // As in the numbered cases, this runs only after show has returned.
                self.getClass();
            }
        }
    }
}
