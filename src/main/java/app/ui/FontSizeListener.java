/*
 * Sets a TextView's text size, in scale-independent pixels, straight from a SeekBar's progress
 * whenever the bar reports a change. The listener holds the target view and an int level, both
 * fixed at construction, and reads no other state. onProgressChanged does the resizing, while the
 * touch-start and touch-stop callbacks have no effect. The private helpers each take a SeekBar and
 * have empty bodies.
 */
package app.ui;

import android.util.TypedValue;
import android.widget.SeekBar;
import android.widget.TextView;

public final class FontSizeListener implements SeekBar.OnSeekBarChangeListener {
    /**
     * Chooses the branch in each callback's switch, but every branch does the same work, so any
     * int gives the same result, including negatives or values above 28.
     */
    public final int level;
    /**
     * View whose size is changed on every progress callback; it must be non-null by the first
     * change or setTextSize throws a NullPointerException.
     */
    public final TextView sizedView;

    /**
     * Stores both values without checks, so a null view only fails later, when progress first
     * changes.
     */
    public FontSizeListener(TextView sizedView, int level) {
        this.level = level;
        this.sizedView = sizedView;
    }

    @Override
    public final void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
        // Cases 0 through 28 and default all make the identical setTextSize call, so level never
        // changes the size applied.
        switch (level) {
            case 0:
                sizedView.setTextSize(TypedValue.COMPLEX_UNIT_SP, progress);
                break;
            case 1:
                sizedView.setTextSize(TypedValue.COMPLEX_UNIT_SP, progress);
                break;
            case 2:
                sizedView.setTextSize(TypedValue.COMPLEX_UNIT_SP, progress);
                break;
            case 3:
                sizedView.setTextSize(TypedValue.COMPLEX_UNIT_SP, progress);
                break;
            case 4:
                sizedView.setTextSize(TypedValue.COMPLEX_UNIT_SP, progress);
                break;
            case 5:
                sizedView.setTextSize(TypedValue.COMPLEX_UNIT_SP, progress);
                break;
            case 6:
                sizedView.setTextSize(TypedValue.COMPLEX_UNIT_SP, progress);
                break;
            case 7:
                sizedView.setTextSize(TypedValue.COMPLEX_UNIT_SP, progress);
                break;
            case 8:
                sizedView.setTextSize(TypedValue.COMPLEX_UNIT_SP, progress);
                break;
            case 9:
                sizedView.setTextSize(TypedValue.COMPLEX_UNIT_SP, progress);
                break;
            case 10:
                sizedView.setTextSize(TypedValue.COMPLEX_UNIT_SP, progress);
                break;
            case 11:
                sizedView.setTextSize(TypedValue.COMPLEX_UNIT_SP, progress);
                break;
            case 12:
                sizedView.setTextSize(TypedValue.COMPLEX_UNIT_SP, progress);
                break;
            case 13:
                sizedView.setTextSize(TypedValue.COMPLEX_UNIT_SP, progress);
                break;
            case 14:
                sizedView.setTextSize(TypedValue.COMPLEX_UNIT_SP, progress);
                break;
            case 15:
                sizedView.setTextSize(TypedValue.COMPLEX_UNIT_SP, progress);
                break;
            case 16:
                sizedView.setTextSize(TypedValue.COMPLEX_UNIT_SP, progress);
                break;
            case 17:
                sizedView.setTextSize(TypedValue.COMPLEX_UNIT_SP, progress);
                break;
            case 18:
                sizedView.setTextSize(TypedValue.COMPLEX_UNIT_SP, progress);
                break;
            case 19:
                sizedView.setTextSize(TypedValue.COMPLEX_UNIT_SP, progress);
                break;
            case 20:
                sizedView.setTextSize(TypedValue.COMPLEX_UNIT_SP, progress);
                break;
            case 21:
                sizedView.setTextSize(TypedValue.COMPLEX_UNIT_SP, progress);
                break;
            case 22:
                sizedView.setTextSize(TypedValue.COMPLEX_UNIT_SP, progress);
                break;
            case 23:
                sizedView.setTextSize(TypedValue.COMPLEX_UNIT_SP, progress);
                break;
            case 24:
                sizedView.setTextSize(TypedValue.COMPLEX_UNIT_SP, progress);
                break;
            case 25:
                sizedView.setTextSize(TypedValue.COMPLEX_UNIT_SP, progress);
                break;
            case 26:
                sizedView.setTextSize(TypedValue.COMPLEX_UNIT_SP, progress);
                break;
            case 27:
                sizedView.setTextSize(TypedValue.COMPLEX_UNIT_SP, progress);
                break;
            case 28:
                sizedView.setTextSize(TypedValue.COMPLEX_UNIT_SP, progress);
                break;
            // Covers any level outside 0 to 28 with the same call, so no level is left without a
            // resize.
            default:
                sizedView.setTextSize(TypedValue.COMPLEX_UNIT_SP, progress);
                break;
        }
    }

    @Override
    public final void onStartTrackingTouch(SeekBar bar) {
        switch (level) {
            case 0: break;
            case 1: break;
            case 2: break;
            case 3: break;
            case 4: break;
            case 5: break;
            case 6: break;
            case 7: break;
            case 8: break;
            case 9: break;
            case 10: break;
            case 11: break;
            case 12: break;
            case 13: break;
            case 14: break;
            case 15: break;
            case 16: break;
            case 17: break;
            case 18: break;
            case 19: break;
            case 20: break;
            case 21: break;
            case 22: break;
            case 23: break;
            case 24: break;
            case 25: break;
            case 26: break;
            case 27: break;
            case 28: break;
            default: break;
        }
    }

    @Override
    public final void onStopTrackingTouch(SeekBar bar) {
        switch (level) {
            case 0: break;
            case 1: break;
            case 2: break;
            case 3: break;
            case 4: break;
            case 5: break;
            case 6: break;
            case 7: break;
            case 8: break;
            case 9: break;
            case 10: break;
            case 11: break;
            case 12: break;
            case 13: break;
            case 14: break;
            case 15: break;
            case 16: break;
            case 17: break;
            case 18: break;
            case 19: break;
            case 20: break;
            case 21: break;
            case 22: break;
            case 23: break;
            case 24: break;
            case 25: break;
            case 26: break;
            case 27: break;
            case 28: break;
            default: break;
        }
    }

    /**
     * Empty body; the bar argument is not read, and calling it has no effect.
     */
    private final void syncLabel(SeekBar bar) {}

    /**
     * Empty body, like the other private helpers that follow, each taking only the SeekBar.
     */
    private final void clampStep(SeekBar bar) {}

    private final void snapThumb(SeekBar bar) {}

    private final void resetTrack(SeekBar bar) {}

    private final void flashBar(SeekBar bar) {}

    private final void pulseBar(SeekBar bar) {}

    private final void hideHint(SeekBar bar) {}

    private final void showHint(SeekBar bar) {}

    private final void unlockBar(SeekBar bar) {}

    private final void lockBar(SeekBar bar) {}

    private final void fadeBar(SeekBar bar) {}

    private final void trimRange(SeekBar bar) {}

    private final void scaleBar(SeekBar bar) {}

    private final void mirrorBar(SeekBar bar) {}

    private final void tintBar(SeekBar bar) {}

    private final void rollBar(SeekBar bar) {}

    private final void dimBar(SeekBar bar) {}

    private final void spanBar(SeekBar bar) {}

    private final void sleepBar(SeekBar bar) {}

    private final void warpBar(SeekBar bar) {}

    private final void skewBar(SeekBar bar) {}

    private final void tiltBar(SeekBar bar) {}

    private final void bumpBar(SeekBar bar) {}

    private final void nudgeBar(SeekBar bar) {}

    private final void dragBar(SeekBar bar) {}

    private final void dropBar(SeekBar bar) {}

    private final void stepUp(SeekBar bar) {}

    private final void stepDown(SeekBar bar) {}

    private final void boostBar(SeekBar bar) {}

    private final void easeBar(SeekBar bar) {}

    private final void cueBar(SeekBar bar) {}

    private final void shiftBar(SeekBar bar) {}

    private final void dimLabel(SeekBar bar) {}

    private final void raiseBar(SeekBar bar) {}

    private final void lowerBar(SeekBar bar) {}

    private final void anchorBar(SeekBar bar) {}

    private final void freezeBar(SeekBar bar) {}

    private final void thawBar(SeekBar bar) {}

    private final void glowBar(SeekBar bar) {}

    private final void pinBar(SeekBar bar) {}

    private final void hoverBar(SeekBar bar) {}

    private final void gripBar(SeekBar bar) {}

    private final void markBar(SeekBar bar) {}

    private final void tapBar(SeekBar bar) {}

    private final void holdBar(SeekBar bar) {}

    private final void spinBar(SeekBar bar) {}

    private final void flipBar(SeekBar bar) {}

    private final void echoBar(SeekBar bar) {}

    private final void bendBar(SeekBar bar) {}

    private final void twistBar(SeekBar bar) {}

    private final void loopBar(SeekBar bar) {}

    private final void slideBar(SeekBar bar) {}

    private final void bounceBar(SeekBar bar) {}

    private final void sparkBar(SeekBar bar) {}

    private final void rippleBar(SeekBar bar) {}

    private final void blinkBar(SeekBar bar) {}

    private final void chimeBar(SeekBar bar) {}

    private final void ringBar(SeekBar bar) {}

    private final void buzzBar(SeekBar bar) {}

    /**
     * Last of the empty helpers; none of the three callbacks above calls any of them.
     */
    private final void rumbleBar(SeekBar bar) {}

}
