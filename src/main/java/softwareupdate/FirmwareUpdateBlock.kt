package softwareupdate

import app.account.DeviceSettingsApplier
import app.auth5.SyncResult
import app.core2.MightyDevice
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Installs the update a ConnectedState describes on its device: asks the device to apply the BLE,
 * voice or Wi-Fi firmware, and reports the outcome to the view model as InstallSucceeded or
 * InstallFailed. The variant only tells the launcher's two starts apart.
 */
class FirmwareUpdateBlock(
    private val state: ConnectedState,
    private val viewModel: SoftwareUpdateViewModel,
    private val variant: Int = 0,
) : suspend (CoroutineScope) -> SyncResult {

    constructor(state: ConnectedState, viewModel: SoftwareUpdateViewModel, completion: Continuation<*>?, variant: Int) : this(state, viewModel, variant)

    override suspend fun invoke(p1: CoroutineScope): SyncResult {
        viewModel.applyTransition(InstallRequested.INSTANCE)
        val device = state.connectedDevice as MightyDevice?
        val result = when (state) {
            is BLE -> DeviceSettingsApplier.applyBle(device)
            is Voice -> DeviceSettingsApplier.applyVoice(device)
            is Wifi -> DeviceSettingsApplier.applyWifi(device)
            else -> SyncResult.Success
        }
        viewModel.applyTransition(if (result == SyncResult.Success) InstallSucceeded.INSTANCE else InstallFailed.INSTANCE)
        return result
    }
}
