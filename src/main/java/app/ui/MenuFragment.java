/*
 * Builds the lesson menu by inflating a layout with seventeen rows and giving each row a
 * MenuClickListener. That listener's index picks the activity launched when the row is tapped.
 * Indexes do not follow row order: rows one to nine get 8 to 16, and rows ten to seventeen get 0
 * to 7. Read the layout order and the listener table together when adding or moving an entry.
 */
package app.ui;

import com.calrebex.iamaprogrammer.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

public class MenuFragment extends Fragment {
    /**
     * Returns the inflated view to the fragment framework; the listeners keep a reference to this
     * fragment, not to the view.
     */
    @Override
    public final View onCreateView(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final android.os.Bundle savedInstanceState) {
        // attachToRoot is false because the framework adds the returned view to the container
        // itself; attaching here as well would give the view a parent first.
        final View inflate = layoutInflater.inflate(R.layout.menu_fragment, viewGroup, false);
        // All seventeen ids must exist in menu_fragment, since each lookup result is used below
        // without a null check.
        final LinearLayout linearLayout = inflate.findViewById(R.id.linearLayout);
        final LinearLayout linearLayout2 = inflate.findViewById(R.id.linearLayout2);
        final LinearLayout linearLayout3 = inflate.findViewById(R.id.linearLayout3);
        final LinearLayout linearLayout4 = inflate.findViewById(R.id.linearLayout4);
        final LinearLayout linearLayout5 = inflate.findViewById(R.id.linearLayout5);
        final LinearLayout linearLayout6 = inflate.findViewById(R.id.linearLayout6);
        final LinearLayout linearLayout7 = inflate.findViewById(R.id.linearLayout7);
        final LinearLayout linearLayout8 = inflate.findViewById(R.id.linearLayout8);
        final LinearLayout linearLayout9 = inflate.findViewById(R.id.linearLayout9);
        final LinearLayout linearLayout10 = inflate.findViewById(R.id.linearLayout10);
        final LinearLayout linearLayout11 = inflate.findViewById(R.id.linearLayout11);
        final LinearLayout linearLayout12 = inflate.findViewById(R.id.linearLayout12);
        final LinearLayout linearLayout13 = inflate.findViewById(R.id.linearLayout13);
        final LinearLayout linearLayout14 = inflate.findViewById(R.id.linearLayout14);
        final LinearLayout linearLayout15= inflate.findViewById(R.id.linearLayout15);
        final LinearLayout linearLayout16 =inflate.findViewById(R.id.linearLayout16);
        final LinearLayout linearLayout17 =inflate.findViewById(R.id.linearLayout17);
        // The number passed to each listener selects the lesson it opens.
        linearLayout.setOnClickListener(new MenuClickListener(this, 8));
        linearLayout2.setOnClickListener(new MenuClickListener(this, 9));
        linearLayout3.setOnClickListener(new MenuClickListener(this, 10));
        linearLayout4.setOnClickListener(new MenuClickListener(this, 11));
        linearLayout5.setOnClickListener(new MenuClickListener(this, 12));
        linearLayout6.setOnClickListener(new MenuClickListener(this, 13));
        linearLayout7.setOnClickListener(new MenuClickListener(this, 14));
        linearLayout8.setOnClickListener(new MenuClickListener(this, 15));
        // Index 16 has no case of its own in MenuClickListener, so this row reaches its default
        // branch.
        linearLayout9.setOnClickListener(new MenuClickListener(this, 16));
        // From this row the indexes restart at 0, so row ten opens the first case.
        linearLayout10.setOnClickListener(new MenuClickListener(this, 0));
        linearLayout11.setOnClickListener(new MenuClickListener(this, 1));
        linearLayout12.setOnClickListener(new MenuClickListener(this, 2));
        linearLayout13.setOnClickListener(new MenuClickListener(this, 3));
        linearLayout14.setOnClickListener(new MenuClickListener(this, 4));
        linearLayout15.setOnClickListener(new MenuClickListener(this, 5));
        linearLayout16.setOnClickListener(new MenuClickListener(this, 6));
        linearLayout17.setOnClickListener(new MenuClickListener(this, 7));
        return inflate;
    }
}
