/*
 * Click handler that opens one PHP topic screen. TopicMenuFragment makes one instance per menu row
 * with a fixed topic number. onClick maps that number to an activity class and starts it from the
 * fragment. The number-to-class table exists only in this switch, so the numbers TopicMenuFragment
 * passes must match these cases.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import com.calrebex.iamaprogrammer.zzzzz_php_constrant;
import com.calrebex.iamaprogrammer.zzzzz_php_datatype;
import com.calrebex.iamaprogrammer.zzzzz_php_echo_print;
import com.calrebex.iamaprogrammer.zzzzz_php_for_loop;
import com.calrebex.iamaprogrammer.zzzzz_php_functions;
import com.calrebex.iamaprogrammer.zzzzz_php_helloWorld;
import com.calrebex.iamaprogrammer.zzzzz_php_if_else;
import com.calrebex.iamaprogrammer.zzzzz_php_numbers;
import com.calrebex.iamaprogrammer.zzzzz_php_operators;
import com.calrebex.iamaprogrammer.zzzzz_php_strings;
import com.calrebex.iamaprogrammer.zzzzz_php_switsch;
import com.calrebex.iamaprogrammer.zzzzz_php_variables;
import com.calrebex.iamaprogrammer.zzzzz_php_while_loop;

public final class TopicClickListener implements View.OnClickListener {
    /**
     * Topic number fixed at construction. The values 0 to 11 pick specific activities; any other
     * value, including 12 and negatives, falls to the default case.
     */
    public final int topic;
    /**
     * Fragment that supplies the Intent's context through getActivity and also makes the
     * startActivity call.
     */
    public final TopicMenuFragment fragment;

    public TopicClickListener(TopicMenuFragment topicMenuFragment, int topic) {
        this.topic = topic;
        this.fragment = topicMenuFragment;
    }

    @Override
    public final void onClick(View view) {
        // Example: TopicMenuFragment gives the helloWorld row 4, so a tap builds an Intent for
        // zzzzz_php_helloWorld and starts it.
        switch (this.topic) {
            case 0:
                // The host activity is fetched on every click rather than stored, so the listener
                // keeps only the fragment and uses whatever activity hosts it at that moment.
                this.fragment.startActivity(new Intent(this.fragment.getActivity(), zzzzz_php_operators.class));
                return;
            case 1:
                this.fragment.startActivity(new Intent(this.fragment.getActivity(), zzzzz_php_switsch.class));
                return;
            case 2:
                this.fragment.startActivity(new Intent(this.fragment.getActivity(), zzzzz_php_variables.class));
                return;
            case 3:
                this.fragment.startActivity(new Intent(this.fragment.getActivity(), zzzzz_php_while_loop.class));
                return;
            case 4:
                this.fragment.startActivity(new Intent(this.fragment.getActivity(), zzzzz_php_helloWorld.class));
                return;
            case 5:
                this.fragment.startActivity(new Intent(this.fragment.getActivity(), zzzzz_php_echo_print.class));
                return;
            case 6:
                this.fragment.startActivity(new Intent(this.fragment.getActivity(), zzzzz_php_strings.class));
                return;
            case 7:
                this.fragment.startActivity(new Intent(this.fragment.getActivity(), zzzzz_php_constrant.class));
                return;
            case 8:
                this.fragment.startActivity(new Intent(this.fragment.getActivity(), zzzzz_php_datatype.class));
                return;
            case 9:
                this.fragment.startActivity(new Intent(this.fragment.getActivity(), zzzzz_php_for_loop.class));
                return;
            case 10:
                this.fragment.startActivity(new Intent(this.fragment.getActivity(), zzzzz_php_functions.class));
                return;
            case 11:
                this.fragment.startActivity(new Intent(this.fragment.getActivity(), zzzzz_php_if_else.class));
                return;
            // The numbers topic, sent as 12, has no case of its own and reaches its screen through
            // default.
            default:
                this.fragment.startActivity(new Intent(this.fragment.getActivity(), zzzzz_php_numbers.class));
                return;
        }
    }
}
