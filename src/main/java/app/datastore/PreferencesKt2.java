/*
 * Reads a preference from a mutable preferences store and falls back to a supplied value when the
 * key holds nothing.
 */
package app.datastore;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public abstract class PreferencesKt2 {
    public static final Object getOrDefault(MutablePreferences mutablePreferences, Preferences.Key key, Serializable serializable) {
        Intrinsics.checkNotNullParameter(mutablePreferences, "<this>");
        Intrinsics.checkNotNullParameter(key, "key");
        Object obj = mutablePreferences.get(key);
        // A stored value is returned as is, and the fallback is used only when get yields null.
        return obj == null ? serializable : obj;
    }
}
