// Stand-in name for androidx.datastore.preferences.PreferenceDataStoreDelegateKt's R8-merged lambda
// (a Kotlin file facade can't be named from Kotlin): a(context) = preferencesDataStore's default
// produceMigrations (no migrations).
package datastore;

public final class PreferenceDelegateDefaults {
    private PreferenceDelegateDefaults() {
    }

    public static java.util.List<Object> a(android.content.Context context) {
        return java.util.Collections.emptyList();
    }
}
