package app.viewmodel

import android.util.Log
import app.auth5.SyncResult
import kotlinx.coroutines.Deferred

suspend fun initialFetch(pending: Deferred<SyncResult>) {
    // Suspends until the pending sync finishes; a failed Deferred rethrows here.
    val result = pending.await()
    Log.e("InitialFetchResult:", result.toString())
}

suspend fun fetchDevicePlaylists(pending: Deferred<SyncResult>) {
    val result = pending.await()
    Log.e("FetchDevicePlaylistsResult:", result.toString())
}

/** The launch block of the two functions above: kind 0 the first fetch, any other the device's playlists. */
class FetchPlaylists(
    private val pending: Deferred<SyncResult>,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
        if (kind == 0) initialFetch(pending) else fetchDevicePlaylists(pending)
    }
}
