// Stand-in for the measurement SDK's worker thread.
package app.analytics;

public abstract class WorkerThread {
    public abstract void checkOnWorkerThread();
}
