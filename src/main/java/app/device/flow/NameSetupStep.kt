/*
 * Renames the device in two round trips. It first asks the device for its info, then checks the
 * requested name against the first Data reply. If the name passes, it sends that same info object
 * back as a Set carrying the new name. An Ok reply after that resumes with Success; any other
 * sequence resumes with Error. performOperation hands the result to the device's handleSyncEvent
 * and returns it.
 */
package app.device.flow

import app.commands.DeviceStatusGet
import app.core2.MightyDevice
import app.device.payload.DeviceInfo
import app.messages.MessageType as MessageKind
import app.auth5.SyncResult

class NameSetupStep(device: MightyDevice, val deviceName: String) : DeviceOperation(device) {

    /**
     * Tells the first Data reply, which triggers the rename, apart from the Ok reply that confirms
     * it.
     */
    var nameApplied = false

    override suspend fun performOperation(device: MightyDevice?, result: SyncResult): SyncResult {
        device?.handleSyncEvent(this, result)
        return result
    }

    override fun finishOperation() {
        // Ask the device for its info before renaming
        val get = DeviceStatusGet(4)
        tag = DeviceInfo::class.simpleName
        deviceInfo.sendMessage(get)
    }

    override fun handleDeviceInfo(info: DeviceInfo): Boolean {
        // A name must not be blank, must have at most 15 characters, must not start or end with a
        // hyphen, and must contain none of illegalFileNameChars. For example, "Kitchen-1" passes,
        // while "-Kitchen" or any 16-character name fails.
        if (info.messageType == MessageKind.Data && !nameApplied) {
            val newName = deviceName
            if (info.messageType == MessageKind.Data) {
                when {
                    newName.isEmpty() || newName.isBlank() -> {
                        resumeContinuation(SyncResult.Error)
                        return true
                    }
                    newName.length > 15 -> {
                        resumeContinuation(SyncResult.Error)
                        return true
                    }
                    newName.startsWith("-") || newName.endsWith("-") -> {
                        resumeContinuation(SyncResult.Error)
                        return true
                    }
                    else -> {
                        // Check for illegal filename characters
                        val illegalCharsFound = DeviceInfo.illegalFileNameChars.any { invalidChar ->
                            newName.contains(invalidChar)
                        }
                        if (illegalCharsFound) {
                            resumeContinuation(SyncResult.Error)
                            return true
                        }
                    }
                }
            }

            // Apply new name
            info.messageType = MessageKind.Set
            info.token = "TO_MIGHTY_FIRMWARE"
            info.name = newName
            
            // This is set before sending, so the next Ok reply is taken as the confirmation.
            nameApplied = true
            tag = DeviceInfo::class.simpleName
            deviceInfo.sendMessage(info)
            return true
        } else if (nameApplied && info.messageType == MessageKind.Ok) {
            resumeContinuation(SyncResult.Success)
            return true
        }

        // Any other reply, such as a second Data reply after the rename or an Ok before it, ends
        // the step with Error.
        resumeContinuation(SyncResult.Error)
        return true
    }
}
