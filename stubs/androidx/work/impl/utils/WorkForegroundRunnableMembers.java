// Reaches the package-private worker of WorkManager's WorkForegroundRunnable (no public getter)
// for app.dispatch.SwitchRunnable. Reads only.
package androidx.work.impl.utils;

import androidx.work.ListenableWorker;

public final class WorkForegroundRunnableMembers {
    public static ListenableWorker worker(WorkForegroundRunnable runnable) {
        return runnable.mWorker;
    }
}
