package app.devicesync

import fk.k0_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.withContext

class SearchJob(
    private val repository: MusicSyncViewModel,
) : suspend (Any?, String, Boolean) -> Any? {
    constructor(repository: MusicSyncViewModel, completion: Continuation<*>?) : this(repository)

    // items: the delegate's playlists (MusicSyncDelegate.playlists(), by id); the filter takes them as a list.
    override suspend operator fun invoke(items: Any?, query: String, enabled: Boolean): Any? {
        val dispatcher = k0_2.a
        val filterTask = TrackFilterCoroutine((items as? Map<*, *>)?.values?.toList() ?: items as List<*>, query, enabled, repository, null)
        // Filtering runs in withContext with dispatcher k0_2.a.
        return withContext(dispatcher, filterTask as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
    }
}
