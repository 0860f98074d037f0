// Stand-in name for a Preferences helper (R8-shortened): a(preferences, key, default) = the value or default.
package wc;

import androidx.datastore.preferences.core.Preferences;

public final class d_2 {
    private d_2() {
    }

    public static Object a(Preferences preferences, Preferences.Key key, Object defaultValue) {
        Object value = preferences.get(key);
        return value != null ? value : defaultValue;
    }
}
