package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

public class LinksMenuFragment extends Fragment {

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, android.os.Bundle savedInstanceState) {
        View rootView = inflater.inflate(2131427438, container, false);
        // All six ids must exist in the inflated layout; a missing one gives null and the listener
        // call below throws.
        LinearLayout linearlayout_intro_for_basics=rootView.findViewById(2131231419);
        LinearLayout linearlayout_convert_to_assasyat=rootView.findViewById(2131230909);
        LinearLayout linearlayout_programming_languages=rootView.findViewById(2131231275);
        LinearLayout linearlayout_important_websites_for_beginner=rootView.findViewById(2131231210);
        LinearLayout linearlayout_facebook_group=rootView.findViewById(2131231124);
        LinearLayout linearlayout_udemy_link=rootView.findViewById(2131231834);

        // Indices 0 to 5 follow the row order and must match LinkClickListener's cases. The last
        // two rows open outside web addresses, and index 5 relies on that class's default branch.
        linearlayout_intro_for_basics.setOnClickListener(new LinkClickListener(this,0));
        linearlayout_convert_to_assasyat.setOnClickListener(new LinkClickListener(this,1));
        linearlayout_programming_languages.setOnClickListener(new LinkClickListener(this,2));
        linearlayout_important_websites_for_beginner.setOnClickListener(new LinkClickListener(this,3));
        linearlayout_facebook_group.setOnClickListener(new LinkClickListener(this,4));
        linearlayout_udemy_link.setOnClickListener(new LinkClickListener(this,5));

        return rootView;
    }
}
