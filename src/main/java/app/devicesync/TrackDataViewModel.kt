/*
 * Backs a screen that lists one playlist's tracks so each can be picked to sync. The repository's
 * playlist stream is reduced to its first entry in playlistWrapper. tracks combines that entry
 * with searchQuery and the repository's picked set to build filtered rows, whose add and remove
 * callbacks go to the repository's delegate. The init block starts four coroutines, three of which
 * collect the store's playback and Wi-Fi flows and the repository's job coordinator.
 * currentCategory turns the resulting state plus the sync set into the sync button's style.
 */
package app.devicesync

import androidx.lifecycle.viewModelScope
import app.account.BluetoothDeviceRepository
import app.auth5.PlaybackState
import app.auth5.WifiStatus
import app.dialog2.ButtonStyle
import app.dialog2.ButtonStyles
import app.flow.MusicRepositoryImpl
import app.playlist2.PlaylistWrapper
import app.playlist2.TrackDataWrapper
import app.viewmodel.ViewModelBase
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * One playlist's tracks (trackId is the playlist's uri), found by the search query, each of which
 * can be picked to sync; the device's Wi-Fi and sync state come with them.
 */
class TrackDataViewModel(
    @JvmField val devices: BluetoothDeviceRepository,
    @JvmField val trackId: String,
    @JvmField val repository: MusicRepositoryImpl,
) : ViewModelBase<TrackDataState, Any, Any>(initialState(devices), StateReducer(15)) {
    /**
     * Starts empty, and a blank query disables filtering, so every track shows until
     * updateSearchQuery sets some text.
     */
    @JvmField val searchQuery = MutableStateFlow("")

    /** The playlist shown. */
    @JvmField val playlistWrapper: StateFlow<PlaylistWrapper?> =
        repository.observePlaylist(trackId, viewModelScope, "TrackDataVM[$trackId]").map { it.firstOrNull() }
            .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /** The sync button's style, by CategoryViewModel's rule: PRIMARY while syncing, DEFAULT when it can sync what is picked, else TERTIARY. */
    @JvmField val currentCategory: StateFlow<ButtonStyle> = combine(repository.delegate.syncStatusFlow, state) { picked, s ->
        when {
            // Syncing is checked first, so the button stays PRIMARY even if Wi-Fi or the device is
            // lost mid-sync.
            s.syncing -> ButtonStyles.PRIMARY
            // All four conditions must hold. For example, Wi-Fi Connected with a device but
            // isLoading true, or an empty picked set, falls through to TERTIARY.
            s.wifiStatus == WifiStatus.Connected && s.connectedDevice != null && !s.isLoading && picked.isNotEmpty() -> ButtonStyles.DEFAULT
            else -> ButtonStyles.TERTIARY
        }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, ButtonStyles.TERTIARY)

    /** The playlist's tracks whose name, album or artists hold the query, with their picked state. */
    @JvmField val tracks: StateFlow<List<TrackDataWrapper>> =
        combine(playlistWrapper, searchQuery, repository.delegate.tracksFlow) { playlist, query, picked ->
            playlist?.playlistTracks?.tracks.orEmpty()
                .filter { query.isBlank() || listOf(it.name, it.album, it.artists).any { text -> text.contains(query, ignoreCase = true) } }
                .map { track ->
                    TrackDataWrapper(
                        track, track.uri, track.name, playlist!!.id, track.album, track.artists, track.durationMs,
                        false, track.uri in picked, false,
                        { id, _ -> repository.delegate.addTrack(id) },
                        { id, _ -> repository.delegate.removeTrack(id) },
                    )
                }
        }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /**
     * Each coroutine runs in viewModelScope, so all of them are cancelled together when the view
     * model is cleared.
     */
    init {
        // The same store that initialState read synchronously, so the collectors continue from the
        // values the first state was seeded with.
        val store = devices.bitrateStore
        viewModelScope.launch { observeTrackStateFirst() }
        viewModelScope.launch { collectPagesFirst(store.playbackFlow) }
        viewModelScope.launch { collectPagesSecond(store.wifiStatusFlow) }
        viewModelScope.launch { collectPagesThird(repository.jobCoordinator) }
    }

    /**
     * Setting the MutableStateFlow re-runs the tracks combine; an equal string emits nothing,
     * because StateFlow skips equal values.
     */
    fun updateSearchQuery(query: String) {
        searchQuery.value = query
    }

    /**
     * Launched in viewModelScope so the call returns at once; the Job lets a caller wait for or
     * cancel the add.
     */
    fun addTrackToSync(track: TrackDataWrapper): Job = viewModelScope.launch { track.invokeAddTrack() }

    /**
     * The removal counterpart of addTrackToSync, on the same scope and with the same Job return.
     */
    fun removeTrackFromSync(track: TrackDataWrapper): Job = viewModelScope.launch { track.invokeRemoveTrack() }

    private companion object {
        /**
         * Seeds the first state from the store's current values so the screen is filled before any
         * collector emits. A null Wi-Fi status becomes Unknown, and syncing comes from the
         * playback state's isSyncing.
         */
        fun initialState(devices: BluetoothDeviceRepository): TrackDataState {
            val store = devices.bitrateStore
            return TrackDataState(
                store.connectedDevice.value,
                false,
                store.wifiStatusFlow.value ?: WifiStatus.Unknown,
                store.playbackFlow.value.isSyncing(),
                false,
            )
        }
    }
}
