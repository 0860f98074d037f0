package app.ui

import app.playlist2.PlaylistWrapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A callback bound to two values (kind 6: app.di3.PlaylistItemContent's playlist sync toggle, bound
 * to the row's scope and playlist): checked adds the playlist and its tracks to the sync, unchecked
 * removes them.
 */
class BoundLambda(private val kind: Int, private val scope: CoroutineScope, private val playlist: PlaylistWrapper) : sj.c_2 {
    override fun invoke(checked: Any?): Any? {
        scope.launch { if (checked as Boolean) playlist.resolveTracks() else playlist.resolvePlaylists() }
        return Unit
    }
}
