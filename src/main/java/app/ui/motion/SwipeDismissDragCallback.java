package app.ui.motion;

import android.view.View;
import android.view.ViewParent;

import com.google.android.gms.internal.ads.sz;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.android.material.behavior.SwipeDismissBehaviorMembers;

import compat.ViewSupport;

import drag.DragCallback;

import java.util.WeakHashMap;

/**
 * Horizontal-only drag callback for SwipeDismissBehavior; the behaviour's d field gives the
 * allowed swipe direction.
 */
public final class SwipeDismissDragCallback extends DragCallback {
    public final SwipeDismissBehavior behavior;
    public int activePointerId;
    public int originalLeft;

    public SwipeDismissDragCallback(SwipeDismissBehavior swipeDismissBehavior) {
        this.behavior = swipeDismissBehavior;
        this.activePointerId = -1;
    }

    @Override
    public final int clampHorizontal(View view, int left) {
        int max;
        int min;
        WeakHashMap weakHashMap = ViewSupport.viewMap;
        boolean rtl = view.getLayoutDirection() == 1;
        int direction = SwipeDismissBehaviorMembers.swipeDirection(this.behavior);
        if (direction == 0) {
            if (rtl) {
                min = this.originalLeft - view.getWidth();
                max = this.originalLeft;
            } else {
                min = this.originalLeft;
                max = view.getWidth() + min;
            }
        } else if (direction != 1) {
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
    public final int clampVertical(View view, int top) {
        // Returning the current top keeps the view from moving vertically.
        return view.getTop();
    }

    @Override
    public final int getHorizontalDragRange(View view) {
        return view.getWidth();
    }

    @Override
    public final void onCaptured(View view, int pointerId) {
        // The left edge at capture is the reference for clamping, fading and the dismiss
        // threshold.
        this.activePointerId = pointerId;
        this.originalLeft = view.getLeft();
        ViewParent parent = view.getParent();
        if (parent != null) {
            parent.requestDisallowInterceptTouchEvent(true);
        }
    }

    @Override
    public final void onDragStateChanged(int state) {
        this.behavior.getClass();
    }

    @Override
    public final void onPositionChanged(View view, int left, int top) {
        // Example: width 200 with factors 0.1 and 0.6 gives fadeStart 20 and fadeEnd 120; a 70 px
        // drag gives alpha 0.5. The division is reached only when fadeStart < distance < fadeEnd,
        // so it never divides by zero.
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
    public final void onReleased(View view, float xVelocity, float yVelocity) {
        int targetLeft;
        boolean dismiss;
        // Resetting the pointer lets any pointer capture the view next.
        this.activePointerId = -1;
        int width = view.getWidth();
        SwipeDismissBehavior swipeDismissBehavior = this.behavior;
        // A fling dismisses when it points in an allowed direction, a slow release when dragged far enough
        if (xVelocity != 0.0f) {
            WeakHashMap weakHashMap = ViewSupport.viewMap;
            boolean rtl = view.getLayoutDirection() == 1;
            int direction = SwipeDismissBehaviorMembers.swipeDirection(swipeDismissBehavior);
            // A fling dismisses in any direction for 2, while other values outside 0 and 1 never
            // dismiss by fling, even though clampHorizontal lets them drag both ways.
            if (direction == 2) {
                dismiss = true;
            } else if (direction == 0) {
                dismiss = rtl ? xVelocity < 0.0f : xVelocity > 0.0f;
            } else if (direction == 1) {
                dismiss = rtl ? xVelocity > 0.0f : xVelocity < 0.0f;
            } else {
                dismiss = false;
            }
        } else {
            int dragged = view.getLeft() - this.originalLeft;
            // Example: width 300 with factor 0.5 gives a threshold of 150 px either way.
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
        // A true result means the settle is still in progress, so the posted runnable continues it
        // on the next animation frame.
        if (SwipeDismissBehaviorMembers.viewDragHelper(swipeDismissBehavior).settleCapturedViewAt(targetLeft, view.getTop())) {
            sz settleRunnable = new sz(swipeDismissBehavior, view, dismiss);
            WeakHashMap weakHashMap = ViewSupport.viewMap;
            view.postOnAnimation(settleRunnable);
        }
    }

    @Override
    public final boolean tryCapture(View view, int pointerId) {
        int pointer = this.activePointerId;
        // Capture is refused while a different pointer already holds the view.
        return (pointer == -1 || pointer == pointerId) && this.behavior.canSwipeDismissView(view);
    }
}
