/*
 * Supplies a fragment whose whole view is the inflated empty_page_fragment layout, with no
 * listeners or state; passing false leaves attaching the view to the fragment manager.
 */
package app.ui;

import com.calrebex.iamaprogrammer.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public class EmptyPageFragment extends Fragment {

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, android.os.Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.empty_page_fragment, container, false);


        return rootView;
    }
}
