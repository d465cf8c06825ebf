/*
 * Builds the HTML topic menu by inflating its layout and giving each of twenty LinearLayout rows a
 * HtmlMenuClickListener with a fixed index, which that listener turns into a lesson Activity. The
 * indexes cover 0 to 19 once each but are not wired in order: the first block of calls hands out
 * 10 and 12 to 19, the second block 0 to 9 plus 11. Row order in code therefore says nothing about
 * index order; each row's number must match the intended case in HtmlMenuClickListener.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import com.calrebex.iamaprogrammer.R;

public class HtmlListFragment extends Fragment {

	/**
	 * A new row needs an index not yet used here; reusing one makes two rows open the same screen,
	 * and any index of 19 or higher reaches the listener's default case, as colorAttribute's 19
	 * does now.
	 */
	@Override public final View onCreateView(LayoutInflater inflater, ViewGroup container, android.os.Bundle savedInstanceState) {

		// Every row must be a LinearLayout inside this inflated view. A missing id throws
		// NullPointerException and another view type throws ClassCastException.
		View root = inflater.inflate(R.layout.html_list_fragment, container, false);

		((LinearLayout)root.findViewById(R.id.HelloWorld)).setOnClickListener(new HtmlMenuClickListener(this,10));
		((LinearLayout)root.findViewById(R.id.head)).setOnClickListener(new HtmlMenuClickListener(this,12));
		((LinearLayout)root.findViewById(R.id.heading)).setOnClickListener(new HtmlMenuClickListener(this,13));
		((LinearLayout)root.findViewById(R.id.paragraph)).setOnClickListener(new HtmlMenuClickListener(this,14));
		((LinearLayout)root.findViewById(R.id.hrefAttribute)).setOnClickListener(new HtmlMenuClickListener(this,15));
		((LinearLayout)root.findViewById(R.id.html_list_fragment_app_ui_html_menu_click_listener_16)).setOnClickListener(new HtmlMenuClickListener(this,16));
		((LinearLayout)root.findViewById(R.id.formatting)).setOnClickListener(new HtmlMenuClickListener(this,17));
		((LinearLayout)root.findViewById(R.id.classes)).setOnClickListener(new HtmlMenuClickListener(this,18));
		((LinearLayout)root.findViewById(R.id.colorAttribute)).setOnClickListener(new HtmlMenuClickListener(this,19));


		((LinearLayout)root.findViewById(R.id.blocks)).setOnClickListener(new HtmlMenuClickListener(this,0));
		((LinearLayout)root.findViewById(R.id.styles)).setOnClickListener(new HtmlMenuClickListener(this,1));
		((LinearLayout)root.findViewById(R.id.links)).setOnClickListener(new HtmlMenuClickListener(this,2));
		((LinearLayout)root.findViewById(R.id.lists)).setOnClickListener(new HtmlMenuClickListener(this,3));
		((LinearLayout)root.findViewById(R.id.iframe)).setOnClickListener(new HtmlMenuClickListener(this,4));
		((LinearLayout)root.findViewById(R.id.comments)).setOnClickListener(new HtmlMenuClickListener(this,5));
		((LinearLayout)root.findViewById(R.id.input)).setOnClickListener(new HtmlMenuClickListener(this,6));
		((LinearLayout)root.findViewById(R.id.id)).setOnClickListener(new HtmlMenuClickListener(this,7));
		((LinearLayout)root.findViewById(R.id.javascript)).setOnClickListener(new HtmlMenuClickListener(this,8));
		((LinearLayout)root.findViewById(R.id.symblox)).setOnClickListener(new HtmlMenuClickListener(this,9));
		((LinearLayout)root.findViewById(R.id.table)).setOnClickListener(new HtmlMenuClickListener(this,11));

		// Returned unattached; the listeners hold this fragment rather than the view, so they open
		// screens through it.
		return root;
	}
}
