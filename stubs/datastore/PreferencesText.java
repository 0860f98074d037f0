// Stand-in name for MutablePreferences' R8-merged toString lambda: a(entry) = "  name = value".
package datastore;

public final class PreferencesText {
    private PreferencesText() {
    }

    public static String a(java.util.Map.Entry<?, ?> entry) {
        Object key = entry.getKey();
        String name = key instanceof androidx.datastore.preferences.core.Preferences.Key
            ? ((androidx.datastore.preferences.core.Preferences.Key<?>) key).getName() : String.valueOf(key);
        return "  " + name + " = " + entry.getValue();
    }
}
