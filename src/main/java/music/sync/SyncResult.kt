package music.sync

import app.auth5.PlaylistType
import app.devices.PlaylistData

/**
 * A page of playlists fetched from a music service: the playlists stored, whether more pages
 * follow, and the parent they were stored under.
 */
data class SyncResult(
    val status: SyncStatus,
    val hasMore: Boolean = false,
    val page: Int = 0,
    val type: PlaylistType = PlaylistType.Playlist,
    val parentId: String? = null,
    val data: List<PlaylistData>? = null,
    val count: Int = 0
)
