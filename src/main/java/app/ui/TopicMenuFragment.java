package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

public class TopicMenuFragment extends Fragment {
    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, android.os.Bundle savedInstanceState) {
        View root = layoutInflater.inflate(2131427449, viewGroup, false);
        LinearLayout helloWorldItem = (LinearLayout) root.findViewById(2131231569);
        LinearLayout echoPrintItem = (LinearLayout) root.findViewById(2131231574);
        LinearLayout stringsItem = (LinearLayout) root.findViewById(2131231575);
        LinearLayout constantsItem = (LinearLayout) root.findViewById(2131231576);
        LinearLayout dataTypesItem = (LinearLayout) root.findViewById(2131231577);
        LinearLayout forLoopItem = (LinearLayout) root.findViewById(2131231578);
        LinearLayout functionsItem = (LinearLayout) root.findViewById(2131231579);
        LinearLayout ifElseItem = (LinearLayout) root.findViewById(2131231580);
        LinearLayout numbersItem = (LinearLayout) root.findViewById(2131231581);
        LinearLayout operatorsItem = (LinearLayout) root.findViewById(2131231570);
        LinearLayout switchItem = (LinearLayout) root.findViewById(2131231571);
        LinearLayout variablesItem = (LinearLayout) root.findViewById(2131231572);
        LinearLayout whileLoopItem = (LinearLayout) root.findViewById(2131231573);
        // The topic numbers must match the cases in TopicClickListener; items are listed in id
        // order, not topic order, so operators through while loop use 0 to 3.
        helloWorldItem.setOnClickListener(new TopicClickListener(this, 4));
        echoPrintItem.setOnClickListener(new TopicClickListener(this, 5));
        stringsItem.setOnClickListener(new TopicClickListener(this, 6));
        constantsItem.setOnClickListener(new TopicClickListener(this, 7));
        dataTypesItem.setOnClickListener(new TopicClickListener(this, 8));
        forLoopItem.setOnClickListener(new TopicClickListener(this, 9));
        functionsItem.setOnClickListener(new TopicClickListener(this, 10));
        ifElseItem.setOnClickListener(new TopicClickListener(this, 11));
        // Numbers has no case of its own; 12 reaches it through the default branch.
        numbersItem.setOnClickListener(new TopicClickListener(this, 12));
        operatorsItem.setOnClickListener(new TopicClickListener(this, 0));
        switchItem.setOnClickListener(new TopicClickListener(this, 1));
        variablesItem.setOnClickListener(new TopicClickListener(this, 2));
        whileLoopItem.setOnClickListener(new TopicClickListener(this, 3));
        return root;
    }
}
