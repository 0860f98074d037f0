package app.di3

import app.playlist2.PlaylistWrapper

class SuspendCallTask(
    val caseId: Int,
    val source: PlaylistWrapper
) {
    suspend fun run() {
        // Cases 0 and 2 resolve tracks; every other caseId resolves playlists.
        when (caseId) {
            0, 2 -> source.resolveTracks()
            else -> source.resolvePlaylists()
        }
    }
}
