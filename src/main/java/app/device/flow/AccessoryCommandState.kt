/*
 * Sends one accessory command to the device and settles the suspended operation from the
 * DeviceNameResponse reply. finishOperation sends a MightyLogin Set when a command is held, or a
 * Get when it is Unknown. After a reply of ordinal 5, the address, name and command fields hold
 * what the device reported. Disconnect and unpair requests are re-sent on failure before the
 * operation ends with Error.
 */
package app.device.flow

import app.auth5.BluetoothAudioStatus
import app.auth5.SyncResult
import app.commands.MightyLogin
import app.core2.MightyDevice
import app.device.payload.DeviceNameResponse
import app.messages.MessageType

class AccessoryCommandState(
    device: MightyDevice,
    address: String,
    accessoryName: String,
    command: BluetoothAudioStatus
) : DeviceOperation(device) {
    var address: String = ""
    var accessoryName: String = ""
    var command = BluetoothAudioStatus.Unknown
    val timeoutSeconds = 15
    var retryCount = 0

    /**
     * The property initializers run first, so this block replaces their defaults with the
     * constructor arguments.
     */
    init {
        this.address = address
        this.accessoryName = accessoryName
        this.command = command
    }

    override suspend fun performOperation(device: MightyDevice?, result: SyncResult): SyncResult {
        device?.handleTrackSyncEvent(this, result)
        return result
    }

    override fun finishOperation() {
        if (command != BluetoothAudioStatus.Unknown) {
            // The local name shadows the field, so this.command below is the requested status.
            val command = MightyLogin(MessageType.Set)
            command.macAddress = address
            command.deviceName = accessoryName
            command.loginStatus = this.command
            tag = DeviceNameResponse::class.simpleName
            deviceInfo.sendMessage(command)
        } else {
            val command = MightyLogin(MessageType.Get)
            tag = DeviceNameResponse::class.simpleName
            deviceInfo.sendMessage(command)
        }
    }

    override fun handleDeviceNameResponse(event: DeviceNameResponse): Boolean {
        when (event.messageType.ordinal) {
            3 -> {
                // Except after an unpair, the command resets to Unknown, so a repeated
                // finishOperation would send a Get.
                if (command != BluetoothAudioStatus.Unpair) {
                    command =  BluetoothAudioStatus.Unknown
                }
                resumeContinuation(SyncResult.Success)
            }
            5 -> {
                address = event.macAddress ?: ""
                accessoryName = event.name ?: ""
                command = event.status ?: BluetoothAudioStatus.Unknown
                resumeContinuation(SyncResult.Success)
            }
            else -> {
                // Disconnect and unpair requests are retried up to two times
                if ((command == BluetoothAudioStatus.Disconnected || command == BluetoothAudioStatus.Unpair) && ++retryCount <= 2) {
                    finishOperation()
                    return true
                }
                resumeContinuation(SyncResult.Error)
                return true
            }
        }
        return true
    }

    override fun getKind(): Int = timeoutSeconds
}
