// Stand-in for a progress indicator's repeating animation: its animator and its reset.
package progress;

import android.animation.Animator;

public abstract class RepeatingAnimation {
    public Animator animator;

    public abstract void reset();
}
