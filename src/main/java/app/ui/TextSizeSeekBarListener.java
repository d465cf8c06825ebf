/*
 * Resizes a TextView to the SeekBar's progress whenever the bar moves.
 */
package app.ui;

import android.util.TypedValue;
import android.widget.SeekBar;
import android.widget.TextView;

public final class TextSizeSeekBarListener implements SeekBar.OnSeekBarChangeListener {
    public final int mode;
    public final TextView textView;

    public TextSizeSeekBarListener(TextView textView, int mode) {
        this.mode = mode;
        this.textView = textView;
    }

    // Every mode sizes the text the same way: the progress value in sp.
    @Override public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, progress);
    }

    /**
     * Touch start and stop need no work because resizing already happens on every progress change,
     * including changes made in code where fromUser is false; for example, a progress of 18 gives
     * 18 sp text.
     */
    @Override public final void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override public final void onStopTrackingTouch(SeekBar seekBar) {
    }
}
