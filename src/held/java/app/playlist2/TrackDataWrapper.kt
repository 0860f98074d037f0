package app.playlist2

import android.util.Log
import app.devices.TrackData

data class TrackDataWrapper(
    val trackData: TrackData,
    val id: String,
    val name: String,
    val parentId: String,
    val album: String,
    val artists: String,
    val durationMs: Long,
    val syncing: Boolean,
    val selected: Boolean,
    val synced: Boolean,
    val addTrack: (String, String) -> Unit,
    val removeTrack: (String, String) -> Unit
) {
    /**
     * Sets the selected flag before calling addTrack, so the flag is already true even if the
     * callback throws.
     */
    suspend fun invokeAddTrack() {
        trackData.updateSelected2(true)
        Log.e(
            "TrackDataWrapper",
            "track name: $name, uri: $id, parent: $parentId"
        )
        addTrack(id, parentId)
    }

    /**
     * Clears the flag first, then hands id and parentId to removeTrack.
     */
    suspend fun invokeRemoveTrack() {
        trackData.updateSelected2(false)
        removeTrack(id, parentId)
    }
}
