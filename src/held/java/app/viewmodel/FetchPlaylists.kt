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
