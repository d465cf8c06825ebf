// Stand-in for the ads SDK's verbose debug log.
package support;

import android.util.Log;

public final class DebugLog {
    public static void verbose(String message) {
        Log.v("Ads", message);
    }
}
