/*
 * Builds the links menu: inflates links_menu_fragment, finds six rows and gives each a
 * LinkClickListener with this fragment and an index from 0 to 5. The listener does the navigation,
 * so this fragment only wires rows to indices.
 */
package app.ui;

import com.calrebex.iamaprogrammer.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

public class LinksMenuFragment extends Fragment {

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, android.os.Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.links_menu_fragment, container, false);
        // All six ids must be in this layout, or a null lookup throws at setOnClickListener.
        LinearLayout linearlayout_intro_for_basics=rootView.findViewById(R.id.linearlayout_intro_for_basics);
        LinearLayout linearlayout_convert_to_assasyat=rootView.findViewById(R.id.linearlayout_convert_to_assasyat);
        LinearLayout linearlayout_programming_languages=rootView.findViewById(R.id.linearlayout_programming_languages);
        LinearLayout linearlayout_important_websites_for_beginner=rootView.findViewById(R.id.linearlayout_important_websites_for_beginner);
        LinearLayout linearlayout_facebook_group=rootView.findViewById(R.id.linearlayout_facebook_group);
        LinearLayout linearlayout_udemy_link=rootView.findViewById(R.id.linearlayout_udemy_link);

        // The order here fixes the mapping in LinkClickListener: 0 to 3 start app screens, 4 and 5
        // open web pages, 5 by way of the listener's default branch; renumbering a row changes
        // where it leads.
        linearlayout_intro_for_basics.setOnClickListener(new LinkClickListener(this,0));
        linearlayout_convert_to_assasyat.setOnClickListener(new LinkClickListener(this,1));
        linearlayout_programming_languages.setOnClickListener(new LinkClickListener(this,2));
        linearlayout_important_websites_for_beginner.setOnClickListener(new LinkClickListener(this,3));
        linearlayout_facebook_group.setOnClickListener(new LinkClickListener(this,4));
        linearlayout_udemy_link.setOnClickListener(new LinkClickListener(this,5));

        return rootView;
    }
}
