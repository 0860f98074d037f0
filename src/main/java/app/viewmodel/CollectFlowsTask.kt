package app.viewmodel

import app.auth5.BatteryStatus
import app.auth5.PlaybackState
import app.auth5.WifiStatus
import ik.m_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation

class CollectFlowsTask(private val viewModel: SettingsViewModel) : suspend (CoroutineScope) -> Unit {
    private var source: Flow<*>? = null
    private var kind = -1

    /**
     * The store's collectors (DefinitionDispatcher 14): kind 0 the Wi-Fi status, 1-4 the device's
     * sync and battery flows, 10 the device list. Each value goes to the store as the event for its
     * type; the list has none (the store keeps the device it was made with).
     */
    constructor(source: Flow<*>, completion: Continuation<*>?, store: SettingsStore, kind: Int) : this(store) {
        this.source = source
        this.kind = kind
    }

    override suspend fun invoke(p1: CoroutineScope) {
        m_2.i(source ?: return).collect { value ->
            when (value) {
                is WifiStatus -> viewModel.dispatch(UpdateDeviceInfo(value))
                is BatteryStatus -> viewModel.dispatch(UpdateBatteryStatus(value))
                is PlaybackState -> viewModel.dispatch(UpdateMusicSyncStatus(value))
                is SyncProgress -> viewModel.updateProgress(value)
                is Float -> viewModel.dispatch(UpdateSyncProgress(value))
                is Int -> viewModel.dispatch(UpdateBatteryAvailablePercentage(value))
            }
        }
    }

    suspend fun collectStreamingLevel(streamingLevelFlow: Flow<StreamingHelper?>) {
        m_2.i(streamingLevelFlow).collect { helper ->
            if (helper == null) return@collect
            // A helper without streaming settings still passes a null level.
            val streamingLevel = helper.getStreamingSettings()?.level
            viewModel.updateSettings(streamingLevel)
        }
    }

    suspend fun collectSyncProgress(musicSyncProgressFlow: Flow<SyncProgress>) {
        m_2.i(musicSyncProgressFlow).collect { progressUpdate ->
            viewModel.updateProgress(progressUpdate)
        }
    }
}
