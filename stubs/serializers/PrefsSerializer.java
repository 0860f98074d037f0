// Stand-in for a library class merged into app.auth3.TaggedDelegate (an R8-merged class whose
// roles are library code: androidx.datastore PreferencesSerializer). Only the members TaggedDelegate calls.
package serializers;

public final class PrefsSerializer {
    public static final androidx.datastore.preferences.core.PreferencesSerializer INSTANCE =
            androidx.datastore.preferences.core.PreferencesSerializer.INSTANCE;

    private PrefsSerializer() {
    }
}
