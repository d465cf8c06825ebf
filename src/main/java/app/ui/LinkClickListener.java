/*
 * Turns a tap on a links-menu row into a screen change: the index fixed at construction picks
 * either an in-app screen, opened with an explicit intent built from the fragment's activity, or a
 * web address, opened with an ACTION_VIEW intent. Every branch starts its intent through the
 * stored fragment.
 */
package app.ui;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.calrebex.iamaprogrammer.convert_to_assasyat;
import com.calrebex.iamaprogrammer.important_websites_for_beginner;
import com.calrebex.iamaprogrammer.intro_for_basics;
import com.calrebex.iamaprogrammer.programming_languages;

public final class LinkClickListener implements View.OnClickListener {
    /**
     * Indices 0 to 3 open app screens, 4 opens the first web address, and every other value,
     * including 5 and negatives, opens the second.
     */
    public final int index;
    public final LinksMenuFragment fragment;

    public LinkClickListener(LinksMenuFragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        switch (index) {
            case 0: {
                Intent intent = new Intent(fragment.getActivity(), intro_for_basics.class);
                fragment.startActivity(intent);
                return;
            }
            case 1: {
                Intent intent = new Intent(fragment.getActivity(), convert_to_assasyat.class);
                fragment.startActivity(intent);
                return;
            }
            case 2: {
                Intent intent = new Intent(fragment.getActivity(), programming_languages.class);
                fragment.startActivity(intent);
                return;
            }
            case 3: {
                Intent intent = new Intent(fragment.getActivity(), important_websites_for_beginner.class);
                fragment.startActivity(intent);
                return;
            }
            case 4: {
                Uri uri = Uri.parse("https://community.example/groups/learners/");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                fragment.startActivity(intent);
                return;
            }
            // Being the last branch, default ends the method without an explicit return.
            default: {
                Uri uri = Uri.parse("https://courses.example/user/instructor/");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                fragment.startActivity(intent);
            }
        }
    }
}
