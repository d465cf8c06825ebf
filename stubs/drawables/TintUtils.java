// Stand-in for a drawable tint helper on the stand-in animated drawable, which draws nothing,
// so there is nothing to tint.
package drawables;

import android.content.res.ColorStateList;

import animated.AnimatedTintTarget;

public final class TintUtils {
    public static void setTintList(AnimatedTintTarget target, ColorStateList tint) {
    }

    public static void setTint(AnimatedTintTarget target, int color) {
    }
}
