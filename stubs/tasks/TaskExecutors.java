// Stand-in for Play services tasks' executors: the one that runs a task on the calling thread.
package tasks;

public final class TaskExecutors {
    public static final TaskExecutor IMMEDIATE = Runnable::run;
}
