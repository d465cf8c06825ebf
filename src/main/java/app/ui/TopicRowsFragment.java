/*
 * Wires thirteen LinearLayout rows of inflated_topic_layout to JavascriptMenuClickListener
 * instances: onCreateView inflates the layout, looks up each row by id, attaches a listener built
 * with this fragment and a fixed index, and returns the view.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.calrebex.iamaprogrammer.R;

public class TopicRowsFragment extends Fragment {

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, android.os.Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.inflated_topic_layout, container, false);

        // All thirteen ids must be present in the layout; a null from findViewById would make the
        // matching setOnClickListener call throw.
        LinearLayout a1 = view.findViewById(R.id.topic_rows_fragment_a1);
        LinearLayout a2 = view.findViewById(R.id.topic_rows_fragment_a2);
        LinearLayout a3 = view.findViewById(R.id.topic_rows_fragment_a3);
        LinearLayout a4 = view.findViewById(R.id.topic_rows_fragment_a4);
        LinearLayout a5 = view.findViewById(R.id.topic_rows_fragment_a5);
        LinearLayout a6 = view.findViewById(R.id.topic_rows_fragment_a6);
        LinearLayout a7 = view.findViewById(R.id.topic_rows_fragment_a7);
        LinearLayout a8 = view.findViewById(R.id.topic_rows_fragment_a8);
        LinearLayout a9 = view.findViewById(R.id.topic_rows_fragment_a9);
        LinearLayout a10 = view.findViewById(R.id.topic_rows_fragment_a10);
        LinearLayout a11 = view.findViewById(R.id.topic_rows_fragment_a11);
        LinearLayout a12 = view.findViewById(R.id.topic_rows_fragment_a12);
        LinearLayout a13 = view.findViewById(R.id.topic_rows_fragment_a13);

        // Indices are rotated: rows a1 to a9 get 4 to 12 and rows a10 to a13 get 0 to 3, so row a1
        // carries 4 and row a10 carries 0.
        a1.setOnClickListener(new JavascriptMenuClickListener(this,4));
        a2.setOnClickListener(new JavascriptMenuClickListener(this,5));
        a3.setOnClickListener(new JavascriptMenuClickListener(this,6));
        a4.setOnClickListener(new JavascriptMenuClickListener(this,7));
        a5.setOnClickListener(new JavascriptMenuClickListener(this,8));
        a6.setOnClickListener(new JavascriptMenuClickListener(this,9));
        a7.setOnClickListener(new JavascriptMenuClickListener(this,10));
        a8.setOnClickListener(new JavascriptMenuClickListener(this,11));
        a9.setOnClickListener(new JavascriptMenuClickListener(this,12));
        a10.setOnClickListener(new JavascriptMenuClickListener(this,0));
        a11.setOnClickListener(new JavascriptMenuClickListener(this,1));
        a12.setOnClickListener(new JavascriptMenuClickListener(this,2));
        a13.setOnClickListener(new JavascriptMenuClickListener(this,3));

        // inflate used attachToRoot false, so the fragment host attaches this view.
        return view;
    }
}
