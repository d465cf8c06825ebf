/*
 * Opens one Java lesson screen for each tapped row of LessonListFragment, choosing the activity
 * class by an index fixed when the listener is built. The fragment gives every row its own number,
 * so changing a case here means checking which row passes that number there. Indices 0 to 28 have
 * explicit cases. The fragment's index 29, and any unlisted value, fall to the default. Every
 * launch uses the fragment's activity as the Intent context and the fragment's own startActivity.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import com.calrebex.iamaprogrammer.zzzzzz_java_array_introduction;
import com.calrebex.iamaprogrammer.zzzzzz_java_arrays;
import com.calrebex.iamaprogrammer.zzzzzz_java_condition_operators;
import com.calrebex.iamaprogrammer.zzzzzz_java_exception_handling;
import com.calrebex.iamaprogrammer.zzzzzz_java_final_average_of_numbers;
import com.calrebex.iamaprogrammer.zzzzzz_java_final_variables;
import com.calrebex.iamaprogrammer.zzzzzz_java_hello_world;
import com.calrebex.iamaprogrammer.zzzzzz_java_if_else;
import com.calrebex.iamaprogrammer.zzzzzz_java_increment_operators;
import com.calrebex.iamaprogrammer.zzzzzz_java_inheritance;
import com.calrebex.iamaprogrammer.zzzzzz_java_logic;
import com.calrebex.iamaprogrammer.zzzzzz_java_math_class;
import com.calrebex.iamaprogrammer.zzzzzz_java_math_operators;
import com.calrebex.iamaprogrammer.zzzzzz_java_multiple_constructures;
import com.calrebex.iamaprogrammer.zzzzzz_java_nested_if_else;
import com.calrebex.iamaprogrammer.zzzzzz_java_one_dimensional_arrays;
import com.calrebex.iamaprogrammer.zzzzzz_java_passing_parameters_to_methods;
import com.calrebex.iamaprogrammer.zzzzzz_java_random_number_generator;
import com.calrebex.iamaprogrammer.zzzzzz_java_scanner_class;
import com.calrebex.iamaprogrammer.zzzzzz_java_simple_interest_program;
import com.calrebex.iamaprogrammer.zzzzzz_java_static_variables;
import com.calrebex.iamaprogrammer.zzzzzz_java_sum_oftwo_numbers;
import com.calrebex.iamaprogrammer.zzzzzz_java_switch;
import com.calrebex.iamaprogrammer.zzzzzz_java_this_private;
import com.calrebex.iamaprogrammer.zzzzzz_java_two_dimensional_arrays;
import com.calrebex.iamaprogrammer.zzzzzz_java_variables;
import com.calrebex.iamaprogrammer.zzzzzz_java_variables_length_argument;
import com.calrebex.iamaprogrammer.zzzzzz_java_while_loop;

public final class LessonClickListener implements View.OnClickListener {
    /**
     * Chosen by LessonListFragment when it wires each row; this number alone decides the target.
     */
    public final int index;
    public final LessonListFragment fragment;

    public LessonClickListener(LessonListFragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        switch (index) {
            // Wired to the java_exception_handling row.
            case 0:
                fragment.startActivity(new Intent(fragment.getActivity(), zzzzzz_java_exception_handling.class));
                break;
            // Wired to the java_final_variables row.
            case 1:
                fragment.startActivity(new Intent(fragment.getActivity(), zzzzzz_java_final_variables.class));
                break;
            // Wired to the java_final_average_of_numbers row.
            case 2:
                fragment.startActivity(new Intent(fragment.getActivity(), zzzzzz_java_final_average_of_numbers.class));
                break;
            // Wired to the java_if_else row.
            case 3:
                fragment.startActivity(new Intent(fragment.getActivity(), zzzzzz_java_if_else.class));
                break;
            // Wired to the java_increment_operators row.
            case 4:
                fragment.startActivity(new Intent(fragment.getActivity(), zzzzzz_java_increment_operators.class));
                break;
            // Wired to the java_inheritance row.
            case 5:
                fragment.startActivity(new Intent(fragment.getActivity(), zzzzzz_java_inheritance.class));
                break;
            // Wired to the java_logic row.
            case 6:
                fragment.startActivity(new Intent(fragment.getActivity(), zzzzzz_java_logic.class));
                break;
            // Wired to the java_math_class row.
            case 7:
                fragment.startActivity(new Intent(fragment.getActivity(), zzzzzz_java_math_class.class));
                break;
            // Wired to the java_math_operators row.
            case 8:
                fragment.startActivity(new Intent(fragment.getActivity(), zzzzzz_java_math_operators.class));
                break;
            // Wired to the java_multiple_constructures row.
            case 9:
                fragment.startActivity(new Intent(fragment.getActivity(), zzzzzz_java_multiple_constructures.class));
                break;
            // Wired to the java_hello row, which is the first listener the fragment sets up, even
            // though its index is 10.
            case 10:
                fragment.startActivity(new Intent(fragment.getActivity(), zzzzzz_java_hello_world.class));
                break;
            // Wired to the java_nested_if_else row.
            case 11:
                fragment.startActivity(new Intent(fragment.getActivity(), zzzzzz_java_nested_if_else.class));
                break;
            // Wired to the java_one_dimensional_arrays row.
            case 12:
                fragment.startActivity(new Intent(fragment.getActivity(), zzzzzz_java_one_dimensional_arrays.class));
                break;
            // Wired to the java_passing_parameters_to_methods row.
            case 13:
                fragment.startActivity(new Intent(fragment.getActivity(), zzzzzz_java_passing_parameters_to_methods.class));
                break;
            // Wired to the java_random_number_generator row.
            case 14:
                fragment.startActivity(new Intent(fragment.getActivity(), zzzzzz_java_random_number_generator.class));
                break;
            // Wired to the java_scanner_class row.
            case 15:
                fragment.startActivity(new Intent(fragment.getActivity(), zzzzzz_java_scanner_class.class));
                break;
            // Wired to the java_simple_interest row.
            case 16:
                fragment.startActivity(new Intent(fragment.getActivity(), zzzzzz_java_simple_interest_program.class));
                break;
            // Wired to the java_static_variables row.
            case 17:
                fragment.startActivity(new Intent(fragment.getActivity(), zzzzzz_java_static_variables.class));
                break;
            // Wired to the java_sum_oftwo_numbers row.
            case 18:
                fragment.startActivity(new Intent(fragment.getActivity(), zzzzzz_java_sum_oftwo_numbers.class));
                break;
            // Wired to the java_switch row.
            case 19:
                fragment.startActivity(new Intent(fragment.getActivity(), zzzzzz_java_switch.class));
                break;
            // Wired to the java_this_private row.
            case 20:
                fragment.startActivity(new Intent(fragment.getActivity(), zzzzzz_java_this_private.class));
                break;
            // Wired to the java_simple_interest_program row.
            case 21:
                fragment.startActivity(new Intent(fragment.getActivity(), zzzzzz_java_simple_interest_program.class));
                break;
            // Wired to the java_two_dimensional_arrays row.
            case 22:
                fragment.startActivity(new Intent(fragment.getActivity(), zzzzzz_java_two_dimensional_arrays.class));
                break;
            // Wired to the java_variables_length_argument row.
            case 23:
                fragment.startActivity(new Intent(fragment.getActivity(), zzzzzz_java_variables_length_argument.class));
                break;
            // Wired to the java_while_loop row.
            case 24:
                fragment.startActivity(new Intent(fragment.getActivity(), zzzzzz_java_while_loop.class));
                break;
            // Wired to the java_variables row.
            case 25:
                fragment.startActivity(new Intent(fragment.getActivity(), zzzzzz_java_variables.class));
                break;
            // Wired to the java_array_intro row.
            case 26:
                fragment.startActivity(new Intent(fragment.getActivity(), zzzzzz_java_array_introduction.class));
                break;
            // Wired to the java_arrays row.
            case 27:
                fragment.startActivity(new Intent(fragment.getActivity(), zzzzzz_java_arrays.class));
                break;
            // Wired to the java_arrays2 row.
            case 28:
                fragment.startActivity(new Intent(fragment.getActivity(), zzzzzz_java_arrays.class));
                break;
            // Reached by index 29 from the java_condition_operators row and by any index without
            // its own case, such as a negative one.
            default:
                fragment.startActivity(new Intent(fragment.getActivity(), zzzzzz_java_condition_operators.class));
                break;
        }
    }
}
