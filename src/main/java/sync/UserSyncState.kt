package sync

import music.sync.SyncStatus

/**
 * How each part of a music library sync ended.
 */
data class UserSyncState(
    val playlists: SyncStatus,
    val podcasts: SyncStatus,
    val audiobooks: SyncStatus
)
