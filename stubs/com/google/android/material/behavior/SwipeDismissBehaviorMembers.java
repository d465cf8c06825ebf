// Reaches the package-private members of material's SwipeDismissBehavior that have no public
// getter, for app.ui.motion.SwipeDismissDragCallback. Reads only.
package com.google.android.material.behavior;

import androidx.customview.widget.ViewDragHelper;

public final class SwipeDismissBehaviorMembers {
    public static ViewDragHelper viewDragHelper(SwipeDismissBehavior<?> behavior) {
        return behavior.viewDragHelper;
    }

    public static int swipeDirection(SwipeDismissBehavior<?> behavior) {
        return behavior.swipeDirection;
    }

    public static float dragDismissThreshold(SwipeDismissBehavior<?> behavior) {
        return behavior.dragDismissThreshold;
    }

    public static float alphaStartSwipeDistance(SwipeDismissBehavior<?> behavior) {
        return behavior.alphaStartSwipeDistance;
    }

    public static float alphaEndSwipeDistance(SwipeDismissBehavior<?> behavior) {
        return behavior.alphaEndSwipeDistance;
    }
}
