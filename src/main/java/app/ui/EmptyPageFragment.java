package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.p_2;

public class EmptyPageFragment extends p_2 {

    @Override
    public final View v(LayoutInflater inflater, ViewGroup container) {
        // This fragment wires no listeners; it only returns the inflated view.
        View rootView = inflater.inflate(2131427586, container, false);


        return rootView;
    }
}
