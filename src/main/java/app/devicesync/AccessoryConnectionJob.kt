package app.devicesync

import app.auth5.BluetoothAudioStatus
import app.devices.BtAccessoryData
import app.core2.MightyDevice
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The accessories screen's headset jobs (launched in the view model's scope): mode 0 connects the headset
 * on the Mighty, 1 disconnects it, 2 forgets it (unpairs).
 */
class AccessoryConnectionJob(
    private val viewModel: Any?,
    private val device: MightyDevice,
    private val accessory: BtAccessoryData,
    completion: Continuation<*>?,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            2 -> device.unpairDevice(accessory)
            else -> device.appLayer?.sendDirect(device, accessory.macAddress, accessory.name,
                if (mode == 0) BluetoothAudioStatus.Connected else BluetoothAudioStatus.Disconnected)
        }
    }
}
