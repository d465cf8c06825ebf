/*
 * Inflates the Java lesson list and attaches a click listener to each lesson row, so that a tap
 * opens that lesson's screen. Most rows get a LessonClickListener with an index between 0 and 29.
 * Two rows get a ConstructorClickListener with index 0 or 1. Each listener keeps a reference to
 * this fragment and launches through it, taking the Intent context from the fragment's activity at
 * click time. Each index passed here must match a case in the listener that receives it, because
 * the listener maps the number, not the row, to an activity.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.calrebex.iamaprogrammer.R;

/**
 * Holds no fields; all its state lives in the inflated views and the listeners attached to them.
 */
public class LessonListFragment extends Fragment {
    /**
     * Declared final, so subclasses cannot replace this wiring.
     */
    @Override
    public final View onCreateView(
            LayoutInflater inflater, ViewGroup container, android.os.Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself; container is passed only so the root's layout parameters are resolved against
        // it.
        View rootView = inflater.inflate(R.layout.fragment_lession_list, container, false);

        // Each lookup returns null if fragment_lession_list has no view with that id, and the
        // matching setOnClickListener below then throws.
        LinearLayout java_hello = rootView.findViewById(R.id.java_hello);
        LinearLayout java_simple_interest_program = rootView.findViewById(R.id.java_simple_interest_program);
        LinearLayout java_variables = rootView.findViewById(R.id.java_variables);
        LinearLayout java_array_intro = rootView.findViewById(R.id.java_array_intro);
        LinearLayout java_arrays = rootView.findViewById(R.id.java_arrays);
        LinearLayout java_arrays2 = rootView.findViewById(R.id.java_arrays2);
        LinearLayout java_condition_operators = rootView.findViewById(R.id.java_condition_operators);
        LinearLayout java_constructor = rootView.findViewById(R.id.java_constructor);
        LinearLayout java_enhanced_for_loop = rootView.findViewById(R.id.java_enhanced_for_loop);

        LinearLayout java_exception_handling = rootView.findViewById(R.id.java_exception_handling);
        LinearLayout java_final_variables = rootView.findViewById(R.id.java_final_variables);
        LinearLayout java_final_average_of_numbers = rootView.findViewById(R.id.java_final_average_of_numbers);
        LinearLayout java_if_else = rootView.findViewById(R.id.java_if_else);
        LinearLayout java_increment_operators = rootView.findViewById(R.id.java_increment_operators);
        LinearLayout java_inheritance = rootView.findViewById(R.id.java_inheritance);
        LinearLayout java_logic = rootView.findViewById(R.id.java_logic);
        LinearLayout java_math_class = rootView.findViewById(R.id.java_math_class);
        LinearLayout java_math_operators = rootView.findViewById(R.id.java_math_operators);
        LinearLayout java_multiple_constructures = rootView.findViewById(R.id.java_multiple_constructures);
        LinearLayout java_nested_if_else = rootView.findViewById(R.id.java_nested_if_else);
        LinearLayout java_one_dimensional_arrays = rootView.findViewById(R.id.java_one_dimensional_arrays);
        LinearLayout java_passing_parameters_to_methods = rootView.findViewById(R.id.java_passing_parameters_to_methods);
        LinearLayout java_random_number_generator = rootView.findViewById(R.id.java_random_number_generator);
        LinearLayout java_scanner_class = rootView.findViewById(R.id.java_scanner_class);
        LinearLayout java_simple_interest = rootView.findViewById(R.id.java_simple_interest);
        LinearLayout java_static_variables = rootView.findViewById(R.id.java_static_variables);
        LinearLayout java_sum_oftwo_numbers = rootView.findViewById(R.id.java_sum_oftwo_numbers);
        LinearLayout java_switch = rootView.findViewById(R.id.java_switch);
        LinearLayout java_this_private = rootView.findViewById(R.id.java_this_private);
        LinearLayout java_two_dimensional_arrays = rootView.findViewById(R.id.java_two_dimensional_arrays);
        LinearLayout java_variables_length_argument = rootView.findViewById(R.id.java_variables_length_argument);
        LinearLayout java_while_loop = rootView.findViewById(R.id.java_while_loop);

        // For example, 10 reaches LessonClickListener's case 10, which starts
        // zzzzzz_java_hello_world.
        java_hello.setOnClickListener(new LessonClickListener(this, 10));
        // Index 21 has its own case, which opens zzzzzz_java_simple_interest_program.
        java_simple_interest_program.setOnClickListener(new LessonClickListener(this, 21));
        java_variables.setOnClickListener(new LessonClickListener(this, 25));
        java_array_intro.setOnClickListener(new LessonClickListener(this, 26));
        // Indices 27 and 28 each have their own case in LessonClickListener.
        java_arrays.setOnClickListener(new LessonClickListener(this, 27));
        java_arrays2.setOnClickListener(new LessonClickListener(this, 28));
        // There is no case 29, so this row reaches LessonClickListener's default,
        // zzzzzz_java_condition_operators.
        java_condition_operators.setOnClickListener(new LessonClickListener(this, 29));
        // These two rows use ConstructorClickListener. There, 0 opens the constructor lesson and 1
        // falls to its default, the enhanced for loop lesson.
        java_constructor.setOnClickListener(new ConstructorClickListener(this, 0));
        java_enhanced_for_loop.setOnClickListener(new ConstructorClickListener(this, 1));

        // This block uses indices 0 to 24, leaving out 10 and 21, which are assigned above; for
        // example, java_simple_interest below gets 16.
        java_exception_handling.setOnClickListener(new LessonClickListener(this, 0));
        java_final_variables.setOnClickListener(new LessonClickListener(this, 1));
        java_final_average_of_numbers.setOnClickListener(new LessonClickListener(this, 2));
        java_if_else.setOnClickListener(new LessonClickListener(this, 3));
        java_increment_operators.setOnClickListener(new LessonClickListener(this, 4));
        java_inheritance.setOnClickListener(new LessonClickListener(this, 5));
        java_logic.setOnClickListener(new LessonClickListener(this, 6));
        java_math_class.setOnClickListener(new LessonClickListener(this, 7));
        java_math_operators.setOnClickListener(new LessonClickListener(this, 8));
        java_multiple_constructures.setOnClickListener(new LessonClickListener(this, 9));
        java_nested_if_else.setOnClickListener(new LessonClickListener(this, 11));
        java_one_dimensional_arrays.setOnClickListener(new LessonClickListener(this, 12));
        java_passing_parameters_to_methods.setOnClickListener(new LessonClickListener(this, 13));
        java_random_number_generator.setOnClickListener(new LessonClickListener(this, 14));
        java_scanner_class.setOnClickListener(new LessonClickListener(this, 15));
        java_simple_interest.setOnClickListener(new LessonClickListener(this, 16));
        java_static_variables.setOnClickListener(new LessonClickListener(this, 17));
        java_sum_oftwo_numbers.setOnClickListener(new LessonClickListener(this, 18));
        java_switch.setOnClickListener(new LessonClickListener(this, 19));
        java_this_private.setOnClickListener(new LessonClickListener(this, 20));
        java_two_dimensional_arrays.setOnClickListener(new LessonClickListener(this, 22));
        java_variables_length_argument.setOnClickListener(new LessonClickListener(this, 23));
        java_while_loop.setOnClickListener(new LessonClickListener(this, 24));

        // Returned unattached; the framework places it in container and owns it from then on.
        return rootView;
    }
}
