// Stand-in name for Firebase's JavaDataStorage (R8-shortened), the store app.heartbeat.HeartBeatStore keeps: a
// preferences DataStore in the file `name`; a = editSync (runs the transform on the preferences, waits for the write).
package wc

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStoreFile
import kotlinx.coroutines.runBlocking

class c_2(context: Context, name: String) {
    @JvmField val dataStore: DataStore<Preferences> =
        PreferenceDataStoreFactory.create { context.preferencesDataStoreFile(name) }

    fun a(transform: (MutablePreferences) -> Any?): Preferences = runBlocking { dataStore.edit { transform(it) } }
}
