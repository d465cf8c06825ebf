// Stand-in for Play services tasks' executor type.
package tasks;

import java.util.concurrent.Executor;

public interface TaskExecutor extends Executor {
}
