/*
 * Sends DeviceStatusGet(1) and waits. An Ok GenericResponse only sets timeoutRetried, so the wait
 * ends by timeout, which performOperation then turns into Success once. Any other reply resumes
 * with Error.
 */
package app.device.flow

import app.auth5.SyncResult
import app.commands.DeviceStatusGet
import app.core2.MightyDevice
import app.device.payload.GenericResponse
import app.messages.MessageType

class TimeoutWaitState(handler: MightyDevice) : DeviceOperation(handler) {
    // A timeout after an acknowledged request counts as success once
    override suspend fun performOperation(device: MightyDevice?, result: SyncResult): SyncResult {
        if (result != SyncResult.Timeout || !timeoutRetried) {
            return result
        }
        // The flag is cleared, so a later timeout without a new Ok stays a Timeout.
        timeoutRetried = false
        return SyncResult.Success
    }

    val priority = 7
    var timeoutRetried = false

    override fun finishOperation() {
        val command = DeviceStatusGet(1)
        tag = GenericResponse::class.simpleName
        deviceInfo.sendMessage(command)
    }

    override fun handleGenericResponse(event: GenericResponse): Boolean {
        if (event.messageType == MessageType.Ok) {
            timeoutRetried = true
        }
        else {
            resumeContinuation(SyncResult.Error)
        }
        return true
    }

    override fun getKind(): Int = priority
}
