/*
 * Seek bar listener that keeps one label's size equal to the bar's progress. onProgressChanged
 * switches on the mode given at construction, but every branch, default included, makes the same
 * setTextSize call. The touch callbacks switch on the mode with no cases and never act. The label
 * and the mode are the only state, and neither changes after construction.
 */
package app.ui;

import android.util.TypedValue;
import android.widget.SeekBar;
import android.widget.TextView;

/**
 * Sets label's text size in scaled pixels to the seek bar's progress while the bar moves. fromUser
 * is ignored, so setProgress calls made in code resize the text too.
 */
public final class JavaTextSizeListener implements SeekBar.OnSeekBarChangeListener
{
    /**
     * Fixed at construction. It picks a branch in each switch, but because every branch is
     * identical it has no effect on the size.
     */
    public final int sizeMode;
    /**
     * Must not be null, or the first progress change throws NullPointerException from whichever
     * branch runs.
     */
    public final TextView label;

    /**
     * Stores the label without touching it, so until the bar first moves the label keeps the size
     * its layout or earlier code gave it.
     */
    public JavaTextSizeListener(TextView label, int sizeMode)
    {
        this.sizeMode = sizeMode;
        this.label = label;
    }

    @Override
    public final void onProgressChanged(SeekBar bar, int progress, boolean fromUser)
    {
        // Every sizeMode, including values above 28 and negatives, makes the same call, so
        // sizeMode does not change the result here. A mode that needs different sizing must get
        // its own case before default.
        switch (this.sizeMode)
        {
            case 0:
            {
                // progress is used directly as the sp size. Progress 18 gives 18sp text, and
                // progress 0 gives 0sp, which makes the text vanish. Whatever bounds progress are
                // set on the SeekBar itself, not checked here.
                label.setTextSize(TypedValue.COMPLEX_UNIT_SP, (float) progress);
                break;
            }
            // Cases 1 to 28 copy case 0 line for line. Changing the sizing rule means changing all
            // of them and default too, or the modes start to differ.
            case 1:
            {
                // Same call as case 0: with sizeMode 1 and progress 12, the label becomes 12sp.
                label.setTextSize(TypedValue.COMPLEX_UNIT_SP, (float) progress);
                break;
            }
            case 2:
            {
                label.setTextSize(TypedValue.COMPLEX_UNIT_SP, (float) progress);
                break;
            }
            case 3:
            {
                label.setTextSize(TypedValue.COMPLEX_UNIT_SP, (float) progress);
                break;
            }
            case 4:
            {
                label.setTextSize(TypedValue.COMPLEX_UNIT_SP, (float) progress);
                break;
            }
            case 5:
            {
                label.setTextSize(TypedValue.COMPLEX_UNIT_SP, (float) progress);
                break;
            }
            case 6:
            {
                label.setTextSize(TypedValue.COMPLEX_UNIT_SP, (float) progress);
                break;
            }
            case 7:
            {
                label.setTextSize(TypedValue.COMPLEX_UNIT_SP, (float) progress);
                break;
            }
            case 8:
            {
                label.setTextSize(TypedValue.COMPLEX_UNIT_SP, (float) progress);
                break;
            }
            case 9:
            {
                label.setTextSize(TypedValue.COMPLEX_UNIT_SP, (float) progress);
                break;
            }
            case 10:
            {
                label.setTextSize(TypedValue.COMPLEX_UNIT_SP, (float) progress);
                break;
            }
            case 11:
            {
                label.setTextSize(TypedValue.COMPLEX_UNIT_SP, (float) progress);
                break;
            }
            case 12:
            {
                label.setTextSize(TypedValue.COMPLEX_UNIT_SP, (float) progress);
                break;
            }
            case 13:
            {
                label.setTextSize(TypedValue.COMPLEX_UNIT_SP, (float) progress);
                break;
            }
            case 14:
            {
                // Case 14 works like case 0: progress 30 gives 30sp, the same as with any other
                // mode.
                label.setTextSize(TypedValue.COMPLEX_UNIT_SP, (float) progress);
                break;
            }
            case 15:
            {
                label.setTextSize(TypedValue.COMPLEX_UNIT_SP, (float) progress);
                break;
            }
            case 16:
            {
                label.setTextSize(TypedValue.COMPLEX_UNIT_SP, (float) progress);
                break;
            }
            case 17:
            {
                label.setTextSize(TypedValue.COMPLEX_UNIT_SP, (float) progress);
                break;
            }
            case 18:
            {
                label.setTextSize(TypedValue.COMPLEX_UNIT_SP, (float) progress);
                break;
            }
            case 19:
            {
                label.setTextSize(TypedValue.COMPLEX_UNIT_SP, (float) progress);
                break;
            }
            case 20:
            {
                // As in every case, the float cast only matches the setTextSize overload that
                // takes a unit. Progress 20 becomes 20.0f and gives 20sp.
                label.setTextSize(TypedValue.COMPLEX_UNIT_SP, (float) progress);
                break;
            }
            case 21:
            {
                label.setTextSize(TypedValue.COMPLEX_UNIT_SP, (float) progress);
                break;
            }
            case 22:
            {
                label.setTextSize(TypedValue.COMPLEX_UNIT_SP, (float) progress);
                break;
            }
            case 23:
            {
                label.setTextSize(TypedValue.COMPLEX_UNIT_SP, (float) progress);
                break;
            }
            case 24:
            {
                label.setTextSize(TypedValue.COMPLEX_UNIT_SP, (float) progress);
                break;
            }
            case 25:
            {
                label.setTextSize(TypedValue.COMPLEX_UNIT_SP, (float) progress);
                break;
            }
            case 26:
            {
                label.setTextSize(TypedValue.COMPLEX_UNIT_SP, (float) progress);
                break;
            }
            case 27:
            {
                label.setTextSize(TypedValue.COMPLEX_UNIT_SP, (float) progress);
                break;
            }
            case 28:
            {
                label.setTextSize(TypedValue.COMPLEX_UNIT_SP, (float) progress);
                break;
            }
            default:
                // Catches every sizeMode outside 0 to 28. It needs no break because it is the last
                // branch.
                label.setTextSize(TypedValue.COMPLEX_UNIT_SP, (float) progress);
        }
    }

    /**
     * Present because the listener interface declares it. The switch has no cases, so a touch
     * start never changes the label.
     */
    @Override
    public final void onStartTrackingTouch(SeekBar seekBar)
    {
        // No sizeMode acts when a touch starts or stops. Text size changes only through
        // onProgressChanged.
        switch (this.sizeMode)
        {
        }
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar)
    {
        // Empty, as in onStartTrackingTouch. Releasing the bar leaves the size at whatever the
        // last progress change set.
        switch (this.sizeMode)
        {
        }
    }
}
