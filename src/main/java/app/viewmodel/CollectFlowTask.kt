package app.viewmodel

import ik.m_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.auth5.MusicServiceType

class CollectFlowTask<T>(
    private val viewModel: StreamingSettingsViewModel,
    private val flow: Flow<T>
) : suspend (CoroutineScope) -> Unit {
    // 0 follows the service in use, 1 the sync flag.
    private var index = 0

    constructor(flow: Flow<T>, completion: Continuation<*>?, viewModel: StreamingSettingsViewModel, index: Int) : this(viewModel, flow) {
        this.index = index
    }

    override suspend fun invoke(p1: CoroutineScope) {
        observe { value ->
            if (index == 0) { dispatch(UpdateStreamingService2(value as MusicServiceType)); onServiceChanged(value) } else dispatch(UpdateSyncInProgress(value as Boolean))
        }
    }

    // Every collected value is handed to the handler, which applies it to the view model.
    suspend fun observe(handler: suspend StreamingSettingsViewModel.(T) -> Unit) {
        // Values are handled one at a time, each handler call finishing before the next value.
        m_2.i(flow).collect { value ->
            viewModel.handler(value as T)
        }
    }
}
