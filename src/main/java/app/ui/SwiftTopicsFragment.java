/*
 * Wires up a layout of sixteen clickable rows: onCreateView inflates inflated_swift_topic_layout,
 * finds each LinearLayout row by id and gives it a SwiftTopicClickListener holding this fragment
 * and a fixed index. The listener turns that index into the activity to open, so which row opens
 * which screen is set by the pairing of rows and numbers below.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.calrebex.iamaprogrammer.R;

public class SwiftTopicsFragment extends Fragment {

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, android.os.Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.inflated_swift_topic_layout, container, false);

        // Every id must exist in the inflated layout; a missing one leaves null and the matching
        // setOnClickListener call throws NullPointerException. The last three rows use the
        // unprefixed ids a14 to a16.
        LinearLayout a1 = view.findViewById(R.id.swift_topics_fragment_a1);
        LinearLayout a2 = view.findViewById(R.id.swift_topics_fragment_a2);
        LinearLayout a3 = view.findViewById(R.id.swift_topics_fragment_a3);
        LinearLayout a4 = view.findViewById(R.id.swift_topics_fragment_a4);
        LinearLayout a5 = view.findViewById(R.id.swift_topics_fragment_a5);
        LinearLayout a6 = view.findViewById(R.id.swift_topics_fragment_a6);
        LinearLayout a7 = view.findViewById(R.id.swift_topics_fragment_a7);
        LinearLayout a8 = view.findViewById(R.id.swift_topics_fragment_a8);
        LinearLayout a9 = view.findViewById(R.id.swift_topics_fragment_a9);
        LinearLayout a10 = view.findViewById(R.id.swift_topics_fragment_a10);
        LinearLayout a11 = view.findViewById(R.id.swift_topics_fragment_a11);
        LinearLayout a12 = view.findViewById(R.id.swift_topics_fragment_a12);
        LinearLayout a13 = view.findViewById(R.id.swift_topics_fragment_a13);
        LinearLayout a14 = view.findViewById(R.id.a14);
        LinearLayout a15 = view.findViewById(R.id.a15);
        LinearLayout a16 = view.findViewById(R.id.a16);

        // Rows a1 to a9 get indices 7 to 15 and rows a10 to a16 get 0 to 6; for example a1 opens
        // zzzzzzz_swift_helloworld, while a9 passes 15, which falls to the listener's default,
        // zzzzzzz_swift_if_else.
        a1.setOnClickListener(new SwiftTopicClickListener(this, 7));
        a2.setOnClickListener(new SwiftTopicClickListener(this,8));
        a3.setOnClickListener(new SwiftTopicClickListener(this,9));
        a4.setOnClickListener(new SwiftTopicClickListener(this,10));
        a5.setOnClickListener(new SwiftTopicClickListener(this,11));
        a6.setOnClickListener(new SwiftTopicClickListener(this,12));
        a7.setOnClickListener(new SwiftTopicClickListener(this,13));
        a8.setOnClickListener(new SwiftTopicClickListener(this,14));
        a9.setOnClickListener(new SwiftTopicClickListener(this,15));
        a10.setOnClickListener(new SwiftTopicClickListener(this,0));
        a11.setOnClickListener(new SwiftTopicClickListener(this,1));
        a12.setOnClickListener(new SwiftTopicClickListener(this,2));
        a13.setOnClickListener(new SwiftTopicClickListener(this,3));
        a14.setOnClickListener(new SwiftTopicClickListener(this,4));
        a15.setOnClickListener(new SwiftTopicClickListener(this,5));
        a16.setOnClickListener(new SwiftTopicClickListener(this,6));

        // Returned without attaching; inflate was called with false, so the container only
        // supplies layout parameters.
        return view;
    }
}
