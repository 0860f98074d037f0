/*
 * Asks the device for its status with a DeviceStatusGet request. On a Data reply it copies the
 * reply's ssid, bssid and status into name, model and details, then resumes with Success.
 */
package app.device.flow

import app.auth5.SyncResult
import app.auth5.WifiStatus
import app.commands.DeviceStatusGet
import app.core2.MightyDevice as PlayerDevice
import app.device.payload.ScanResultResponse
import app.messages.MessageType

class ReadInfoFlow(d: PlayerDevice) : DeviceOperation(d) {
    var name: String? = null
    var model: String? = null
    var details: WifiStatus? = null

    override suspend fun performOperation(
        dev: PlayerDevice?,
        sync: SyncResult
    ): SyncResult {
        dev?.handleDeviceInfo(this, sync)
        return sync
    }

    /**
     * A reply of any other type resumes with Error and leaves name, model and details unchanged,
     * so on a fresh flow they stay null.
     */
    override fun handleScanResultResponse(m: ScanResultResponse): Boolean {
        if (m.messageType == MessageType.Data) {
            name = m.ssid
            model = m.bssid
            details = m.status
            resumeContinuation(SyncResult.Success)
        } else {
            resumeContinuation(SyncResult.Error)
        }
        return true
    }

    override fun finishOperation() {
         val request = DeviceStatusGet(7)
        tag = ScanResultResponse::class.simpleName
        deviceInfo.sendMessage(request)
    }
}
