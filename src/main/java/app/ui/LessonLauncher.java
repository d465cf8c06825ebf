package app.ui;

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
import render.RenderContext;
import node.NodeVisitor;
import node.TopicNode;

/**
 * Binds one host screen to a fixed slot; render and accept both derive the expected host type from
 * the same index, so the two switches must keep the same types in the same order.
 */
public final class LessonLauncher extends TopicNode {

    /**
     * Must be an instance of the type matched to index, or render and accept throw
     * ClassCastException; a null target passes every cast and fails only at getClass.
     */
    public final AppCompatActivity target;
    /**
     * Values 0 to 28 select their own case; any other value, including negatives, selects the
     * default case.
     */
    public final int index;

    /**
     * Neither argument is checked here, so a mismatched pair shows up only on the first render or
     * accept.
     */
    public LessonLauncher(AppCompatActivity target, int index) {
        this.index = index;
        this.target = target;
    }

    /**
     * Nothing is drawn from ctx; the call only checks that target has the type matched to index
     * and is not null. For example, index 3 with a host that is not a p_operators throws
     * ClassCastException here.
     */
    @Override
    public final void render(RenderContext ctx) {
        // Each case only requires the host to be the lesson screen for this index.
        switch (index) {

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

            // Catches every index outside 0 to 28, so an index of 29 or -1 also expects a
            // z_python_while_loop host.
            default:
                ((z_python_while_loop) target).getClass();
                break;


        }
    }
    /**
     * Each case hands visit the host with the static type of its matched class rather than as a
     * HostActivity.
     */
    @Override
    public final void accept(Object visitor) {
        // A visitor that is not a NodeVisitor throws ClassCastException before the host is
        // examined.
        NodeVisitor visitr = (NodeVisitor) visitor;
        switch (index) {

            case 0: {
                // The cast comes before visit, so a host of the wrong type throws
                // ClassCastException without the visitor ever seeing it.
                p_loops l = (p_loops) target;
                visitr.visit(l);
                // Runs after visit, so a null target reaches the visitor before the
                // NullPointerException is thrown.
                l.getClass();
                break;
            }
            case 1: {
                p_mbd2a_3ma l = (p_mbd2a_3ma) target;
                visitr.visit(l);
                l.getClass();
                break;
            }
            case 2: {
                p_nzra_3ma l = (p_nzra_3ma) target;
                visitr.visit(l);
                l.getClass();
                break;
            }

            case 3: {
                p_operators l = (p_operators) target;
                visitr.visit(l);
                l.getClass();
                break;

            }

            case 4: {
                p_strings l = (p_strings) target;
                visitr.visit(l);
                l.getClass();
                break;
            }
            case 5: {
                p_syntax l = (p_syntax) target;
                visitr.visit(l);
                l.getClass();
                break;
            }
            case 6: {
                web_developer l = (web_developer) target;
                visitr.visit(l);
                l.getClass();
                break;
            }
            case 7: {
                windos_deveoper l = (windos_deveoper) target;
                visitr.visit(l);
                l.getClass();
                break;
            }
            case 8: {
                z_python_arrays l = (z_python_arrays) target;
                visitr.visit(l);
                l.getClass();
                break;
            }

            case 9: {
                z_python_assign_operators l = (z_python_assign_operators) target;
                visitr.visit(l);
                l.getClass();
                break;
            }


            case 10: {
                z_python_betwise_operators l = (z_python_betwise_operators) target;
                visitr.visit(l);
                l.getClass();
                break;
            }

            case 11: {
                z_python_classes_object l = (z_python_classes_object) target;
                visitr.visit(l);
                l.getClass();
                break;
            }

            case 12: {
                z_python_comparison_operators l = (z_python_comparison_operators) target;
                visitr.visit(l);
                l.getClass();
                break;
            }

            case 13: {
                z_python_date_time l = (z_python_date_time) target;
                visitr.visit(l);
                l.getClass();
                break;
            }


            case 14: {
                z_python_dictionary l = (z_python_dictionary) target;
                visitr.visit(l);
                l.getClass();
                break;
            }

            case 15: {
                z_python_exception_handling l = (z_python_exception_handling) target;
                visitr.visit(l);
                l.getClass();
                break;
            }

            case 16: {
                z_python_fibonafcci_number l = (z_python_fibonafcci_number) target;
                visitr.visit(l);
                l.getClass();
                break;
            }


            case 17: {
                z_python_for_loop l = (z_python_for_loop) target;
                visitr.visit(l);
                l.getClass();
                break;
            }
            case 18: {
                z_python_gcd_number l = (z_python_gcd_number) target;
                visitr.visit(l);
                l.getClass();
                break;
            }
            case 19: {
                z_python_hello_world l = (z_python_hello_world) target;
                visitr.visit(l);
                l.getClass();
                break;
            }


            case 20: {
                z_python_if_else l = (z_python_if_else) target;
                visitr.visit(l);
                l.getClass();
                break;
            }

            case 21: {
                z_python_list l = (z_python_list) target;
                visitr.visit(l);
                l.getClass();

                break;
            }


            case 22: {
                z_python_operators l = (z_python_operators) target;
                visitr.visit(l);
                l.getClass();

                break;
            }

            case 23: {
                z_python_prime_number l = (z_python_prime_number) target;
                visitr.visit(l);
                l.getClass();

                break;
            }


            case 24: {
                z_python_reserve_number l = (z_python_reserve_number) target;
                visitr.visit(l);
                l.getClass();

                break;
            }


            case 25: {
                z_python_string l = (z_python_string) target;
                visitr.visit(l);
                l.getClass();

                break;
            }


            case 26: {
                z_python_tuple l = (z_python_tuple) target;
                visitr.visit(l);
                l.getClass();

                break;
            }


            case 27: {
                z_python_user_input l = (z_python_user_input) target;
                visitr.visit(l);
                l.getClass();

                break;
            }

            case 28: {
                z_python_variable l = (z_python_variable) target;
                visitr.visit(l);
                l.getClass();

                break;
            }


            // Mirrors the default in render: any index outside 0 to 28 is treated as a
            // z_python_while_loop.
            default: {
                z_python_while_loop l = (z_python_while_loop) target;
                visitr.visit(l);
                l.getClass();

                break;
            }


        }

    }
}
