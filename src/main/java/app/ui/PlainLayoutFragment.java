/*
 * Stateless fragment whose view is the plain_layout_fragment layout. It is inflated detached
 * because the fragment manager attaches the returned view to the container.
 */
package app.ui;

import com.calrebex.iamaprogrammer.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public class PlainLayoutFragment extends Fragment {
    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, android.os.Bundle savedInstanceState) {
        return layoutInflater.inflate(R.layout.plain_layout_fragment, viewGroup, false);
    }
}
