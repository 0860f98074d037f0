/*
 * Requests a scan list from the device with a Get message and gathers the scans it returns.
 * finishOperation sends the request, and handleWifiScanList fills results and then resumes the
 * waiting continuation.
 */
package app.device.flow

import app.auth5.SyncResult
import app.commands.PlaylistOrWifiScanList
import app.core2.MightyDevice as PlayerDevice
import app.device.payload.WifiScanList
import app.messages.MessageType

class FetchDataFlow(d: PlayerDevice) : DeviceOperation(d) {
    /**
     * Scans from every Data reply are added here and the list is never cleared in this class, so a
     * reused flow keeps earlier entries.
     */
    val results = ArrayList<Any>()

    override suspend fun performOperation(dev: PlayerDevice?, sync: SyncResult): SyncResult {
        dev?.handleFetchData(this, sync)
        return sync
    }

    override fun handleWifiScanList(m: WifiScanList): Boolean {
        if (m.messageType == MessageType.Data) {
            results.addAll(m.scans)
            resumeContinuation(SyncResult.Success)
        } else {
            resumeContinuation(SyncResult.Error)
        }
        return true
    }

    override fun finishOperation() {
        val g = PlaylistOrWifiScanList(MessageType.Get, 0x1)
        tag = WifiScanList::class.simpleName
        deviceInfo.sendMessage(g)
    }
}
