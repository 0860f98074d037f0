// Stand-in for datastore-preferences' PreferenceDataStoreSingletonDelegate file lambda (private in the
// served library; R8 merged it into androidx.datastore.migrations.a_2 kind 1): the delegate's
// "<name>.preferences_pb" file. Nothing in the tree builds kind 1 (the served delegate uses its own).
package androidx.datastore.preferences;

public final class PreferenceDataStoreFiles {
    private PreferenceDataStoreFiles() {
    }

    public static java.io.File a(android.content.Context context, PreferenceDataStoreSingletonDelegate delegate) {
        try {
            java.lang.reflect.Field name = PreferenceDataStoreSingletonDelegate.class.getDeclaredField("name");
            name.setAccessible(true);
            return PreferenceDataStoreFile.preferencesDataStoreFile(context, (String) name.get(delegate));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
