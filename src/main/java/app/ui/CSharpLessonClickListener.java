/*
 * Opens one lesson screen when a menu item is clicked. The position given at construction picks an
 * activity class, and the owning fragment launches it with an explicit Intent built from its host
 * activity. The position is fixed for each listener, so each menu row needs its own instance, and
 * nothing is read from the clicked view.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import com.calrebex.iamaprogrammer.zzzzzzzzz_csharp_arrays;
import com.calrebex.iamaprogrammer.zzzzzzzzz_csharp_bolean;
import com.calrebex.iamaprogrammer.zzzzzzzzz_csharp_comment;
import com.calrebex.iamaprogrammer.zzzzzzzzz_csharp_datatype;
import com.calrebex.iamaprogrammer.zzzzzzzzz_csharp_for_loop;
import com.calrebex.iamaprogrammer.zzzzzzzzz_csharp_helloworld;
import com.calrebex.iamaprogrammer.zzzzzzzzz_csharp_if_else;
import com.calrebex.iamaprogrammer.zzzzzzzzz_csharp_math;
import com.calrebex.iamaprogrammer.zzzzzzzzz_csharp_operators;
import com.calrebex.iamaprogrammer.zzzzzzzzz_csharp_strings;
import com.calrebex.iamaprogrammer.zzzzzzzzz_csharp_switch;
import com.calrebex.iamaprogrammer.zzzzzzzzz_csharp_typecasting;
import com.calrebex.iamaprogrammer.zzzzzzzzz_csharp_userinput;
import com.calrebex.iamaprogrammer.zzzzzzzzz_csharp_variables;
import com.calrebex.iamaprogrammer.zzzzzzzzz_csharp_while_loop;

/**
 * Manejador de eventos con contexto externo inyectado en la instancia.
 */
public final class CSharpLessonClickListener implements View.OnClickListener {

    /** The position. */
    public final int position;

    /** The owner. */
    public final CSharpLessonMenuFragment owner;

    /**
     * Constructor for CSharpLessonClickListener.
     *
     * @param view the view
     * @param position the position
     */
    public CSharpLessonClickListener(CSharpLessonMenuFragment view, int position) {
        // Stored once at construction; onClick reads it on every click, so a given listener always
        // opens the same screen.
        this.position = position;
        this.owner = view;
    }

    /** {@inheritDoc}
     */
    @Override
    public void onClick(View v) {
        // Each branch below builds a fresh explicit Intent naming one class and starts it through
        // the fragment rather than directly through the activity.
        Intent navigationIntent;
        // Positions 0 to 13 each map to a distinct class in a fixed order that is not
        // alphabetical. For example, 0 opens zzzzzzzzz_csharp_datatype and 8 opens
        // zzzzzzzzz_csharp_arrays, so moving a case changes which screen a row opens.
        switch (position) {
        case 0:
            // getActivity() supplies the Context for the Intent, and the Intent names the exact
            // class, so no intent filter is involved in choosing the screen.
            navigationIntent = new Intent(owner.getActivity(), zzzzzzzzz_csharp_datatype.class);
            owner.startActivity(navigationIntent);
            break;

        case 1:
            navigationIntent = new Intent(owner.getActivity(), zzzzzzzzz_csharp_switch.class);
            owner.startActivity(navigationIntent);
            break;

        case 2:
            navigationIntent = new Intent(owner.getActivity(), zzzzzzzzz_csharp_typecasting.class);
            owner.startActivity(navigationIntent);
            break;

        case 3:
            navigationIntent = new Intent(owner.getActivity(), zzzzzzzzz_csharp_userinput.class);
            owner.startActivity(navigationIntent);
            break;

        case 4:
            navigationIntent = new Intent(owner.getActivity(), zzzzzzzzz_csharp_variables.class);
            owner.startActivity(navigationIntent);
            break;

        case 5:
            navigationIntent = new Intent(owner.getActivity(), zzzzzzzzz_csharp_while_loop.class);
            owner.startActivity(navigationIntent);
            break;

        case 6:
            navigationIntent = new Intent(owner.getActivity(), zzzzzzzzz_csharp_helloworld.class);
            owner.startActivity(navigationIntent);
            break;

        case 7:
            navigationIntent = new Intent(owner.getActivity(), zzzzzzzzz_csharp_strings.class);
            owner.startActivity(navigationIntent);
            break;

        case 8:
            navigationIntent = new Intent(owner.getActivity(), zzzzzzzzz_csharp_arrays.class);
            owner.startActivity(navigationIntent);
            break;

        case 9:
            navigationIntent = new Intent(owner.getActivity(), zzzzzzzzz_csharp_bolean.class);
            owner.startActivity(navigationIntent);
            break;

        case 10:
            navigationIntent = new Intent(owner.getActivity(), zzzzzzzzz_csharp_comment.class);
            owner.startActivity(navigationIntent);
            break;

        case 11:
            navigationIntent = new Intent(owner.getActivity(), zzzzzzzzz_csharp_for_loop.class);
            owner.startActivity(navigationIntent);
            break;

        case 12:
            navigationIntent = new Intent(owner.getActivity(), zzzzzzzzz_csharp_if_else.class);
            owner.startActivity(navigationIntent);
            break;

        case 13:
            navigationIntent = new Intent(owner.getActivity(), zzzzzzzzz_csharp_math.class);
            owner.startActivity(navigationIntent);
            break;

        // Every other position, such as 14, 20 or a negative value, falls here and opens
        // zzzzzzzzz_csharp_operators, so a position outside 0 to 13 still navigates rather than
        // doing nothing.
        default:
            navigationIntent = new Intent(owner.getActivity(), zzzzzzzzz_csharp_operators.class);
            owner.startActivity(navigationIntent);
            break;
        }
    }
}
