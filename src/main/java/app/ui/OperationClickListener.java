package app.ui;

import android.content.Intent;
import android.view.View;

import com.calrebex.iamaprogrammer.convert_to_operation;
import com.calrebex.iamaprogrammer.operation_nzam_elhawsba;
import com.calrebex.iamaprogrammer.operations_nzam_rkm;

/**
 * Detector de interacción para la navegación entre actividades.
 */
public final class OperationClickListener implements View.OnClickListener {

    /** The position. */
    public final int position;

    /** The owner. */
    public final convert_to_operation owner;

    /**
     * Constructor for OperationClickListener.
     *
     * @param owner the owner
     * @param position the position
     */
    public OperationClickListener(convert_to_operation owner, int position) {
        this.position = position;
        this.owner = owner;
    }

    /** {@inheritDoc}
     */
    @Override
    public void onClick(View v) {
        // Only position 0 opens operations_nzam_rkm. Every other value, including negatives and
        // out-of-range ones, opens operation_nzam_elhawsba.
        switch (position) {
        case 0:
            // owner serves as both the Intent's Context and the activity that starts it.
            owner.startActivity(new Intent(owner, operations_nzam_rkm.class));
            break;

        default:
            owner.startActivity(new Intent(owner, operation_nzam_elhawsba.class));
            break;
        }
    }
}
