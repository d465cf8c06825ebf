/*
 * Seek bar listener that keeps one TextView's size equal to the bar's progress. The touch start
 * and stop callbacks do nothing.
 */
package app.ui;

import android.util.TypedValue;
import android.widget.SeekBar;
import android.widget.TextView;

/**
 * Applies the seek bar progress as the text size in sp, so progress 14 gives 14sp text, scaled by
 * the user's font setting.
 */
public final class HtmlCssTextSizeListener implements SeekBar.OnSeekBarChangeListener {
    public final int mode;
    public final TextView textView;

    public HtmlCssTextSizeListener(TextView textView, int mode) {
        this.mode = mode;
        this.textView = textView;
    }

    // Every mode sizes the text the same way: the progress value in sp.
    @Override public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // fromUser is not read and mode never changes the branch, so a setProgress call made in
        // code resizes the text just as a drag does.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, progress);
    }

    @Override public final void onStartTrackingTouch(SeekBar seekBar) {}
    @Override public final void onStopTrackingTouch(SeekBar seekBar) {}
}
