package app.devicesync

import fk.k0_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.withContext

class SearchJob(
    private val repository: MusicSyncViewModel,
) : suspend (List<Any?>, String, Boolean) -> Any? {
    constructor(repository: MusicSyncViewModel, completion: Continuation<*>?) : this(repository)

    override suspend operator fun invoke(items: List<Any?>, query: String, enabled: Boolean): Any? {
        val dispatcher = k0_2.a
        val filterTask = TrackFilterCoroutine(items, query, enabled, repository, null)
        // Filtering runs in withContext with dispatcher k0_2.a.
        return withContext(dispatcher, filterTask as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
    }
}
