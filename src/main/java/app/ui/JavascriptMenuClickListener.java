/*
 * Converts a JavaScript menu index into one lesson Activity and launches it with an explicit
 * Intent, using the held TopicRowsFragment both to start the screen and, via getActivity, to
 * supply the Intent's Context. Whoever creates these listeners must pass indexes that match the
 * cases below, since the number is the only thing tying a row to its screen.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import com.calrebex.iamaprogrammer.zzzz_javascript_arithmetical;
import com.calrebex.iamaprogrammer.zzzz_javascript_arrays;
import com.calrebex.iamaprogrammer.zzzz_javascript_comment;
import com.calrebex.iamaprogrammer.zzzz_javascript_datatypes;
import com.calrebex.iamaprogrammer.zzzz_javascript_function;
import com.calrebex.iamaprogrammer.zzzz_javascript_hello_world;
import com.calrebex.iamaprogrammer.zzzz_javascript_numbers;
import com.calrebex.iamaprogrammer.zzzz_javascript_object;
import com.calrebex.iamaprogrammer.zzzz_javascript_operators;
import com.calrebex.iamaprogrammer.zzzz_javascript_outpur;
import com.calrebex.iamaprogrammer.zzzz_javascript_random;
import com.calrebex.iamaprogrammer.zzzz_javascript_statments;
import com.calrebex.iamaprogrammer.zzzz_javascript_variables;

/**Opens the JavaScript lesson screen that belongs to the given menu index.*/
public final class JavascriptMenuClickListener implements View.OnClickListener {

	/**
	 * Both fields are final and set once, so a given instance opens the same screen on every
	 * click.
	 */
	public final TopicRowsFragment fragment; public final int index;

	public JavascriptMenuClickListener(TopicRowsFragment fragment, int index) {
		this.index = index; this.fragment = fragment;
	}

	@Override public final void onClick(View v) {
		// Cases 0 to 11 each launch and return at once; every other index, such as 12, -1 or 40,
		// falls to default and opens zzzz_javascript_object.
		switch(index) {

			// Example: index 4 skips cases 0 to 3 and opens zzzz_javascript_hello_world; no two
			// cases share a target, so each of the 13 screens has exactly one index route.
			case 0: fragment.startActivity(new Intent(fragment.getActivity(),zzzz_javascript_operators.class)); return;

			case 1: fragment.startActivity(new Intent(fragment.getActivity(),zzzz_javascript_outpur.class)); return;

			case 2: fragment.startActivity(new Intent(fragment.getActivity(),zzzz_javascript_random.class)); return;

			case 3: fragment.startActivity(new Intent(fragment.getActivity(),zzzz_javascript_statments.class)); return;

			case 4: fragment.startActivity(new Intent(fragment.getActivity(),zzzz_javascript_hello_world.class)); return;

			case 5: fragment.startActivity(new Intent(fragment.getActivity(),zzzz_javascript_arithmetical.class)); return;

			case 6: fragment.startActivity(new Intent(fragment.getActivity(),zzzz_javascript_arrays.class)); return;

			case 7: fragment.startActivity(new Intent(fragment.getActivity(),zzzz_javascript_variables.class)); return;

			case 8: fragment.startActivity(new Intent(fragment.getActivity(),zzzz_javascript_comment.class)); return;

			case 9: fragment.startActivity(new Intent(fragment.getActivity(),zzzz_javascript_datatypes.class)); return;

			case 10: fragment.startActivity(new Intent(fragment.getActivity(),zzzz_javascript_function.class)); return;

			case 11: fragment.startActivity(new Intent(fragment.getActivity(),zzzz_javascript_numbers.class)); return;

			default: fragment.startActivity(new Intent(fragment.getActivity(),zzzz_javascript_object.class));
		}
	}
}
