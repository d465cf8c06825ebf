/*
 * Click listener for the convert_to_assasyat screen. It starts one of two activities,
 * learn_definitions or programming_concepts, depending on the position fixed at construction.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import com.calrebex.iamaprogrammer.convert_to_assasyat;
import com.calrebex.iamaprogrammer.learn_definitions;
import com.calrebex.iamaprogrammer.programming_concepts;

/**
 * Manejador de eventos con contexto externo inyectado en la instancia.
 */
public final class ConvertConceptClickListener implements View.OnClickListener {

    /** The position. */
    public final int position;

    /** The owner. */
    public final convert_to_assasyat owner;

    /**
     * Constructor for ConvertConceptClickListener.
     *
     * @param owner the owner
     * @param position the position
     */
    public ConvertConceptClickListener(convert_to_assasyat owner, int position) {
        // Both fields are final and set only here, so a given listener opens the same screen on
        // every click.
        this.position = position;
        this.owner = owner;
    }

    /** {@inheritDoc}
     */
    @Override
    public void onClick(View v) {
        // Only position 0 opens learn_definitions. Every other value, including negatives and
        // out-of-range ones, opens programming_concepts.
        switch (position) {
        case 0:
            // owner serves as both the Intent's Context and the activity that starts it.
            owner.startActivity(new Intent(owner, learn_definitions.class));
            break;

        default:
            // A new Intent is built on every click, so no state carries from one click to the
            // next.
            owner.startActivity(new Intent(owner, programming_concepts.class));
            break;
        }
    }
}
