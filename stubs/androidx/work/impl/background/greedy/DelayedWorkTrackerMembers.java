// Reaches the package-private members of WorkManager's DelayedWorkTracker (its log tag and its
// scheduler; no public getters) for app.dispatch.SwitchRunnable. Reads only.
package androidx.work.impl.background.greedy;

public final class DelayedWorkTrackerMembers {
    public static String tag() {
        return DelayedWorkTracker.TAG;
    }

    public static GreedyScheduler greedyScheduler(DelayedWorkTracker tracker) {
        return tracker.mGreedyScheduler;
    }
}
