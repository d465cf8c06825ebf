// Stand-in for androidx fragment's operation state (not public): applying a state to a view.
package effects;

public final class ViewStates {
    public static void apply(Object view, Object state) {
    }
}
