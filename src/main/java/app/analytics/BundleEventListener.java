/*
 * Declares one callback that receives two strings and a Bundle of extras.
 */
package app.analytics;

import android.os.Bundle;

public interface BundleEventListener {
    void onEvent(String first, String second, Bundle extras);

}
