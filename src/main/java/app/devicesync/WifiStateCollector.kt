package app.devicesync

import kotlinx.coroutines.flow.FlowCollector

/** Hands each value of a Wi-Fi flow to the Wi-Fi connection screen (an event to its reducer). */
class WifiStateCollector(
    private val viewModel: WifiConnectionViewModel,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        viewModel.onEvent(value)
    }
}
