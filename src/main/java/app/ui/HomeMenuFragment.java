/*
 * Builds the home menu: inflates home_menu_fragment, finds six route rows and gives each its own
 * RouteClickListener holding this fragment and a fixed index. A tap makes that listener start the
 * matching route screen through this fragment, so the index given to each row here must agree with
 * the switch in RouteClickListener.
 */
package app.ui;

import com.calrebex.iamaprogrammer.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

public class HomeMenuFragment extends Fragment {

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, android.os.Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.home_menu_fragment, container, false);
        // All six ids must exist in this layout, or the lookup is null and the setOnClickListener
        // call below throws.
        LinearLayout linearlayout_beginner_route=rootView.findViewById(R.id.linearlayout_beginner_route);
        LinearLayout  linearlayout_web_route=rootView.findViewById(R.id.linearlayout_web_route);
        LinearLayout  linearlayout_application_route=rootView.findViewById(R.id.linearlayout_application_route);
        LinearLayout  linearlayout_database_route=rootView.findViewById(R.id.linearlayout_database_route);
        LinearLayout  linearlayout_game_route=rootView.findViewById(R.id.linearlayout_game_route);
        LinearLayout  linearlayout_networking_route=rootView.findViewById(R.id.linearlayout_networking_route);

        // Indices 0 to 4 each have a case in the listener; 5 reaches its default branch, which
        // opens the networking route, so a seventh row would need its own case there.
        linearlayout_beginner_route.setOnClickListener(new RouteClickListener(this,0));
        linearlayout_web_route.setOnClickListener(new RouteClickListener(this,1));
        linearlayout_application_route.setOnClickListener(new RouteClickListener(this,2));
        linearlayout_database_route.setOnClickListener(new RouteClickListener(this,3));
        linearlayout_game_route.setOnClickListener(new RouteClickListener(this,4));
        linearlayout_networking_route.setOnClickListener(new RouteClickListener(this,5));

        return rootView;
    }
}
