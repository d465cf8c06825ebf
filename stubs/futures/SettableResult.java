// Stand-in for a settable future.
package futures;

import app.dispatch.AsyncResult;

public abstract class SettableResult {
    public abstract boolean setFuture(AsyncResult future);
}
