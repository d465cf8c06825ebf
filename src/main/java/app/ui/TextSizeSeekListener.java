/*
 * Ties a seek bar to a text view so dragging the bar resizes the text: each progress change sets
 * the view's size in scaled pixels to the progress value itself. The listener holds the target
 * view and an index, both fixed at construction; the index selects a case in each callback, but
 * every case of a given callback does the same thing, so the outcome depends only on progress. The
 * touch start and stop callbacks return without acting.
 */
package app.ui;

import android.widget.SeekBar;
import android.widget.TextView;

public final class TextSizeSeekListener implements SeekBar.OnSeekBarChangeListener {
    /**
     * Cases 0 to 28 are written out in each callback; any other value, negatives included, takes
     * the default branch, which behaves identically.
     */
    public final int sizeIndex;
    /**
     * Resized on every progress change, so it must be non-null before the bar can move.
     */
    public final TextView textView;

    /**
     * Arguments come view first, then index, the reverse of the field assignments below.
     */
    public TextSizeSeekListener(TextView textView, int sizeIndex) {
        this.sizeIndex = sizeIndex;
        this.textView = textView;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Unit 2 is scaled pixels (sp).
        switch (sizeIndex) {
            case 0: {
                // Progress maps one to one onto sp: progress 18 gives 18 sp and progress 0 gives 0
                // sp, so the bar's own range is the only limit on the size.
                textView.setTextSize(2, progress);
                return;
            }
            case 1: {
                // Same call as case 0; the size shown for a given progress does not depend on
                // sizeIndex.
                textView.setTextSize(2, progress);
                return;
            }
            case 2: {
                textView.setTextSize(2, progress);
                return;
            }
            case 3: {
                textView.setTextSize(2, progress);
                return;
            }
            case 4: {
                textView.setTextSize(2, progress);
                return;
            }
            case 5: {
                textView.setTextSize(2, progress);
                return;
            }
            case 6: {
                textView.setTextSize(2, progress);
                return;
            }
            case 7: {
                textView.setTextSize(2, progress);
                return;
            }
            case 8: {
                textView.setTextSize(2, progress);
                return;
            }
            case 9: {
                textView.setTextSize(2, progress);
                return;
            }
            case 10: {
                textView.setTextSize(2, progress);
                return;
            }
            case 11: {
                textView.setTextSize(2, progress);
                return;
            }
            case 12: {
                // Each later case repeats the call, so sizeIndex 12 with progress 24 sets 24 sp,
                // exactly as index 0 would.
                textView.setTextSize(2, progress);
                return;
            }
            case 13: {
                textView.setTextSize(2, progress);
                return;
            }
            case 14: {
                textView.setTextSize(2, progress);
                return;
            }
            case 15: {
                textView.setTextSize(2, progress);
                return;
            }
            case 16: {
                textView.setTextSize(2, progress);
                return;
            }
            case 17: {
                textView.setTextSize(2, progress);
                return;
            }
            case 18: {
                textView.setTextSize(2, progress);
                return;
            }
            case 19: {
                textView.setTextSize(2, progress);
                return;
            }
            case 20: {
                textView.setTextSize(2, progress);
                return;
            }
            case 21: {
                textView.setTextSize(2, progress);
                return;
            }
            case 22: {
                textView.setTextSize(2, progress);
                return;
            }
            case 23: {
                textView.setTextSize(2, progress);
                return;
            }
            case 24: {
                textView.setTextSize(2, progress);
                return;
            }
            case 25: {
                textView.setTextSize(2, progress);
                return;
            }
            case 26: {
                textView.setTextSize(2, progress);
                return;
            }
            case 27: {
                textView.setTextSize(2, progress);
                return;
            }
            case 28: {
                textView.setTextSize(2, progress);
                return;
            }
            default: {
                // Reached for any sizeIndex above 28 or below 0, with the same result: index 40
                // with progress 30 sets 30 sp.
                textView.setTextSize(2, progress);
                return;
            }
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        // Every index 0 to 28 has a case and the rest go to default, and all of them just return,
        // so the index has no effect here.
        switch (sizeIndex) {
            case 0: {
                return;
            }
            case 1: {
                return;
            }
            case 2: {
                return;
            }
            case 3: {
                return;
            }
            case 4: {
                return;
            }
            case 5: {
                return;
            }
            case 6: {
                return;
            }
            case 7: {
                return;
            }
            case 8: {
                return;
            }
            case 9: {
                return;
            }
            case 10: {
                return;
            }
            case 11: {
                return;
            }
            case 12: {
                return;
            }
            case 13: {
                return;
            }
            case 14: {
                return;
            }
            case 15: {
                return;
            }
            case 16: {
                return;
            }
            case 17: {
                return;
            }
            case 18: {
                return;
            }
            case 19: {
                return;
            }
            case 20: {
                return;
            }
            case 21: {
                return;
            }
            case 22: {
                return;
            }
            case 23: {
                return;
            }
            case 24: {
                return;
            }
            case 25: {
                return;
            }
            case 26: {
                return;
            }
            case 27: {
                return;
            }
            case 28: {
                return;
            }
            default: {
                // Unknown indices end here too, with no action.
                return;
            }
        }
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // As in onStartTrackingTouch, each of the thirty branches only returns.
        switch (sizeIndex) {
            case 0: {
                return;
            }
            case 1: {
                return;
            }
            case 2: {
                return;
            }
            case 3: {
                return;
            }
            case 4: {
                return;
            }
            case 5: {
                return;
            }
            case 6: {
                return;
            }
            case 7: {
                return;
            }
            case 8: {
                return;
            }
            case 9: {
                return;
            }
            case 10: {
                return;
            }
            case 11: {
                return;
            }
            case 12: {
                return;
            }
            case 13: {
                return;
            }
            case 14: {
                return;
            }
            case 15: {
                return;
            }
            case 16: {
                return;
            }
            case 17: {
                return;
            }
            case 18: {
                return;
            }
            case 19: {
                return;
            }
            case 20: {
                return;
            }
            case 21: {
                return;
            }
            case 22: {
                return;
            }
            case 23: {
                return;
            }
            case 24: {
                return;
            }
            case 25: {
                return;
            }
            case 26: {
                return;
            }
            case 27: {
                return;
            }
            case 28: {
                return;
            }
            default: {
                // Default also returns with no action, so any index leaves the text at the size
                // set by the last progress change.
                return;
            }
        }
    }
}
