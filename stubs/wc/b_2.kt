// Stand-in name for the block of Firebase's JavaDataStorage.getAllSync (R8-shortened), as app.heartbeat.HeartBeatStore
// runs it: the stored preferences as a map.
package wc

import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class b_2(private val store: c_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Map<Preferences.Key<*>, Any> {
    override suspend fun invoke(scope: CoroutineScope): Map<Preferences.Key<*>, Any> = store.dataStore.data.first().asMap()
}
