// Stand-in for androidx's animated vector drawable as MultiAnimatorListener reaches it: its
// animation callbacks (a list the drawable keeps private).
package animated;

import java.util.ArrayList;

public class AnimatedTintTarget {
    public final ArrayList<Object> callbacks = new ArrayList<>();
}
