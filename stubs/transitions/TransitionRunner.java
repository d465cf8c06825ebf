// Stand-in for a transition that is told when its animator ends.
package transitions;

public abstract class TransitionRunner {
    public abstract void finish();
}
