/*
 * Click handler mapping a fixed index to one of the zzzzzzz_swift activities: onClick switches on
 * the index and asks the held SwiftTopicsFragment to start the matching class. Indices 0 to 14
 * each have a case, and every other value opens zzzzzzz_swift_if_else, which is where
 * SwiftTopicsFragment's index 15 lands.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import com.calrebex.iamaprogrammer.zzzzzzz_swift_arrays;
import com.calrebex.iamaprogrammer.zzzzzzz_swift_classes;
import com.calrebex.iamaprogrammer.zzzzzzz_swift_constants;
import com.calrebex.iamaprogrammer.zzzzzzz_swift_datatype;
import com.calrebex.iamaprogrammer.zzzzzzz_swift_enum;
import com.calrebex.iamaprogrammer.zzzzzzz_swift_for_loop;
import com.calrebex.iamaprogrammer.zzzzzzz_swift_functions;
import com.calrebex.iamaprogrammer.zzzzzzz_swift_helloworld;
import com.calrebex.iamaprogrammer.zzzzzzz_swift_if_else;
import com.calrebex.iamaprogrammer.zzzzzzz_swift_inheritance;
import com.calrebex.iamaprogrammer.zzzzzzz_swift_methods;
import com.calrebex.iamaprogrammer.zzzzzzz_swift_properties;
import com.calrebex.iamaprogrammer.zzzzzzz_swift_recusion;
import com.calrebex.iamaprogrammer.zzzzzzz_swift_structure;
import com.calrebex.iamaprogrammer.zzzzzzz_swift_switch;
import com.calrebex.iamaprogrammer.zzzzzzz_swift_variables;

public final class SwiftTopicClickListener implements View.OnClickListener {
    /**
     * Fixed at construction; read only in onClick.
     */
    public final int index;
    /**
     * Provides getActivity as the Intent's context and startActivity to launch it; it must be
     * attached to a host when a click arrives, or the androidx call throws IllegalStateException.
     */
    public final SwiftTopicsFragment fragment;

    /**
     * Accepts any int without checking; an unknown value is not rejected but routed to the default
     * branch.
     */
    public SwiftTopicClickListener(SwiftTopicsFragment fragment, int index) {
        this.index =index;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        // For example index 3 opens zzzzzzz_swift_recusion and index 7 opens
        // zzzzzzz_swift_helloworld; the numbers follow no ordering of the class names, so read
        // them from this switch.
        switch (index) {
            case 0:
                // Each branch builds an explicit Intent; only the target class changes between
                // cases.
                fragment.startActivity(new Intent(fragment.getActivity(), zzzzzzz_swift_inheritance.class));
                break;
            case 1:
                fragment.startActivity(new Intent(fragment.getActivity(), zzzzzzz_swift_methods.class));
                break;
            case 2:
                fragment.startActivity(new Intent(fragment.getActivity(), zzzzzzz_swift_properties.class));
                break;
            case 3:
                fragment.startActivity(new Intent(fragment.getActivity(), zzzzzzz_swift_recusion.class));
                break;
            case 4:
                fragment.startActivity(new Intent(fragment.getActivity(), zzzzzzz_swift_structure.class));
                break;
            case 5:
                fragment.startActivity(new Intent(fragment.getActivity(), zzzzzzz_swift_switch.class));
                break;
            case 6:
                fragment.startActivity(new Intent(fragment.getActivity(), zzzzzzz_swift_variables.class));
                break;
            case 7:
                fragment.startActivity(new Intent(fragment.getActivity(), zzzzzzz_swift_helloworld.class));
                break;
            case 8:
                fragment.startActivity(new Intent(fragment.getActivity(), zzzzzzz_swift_classes.class));
                break;
            case 9:
                fragment.startActivity(new Intent(fragment.getActivity(), zzzzzzz_swift_arrays.class));
                break;
            case 10:
                fragment.startActivity(new Intent(fragment.getActivity(), zzzzzzz_swift_constants.class));
                break;
            case 11:
                fragment.startActivity(new Intent(fragment.getActivity(), zzzzzzz_swift_datatype.class));
                break;
            case 12:
                fragment.startActivity(new Intent(fragment.getActivity(), zzzzzzz_swift_enum.class));
                break;
            case 13:
                fragment.startActivity(new Intent(fragment.getActivity(), zzzzzzz_swift_for_loop.class));
                break;
            case 14:
                fragment.startActivity(new Intent(fragment.getActivity(), zzzzzzz_swift_functions.class));
                break;
            // Reached by 15 from the fragment's ninth row, and also by any other value above 14 or
            // below 0, so there is no out-of-range error path.
            default:
                fragment.startActivity(new Intent(fragment.getActivity(), zzzzzzz_swift_if_else.class));
                break;
        }
    }
}
