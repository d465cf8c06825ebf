// Stand-in for WorkManager's constraint tracker (its state is not public).
package trackers;

public class StateTracker {
    public Object currentState;
}
