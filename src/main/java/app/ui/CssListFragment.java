/*
 * Builds the CSS topic menu: the list layout is inflated and each of twelve LinearLayout rows gets
 * its own CssMenuClickListener with a fixed index 0 to 11, which the listener maps to a lesson
 * Activity. Adding or reordering rows means changing these numbers and that switch together.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import com.calrebex.iamaprogrammer.R;

public class CssListFragment extends Fragment {

	@Override public final View onCreateView(LayoutInflater inflater, ViewGroup container, android.os.Bundle savedInstanceState) {

		// attachToRoot is false because the fragment framework attaches the returned view; each
		// cast below fails if an id is missing (NullPointerException) or names a view that is not
		// a LinearLayout (ClassCastException).
		View root = inflater.inflate(R.layout.css_list_fragment, container, false);

		((LinearLayout)root.findViewById(R.id.Navigation)).setOnClickListener(new CssMenuClickListener(this,0));
		((LinearLayout)root.findViewById(R.id.Border)).setOnClickListener(new CssMenuClickListener(this,1));
		((LinearLayout)root.findViewById(R.id.Padding)).setOnClickListener(new CssMenuClickListener(this,2));
		((LinearLayout)root.findViewById(R.id.text)).setOnClickListener(new CssMenuClickListener(this,3));
		((LinearLayout)root.findViewById(R.id.style)).setOnClickListener(new CssMenuClickListener(this,4));
		((LinearLayout)root.findViewById(R.id.border)).setOnClickListener(new CssMenuClickListener(this,5));
		((LinearLayout)root.findViewById(R.id.boxModel)).setOnClickListener(new CssMenuClickListener(this,6));
		((LinearLayout)root.findViewById(R.id.dropDown)).setOnClickListener(new CssMenuClickListener(this,7));
		((LinearLayout)root.findViewById(R.id.font)).setOnClickListener(new CssMenuClickListener(this,8));
		((LinearLayout)root.findViewById(R.id.css_list_fragment_app_ui_css_menu_click_listener_9)).setOnClickListener(new CssMenuClickListener(this,9));
		((LinearLayout)root.findViewById(R.id.height_Width)).setOnClickListener(new CssMenuClickListener(this,10));
		((LinearLayout)root.findViewById(R.id.margin)).setOnClickListener(new CssMenuClickListener(this,11));

		return root;
	}
}
