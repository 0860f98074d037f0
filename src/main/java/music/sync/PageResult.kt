package music.sync

import app.devices.TrackData

/**
 * A page of one playlist's tracks fetched from a music service.
 */
data class PageResult(
    val status: SyncStatus,
    val hasMore: Boolean = false,
    val playlistId: String? = null,
    val tracks: List<TrackData> = emptyList(),
    val trackCount: Int = 0
)
