package app.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import java.util.concurrent.atomic.AtomicBoolean

/** Preferences storage for Java callers: the data store and whether an edit is running. */
class JavaDataStorage(@JvmField val dataStore: DataStore<Preferences>) {
    @JvmField val editing = AtomicBoolean(false)
}
