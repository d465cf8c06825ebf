// Stand-in for the measurement SDK's preference holder: the store that BooleanPreference and
// LongPreference read and write through.
package app.analytics;

import android.content.SharedPreferences;

public interface PreferenceStore {
    SharedPreferences getPreferences();
}
