// Stand-in for a library class merged into app.auth3.TaggedDelegate (an R8-merged class whose
// roles are library code: androidx.datastore's preferences DataStore factory). Only the members
// TaggedDelegate calls: create builds the preferences store (the serializer passed is the
// preferences one, which that factory uses itself).
package storage;

import androidx.datastore.core.DataStore;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import java.io.File;
import java.util.Collections;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class StoreFactory {
    private StoreFactory() {
    }

    @SuppressWarnings("unchecked")
    public static DataStore<Preferences> create(Object serializer, ReplaceFileCorruptionHandler<?> handler, CoroutineScope scope,
            Function0<File> producer) {
        return PreferenceDataStoreFactory.INSTANCE.create((ReplaceFileCorruptionHandler<Preferences>) handler,
                Collections.emptyList(), scope, producer);
    }
}
