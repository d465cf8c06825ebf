/*
 * Maps a CSS menu index to one lesson Activity class and launches it through the owning fragment
 * with an explicit Intent. CssListFragment creates one instance per row, so the numbers in its
 * calls and the cases here must agree.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import com.calrebex.iamaprogrammer.zzz_css_border;
import com.calrebex.iamaprogrammer.zzz_css_boxModel;
import com.calrebex.iamaprogrammer.zzz_css_dropDown;
import com.calrebex.iamaprogrammer.zzz_css_font;
import com.calrebex.iamaprogrammer.zzz_css_forms;
import com.calrebex.iamaprogrammer.zzz_css_height_Width;
import com.calrebex.iamaprogrammer.zzz_css_margin;
import com.calrebex.iamaprogrammer.zzz_css_navigations;
import com.calrebex.iamaprogrammer.zzz_css_outlines;
import com.calrebex.iamaprogrammer.zzz_css_padding;
import com.calrebex.iamaprogrammer.zzz_css_style;
import com.calrebex.iamaprogrammer.zzz_css_text;

/**Opens the CSS lesson screen that belongs to the given menu index.*/
public final class CssMenuClickListener implements View.OnClickListener {

	public final int index; public final CssListFragment fragment;

	/**
	 * Fields are set once here; the fragment supplies both the Context and the startActivity call.
	 */
	public CssMenuClickListener(CssListFragment fragment, int index) {
		this.index = index; this.fragment = fragment;
	}

	@Override public final void onClick(View v) {
		// Each case returns right after launching; indexes 0 to 10 have their own case and any
		// other value, including 11 and anything out of range, falls to default and opens
		// zzz_css_margin.
		switch(index) {

			case 0: fragment.startActivity(new Intent(fragment.getActivity(),zzz_css_navigations.class)); return;

			// Example: the row with id Border passes 1 and lands here on zzz_css_outlines, while
			// the row with id border passes 5 and opens zzz_css_border.
			case 1: fragment.startActivity(new Intent(fragment.getActivity(),zzz_css_outlines.class)); return;

			case 2: fragment.startActivity(new Intent(fragment.getActivity(),zzz_css_padding.class)); return;

			case 3: fragment.startActivity(new Intent(fragment.getActivity(),zzz_css_text.class)); return;

			case 4: fragment.startActivity(new Intent(fragment.getActivity(),zzz_css_style.class)); return;

			case 5: fragment.startActivity(new Intent(fragment.getActivity(),zzz_css_border.class)); return;

			case 6: fragment.startActivity(new Intent(fragment.getActivity(),zzz_css_boxModel.class)); return;

			case 7: fragment.startActivity(new Intent(fragment.getActivity(),zzz_css_dropDown.class)); return;

			case 8: fragment.startActivity(new Intent(fragment.getActivity(),zzz_css_font.class)); return;

			case 9: fragment.startActivity(new Intent(fragment.getActivity(),zzz_css_forms.class)); return;

			case 10: fragment.startActivity(new Intent(fragment.getActivity(),zzz_css_height_Width.class)); return;

			default: fragment.startActivity(new Intent(fragment.getActivity(),zzz_css_margin.class));
		}
	}
}
