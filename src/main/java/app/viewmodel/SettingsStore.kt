package app.viewmodel

import app.auth5.MusicSyncProgress
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The device summary the settings and home screens show (DefinitionDispatcher 14): the connected
 * device's Wi-Fi, battery and music sync status, reduced into a DeviceState by the given reducer
 * (MultiTask 10) as CollectFlowsTask hands them on.
 */
class SettingsStore(initialState: DeviceState, reducer: Reducer) :
    ViewModelBase<DeviceState, Any?, Any?>(initialState, reducer) {

    /** The streaming level the older settings helper reported last. */
    @JvmField val streamingLevel = MutableStateFlow<Any?>(null)

    fun updateSettings(level: Any?) {
        streamingLevel.value = level
    }

    fun updateProgress(progress: SyncProgress) {
        dispatch(UpdateMusicSyncStatus(progress.status))
        dispatch(UpdateSyncProgress(progress.progress ?: 0f))
    }
}

/** The older settings screen's names for the store and the sync progress it is given. */
typealias SettingsViewModel = SettingsStore
typealias SyncProgress = MusicSyncProgress

/** The older settings screen's streaming helper: its streaming settings, when it has some. */
interface StreamingHelper {
    fun getStreamingSettings(): StreamingSettings?
}

/** Streaming settings: the quality level. */
class StreamingSettings(@JvmField val level: Any?)
