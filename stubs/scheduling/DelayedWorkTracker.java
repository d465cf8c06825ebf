// Stand-in for WorkManager's delayed work tracker (its tag and scheduler are not public).
package scheduling;

import model.WorkItem;

public class DelayedWorkTracker {
    public static final String TAG = "DelayedWorkTracker";
    public Scheduler scheduler;

    public interface Scheduler {
        void schedule(WorkItem workItem);
    }
}
