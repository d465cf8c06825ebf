/*
 * Fragment that shows one fixed layout. It looks up no views and attaches no listeners, so
 * everything it displays comes from the inflated resource.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.calrebex.iamaprogrammer.R;

public class JavascriptPlainLayoutFragment extends Fragment {

    /**
     * Returns the inflated layout unattached. The caller adds it to the container.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, android.os.Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.inflated_plain_layout2, container, false);

        return view;
    }
}
