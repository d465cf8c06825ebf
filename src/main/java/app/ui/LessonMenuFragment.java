package app.ui;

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
        // attachToRoot is false, so the inflated root comes back unattached and container only
        // supplies layout parameters.
        View rootView = inflater.inflate(2131427584, container, false);
        // Every id looked up here must be present in the inflated layout; findViewById gives null
        // for a missing one, and the setOnClickListener call below then throws.
        LinearLayout linearlayout_php_page = rootView.findViewById(2131231605);
        LinearLayout linearlayout_sql_page = rootView.findViewById(2131231618);
        LinearLayout linearlayout_html_page = rootView.findViewById(2131231609);
        LinearLayout linearlayout_algorithm_page = rootView.findViewById(2131231596);
        LinearLayout linearlayout_css_page = rootView.findViewById(2131231606);
        LinearLayout linearlayout_mysql_page = rootView.findViewById(2131231617);
        LinearLayout linearlayout_java_page = rootView.findViewById(2131231612);
        LinearLayout linearlayout_android_page = rootView.findViewById(2131231619);
        LinearLayout linearlayout_js_page = rootView.findViewById(2131231608);
        LinearLayout linearlayout_bootstrap_page = rootView.findViewById(2131231592);
        LinearLayout linearlayout_c_page = rootView.findViewById(2131231607);
        LinearLayout linearlayout_csharp_page = rootView.findViewById(2131231615);
        LinearLayout linearlayout_go_page = rootView.findViewById(2131231598);
        LinearLayout linearlayout_ruby_page = rootView.findViewById(2131231603);
        LinearLayout linearlayout_swift_page = rootView.findViewById(2131231593);
        LinearLayout linearlayout_r_page = rootView.findViewById(2131231594);
        LinearLayout linearlayout_python_page = rootView.findViewById(2131231595);
        LinearLayout linearlayout_typescript_page = rootView.findViewById(2131231616);
        LinearLayout linearlayout_coffeescript_page = rootView.findViewById(2131231599);
        LinearLayout linearlayout_dart_page = rootView.findViewById(2131231597);
        LinearLayout linearlayout_arkt_page = rootView.findViewById(2131231611);
        LinearLayout linearlayout_yaml_page = rootView.findViewById(2131231602);
        LinearLayout linearlayout_latex_page = rootView.findViewById(2131231610);
        LinearLayout linearlayout_more_page = rootView.findViewById(2131231601);
        LinearLayout linearlayout_other_page = rootView.findViewById(2131231604);

        // Indices 0 to 24 are each used exactly once but do not follow row order: php takes 10,
        // bootstrap 0, dart 11. The index alone decides what a click does, so move a row together
        // with its index and keep the set free of duplicates.
        linearlayout_php_page.setOnClickListener(new PythonTopicClickListener(this, 10));
        linearlayout_sql_page.setOnClickListener(new PythonTopicClickListener(this, 17));
        linearlayout_html_page.setOnClickListener(new PythonTopicClickListener(this, 18));
        linearlayout_algorithm_page.setOnClickListener(new PythonTopicClickListener(this, 19));
        linearlayout_css_page.setOnClickListener(new PythonTopicClickListener(this, 20));
        linearlayout_mysql_page.setOnClickListener(new PythonTopicClickListener(this, 21));
        linearlayout_java_page.setOnClickListener(new PythonTopicClickListener(this, 22));
        linearlayout_android_page.setOnClickListener(new PythonTopicClickListener(this, 23));
        linearlayout_js_page.setOnClickListener(new PythonTopicClickListener(this, 24));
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
        linearlayout_dart_page.setOnClickListener(new PythonTopicClickListener(this, 11));
        linearlayout_arkt_page.setOnClickListener(new PythonTopicClickListener(this, 12));
        linearlayout_yaml_page.setOnClickListener(new PythonTopicClickListener(this, 13));
        linearlayout_latex_page.setOnClickListener(new PythonTopicClickListener(this, 14));
        linearlayout_more_page.setOnClickListener(new PythonTopicClickListener(this, 15));
        linearlayout_other_page.setOnClickListener(new PythonTopicClickListener(this, 16));

        return rootView;
    }


}
