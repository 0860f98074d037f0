package app.device.flow

import app.auth5.SyncResult
import app.core2.MightyDevice
import app.device.payload.ClearMessage
import app.commands.ResetMessage

/**
 * Sends a reset message to the device and reports success right away;
 * afterwards the device is disconnected.
 */
class AckFlow(mightyDevice: MightyDevice) : DeviceOperation(mightyDevice) {

    /**
     * Disconnects the device once the operation ends, keeping the result unchanged.
     */
    public override suspend fun performOperation(device: MightyDevice?, lastResult: SyncResult): SyncResult {
        device?.disconnectDevice()
        return lastResult
    }

    public override fun finishOperation() {
        val clearMessage = ResetMessage()
        tag = ClearMessage::class.simpleName
        deviceInfo.sendMessage(clearMessage)
        // Completes without waiting for the device's reply; handleV only accepts it.
        resumeContinuation(SyncResult.Success)
    }

    public override fun handleClearMessage(payload: ClearMessage): Boolean {
        return true
    }
}
