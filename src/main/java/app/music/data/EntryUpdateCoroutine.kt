/*
 * Recomputes each track's selected, syncing and synced flags and returns a map that keeps the
 * untouched entries. A track is selected when its id is in selectedIds, syncing when it is also
 * selected while playback is syncing, and synced when its id is a key of isActive.
 */
package app.music.data

import app.auth5.PlaybackState
import app.playlist2.TrackDataWrapper

// --- Coroutine: entryUpdateCoroutine ---

internal suspend fun entryUpdateCoroutine(
	playbackState: PlaybackState,
	selectedIds: Set<String>,
	tracks: Map<String, TrackDataWrapper>,
	isActive: Map<String, *>,
	owner: MusicDataStore
): Map<String, TrackDataWrapper> {
	val isRunning = playbackState.isSyncing()
	var result = tracks
	for (trackData in tracks.values) {
		val uri = trackData.id
		val isSelected = selectedIds.contains(uri)
		val isSyncing = isRunning && isSelected
		val isSynced = isActive.containsKey(uri)

		// A selected track that is not yet marked as selected gets added
		if (isSelected) {
			val track = tracks[uri]
			if (track == null || !track.selected) {
				tracks[uri]?.invokeAddTrack()
			}
		}

		// Only mismatched tracks are copied, so input that is already consistent returns the same
		// map instance.
		if (trackData.selected != isSelected ||
			trackData.syncing != isSyncing ||
			trackData.synced != isSynced
		) {
			val current = result[uri]
			val updated = current?.copy(
				syncing = isSyncing,
				selected = isSelected,
				synced = isSynced
			)
			if (updated == null) {
				result = result - uri
			} else if (current !== updated) {
				result = result + Pair(uri, updated)
			}
		}
	}
	return result
}
