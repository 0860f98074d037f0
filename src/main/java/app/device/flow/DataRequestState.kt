/*
 * Reads device status in two steps. An EventStatus Get draws a StatusReport, which is answered
 * with DeviceStatusGet(5). The HeadsetHistory reply to that is handed to a launched SuspendTask
 * before the operation resumes with Success. Any other reply type resumes with Error.
 */
package app.device.flow

import app.auth4.SuspendTask
import app.auth5.BluetoothAudioStatus
import app.auth5.SyncResult
import app.auth5.WifiStatus
import app.commands.DeviceStatusGet
import app.commands.EventStatus
import app.core2.MightyDevice
import coroutines.CoroutineLauncher
import app.device.payload.HeadsetHistory
import app.device.payload.StatusReport
import app.messages.MessageType

class DataRequestState(device: MightyDevice) : DeviceOperation(device) {
    var items: ArrayList<Any?> = ArrayList()
    var command: BluetoothAudioStatus? = null
    var payload: WifiStatus? = null

    override suspend fun performOperation(device: MightyDevice?, result: SyncResult): SyncResult {
        device?.handleSyncProgress(this, result)
        return result
    }

    override fun finishOperation() {
        val command = EventStatus(MessageType.Get)
        tag = StatusReport::class.simpleName
        deviceInfo.sendMessage(command)
    }

    override fun handleStatusReport(event: StatusReport): Boolean {
        // A cancelled continuation is resumed as Cancelled before the reply is read, so the second
        // request is never sent.
        if (isContinuationCancelled) {
            resumeContinuation(SyncResult.Cancelled)
            return true
        }
        when (event.messageType.ordinal) {
            3 -> {
                val command = DeviceStatusGet(5)
                tag = HeadsetHistory::class.simpleName
                deviceInfo.sendMessage(command)
            }
            5 -> {
                // The field keeps the reported Bluetooth status and payload keeps the Wi-Fi
                // status. The local command just below shadows the field.
                command = event.btStatus
                payload = event.wifiStatus
                val command = DeviceStatusGet(5)
                tag = HeadsetHistory::class.simpleName
                deviceInfo.sendMessage(command)
            }
            else -> {
                resumeContinuation(SyncResult.Error)
                return true
            }
        }
        return true
    }

    override fun handleHeadsetHistory(event: HeadsetHistory): Boolean {
        if (event.messageType == MessageType.Data) {
            // The task receives the event and this operation. Success is resumed right after the
            // launch, without waiting for the task.
            CoroutineLauncher.launch(SuspendTask(event, this, null, 7))
            resumeContinuation(SyncResult.Success)
        } else {
            resumeContinuation(SyncResult.Error)
        }
        return true
    }
}
