/*
 * Turns a tap on a numbered menu button into either opening a topic page or a brief notice. Each
 * listener is bound at construction to one ButtonsFragment and one option index, and onClick
 * switches on that index. Options 0 to 18 and 21 start a page activity through the fragment, while
 * 19, 20, 22 to 28 and any other value show a short Toast naming the topic. Nothing is cached, so
 * the fragment's activity is looked up again on every tap.
 */
package app.ui;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.calrebex.iamaprogrammer.Data_structure_page;
import com.calrebex.iamaprogrammer.Laravel_page;
import com.calrebex.iamaprogrammer.Problem_solving_page;
import com.calrebex.iamaprogrammer.algorithms;
import com.calrebex.iamaprogrammer.cc_c_language;
import com.calrebex.iamaprogrammer.convert_to_operation;
import com.calrebex.iamaprogrammer.design_pattern;
import com.calrebex.iamaprogrammer.gg_cSharp_language;
import com.calrebex.iamaprogrammer.hh_php_languages;
import com.calrebex.iamaprogrammer.jj_java_languages;
import com.calrebex.iamaprogrammer.logic;
import com.calrebex.iamaprogrammer.machine_learning;
import com.calrebex.iamaprogrammer.networking;
import com.calrebex.iamaprogrammer.object_oriented_programming;
import com.calrebex.iamaprogrammer.solid_principle;
import com.calrebex.iamaprogrammer.ss_css_langauges;
import com.calrebex.iamaprogrammer.tt_html_langauge;
import com.calrebex.iamaprogrammer.vv_javascript_languages;
import com.calrebex.iamaprogrammer.ww_swift_language;
import com.calrebex.iamaprogrammer.yy_python_language;
import androidx.fragment.app.FragmentActivity;

/**
 * Holds no mutable state, so the same option always leads to the same page or Toast on every tap.
 */
public final class MenuItemClickListener implements View.OnClickListener {

    /**
     * Index into the switch in onClick; it is not range-checked, so any value outside 0 to 28 gets
     * the default Toast rather than an error.
     */
    public final int option;
    /**
     * Supplies the Context for every Intent and Toast and makes the startActivity call, so it must
     * be attached to an activity whenever a tap arrives.
     */
    public final ButtonsFragment fragment;

    public MenuItemClickListener(ButtonsFragment fragment, int option) {
        this.option = option;
        this.fragment = fragment;
    }

    /**
     * Every branch returns right away, so exactly one page launch or one Toast happens per tap.
     */
    @Override
    public final void onClick(View view) {
        // getActivity() is read at tap time; if the fragment has been detached it returns null,
        // and the page branches then throw IllegalStateException from Fragment.startActivity.
        switch (option) {
            // The Intent names the page class explicitly and uses the activity from getActivity() as
            // its Context.
            case 0: {Fragment host = fragment;FragmentActivity activity = host.getActivity();host.startActivity(new Intent(activity, algorithms.class));return;}
            // Same pattern as option 0. For example, option 3 builds an Intent for
            // object_oriented_programming and launches it through the fragment rather than through
            // the activity.
            case 1: {Fragment host = fragment;FragmentActivity activity = host.getActivity();host.startActivity(new Intent(activity, convert_to_operation.class));return;}
            case 2: {Fragment host = fragment;FragmentActivity activity = host.getActivity();host.startActivity(new Intent(activity, logic.class));return;}
            case 3: {Fragment host = fragment;FragmentActivity activity = host.getActivity();host.startActivity(new Intent(activity, object_oriented_programming.class));return;}
            case 4: {Fragment host = fragment;FragmentActivity activity = host.getActivity();host.startActivity(new Intent(activity, solid_principle.class));return;}
            case 5: {Fragment host = fragment;FragmentActivity activity = host.getActivity();host.startActivity(new Intent(activity, design_pattern.class));return;}
            case 6: {Fragment host = fragment;FragmentActivity activity = host.getActivity();host.startActivity(new Intent(activity, yy_python_language.class));return;}
            case 7: {Fragment host = fragment;FragmentActivity activity = host.getActivity();host.startActivity(new Intent(activity, tt_html_langauge.class));return;}
            case 8: {Fragment host = fragment;FragmentActivity activity = host.getActivity();host.startActivity(new Intent(activity, ss_css_langauges.class));return;}
            case 9: {Fragment host = fragment;FragmentActivity activity = host.getActivity();host.startActivity(new Intent(activity, vv_javascript_languages.class));return;}
            case 10: {Fragment host = fragment;FragmentActivity activity = host.getActivity();host.startActivity(new Intent(activity, Data_structure_page.class));return;}
            case 11: {Fragment host = fragment;FragmentActivity activity = host.getActivity();host.startActivity(new Intent(activity, hh_php_languages.class));return;}
            case 12: {Fragment host = fragment;FragmentActivity activity = host.getActivity();host.startActivity(new Intent(activity, jj_java_languages.class));return;}
            case 13: {Fragment host = fragment;FragmentActivity activity = host.getActivity();host.startActivity(new Intent(activity, ww_swift_language.class));return;}
            case 14: {Fragment host = fragment;FragmentActivity activity = host.getActivity();host.startActivity(new Intent(activity, cc_c_language.class));return;}
            case 15: {Fragment host = fragment;FragmentActivity activity = host.getActivity();host.startActivity(new Intent(activity, gg_cSharp_language.class));return;}
            case 16: {Fragment host = fragment;FragmentActivity activity = host.getActivity();host.startActivity(new Intent(activity, machine_learning.class));return;}
            case 17: {Fragment host = fragment;FragmentActivity activity = host.getActivity();host.startActivity(new Intent(activity, networking.class));return;}
            case 18: {Fragment host = fragment;FragmentActivity activity = host.getActivity();host.startActivity(new Intent(activity, Laravel_page.class));return;}
            // The 0 passed to makeText is Toast.LENGTH_SHORT; options 19, 20 and 22 to 28 only
            // notify and open nothing.
            case 19: Toast.makeText(fragment.getActivity(), "قيد التطوير Flutter", 0).show(); return;
            case 20: Toast.makeText(fragment.getActivity(), "Jquery قيد التطوير", 0).show(); return;
            // Option 21 opens Problem_solving_page although the options around it only show
            // Toasts, so pages and notices are not split at one index boundary.
            case 21: {Fragment host = fragment;FragmentActivity activity = host.getActivity();host.startActivity(new Intent(activity, Problem_solving_page.class));return;}
            case 22: Toast.makeText(fragment.getActivity(), "قيد التطوير BootStrap", 0).show(); return;
            case 23: Toast.makeText(fragment.getActivity(), "قيد التطوير Kotlen", 0).show(); return;
            case 24: Toast.makeText(fragment.getActivity(), "قيد التطويرObjective C", 0).show(); return;
            case 25: Toast.makeText(fragment.getActivity(), "قيد التطوير Xamarian", 0).show(); return;
            case 26: Toast.makeText(fragment.getActivity(), "قيد التطوير MySql", 0).show(); return;
            case 27: Toast.makeText(fragment.getActivity(), "قيد التطوير Vue js", 0).show(); return;
            case 28: Toast.makeText(fragment.getActivity(), "قيد التطوير Node js", 0).show(); return;
            // Catches 29 and every other unmatched value, negatives included, so a mistyped option
            // shows this Toast instead of failing.
            default: Toast.makeText(fragment.getActivity(), "قيد التطوير NPM", 0).show(); return;
        }
    }
}
