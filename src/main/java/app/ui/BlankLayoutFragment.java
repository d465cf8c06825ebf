/*
 * Shows a fixed layout with no behaviour of its own: onCreateView inflates one layout resource and
 * returns it as is.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.calrebex.iamaprogrammer.R;

public class BlankLayoutFragment extends Fragment {

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, android.os.Bundle savedInstanceState) {
        // Not attached here; the fragment host adds it to the container.
        View view = inflater.inflate(R.layout.imparoxyl, container, false);

        return view;
    }

}
