package app.devicesync

import core.SyncDevice
import app.auth5.SyncResult

class RefreshListJob(
    private val viewModel: DeviceSyncViewModel,
    private val source: SyncDevice,
    private val caseIndex: Int,
) {
    suspend fun run() {
        // Index 0 resets to idle and searches; any other index shuts down instead.
        if (caseIndex == 0) {
            viewModel.setState(UpdateIdle)
            source.appLayer?.search(source)
        } else {
            // Without an appLayer the result is NotConnected, so the error-dismiss and effect
            // still run.
            val result = source.appLayer?.shutdown(source) ?: run {
                SyncResult.NotConnected
            }
            viewModel.setState(DismissError)
            viewModel.sendEffect(WifiRefreshResult(result))
            // Only a successful result replaces the wifi list.
            if (result == SyncResult.Success) {
                viewModel.setState(UpdateWifiList(source.deviceAlbumsFlow.`value` as List<WifiImage>))
            }
        }
    }
}
