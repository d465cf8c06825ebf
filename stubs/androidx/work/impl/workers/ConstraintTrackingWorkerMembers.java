// Reaches the package-private fields of WorkManager's ConstraintTrackingWorker (no public
// getters) for app.dispatch.SwitchRunnable.
package androidx.work.impl.workers;

import androidx.work.ListenableWorker;
import androidx.work.impl.utils.futures.SettableFuture;

public final class ConstraintTrackingWorkerMembers {
    public static Object lock(ConstraintTrackingWorker worker) {
        return worker.mLock;
    }

    public static boolean areConstraintsUnmet(ConstraintTrackingWorker worker) {
        return worker.mAreConstraintsUnmet;
    }

    public static SettableFuture<ListenableWorker.Result> future(ConstraintTrackingWorker worker) {
        return worker.mFuture;
    }
}
