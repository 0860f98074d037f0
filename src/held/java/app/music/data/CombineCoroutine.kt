package app.music.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

// --- Coroutine: combineCoroutine ---

internal suspend fun combineCoroutine(
	variant: Int,
	source: Flow<PlaybackState>,
	owner: MusicDataStore
) {
	when (variant) {
		0 -> {
			val playlistIdsFlow = owner.delegate.getPlaylistIdsFlow()
			val sourceFlow = owner.delegate.getSourceFlow()
			val syncingTrackIdsFlow = owner.syncingTrackIdsFlow
			val trackIdsFlow = owner.trackIdsFlow

			// Nothing reaches CombineFlow until all five flows have emitted once; each later value
			// from any of them re-runs StateSyncStep with the latest of each.
			combine(
				source,
				syncingTrackIdsFlow,
				playlistIdsFlow,
				sourceFlow,
				trackIdsFlow,
				StateSyncStep(owner)
			).collect(CombineFlow(owner, 0))
		}

		else -> {
			val progressFlow = owner.delegate.getSourceFlow()
			val syncedTrackIdsFlow = owner.syncedTrackIdsFlow
			val trackIdsFlow2 = owner.trackIdsFlow

			// Each change recomputes the track map from the latest playback state, selection,
			// tracks and active set. Any variant other than 0 takes this branch.
			combine(
				source,
				progressFlow,
				syncedTrackIdsFlow,
				trackIdsFlow2
			) { playbackState, selectedIds, tracks, isActive ->
				entryUpdateCoroutine(playbackState, selectedIds, tracks, isActive, owner)
			}.collect(CombineFlow(owner, 1))
		}
	}
}
