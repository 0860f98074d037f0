package app.devicesync

import app.auth5.SyncResult
import app.core2.MightyDevice
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A step of the accessories screen's refresh: kind 1 has the device scan for headsets (what it
 * finds comes as BTScanList events), kind 0 reads its status report and headset history. The
 * device's flows carry the answers to the screen.
 */
class ConnectionStep(
    private val viewModel: BluetoothViewModel,
    private val device: MightyDevice,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> SyncResult {
    override suspend fun invoke(scope: CoroutineScope): SyncResult {
        val link = device.appLayer ?: return SyncResult.NotConnected
        return if (kind == 1) link.search(device) else link.setupDevice(device)
    }
}
