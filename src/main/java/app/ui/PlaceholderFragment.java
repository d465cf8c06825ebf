/*
 * Shows the fixed fragment_placeholder layout with no data or listeners. The view is inflated
 * unattached and returned for the fragment framework to add to its container.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.calrebex.iamaprogrammer.R;

public class PlaceholderFragment extends Fragment{
    @Override
    public final View onCreateView(
            LayoutInflater inflater, ViewGroup container, android.os.Bundle savedInstanceState) {
        View rootView = inflater.inflate(
                R.layout.fragment_placeholder, container, false);
        return rootView;
    }
}
