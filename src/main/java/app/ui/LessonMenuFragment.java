/*
 * Inflates lesson_menu_fragment and wires twenty-five topic rows to click listeners; the fragment
 * keeps no fields, so all behaviour after a tap rests with the listener and the index it was
 * given. Across the rows every index from 0 to 24 is used exactly once, though not in row order.
 */
package app.ui;

import com.calrebex.iamaprogrammer.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

/**
 * Menu of lesson rows; each row gets its own PythonTopicClickListener carrying a fixed index.
 */
public class LessonMenuFragment extends Fragment {

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, android.os.Bundle savedInstanceState) {
        // The returned rootView is where the rows are searched, so each id below must exist in
        // this layout, or findViewById returns null and the matching setOnClickListener call
        // throws.
        View rootView = inflater.inflate(R.layout.lesson_menu_fragment, container, false);
        // Each row is held in a local only long enough to attach its listener; the fragment stores
        // no reference to any row.
        LinearLayout linearlayout_php_page = rootView.findViewById(R.id.linearlayout_php_page);
        LinearLayout linearlayout_sql_page = rootView.findViewById(R.id.linearlayout_sql_page);
        LinearLayout linearlayout_html_page = rootView.findViewById(R.id.linearlayout_html_page);
        LinearLayout linearlayout_algorithm_page = rootView.findViewById(R.id.linearlayout_algorithm_page);
        LinearLayout linearlayout_css_page = rootView.findViewById(R.id.linearlayout_css_page);
        LinearLayout linearlayout_mysql_page = rootView.findViewById(R.id.linearlayout_mysql_page);
        LinearLayout linearlayout_java_page = rootView.findViewById(R.id.linearlayout_java_page);
        LinearLayout linearlayout_android_page = rootView.findViewById(R.id.linearlayout_android_page);
        LinearLayout linearlayout_js_page = rootView.findViewById(R.id.linearlayout_js_page);
        LinearLayout linearlayout_bootstrap_page = rootView.findViewById(R.id.linearlayout_bootstrap_page);
        LinearLayout linearlayout_c_page = rootView.findViewById(R.id.linearlayout_c_page);
        LinearLayout linearlayout_csharp_page = rootView.findViewById(R.id.linearlayout_csharp_page);
        LinearLayout linearlayout_go_page = rootView.findViewById(R.id.linearlayout_go_page);
        LinearLayout linearlayout_ruby_page = rootView.findViewById(R.id.linearlayout_ruby_page);
        LinearLayout linearlayout_swift_page = rootView.findViewById(R.id.linearlayout_swift_page);
        LinearLayout linearlayout_r_page = rootView.findViewById(R.id.linearlayout_r_page);
        LinearLayout linearlayout_python_page = rootView.findViewById(R.id.linearlayout_python_page);
        LinearLayout linearlayout_typescript_page = rootView.findViewById(R.id.linearlayout_typescript_page);
        LinearLayout linearlayout_coffeescript_page = rootView.findViewById(R.id.linearlayout_coffeescript_page);
        LinearLayout linearlayout_dart_page = rootView.findViewById(R.id.linearlayout_dart_page);
        LinearLayout linearlayout_arkt_page = rootView.findViewById(R.id.linearlayout_arkt_page);
        LinearLayout linearlayout_yaml_page = rootView.findViewById(R.id.linearlayout_yaml_page);
        LinearLayout linearlayout_latex_page = rootView.findViewById(R.id.linearlayout_latex_page);
        LinearLayout linearlayout_more_page = rootView.findViewById(R.id.linearlayout_more_page);
        LinearLayout linearlayout_other_page = rootView.findViewById(R.id.linearlayout_other_page);

        // The index, not the row, picks what happens inside the listener, so swapping two numbers
        // swaps where two rows lead. PHP is given 10, which sits between coffeescript's 9 and
        // dart's 11 in the index sequence.
        linearlayout_php_page.setOnClickListener(new PythonTopicClickListener(this, 10));
        // SQL through JS run 17 to 24 in order, one more per row.
        linearlayout_sql_page.setOnClickListener(new PythonTopicClickListener(this, 17));
        linearlayout_html_page.setOnClickListener(new PythonTopicClickListener(this, 18));
        linearlayout_algorithm_page.setOnClickListener(new PythonTopicClickListener(this, 19));
        linearlayout_css_page.setOnClickListener(new PythonTopicClickListener(this, 20));
        linearlayout_mysql_page.setOnClickListener(new PythonTopicClickListener(this, 21));
        linearlayout_java_page.setOnClickListener(new PythonTopicClickListener(this, 22));
        linearlayout_android_page.setOnClickListener(new PythonTopicClickListener(this, 23));
        linearlayout_js_page.setOnClickListener(new PythonTopicClickListener(this, 24));
        // Bootstrap restarts the sequence at 0, and the next nine rows count up to coffeescript at
        // 9.
        linearlayout_bootstrap_page.setOnClickListener(new PythonTopicClickListener(this, 0));
        linearlayout_c_page.setOnClickListener(new PythonTopicClickListener(this, 1));
        linearlayout_csharp_page.setOnClickListener(new PythonTopicClickListener(this, 2));
        linearlayout_go_page.setOnClickListener(new PythonTopicClickListener(this, 3));
        linearlayout_ruby_page.setOnClickListener(new PythonTopicClickListener(this, 4));
        linearlayout_swift_page.setOnClickListener(new PythonTopicClickListener(this, 5));
        linearlayout_r_page.setOnClickListener(new PythonTopicClickListener(this, 6));
        linearlayout_python_page.setOnClickListener(new PythonTopicClickListener(this, 7));
        linearlayout_typescript_page.setOnClickListener(new PythonTopicClickListener(this, 8));
        linearlayout_coffeescript_page.setOnClickListener(new PythonTopicClickListener(this, 9));
        // Dart continues at 11, skipping 10 because PHP already holds it; latex at 14, more at 15
        // and other at 16 fill the gap before SQL's 17.
        linearlayout_dart_page.setOnClickListener(new PythonTopicClickListener(this, 11));
        linearlayout_arkt_page.setOnClickListener(new PythonTopicClickListener(this, 12));
        linearlayout_yaml_page.setOnClickListener(new PythonTopicClickListener(this, 13));
        linearlayout_latex_page.setOnClickListener(new PythonTopicClickListener(this, 14));
        linearlayout_more_page.setOnClickListener(new PythonTopicClickListener(this, 15));
        linearlayout_other_page.setOnClickListener(new PythonTopicClickListener(this, 16));

        // Each row view holds its listener and each listener holds this fragment, so the fragment
        // stays reachable while the view tree does.
        return rootView;
    }


}
