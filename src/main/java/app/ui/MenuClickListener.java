/*
 * Turns a tap on a menu row into the launch of one activity. Each listener holds the fragment that
 * owns the menu and a fixed index. On click, it builds an explicit Intent from the fragment's host
 * activity to the class that index chooses. MenuFragment creates one listener per row, so the
 * index-to-class table here and the row-to-index table there must be changed together.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import com.calrebex.iamaprogrammer.zzzzzzzz_c_character_array;
import com.calrebex.iamaprogrammer.zzzzzzzz_c_concstants;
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
import androidx.fragment.app.FragmentActivity;

/**
 * Holds only its two final fields, so one instance can be reused for repeated clicks on the same
 * view.
 */
public final class MenuClickListener implements View.OnClickListener {
    /**
     * Used both to start the activity and, through its host activity, as the Intent's context.
     */
    public final MenuFragment fragment;
    /**
     * Selects the target class in onClick; values 0 to 15 have their own cases, and anything else,
     * including 16 and negative values, falls to the default.
     */
    public final int index;

    public MenuClickListener(final MenuFragment fragment, final int index) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public void onClick(final View view) {
        // Typed as Fragment so that startActivity is called on the fragment itself, and the
        // listener never needs to hold an Activity.
        final Fragment fragment = this.fragment;
        // Read on every click rather than in the constructor, so the context is the activity the
        // fragment is attached to when the row is tapped.
        final FragmentActivity activity = this.fragment.getActivity();
        // Each case returns right after its startActivity call, so one click launches exactly one
        // activity.
        switch (this.index) {
            case 0: {
                fragment.startActivity(new Intent(activity, zzzzzzzz_c_output.class));
                return;
            }
            case 1: {
                fragment.startActivity(new Intent(activity, zzzzzzzz_c_integer_array.class));
                return;
            }
            case 2: {
                fragment.startActivity(new Intent(activity, zzzzzzzz_c_imath_operators.class));
                return;
            }
            case 3: {
                fragment.startActivity(new Intent(activity, zzzzzzzz_c_pointer.class));
                return;
            }
            case 4: {
                fragment.startActivity(new Intent(activity, zzzzzzzz_c_recursion.class));
                return;
            }
            case 5: {
                fragment.startActivity(new Intent(activity, zzzzzzzz_c_structure.class));
                return;
            }
            case 6: {
                fragment.startActivity(new Intent(activity, zzzzzzzz_c_type_casting.class));
                return;
            }
            case 7: {
                fragment.startActivity(new Intent(activity, zzzzzzzz_c_while_loop.class));
                return;
            }
            case 8: {
                fragment.startActivity(new Intent(activity, zzzzzzzz_c_hello_wolrd.class));
                return;
            }
            case 9: {
                fragment.startActivity(new Intent(activity, zzzzzzzz_c_structure.class));
                return;
            }
            case 10: {
                fragment.startActivity(new Intent(activity, zzzzzzzz_c_concstants.class));
                return;
            }
            case 11: {
                fragment.startActivity(new Intent(activity, zzzzzzzz_c_character_array.class));
                return;
            }
            case 12: {
                fragment.startActivity(new Intent(activity, zzzzzzzz_c_datatypes.class));
                return;
            }
            case 13: {
                fragment.startActivity(new Intent(activity, zzzzzzzz_c_fibonacci_numbers.class));
                return;
            }
            case 14: {
                fragment.startActivity(new Intent(activity, zzzzzzzz_c_for_loop.class));
                return;
            }
            case 15: {
                fragment.startActivity(new Intent(activity, zzzzzzzz_c_functions.class));
                return;
            }
            // Reached by index 16, which the ninth menu row passes, and by any value outside 0 to
            // 15.
            default: {
                fragment.startActivity(new Intent(activity, zzzzzzzz_c_if_else.class));
                return;
            }
        }
    }
}
