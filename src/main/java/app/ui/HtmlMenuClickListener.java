/*
 * Translates an HTML menu index into one lesson Activity and starts it with an explicit Intent
 * built from the owning fragment's activity. HtmlListFragment creates one listener per row, so its
 * index numbers and the cases below form a single mapping that must be edited together.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import com.calrebex.iamaprogrammer.zz_html_blocks;
import com.calrebex.iamaprogrammer.zz_html_classes;
import com.calrebex.iamaprogrammer.zz_html_color;
import com.calrebex.iamaprogrammer.zz_html_comments;
import com.calrebex.iamaprogrammer.zz_html_formatting;
import com.calrebex.iamaprogrammer.zz_html_forms;
import com.calrebex.iamaprogrammer.zz_html_head;
import com.calrebex.iamaprogrammer.zz_html_heading;
import com.calrebex.iamaprogrammer.zz_html_hello_wolrd;
import com.calrebex.iamaprogrammer.zz_html_href_attribute;
import com.calrebex.iamaprogrammer.zz_html_id;
import com.calrebex.iamaprogrammer.zz_html_iframe;
import com.calrebex.iamaprogrammer.zz_html_input;
import com.calrebex.iamaprogrammer.zz_html_javascript;
import com.calrebex.iamaprogrammer.zz_html_links;
import com.calrebex.iamaprogrammer.zz_html_lists;
import com.calrebex.iamaprogrammer.zz_html_paragraph;
import com.calrebex.iamaprogrammer.zz_html_style;
import com.calrebex.iamaprogrammer.zz_html_symblox;
import com.calrebex.iamaprogrammer.zz_html_table;

/**Opens the HTML lesson screen that belongs to the given menu index.*/
public final class HtmlMenuClickListener implements View.OnClickListener {

	/**
	 * Fixed at construction; the fragment is used both for startActivity and, through getActivity,
	 * as the Intent's Context.
	 */
	public final HtmlListFragment fragment; public final int index;

	public HtmlMenuClickListener(HtmlListFragment fragment, int index) {
		this.index = index; this.fragment = fragment;
	}

	@Override public final void onClick(View v) {
		// Cases 0 to 18 each launch one screen and return at once, so none falls through into the
		// next case; every other index, including 19, negatives and anything above, reaches
		// default.
		switch(index) {

			case 0: fragment.startActivity(new Intent(fragment.getActivity(),zz_html_blocks.class)); return;

			case 1: fragment.startActivity(new Intent(fragment.getActivity(),zz_html_style.class)); return;

			case 2: fragment.startActivity(new Intent(fragment.getActivity(),zz_html_links.class)); return;

			case 3: fragment.startActivity(new Intent(fragment.getActivity(),zz_html_lists.class)); return;

			case 4: fragment.startActivity(new Intent(fragment.getActivity(),zz_html_iframe.class)); return;

			case 5: fragment.startActivity(new Intent(fragment.getActivity(),zz_html_comments.class)); return;

			case 6: fragment.startActivity(new Intent(fragment.getActivity(),zz_html_input.class)); return;

			case 7: fragment.startActivity(new Intent(fragment.getActivity(),zz_html_id.class)); return;

			case 8: fragment.startActivity(new Intent(fragment.getActivity(),zz_html_javascript.class)); return;

			case 9: fragment.startActivity(new Intent(fragment.getActivity(),zz_html_symblox.class)); return;

			// Index 10 is wired to the first row, HelloWorld, in HtmlListFragment, yet sits in the
			// middle of this switch; case order here follows the numbers, not the menu layout.
			case 10: fragment.startActivity(new Intent(fragment.getActivity(),zz_html_hello_wolrd.class)); return;

			// Example: the table row passes 11, which the first block of HtmlListFragment's calls
			// skips and which is handed out last there.
			case 11: fragment.startActivity(new Intent(fragment.getActivity(),zz_html_table.class)); return;

			case 12: fragment.startActivity(new Intent(fragment.getActivity(),zz_html_head.class)); return;

			case 13: fragment.startActivity(new Intent(fragment.getActivity(),zz_html_heading.class)); return;

			case 14: fragment.startActivity(new Intent(fragment.getActivity(),zz_html_paragraph.class)); return;

			case 15: fragment.startActivity(new Intent(fragment.getActivity(),zz_html_href_attribute.class)); return;

			case 16: fragment.startActivity(new Intent(fragment.getActivity(),zz_html_forms.class)); return;

			case 17: fragment.startActivity(new Intent(fragment.getActivity(),zz_html_formatting.class)); return;

			case 18: fragment.startActivity(new Intent(fragment.getActivity(),zz_html_classes.class)); return;

			// Only the colorAttribute row passes 19, so it is the one row that normally lands here
			// on zz_html_color.
			default: fragment.startActivity(new Intent(fragment.getActivity(),zz_html_color.class));
		}
	}
}
