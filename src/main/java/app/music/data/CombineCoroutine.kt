/*
 * Wraps two combine-and-collect jobs as suspend lambdas a scope can launch, with the variant given
 * at construction picking which one runs. Variant 0 merges playback state, the store's syncing
 * ids, the delegate's playlist ids and source flow, and the store's track ids through
 * StateSyncStep, collecting into StateCollector 0. Any other variant merges playback state, source
 * flow, synced track ids and track ids, rebuilds entries through entryUpdateCoroutine, and
 * collects into StateCollector 1.
 */
package app.music.data

import app.auth5.PlaybackState
import app.playlist2.TrackDataWrapper
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/** The store's observeSyncState jobs as launchable suspend lambdas over the playback source. */
class CombineCoroutine(
	private val source: Flow<*>,
	private val owner: MusicDataStore,
	completion: Continuation<*>?,
	private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
	/**
	 * The cast is unchecked, so the element type is only tested when values reach the combine
	 * lambdas.
	 */
	@Suppress("UNCHECKED_CAST")
	override suspend fun invoke(scope: CoroutineScope) =
		combineCoroutine(variant, source as Flow<PlaybackState>, owner)
}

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

			combine(
				source,
				syncingTrackIdsFlow,
				playlistIdsFlow,
				sourceFlow,
				trackIdsFlow,
				// StateSyncStep is the suspend (5 values) -> Map lambda, a Java SuspendLambda.
				@Suppress("UNCHECKED_CAST")
				(StateSyncStep(owner, null) as suspend (Any?, Any?, Any?, Any?, Any?) -> Any?)
			).collect(StateCollector(owner, 0))
		}

		else -> {
			val progressFlow = owner.delegate.getSourceFlow()
			val syncedTrackIdsFlow = owner.syncedTrackIdsFlow
			val trackIdsFlow2 = owner.trackIdsFlow

			// The lambda parameters follow flow order, not their names: the second value comes
			// from the source flow, the third from the synced track ids, and the fourth from the
			// track ids.
			combine(
				source,
				progressFlow,
				syncedTrackIdsFlow,
				trackIdsFlow2
			) { playbackState, selectedIds, tracks, isActive ->
				@Suppress("UNCHECKED_CAST")
				entryUpdateCoroutine(
					playbackState,
					selectedIds as Set<String>,
					tracks as Map<String, TrackDataWrapper>,
					isActive as Map<String, *>,
					owner
				)
			}.collect(StateCollector(owner, 1))
		}
	}
}
