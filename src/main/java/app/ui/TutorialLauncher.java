package app.ui;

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
import nodes.NodeVisitor;
import nodes.TopicNode;
import render.RenderContext;

/**
 * Hands [target], the tutorial screen selected by [index], to a visitor.
 */
public final class TutorialLauncher extends TopicNode {
    /**
     * Picks the screen class that target is cast to; 0 to 28 each name one class, and every other
     * value, negatives included, falls to the last.
     */
    public final int index;
    /**
     * Its runtime class must match the one index selects, or accept throws ClassCastException.
     */
    public final AppCompatActivity target;

    public TutorialLauncher(AppCompatActivity target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void render(RenderContext ctx) {
    }

    /**
     * The cast in each case chooses the visit overload at compile time, so the visitor method that
     * runs follows index, not the actual class of target.
     */
    @Override
    public final void accept(Object visitor) {
        // Any visitor that is not a NodeVisitor fails here with ClassCastException before a case
        // is reached.
        final NodeVisitor v = (NodeVisitor) visitor;
        // Each case returns right after its single visit, so exactly one overload is called per
        // accept.
        switch (index) {
            case 0:
                v.visit((zzzzzz_java_logic) target);
                return;
            case 1:
                v.visit((zzzzzz_java_math_class) target);
                return;
            case 2:
                v.visit((zzzzzz_java_math_operators) target);
                return;
            case 3:
                v.visit((zzzzzz_java_multiple_classes) target);
                return;
            case 4:
                v.visit((zzzzzz_java_nested_if_else) target);
                return;
            case 5:
                v.visit((zzzzzz_java_one_dimensional_arrays) target);
                return;
            case 6:
                v.visit((zzzzzz_java_passing_parameters_to_methods) target);
                return;
            case 7:
                v.visit((zzzzzz_java_random_number_generator) target);
                return;
            case 8:
                v.visit((zzzzzz_java_scanner_class) target);
                return;
            case 9:
                v.visit((zzzzzz_java_simple_interest_program) target);
                return;
            case 10:
                v.visit((zzzzzz_java_sum_oftwo_numbers) target);
                return;
            case 11:
                v.visit((zzzzzz_java_switch) target);
                return;
            case 12:
                v.visit((zzzzzz_java_this_private) target);
                return;
            case 13:
                v.visit((zzzzzz_java_two_dimensional_arrays) target);
                return;
            case 14:
                v.visit((zzzzzz_java_variable_and_methods) target);
                return;
            case 15:
                v.visit((zzzzzz_java_variables) target);
                return;
            case 16:
                v.visit((zzzzzz_java_variables_length_argument) target);
                return;
            case 17:
                v.visit((zzzzzz_java_while_loop) target);
                return;
            case 18:
                v.visit((zzzzzzz_swift_arrays) target);
                return;
            case 19:
                v.visit((zzzzzzz_swift_classes) target);
                return;
            case 20:
                v.visit((zzzzzzz_swift_datatype) target);
                return;
            case 21:
                v.visit((zzzzzzz_swift_for_loop) target);
                return;
            case 22:
                v.visit((zzzzzzz_swift_functions) target);
                return;
            case 23:
                v.visit((zzzzzzz_swift_if_else) target);
                return;
            case 24:
                v.visit((zzzzzzz_swift_recusion) target);
                return;
            case 25:
                v.visit((zzzzzzz_swift_structure) target);
                return;
            case 26:
                v.visit((zzzzzzz_swift_switch) target);
                return;
            case 27:
                v.visit((zzzzzzz_swift_variables) target);
                return;
            case 28:
                v.visit((zzzzzzzz_c_character_array) target);
                return;
            // Indexes above 28 or below 0 land here, so a wrong index surfaces as a cast failure,
            // not as a skipped visit.
            default:
                v.visit((zzzzzzzz_c_concstants) target);
                return;
        }
    }
}
