/*
 * Caches one long preference under a fixed key: the first getValue reads the store, falling back
 * to defaultValue, and later calls return the cached copy, while setValue writes through with
 * apply and updates the cache.
 */
package app.events.internal;

import android.content.SharedPreferences;

import java.util.Objects;

public final class CachedLongPreference {

    public final PreferenceStore preferenceStore;
    public final String key;
    public final long defaultValue;
    public boolean loaded;
    public long cachedValue;

    public CachedLongPreference(PreferenceStore preferenceStore, String key, long defaultValue) {
        Objects.requireNonNull(preferenceStore);
        this.preferenceStore = preferenceStore;
        ya.y_2.d(key);
        this.key = key;
        this.defaultValue = defaultValue;
    }

    /**
     * loaded is left unchanged here, so a first getValue after setValue still reads the
     * preferences once.
     */
    public final void setValue(long value) {
        SharedPreferences.Editor edit = this.preferenceStore.getPreferences().edit();
        edit.putLong(this.key, value);
        edit.apply();
        this.cachedValue = value;
    }

    public final long getValue() {
        if (!this.loaded) {
            this.loaded = true;
            this.cachedValue = this.preferenceStore.getPreferences().getLong(this.key, this.defaultValue);
        }
        return this.cachedValue;
    }
}
