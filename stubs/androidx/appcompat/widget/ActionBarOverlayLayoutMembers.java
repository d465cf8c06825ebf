// Reaches the package-private members of appcompat's ActionBarOverlayLayout that its top
// animator's listener resets, for app.ui.motion.MultiAnimatorListener. No public member resets
// them.
package androidx.appcompat.widget;

import android.view.ViewPropertyAnimator;

public final class ActionBarOverlayLayoutMembers {
    public static void setCurrentActionBarTopAnimator(ActionBarOverlayLayout layout, ViewPropertyAnimator animator) {
        layout.mCurrentActionBarTopAnimator = animator;
    }

    public static void setAnimatingForFling(ActionBarOverlayLayout layout, boolean animating) {
        layout.mAnimatingForFling = animating;
    }
}
