/*
 * Builds the PHP topics menu. It inflates topic_menu_fragment, finds the thirteen LinearLayout
 * rows by id, and gives each row a TopicClickListener carrying the number that TopicClickListener
 * maps to an activity. New listeners are made every time the view is created. The numbers here and
 * the switch cases there must be changed together.
 */
package app.ui;

import com.calrebex.iamaprogrammer.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

public class TopicMenuFragment extends Fragment {
    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, android.os.Bundle savedInstanceState) {
        // Inflated with attachToRoot false because the fragment manager adds the returned root to
        // the container.
        View root = layoutInflater.inflate(R.layout.topic_menu_fragment, viewGroup, false);
        // Each lookup expects its id to exist in the layout. A missing row makes findViewById
        // return null, and the matching setOnClickListener call below would then throw.
        LinearLayout helloWorldItem = root.findViewById(R.id.helloWorldItem);
        LinearLayout echoPrintItem = root.findViewById(R.id.echoPrintItem);
        LinearLayout stringsItem = root.findViewById(R.id.stringsItem);
        LinearLayout constantsItem = root.findViewById(R.id.constantsItem);
        LinearLayout dataTypesItem = root.findViewById(R.id.dataTypesItem);
        LinearLayout forLoopItem = root.findViewById(R.id.forLoopItem);
        LinearLayout functionsItem = root.findViewById(R.id.functionsItem);
        LinearLayout ifElseItem = root.findViewById(R.id.ifElseItem);
        LinearLayout numbersItem = root.findViewById(R.id.numbersItem);
        LinearLayout operatorsItem = root.findViewById(R.id.operatorsItem);
        LinearLayout switchItem = root.findViewById(R.id.switchItem);
        LinearLayout variablesItem = root.findViewById(R.id.variablesItem);
        LinearLayout whileLoopItem = root.findViewById(R.id.whileLoopItem);
        // The numbers do not follow menu order: operators, switch, variables and while loop take 0
        // to 3, and helloWorld starts the rest at 4.
        helloWorldItem.setOnClickListener(new TopicClickListener(this, 4));
        echoPrintItem.setOnClickListener(new TopicClickListener(this, 5));
        stringsItem.setOnClickListener(new TopicClickListener(this, 6));
        constantsItem.setOnClickListener(new TopicClickListener(this, 7));
        dataTypesItem.setOnClickListener(new TopicClickListener(this, 8));
        forLoopItem.setOnClickListener(new TopicClickListener(this, 9));
        functionsItem.setOnClickListener(new TopicClickListener(this, 10));
        ifElseItem.setOnClickListener(new TopicClickListener(this, 11));
        numbersItem.setOnClickListener(new TopicClickListener(this, 12));
        operatorsItem.setOnClickListener(new TopicClickListener(this, 0));
        switchItem.setOnClickListener(new TopicClickListener(this, 1));
        variablesItem.setOnClickListener(new TopicClickListener(this, 2));
        whileLoopItem.setOnClickListener(new TopicClickListener(this, 3));
        return root;
    }
}
