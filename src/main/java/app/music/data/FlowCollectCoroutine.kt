package app.music.data

import app.playlist2.PlaylistWrapper
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update

/** The store's observeSyncJobs jobs as launchable suspend lambdas; variant picks the job. */
class FlowCollectCoroutine(
	private val owner: MusicDataStore,
	completion: Continuation<*>?,
	private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) = flowCollectCoroutine(variant, owner)
}

internal suspend fun flowCollectCoroutine(variant: Int, owner: MusicDataStore) {
	when (variant) {
		0 -> {
			owner.syncingTrackIdsFlow.collect(StateCollector(owner, 2))
		}

		// The picked flag of every library playlist wrapper follows the delegate's picked
		// playlist ids; unchanged wrappers stay the same objects.
		2 -> {
			owner.delegate.getSyncedPlaylistIds().collect { ids ->
				owner.playlistChildren.update { old ->
					@Suppress("UNCHECKED_CAST")
					(old as Map<String, PlaylistWrapper>).mapValues { (id, wrapper) ->
						if (wrapper.selected == (id in ids)) wrapper else wrapper.copy(selected = id in ids)
					}
				}
			}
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

			combinedFlow.collect(StateCollector(owner, 3))
		}
	}
}
