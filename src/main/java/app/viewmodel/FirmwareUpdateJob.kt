/*
 * Runs one firmware step on a device, chosen by caseIndex. Indexes 0, 1 and 2 apply BLE, voice or
 * Wi-Fi settings to firmwareSource through DeviceSettingsApplier, log the result and dispatch an
 * UpdateType to the view model. Any other index reads the connected device from the current
 * FirmwareUpdateState, starts two IO coroutines that log its bleState and playlistProgress, and
 * applies BLE only after downloadBle reports success.
 */
package app.viewmodel

import android.util.Log
import androidx.lifecycle.viewModelScope
import app.account.DeviceSettingsApplier
import app.auth5.SyncResult
import app.core2.MightyDevice
import app.logging.LoggingCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

class FirmwareUpdateJob(
    private val viewModel: MusicViewModel,
    private val firmwareSource: MightyDevice?,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The completion argument is dropped; only viewModel, firmwareSource and caseIndex are kept.
     */
    constructor(viewModel: MusicViewModel, firmwareSource: MightyDevice?, completion: Continuation<*>?, caseIndex: Int) : this(viewModel, firmwareSource, caseIndex)

    /**
     * The scope is ignored and the work runs in whatever coroutine invokes this.
     */
    override suspend fun invoke(p1: CoroutineScope) { run() }

    public final suspend fun run() {
        when (caseIndex) {
            0 -> {
                val result = DeviceSettingsApplier.applyBle(firmwareSource)
                Log.e("DevViewModel", "applyBLEFirmware: $result")
                viewModel.dispatch(UpdateType(BleConnectionType.INSTANCE))
            }
            1 -> {
                val result = DeviceSettingsApplier.applyVoice(firmwareSource)
                Log.e("DevViewModel", "applyVoiceUpdate: $result")
                viewModel.dispatch(UpdateType(VoiceConnectionType.INSTANCE))
            }
            2 -> {
                val result = DeviceSettingsApplier.applyWifi(firmwareSource)
                viewModel.dispatch(UpdateType(WifiConnectionType.INSTANCE))
                Log.e("DevViewModel", "applyWifiFirmware: $result")
            }
            else -> {
                // The connected device's Bluetooth update step and its progress.
                val device = (viewModel.uiState.value as FirmwareUpdateState).connectedDevice
                val bleFlow = device!!.bleState
                // These collectors run on viewModelScope, so they outlive this call and stop only
                // when that scope is cancelled.
                viewModel.viewModelScope.launch(Dispatchers.IO) {
                    val flow = ik.m_2.i(bleFlow)
                    flow.collect(LoggingCollector(3))
                }
                val loggerFlow = device.playlistProgress
                viewModel.viewModelScope.launch(Dispatchers.IO) {
                    val flow = ik.m_2.i(loggerFlow)
                    flow.collect(LoggingCollector(4))
                }
                // Apply the BLE firmware once the download has succeeded
                when (DeviceSettingsApplier.downloadBle(device)) {
                    SyncResult.Success -> {
                        val wifiDevice = firmwareSource
                        // A null firmwareSource means no apply and no dispatch.
                        if (wifiDevice != null) {
                            // The apply is launched on viewModelScope's default dispatcher, so run
                            // returns without waiting for it.
                            viewModel.viewModelScope.launch {
                                val result = DeviceSettingsApplier.applyBle(wifiDevice)
                                Log.e("DevViewModel", "applyBLEFirmware: $result")
                                viewModel.dispatch(UpdateType(BleConnectionType.INSTANCE))
                            }
                        }
                    }
                    else -> {}
                }
            }
        }
    }
}
