/*
 * Checks that a preference stored in a Preferences DataStore wrapped by JavaDataStorage comes back
 * through PreferencesKt2.getOrDefault, and that a key never written gives the caller's fallback.
 * Each test writes with edit, takes the first snapshot of data, and copies it to mutable
 * preferences before the lookup.
 */
package app.datastore

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStoreFile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** A preference written through the app's JavaDataStorage reads back through PreferencesKt2. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class JavaDataStorageTest {
    /**
     * SupervisorJob keeps one failed child from cancelling the scope the DataStore does its work
     * in; tearDown cancels this scope after each test.
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private val storage = JavaDataStorage(PreferenceDataStoreFactory.create(scope = scope) {
        RuntimeEnvironment.getApplication().preferencesDataStoreFile("settings")
    })

    @After
    fun tearDown() {
        scope.cancel()
    }

    @Test
    fun writtenPreferenceReadsBack() = runBlocking {
        val date = stringPreferencesKey("last-used-date")
        storage.dataStore.edit { it[date] = "2026-12-17" }

        val stored = storage.dataStore.data.first().toMutablePreferences()
        assertEquals("2026-12-17", PreferencesKt2.getOrDefault(stored, date, "none"))
    }

    @Test
    fun absentPreferenceGivesTheFallback() = runBlocking {
        // Another key is written so the store holds data, which shows the fallback comes from the
        // missing key and not from an empty store.
        storage.dataStore.edit { it[longPreferencesKey("fire-count")] = 3L }

        val stored = storage.dataStore.data.first().toMutablePreferences()
        assertEquals(0L, PreferencesKt2.getOrDefault(stored, longPreferencesKey("fire-global"), 0L))
    }
}
