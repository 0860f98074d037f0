/*
 * Runs a device action for DeviceSyncViewModel. Index 0 sets the idle state and starts a search on
 * the device's app layer. Any other index shuts that layer down and reports the result, and on
 * success it also publishes the Wi-Fi list.
 */
package app.devicesync

import app.core2.MightyDevice as SyncDevice
import app.auth5.SyncResult
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class RefreshListJob(
    private val viewModel: DeviceSyncViewModel,
    private val source: SyncDevice,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: DeviceSyncViewModel, source: SyncDevice, completion: Continuation<*>?, caseIndex: Int) : this(viewModel, source, caseIndex)

    override suspend fun invoke(p1: CoroutineScope) { run() }

    suspend fun run() {
        if (caseIndex == 0) {
            viewModel.setState(UpdateIdle.INSTANCE)
            // With no app layer, the search is skipped, but the idle state is already set.
            source.appLayer?.search(source)
        } else {
            // A missing app layer gives NotConnected. That result is still reported, but the Wi-Fi
            // list stays unchanged.
            val result = source.appLayer?.shutdown(source) ?: run {
                SyncResult.NotConnected
            }
            viewModel.setState(DismissError.INSTANCE)
            viewModel.sendEffect(WifiRefreshResult(result))
            if (result == SyncResult.Success) {
                viewModel.setState(UpdateWifiList(source.wifiNetworksFlow.`value` as List<*>))
            }
        }
    }
}
