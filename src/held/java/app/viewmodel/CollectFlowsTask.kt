package app.viewmodel

import ik.m_2
import kotlinx.coroutines.flow.Flow

class CollectFlowsTask(private val viewModel: SettingsViewModel) {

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
