/*
 * Runs a horizontal swipe-to-dismiss gesture for a SwipeDismissBehavior through ViewDragHelper.
 * Capturing a view records its pointer and left edge, which the clamp, fade and release steps all
 * measure from. Dragging keeps x within one view width of that edge and pins y, and the view fades
 * with distance. On release the view settles back or off-screen; while settling continues, an sz
 * built from the behaviour, view and dismiss flag is posted for the next animation frame.
 */
package app.ui.motion;

import android.view.View;
import android.view.ViewParent;

import androidx.customview.widget.ViewDragHelper;

import com.google.android.gms.internal.ads.sz;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.android.material.behavior.SwipeDismissBehaviorMembers;

/**
 * Horizontal-only drag callback for SwipeDismissBehavior; the behaviour's swipeDirection gives
 * the allowed swipe direction.
 */
public final class SwipeDismissDragCallback extends ViewDragHelper.Callback {
    public final SwipeDismissBehavior behavior;
    /**
     * Pointer holding the current capture, or INVALID_POINTER when there is none.
     */
    public int activePointerId;
    /**
     * Left edge at capture; every clamp, fade and dismiss calculation is relative to it.
     */
    public int originalLeft;

    public SwipeDismissDragCallback(SwipeDismissBehavior swipeDismissBehavior) {
        this.behavior = swipeDismissBehavior;
        this.activePointerId = ViewDragHelper.INVALID_POINTER;
    }

    @Override
    public final int clampViewPositionHorizontal(View view, int left, int dx) {
        int max;
        int min;
        boolean rtl = view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
        int direction = SwipeDismissBehaviorMembers.swipeDirection(this.behavior);
        // Example: left-to-right layout, start-to-end, originalLeft 0 and width 300 clamp left to
        // 0..300, so the view moves only right. In RTL the range flips to -300..0.
        if (direction == SwipeDismissBehavior.SWIPE_DIRECTION_START_TO_END) {
            if (rtl) {
                min = this.originalLeft - view.getWidth();
                max = this.originalLeft;
            } else {
                min = this.originalLeft;
                max = view.getWidth() + min;
            }
        } else if (direction != SwipeDismissBehavior.SWIPE_DIRECTION_END_TO_START) {
            min = this.originalLeft - view.getWidth();
            max = view.getWidth() + this.originalLeft;
        } else if (rtl) {
            min = this.originalLeft;
            max = view.getWidth() + min;
        } else {
            min = this.originalLeft - view.getWidth();
            max = this.originalLeft;
        }
        return Math.min(Math.max(min, left), max);
    }

    @Override
    public final int clampViewPositionVertical(View view, int top, int dy) {
        // Returning the current top stops any vertical movement.
        return view.getTop();
    }

    @Override
    public final int getViewHorizontalDragRange(View view) {
        return view.getWidth();
    }

    @Override
    public final void onViewCaptured(View view, int pointerId) {
        this.activePointerId = pointerId;
        this.originalLeft = view.getLeft();
        ViewParent parent = view.getParent();
        if (parent != null) {
            // Stops ancestors from intercepting the rest of the gesture once this view is
            // captured.
            parent.requestDisallowInterceptTouchEvent(true);
        }
    }

    @Override
    public final void onViewDragStateChanged(int state) {
        this.behavior.getClass();
    }

    @Override
    public final void onViewPositionChanged(View view, int left, int top, int dx, int dy) {
        // Example: width 200 with fractions 0.1 and 0.6 gives fadeStart 20 and fadeEnd 120. A drag
        // of 70 then gives alpha 1 - 50/100 = 0.5.
        float fadeStart = ((float) view.getWidth()) * SwipeDismissBehaviorMembers.alphaStartSwipeDistance(this.behavior);
        float fadeEnd = ((float) view.getWidth()) * SwipeDismissBehaviorMembers.alphaEndSwipeDistance(this.behavior);
        float distance = (float) Math.abs(left - this.originalLeft);
        if (distance <= fadeStart) {
            view.setAlpha(1.0f);
        } else if (distance >= fadeEnd) {
            view.setAlpha(0.0f);
        } else {
            view.setAlpha(Math.min(Math.max(0.0f, 1.0f - ((distance - fadeStart) / (fadeEnd - fadeStart))), 1.0f));
        }
    }

    @Override
    public final void onViewReleased(View view, float xVelocity, float yVelocity) {
        int targetLeft;
        boolean dismiss;
        // The pointer is released first, so the next touch can capture the view again.
        this.activePointerId = ViewDragHelper.INVALID_POINTER;
        int width = view.getWidth();
        SwipeDismissBehavior swipeDismissBehavior = this.behavior;
        // A fling dismisses when it points in an allowed direction, a slow release when dragged far enough
        if (xVelocity != 0.0f) {
            boolean rtl = view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
            int direction = SwipeDismissBehaviorMembers.swipeDirection(swipeDismissBehavior);
            // A fling dismisses in any direction for 2, while other values outside 0 and 1 never
            // dismiss by fling, even though clampViewPositionHorizontal lets them drag both ways.
            if (direction == SwipeDismissBehavior.SWIPE_DIRECTION_ANY) {
                dismiss = true;
            } else if (direction == SwipeDismissBehavior.SWIPE_DIRECTION_START_TO_END) {
                dismiss = rtl ? xVelocity < 0.0f : xVelocity > 0.0f;
            } else if (direction == SwipeDismissBehavior.SWIPE_DIRECTION_END_TO_START) {
                dismiss = rtl ? xVelocity > 0.0f : xVelocity < 0.0f;
            } else {
                dismiss = false;
            }
        } else {
            // Example: width 300 and a threshold fraction of 0.5 give 150. A slow release 160 px
            // from the start dismisses; one 140 px away settles back.
            int dragged = view.getLeft() - this.originalLeft;
            int threshold = Math.round(((float) view.getWidth()) * SwipeDismissBehaviorMembers.dragDismissThreshold(swipeDismissBehavior));
            dismiss = Math.abs(dragged) >= threshold;
        }
        if (!dismiss) {
            targetLeft = this.originalLeft;
        } else if (!(xVelocity < 0.0f) && view.getLeft() >= this.originalLeft) {
            targetLeft = this.originalLeft + width;
        } else {
            targetLeft = this.originalLeft - width;
        }
        // settleCapturedViewAt returns true while motion remains, and only in that case is the sz
        // posted.
        if (SwipeDismissBehaviorMembers.viewDragHelper(swipeDismissBehavior).settleCapturedViewAt(targetLeft, view.getTop())) {
            sz settleRunnable = new sz(swipeDismissBehavior, view, dismiss);
            view.postOnAnimation(settleRunnable);
        }
    }

    @Override
    public final boolean tryCaptureView(View view, int pointerId) {
        int pointer = this.activePointerId;
        // A second finger cannot take a view another pointer already holds, and
        // canSwipeDismissView must also accept the view.
        return (pointer == ViewDragHelper.INVALID_POINTER || pointer == pointerId) && this.behavior.canSwipeDismissView(view);
    }
}
