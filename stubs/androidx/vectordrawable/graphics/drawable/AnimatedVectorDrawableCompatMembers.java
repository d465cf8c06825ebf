// Reaches the package-private animation callback list of vectordrawable-animated's
// AnimatedVectorDrawableCompat, for app.ui.motion.MultiAnimatorListener. No public member returns
// it. Reads only.
package androidx.vectordrawable.graphics.drawable;

import java.util.ArrayList;

public final class AnimatedVectorDrawableCompatMembers {
    public static ArrayList<Animatable2Compat.AnimationCallback> animationCallbacks(AnimatedVectorDrawableCompat drawable) {
        return drawable.mAnimationCallbacks;
    }
}
