package app.music.data

import kotlinx.coroutines.flow.combine

internal suspend fun flowCollectCoroutine(variant: Int, owner: MusicDataStore) {
	when (variant) {
		0 -> {
			owner.syncingTrackIdsFlow.collect(CombineFlow(owner, 2))
		}

		else -> {
			val syncingTracks = owner.delegate.getSyncingTracks()
			val syncedPlaylistIds = owner.delegate.getPlaylistIdsFlow()
			val progress = owner.delegate.getSourceFlow()
			val syncedTrackIdsFlow = owner.syncedTrackIdsFlow

			// Only the track list is kept; the other three flows just make the latest tracks emit
			// again whenever they change.
			val combinedFlow = ik.m_2.i(
				combine(
					syncingTracks,
					syncedPlaylistIds,
					progress,
					syncedTrackIdsFlow
				) { tracks, _, _, _ ->
					tracks
				}
			)

			combinedFlow.collect(CombineFlow(owner, 3))
		}
	}
}
