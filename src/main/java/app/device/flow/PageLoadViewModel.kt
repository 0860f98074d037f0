/*
 * Requests a device status report and turns the matching battery reply into stored fields.
 * performOperation passes this operation to the device's status handling, and finishOperation
 * sends the status request. handleBatteryResponse then records the reply and resumes the waiting
 * continuation with the outcome.
 */
package app.device.flow

import app.auth5.BatteryStatus
import app.auth5.SyncResult
import app.commands.DeviceStatusGet
import app.core2.MightyDevice
import app.device.payload.BatteryResponse
import app.messages.MessageType

class PageLoadViewModel(device: MightyDevice) : DeviceOperation(device) {
    var page: BatteryStatus? = null

    var currentPage = 0
    var pageCount = 0

    override suspend fun performOperation(device: MightyDevice?, result: SyncResult): SyncResult {
        if (device != null) {
            device.handleDeviceStatus(this, result)
        }

        return result
    }

    override fun finishOperation() {
        val command = DeviceStatusGet(2)
        // The tag is set before the message is sent, so it already names the expected response
        // type.
        this.tag = BatteryResponse::class.simpleName;
        deviceInfo.sendMessage(command)
    }

    override fun handleBatteryResponse(response: BatteryResponse): Boolean {
        if (response.messageType == MessageType.Data) {
            // On a Data reply, status, capacity and available are copied into page, currentPage
            // and pageCount in that order.
            this.page = response.status
            this.currentPage = response.capacity
            this.pageCount = response.available
            this.resumeContinuation(SyncResult.Success)
        } else
            this.resumeContinuation(SyncResult.Error)

        // Returns true whether the reply was data or not.
        return true
    }

}
