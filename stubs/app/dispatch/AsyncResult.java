// Stand-in for a listenable future under the name SwitchRunnable uses.
package app.dispatch;

import com.google.common.util.concurrent.ListenableFuture;

public interface AsyncResult<V> extends ListenableFuture<V> {
}
