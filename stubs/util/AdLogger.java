// Stand-in for the ads SDK's error log.
package util;

import android.util.Log;

public final class AdLogger {
    public static void error(String message, Throwable t) {
        Log.e("Ads", message, t);
    }
}
