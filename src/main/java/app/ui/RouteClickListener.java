/*
 * Opens one of six route screens when a home menu row is tapped. Each instance is fixed to one
 * index at construction and keeps the fragment that created it; on a click the index picks the
 * screen class, and the intent is built from that fragment's activity and started through the
 * fragment.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import com.calrebex.iamaprogrammer.page_application_route;
import com.calrebex.iamaprogrammer.page_beginner_route;
import com.calrebex.iamaprogrammer.page_database_route;
import com.calrebex.iamaprogrammer.page_game_route;
import com.calrebex.iamaprogrammer.page_networking_route;
import com.calrebex.iamaprogrammer.page_web_route;

public final class RouteClickListener implements View.OnClickListener {
    /**
     * Set once by HomeMenuFragment, which passes 0 to 5; it never changes, so every tap on the
     * same row opens the same screen.
     */
    public final int index;
    public final HomeMenuFragment fragment;

    /**
     * Arguments come fragment first, then index, the reverse of the field assignments below.
     */
    public RouteClickListener(HomeMenuFragment fragment,int index) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // Each branch builds an explicit intent against fragment.getActivity() and starts it.
        // There is no case 5: index 5, and any other unmatched value, falls through to the
        // networking route.
        switch (index) {
            case 0:{
                // For example, index 0 yields an explicit intent for the beginner route screen.
                Intent intent = new Intent(fragment.getActivity(), page_beginner_route.class);
                fragment.startActivity(intent);
                return;
            }
            case 1:{
                Intent intent = new Intent(fragment.getActivity(), page_web_route.class);
                fragment.startActivity(intent);
                return;
            }
            case 2:{
                Intent intent = new Intent(fragment.getActivity(), page_application_route.class);
                fragment.startActivity(intent);
                return;
            }
            case 3:{
                Intent intent = new Intent(fragment.getActivity(), page_database_route.class);
                fragment.startActivity(intent);
                return;
            }
            case 4:{
                Intent intent = new Intent(fragment.getActivity(), page_game_route.class);
                fragment.startActivity(intent);
                return;
            }
            default: {
                Intent intent = new Intent(fragment.getActivity(), page_networking_route.class);
                fragment.startActivity(intent);
                return;
            }
        }
    }
}
