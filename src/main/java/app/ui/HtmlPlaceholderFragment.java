package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.p_2;

public class HtmlPlaceholderFragment extends p_2 {

	/**
	 * Passing false returns the inflated root unattached, so container supplies only layout
	 * parameters.
	 */
	@Override public final View v(LayoutInflater inflater, ViewGroup container) {

		return inflater.inflate(2131427569, container, false);
	}
}
