/*
 * Click handler that turns a fixed integer index into a screen: onClick picks an activity class by
 * index and asks the held fragment to start it. Each instance is built once with its fragment and
 * index, and neither changes afterwards. Indices 0 to 23 each name one z_python class; any other
 * value, negative or above 23, falls to the default branch.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import com.calrebex.iamaprogrammer.z_python_arrays;
import com.calrebex.iamaprogrammer.z_python_assign_operators;
import com.calrebex.iamaprogrammer.z_python_betwise_operators;
import com.calrebex.iamaprogrammer.z_python_classes_object;
import com.calrebex.iamaprogrammer.z_python_comparison_operators;
import com.calrebex.iamaprogrammer.z_python_date_time;
import com.calrebex.iamaprogrammer.z_python_dictionary;
import com.calrebex.iamaprogrammer.z_python_exception_handling;
import com.calrebex.iamaprogrammer.z_python_factorial_usingrecurison;
import com.calrebex.iamaprogrammer.z_python_fibonafcci_number;
import com.calrebex.iamaprogrammer.z_python_for_loop;
import com.calrebex.iamaprogrammer.z_python_function;
import com.calrebex.iamaprogrammer.z_python_gcd_number;
import com.calrebex.iamaprogrammer.z_python_hello_world;
import com.calrebex.iamaprogrammer.z_python_if_else;
import com.calrebex.iamaprogrammer.z_python_list;
import com.calrebex.iamaprogrammer.z_python_operators;
import com.calrebex.iamaprogrammer.z_python_prime_number;
import com.calrebex.iamaprogrammer.z_python_reserve_number;
import com.calrebex.iamaprogrammer.z_python_string;
import com.calrebex.iamaprogrammer.z_python_tuple;
import com.calrebex.iamaprogrammer.z_python_tuple_list;
import com.calrebex.iamaprogrammer.z_python_user_input;
import com.calrebex.iamaprogrammer.z_python_variable;
import com.calrebex.iamaprogrammer.z_python_while_loop;

/**
 * Holds no state beyond its two final fields, so a given instance opens the same target on every
 * click.
 */
public final class PythonTopicClickListener implements View.OnClickListener{
    /**
     * Chosen at construction and never changed; selects the target class in onClick.
     */
    public final int index;
    /**
     * Fragment that supplies both the Intent's context via getActivity and the startActivity call.
     */
    public final LessonMenuFragment fragment;

    /**
     * No range check: any int is accepted and only matters when onClick runs.
     */
    public PythonTopicClickListener(LessonMenuFragment frag, int index) {
        this.index =index;
        fragment = frag;
    }

    @Override
    public final void onClick(View v) {
        // The same Intent pattern repeats per branch and only the class differs; for example index
        // 13 builds an Intent for z_python_fibonafcci_number and index 0 one for z_python_arrays.
        switch (index) {
            case 0:
                // startActivity on an androidx Fragment throws IllegalStateException when the
                // fragment is not attached to a host, so the click must come while it is attached.
                fragment.startActivity(new Intent(fragment.getActivity(), z_python_arrays.class));
                break;
            case 1:
                fragment.startActivity(new Intent(fragment.getActivity(), z_python_list.class));
                break;
            case 2:
                fragment.startActivity(new Intent(fragment.getActivity(), z_python_tuple.class));
                break;
            case 3:
                fragment.startActivity(new Intent(fragment.getActivity(), z_python_dictionary.class));
                break;
            case 4:
                fragment.startActivity(new Intent(fragment.getActivity(), z_python_function.class));
                break;
            case 5:
                fragment.startActivity(new Intent(fragment.getActivity(), z_python_assign_operators.class));
                break;
            case 6:
                fragment.startActivity(new Intent(fragment.getActivity(), z_python_betwise_operators.class));
                break;
            case 7:
                fragment.startActivity(new Intent(fragment.getActivity(), z_python_classes_object.class));
                break;
            case 8:
                fragment.startActivity(new Intent(fragment.getActivity(), z_python_tuple_list.class));
                break;
            case 9:
                fragment.startActivity(new Intent(fragment.getActivity(), z_python_exception_handling.class));
                break;
            case 10:
                // Indices follow no alphabetical or grouped order; callers must pass the number
                // listed here, such as 10 for z_python_hello_world.
                fragment.startActivity(new Intent(fragment.getActivity(), z_python_hello_world.class));
                break;
            case 11:
                fragment.startActivity(new Intent(fragment.getActivity(), z_python_date_time.class));
                break;
            case 12:
                fragment.startActivity(new Intent(fragment.getActivity(), z_python_reserve_number.class));
                break;
            case 13:
                fragment.startActivity(new Intent(fragment.getActivity(), z_python_fibonafcci_number.class));
                break;
            case 14:
                fragment.startActivity(new Intent(fragment.getActivity(), z_python_prime_number.class));
                break;
            case 15:
                fragment.startActivity(new Intent(fragment.getActivity(), z_python_factorial_usingrecurison.class));
                break;
            case 16:
                fragment.startActivity(new Intent(fragment.getActivity(), z_python_gcd_number.class));
                break;
            case 17:
                fragment.startActivity(new Intent(fragment.getActivity(), z_python_variable.class));
                break;
            case 18:
                fragment.startActivity(new Intent(fragment.getActivity(), z_python_operators.class));
                break;
            case 19:
                fragment.startActivity(new Intent(fragment.getActivity(), z_python_comparison_operators.class));
                break;
            case 20:
                fragment.startActivity(new Intent(fragment.getActivity(), z_python_if_else.class));
                break;
            case 21:
                fragment.startActivity(new Intent(fragment.getActivity(), z_python_user_input.class));
                break;
            case 22:
                fragment.startActivity(new Intent(fragment.getActivity(), z_python_string.class));
                break;
            case 23:
                fragment.startActivity(new Intent(fragment.getActivity(), z_python_while_loop.class));
                break;
            // Catches every index outside 0 to 23, so 24, 99 and -1 all open z_python_for_loop;
            // giving one of these values its own case would take it away from this fallback.
            default:
                // The Intent names an explicit class, so no intent filter is consulted, but the
                // activity still has to be declared in the manifest to start.
                fragment.startActivity(new Intent(fragment.getActivity(), z_python_for_loop.class));
                break;
        }
    }
}
