// Stand-in for the measurement SDK's upload manager and its queue of pending tasks.
package app.analytics;

import java.util.ArrayList;

public abstract class UploadManager {
    public ArrayList<Runnable> pendingTasks;

    public abstract void ensureInitialized();

    public abstract WorkerThread getWorker();

    public abstract void processQueue();
}
