/*
 * Wraps one boolean key in the store's SharedPreferences, reading it lazily on first get and
 * caching it in a field; setValue writes to the preferences and the cache together.
 */
package app.analytics;

import android.content.SharedPreferences;

import java.util.Objects;

public final class BooleanPreference {
    public final PreferenceStore store;
    public final String key;
    public final boolean defaultValue;
    public boolean loaded;
    public boolean value;

    public BooleanPreference(PreferenceStore store, String key, boolean defaultValue) {
        Objects.requireNonNull(store);
        this.store = store;
        validation.Checks.checkNotEmpty(key);
        this.key = key;
        this.defaultValue = defaultValue;
    }

    /**
     * The preferences are read only on the first call, with defaultValue used when the key is
     * absent; later calls return the cached field.
     */
    public final boolean getValue() {
        if (!this.loaded) {
            this.loaded = true;
            this.value = store.getPreferences().getBoolean(this.key, this.defaultValue);
        }
        return this.value;
    }

    public final void setValue(boolean newValue) {
        SharedPreferences.Editor editor = this.store.getPreferences().edit();
        editor.putBoolean(this.key, newValue);
        // apply() updates the in-memory preferences at once and saves to disk in the background,
        // so the call does not block.
        editor.apply();
        this.value = newValue;
    }
}
