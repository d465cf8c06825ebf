/*
 * Shows a short notice for menu topics that have no page, choosing the Toast text by the option
 * index fixed at construction.
 */
package app.ui;

import android.view.View;
import android.widget.Toast;

public final class UnavailableTopicListener implements View.OnClickListener {

    public final int option;
    public final ButtonsFragment fragment;

    public UnavailableTopicListener(ButtonsFragment fragment, int option) {
        this.option = option;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Options 0 to 2 have their own text, while 3 and every other value, negatives too, fall
        // to the default Toast. The fragment must be attached when the tap arrives.
        switch (option) {
            case 0: Toast.makeText(fragment.getActivity(), "قيد التطوير XML", 0).show(); return;
            case 1: Toast.makeText(fragment.getActivity(), "قيد التطوير React js", 0).show(); return;
            case 2: Toast.makeText(fragment.getActivity(), "قيد التطوير Angular js", 0).show(); return;
            default: Toast.makeText(fragment.getActivity(), "قيد التطوير Composer", 0).show(); return;
        }
    }
}
