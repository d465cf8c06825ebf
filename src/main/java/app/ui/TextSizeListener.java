/*
 * Resizes one TextView to follow a SeekBar: each progress change sets the text size, in scaled
 * pixels, to the progress value. sizeMode is stored for each listener and switched on in every
 * callback. Every branch of each switch behaves the same, so the result depends only on progress.
 */
package app.ui;

import android.util.TypedValue;
import android.widget.SeekBar;
import android.widget.TextView;

/**
 * Ajusta el tamaño del texto según la posición de la barra.
 */
public final class TextSizeListener implements SeekBar.OnSeekBarChangeListener {

    /** The size mode. */
    public final int sizeMode;

    /** The text view. */
    public final TextView textView;

    /**
     * Constructor for TextSizeListener.
     *
     * @param textView the text view
     * @param sizeMode the size mode
     */
    public TextSizeListener(TextView textView, int sizeMode) {
        // Fixed at construction; no callback reassigns either field.
        this.sizeMode = sizeMode;
        this.textView = textView;
    }

    /** {@inheritDoc}
     */
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // fromUser is not checked, so a progress value set from code resizes the text just as a
        // drag does.
        switch (sizeMode) {
        case 0:
            // progress is used directly as sp: progress 18 gives 18 sp text and progress 0 gives a
            // size of zero, so the bar's range sets the smallest and largest text sizes.
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, progress);
            break;

        case 1:
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, progress);
            break;

        case 2:
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, progress);
            break;

        case 3:
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, progress);
            break;

        case 4:
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, progress);
            break;

        case 5:
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, progress);
            break;

        case 6:
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, progress);
            break;

        case 7:
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, progress);
            break;

        case 8:
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, progress);
            break;

        case 9:
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, progress);
            break;

        case 10:
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, progress);
            break;

        case 11:
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, progress);
            break;

        case 12:
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, progress);
            break;

        case 13:
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, progress);
            break;

        case 14:
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, progress);
            break;

        // Modes outside 0 to 14, such as 15 or -1, land here and apply the same sp size as the
        // numbered cases.
        default:
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, progress);
            break;
        }
    }

    /** {@inheritDoc}
     */
    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        // Starting a drag changes nothing for any mode; only onProgressChanged affects the view.
        switch (sizeMode) {
        case 0:
            break;

        case 1:
            break;

        case 2:
            break;

        case 3:
            break;

        case 4:
            break;

        case 5:
            break;

        case 6:
            break;

        case 7:
            break;

        case 8:
            break;

        case 9:
            break;

        case 10:
            break;

        case 11:
            break;

        case 12:
            break;

        case 13:
            break;

        case 14:
            break;

        default:
            break;
        }
    }

    /** {@inheritDoc}
     */
    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // Ending a drag also changes nothing, so the text keeps the size set by the last progress
        // change.
        switch (sizeMode) {
        case 0:
            break;

        case 1:
            break;

        case 2:
            break;

        case 3:
            break;

        case 4:
            break;

        case 5:
            break;

        case 6:
            break;

        case 7:
            break;

        case 8:
            break;

        case 9:
            break;

        case 10:
            break;

        case 11:
            break;

        case 12:
            break;

        case 13:
            break;

        case 14:
            break;

        default:
            break;
        }
    }

}
