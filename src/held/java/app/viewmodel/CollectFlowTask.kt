package app.viewmodel

import ik.m_2
import kotlinx.coroutines.flow.Flow

class CollectFlowTask<T>(
    private val viewModel: StreamingSettingsViewModel,
    private val flow: Flow<T>
) {

    // Every collected value is handed to the handler, which applies it to the view model.
    suspend fun observe(handler: suspend StreamingSettingsViewModel.(T) -> Unit) {
        // Values are handled one at a time, each handler call finishing before the next value.
        m_2.i(flow).collect { value ->
            viewModel.handler(value)
        }
    }
}
