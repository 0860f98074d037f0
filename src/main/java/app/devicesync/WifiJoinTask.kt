package app.devicesync

import app.auth5.MediaItem
import app.auth5.SyncResult
import app.devices.WifiNetworkData
import kotlinx.coroutines.CoroutineScope

/**
 * The Wi-Fi screen's jobs on the connected device (DeviceSyncViewModel): kind 0 joins network with
 * password (answered by a WifiConnectResult effect), 1 leaves the current network, 2 scans again
 * (refreshing while it runs).
 */
class WifiJoinTask(
    private val viewModel: DeviceSyncViewModel,
    private val network: WifiNetworkData?,
    private val password: String?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val device = viewModel.state.value.connectedDevice
        val layer = device?.appLayer
        when (kind) {
            0 -> {
                val target = network!!
                viewModel.dispatch(DeviceSyncAction(target))
                // The device joins by AP name and MAC address (the scan's title and artist).
                val item = MediaItem().apply {
                    title = target.ssid
                    artist = target.apName ?: ""
                    category = target.status
                }
                val result = if (layer == null) SyncResult.NotConnected else layer.searchWithTerm(device, item, password)
                viewModel.post(WifiConnectResult(result, target))
            }
            1 -> if (layer != null) layer.searchWithTerm(device, null, null)
            else -> {
                viewModel.dispatch(UpdateIdle.INSTANCE)
                try {
                    if (layer != null) {
                        layer.search(device)
                        layer.shutdown(device)
                    }
                } finally {
                    viewModel.dispatch(DismissError.INSTANCE)
                }
            }
        }
    }
}
