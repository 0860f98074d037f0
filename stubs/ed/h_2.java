// Stand-in name for Firebase's heartbeat storage (R8-shortened; the SDK is not on the class path): its
// preference keys (b = the last global heartbeat time, c = the heartbeat count, d = the last date) and
// the key holding a date. app.heartbeat.ActionHandler names it too.
package ed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import java.util.Map;
import java.util.Set;

public class h_2 {
    public static final Preferences.Key b = PreferencesKeys.longKey("fire-global");
    public static final Preferences.Key c = PreferencesKeys.longKey("fire-count");
    public static final Preferences.Key d = PreferencesKeys.stringKey("last-used-date");

    /** The string-set key whose set holds date, or null. */
    public Preferences.Key c(MutablePreferences preferences, String date) {
        for (Map.Entry<Preferences.Key<?>, Object> entry : preferences.asMap().entrySet()) {
            if (entry.getValue() instanceof Set && ((Set) entry.getValue()).contains(date)) {
                return PreferencesKeys.stringSetKey(entry.getKey().getName());
            }
        }
        return null;
    }

    /** Removes date from the set that holds it (the set is dropped when it empties). */
    public void d(MutablePreferences preferences, String date) {
        Preferences.Key key = c(preferences, date);
        if (key == null) {
            return;
        }
        java.util.HashSet<String> set = new java.util.HashSet<>((Set<String>) preferences.get(key));
        set.remove(date);
        if (set.isEmpty()) {
            preferences.remove(key);
        } else {
            preferences.set(key, set);
        }
    }
}
