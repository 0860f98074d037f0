package app.di3

import app.playlist2.PlaylistWrapper
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SuspendCallTask(
    val source: PlaylistWrapper,
    completion: Continuation<*>?,
    val caseId: Int
) : suspend (CoroutineScope) -> Unit {
    // The callers launch it as a coroutine block; the completion they pass is not needed.
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Cases 0 and 2 resolve tracks; every other caseId resolves playlists.
        when (caseId) {
            0, 2 -> source.resolveTracks()
            else -> source.resolvePlaylists()
        }
    }
}
