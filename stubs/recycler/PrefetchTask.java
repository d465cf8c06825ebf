// Stand-in for recyclerview's prefetch task (GapWorker.Task, not public).
package recycler;

public class PrefetchTask {
    public Object recyclerView;
    public boolean urgent;
    public int priority;
    public int distance;
}
