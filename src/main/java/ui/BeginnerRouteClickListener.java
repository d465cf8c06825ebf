/*
 * Click listener for the beginner route page. Each button gets its own instance holding the page
 * and an index, and onClick starts the screen that index maps to from that page.
 */
package ui;

import android.content.Intent;
import android.view.View;

import com.calrebex.iamaprogrammer.Problem_solving_page;
import com.calrebex.iamaprogrammer.algorithms;
import com.calrebex.iamaprogrammer.intro_for_basics;
import com.calrebex.iamaprogrammer.page_beginner_route;
import com.calrebex.iamaprogrammer.programming_concepts;

/**
 * The beginner route page's four buttons, in the route's order: the basics, the programming
 * concepts, algorithms, then problem solving.
 */
public final class BeginnerRouteClickListener implements View.OnClickListener {
    /**
     * Only 0 to 2 are matched explicitly; any other value, negative ones included, opens
     * Problem_solving_page.
     */
    public final int index;
    public final page_beginner_route page;

    public BeginnerRouteClickListener(page_beginner_route page, int index) {
        this.index = index;
        this.page = page;
    }

    @Override
    public final void onClick(View v) {
        switch (index) {
            case 0:
                // The page is both the Intent's context and the activity that starts it, so the
                // new screen opens on top of the route page.
                page.startActivity(new Intent(page, intro_for_basics.class));
                return;
            case 1:
                page.startActivity(new Intent(page, programming_concepts.class));
                return;
            case 2:
                page.startActivity(new Intent(page, algorithms.class));
                return;
            default:
                page.startActivity(new Intent(page, Problem_solving_page.class));
                return;
        }
    }
}
