/*
 * Opens one of two lesson screens from a tap inside LessonListFragment. Index 0 starts
 * zzzzzz_java_constructor, and any other index starts zzzzzz_java_enhanced_for_loop.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import com.calrebex.iamaprogrammer.zzzzzz_java_constructor;
import com.calrebex.iamaprogrammer.zzzzzz_java_enhanced_for_loop;

public final class ConstructorClickListener implements View.OnClickListener {
    public final int index;
    public final LessonListFragment fragment;

    public ConstructorClickListener(LessonListFragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        switch (index) {
            case 0:
                // The Intent takes its context from the fragment's activity, while the launch
                // itself goes through the fragment.
                fragment.startActivity(new Intent(fragment.getActivity(), zzzzzz_java_constructor.class));
                break;
            // The fragment wires only 0 and 1 to this class, so index 1 lands here.
            default:
                fragment.startActivity(new Intent(fragment.getActivity(), zzzzzz_java_enhanced_for_loop.class));
        }
    }
}
