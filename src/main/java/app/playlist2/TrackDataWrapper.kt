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
    /** The track's uri (its id), as the list keys read it. */
    val uri: String get() = id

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

    companion object {
        /** copy(...) for Java callers: bit n of mask keeps w's own value of the n-th property (7 syncing, 8 selected, 9 synced). */
        @JvmStatic
        fun copy(w: TrackDataWrapper, syncing: Boolean, selected: Boolean, synced: Boolean, mask: Int): TrackDataWrapper =
            w.copy(
                syncing = if (mask and (1 shl 7) != 0) w.syncing else syncing,
                selected = if (mask and (1 shl 8) != 0) w.selected else selected,
                synced = if (mask and (1 shl 9) != 0) w.synced else synced
            )
    }
}
