/*
 * Shows an editable code area with nine buttons, each of which swaps a preset snippet into it. The
 * layout's EditText starts out holding an HTML page. Every button then gets a
 * SampleTextClickListener bound to that same field and a mode from 0 to 8, so any click replaces
 * whatever text is there.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import androidx.fragment.app.Fragment;
import com.calrebex.iamaprogrammer.R;

public class HtmlSampleFragment extends Fragment {

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, android.os.Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.sample, container, false);

        final EditText textArea = view.findViewById(R.id.editing);

        Button pythons = view.findViewById(R.id.pythons);
        Button javascript = view.findViewById(R.id.javascript);
        Button html = view.findViewById(R.id.html);
        Button php = view.findViewById(R.id.php);
        Button java = view.findViewById(R.id.java);
        Button csharp = view.findViewById(R.id.csharp);
        Button kotlin = view.findViewById(R.id.kotlin);
        Button swift = view.findViewById(R.id.swift);
        Button c = view.findViewById(R.id.c);
        // This starting text shows until the first button press: an HTML page whose styled input
        // and submit button append 7 to the input's value on each click.
        textArea.setText("<html>\n<head>\n<Style>\n input{\n font-size:15px;\n  color:blue;\n background:lightblue;\n}\n</style>\n </head>\n <body>\n<h1> Test Aboud Html </h1>\n<h2> press On submit button </h2>\n<input id='txt' />\n <br/>\n <input type ='submit' onclick ='window.txt.value+=7;'>\n</body>\n</httml>");

        pythons.setOnClickListener(new SampleTextClickListener(textArea, 0));
        javascript.setOnClickListener(new SampleTextClickListener(textArea, 1));
        html.setOnClickListener(new SampleTextClickListener(textArea, 2));
        php.setOnClickListener(new SampleTextClickListener(textArea, 3));
        java.setOnClickListener(new SampleTextClickListener(textArea, 4));
        csharp.setOnClickListener(new SampleTextClickListener(textArea, 5));
        kotlin.setOnClickListener(new SampleTextClickListener(textArea, 6));
        swift.setOnClickListener(new SampleTextClickListener(textArea, 7));
        // Mode 8 has no case of its own in SampleTextClickListener and falls through to the
        // default branch there.
        c.setOnClickListener(new SampleTextClickListener(textArea, 8));
        return view;
    }
}
