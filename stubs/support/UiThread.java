// Stand-in for the ads SDK's main-thread handler.
package support;

import android.os.Handler;
import android.os.Looper;

public final class UiThread {
    public static final Handler HANDLER = new Handler(Looper.getMainLooper());
}
