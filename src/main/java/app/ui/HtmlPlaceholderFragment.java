package app.ui;

import com.calrebex.iamaprogrammer.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public class HtmlPlaceholderFragment extends Fragment {

	/**
	 * Passing false returns the inflated root unattached, so container supplies only layout
	 * parameters.
	 */
	@Override public final View onCreateView(LayoutInflater inflater, ViewGroup container, android.os.Bundle savedInstanceState) {

		return inflater.inflate(R.layout.html_placeholder_fragment, container, false);
	}
}
