/*
 * Wraps one long key in the store's SharedPreferences, loading it on first read and caching it in
 * a field; setValue writes to the preferences and the cache together.
 */
package app.analytics;

import android.content.SharedPreferences;

import java.util.Objects;

public final class LongPreference {
    public final PreferenceStore store;
    public final String key;
    public final long defaultValue;
    public boolean loaded;
    public long value;

    public LongPreference(PreferenceStore store, String key, long defaultValue) {
        Objects.requireNonNull(store);
        this.store = store;
        validation.Checks.checkNotEmpty(key);
        this.key = key;
        this.defaultValue = defaultValue;
    }

    /**
     * The preferences are read only once, with defaultValue used when the key is absent; later
     * calls return the cached field.
     */
    public final long getValue() {
        if (!this.loaded) {
            this.loaded = true;
            this.value = store.getPreferences().getLong(this.key, this.defaultValue);
        }
        return this.value;
    }

    /**
     * Alias for getValue that shares its lazy load and cache.
     */
    public final long get() {
        return getValue();
    }

    public final void setValue(long newValue) {
        SharedPreferences.Editor editor = store.getPreferences().edit();
        editor.putLong(this.key, newValue);
        // apply() updates the in-memory preferences immediately and persists them asynchronously.
        editor.apply();
        this.value = newValue;
    }
}
