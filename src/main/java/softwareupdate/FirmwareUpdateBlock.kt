package softwareupdate

import app.account.DeviceSettingsApplier
import app.auth5.SyncResult
import app.core2.MightyDevice
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Installs the update a ConnectedState describes on its device: asks the device to apply the BLE,
 * voice or Wi-Fi firmware, and reports the outcome to the view model as InstallSucceeded or
 * InstallFailed. The launcher's block (variant 1 or 2) runs the whole install along the screen's
 * steps: the device on its charger, the download, the install, its restart. A queued update's
 * block (variant 0, SoftwareUpdateViewModel.processQueue) only installs it. The launcher's block watches the link
 * until the install is done (ConnectionStatusCollector, variant one less: a drop says ConnectionLost and ends the block).
 */
class FirmwareUpdateBlock(
    private val state: ConnectedState,
    private val viewModel: SoftwareUpdateViewModel,
    private val variant: Int = 0,
) : suspend (CoroutineScope) -> SyncResult {

    constructor(state: ConnectedState, viewModel: SoftwareUpdateViewModel, completion: Continuation<*>?, variant: Int) : this(state, viewModel, variant)

    override suspend fun invoke(p1: CoroutineScope): SyncResult {
        viewModel.applyTransition(InstallRequested.INSTANCE)
        val steps = state.installationQueue
        val watch = if (variant == 0) null else (state.connectedDevice as MightyDevice?)?.connectionState
            ?.onEach(ConnectionStatusCollector(viewModel, p1, state, null, variant - 1) as suspend (Any?) -> Unit)?.launchIn(p1)
        val result = if (variant == 0) install() else try {
            // Until the device is on its charger.
            while (!viewModel.awaitCharging(state)) {
            }
            steps.advance()
            val downloaded = viewModel.downloadFirmware(state)
            if (downloaded == SyncResult.Success) {
                steps.advance()
                install()
            } else downloaded
        } catch (e: Exception) {
            SyncResult.Error
        }
        // Done before the device restarts with it (its link drops then).
        watch?.cancel()
        if (variant != 0 && result == SyncResult.Success) {
            // Installed: the device restarts with it.
            steps.advance()
            steps.advance()
        }
        viewModel.applyTransition(if (result == SyncResult.Success) InstallSucceeded.INSTANCE else InstallFailed.INSTANCE)
        return result
    }

    private suspend fun install(): SyncResult {
        val device = state.connectedDevice as MightyDevice?
        return when (state) {
            is BLE -> DeviceSettingsApplier.applyBle(device)
            is Voice -> DeviceSettingsApplier.applyVoice(device)
            is Wifi -> DeviceSettingsApplier.applyWifi(device)
            else -> SyncResult.Success
        }
    }
}
