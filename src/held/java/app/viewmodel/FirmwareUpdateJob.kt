package app.viewmodel

import android.util.Log
import androidx.lifecycle.viewModelScope
import app.core2.MightyDevice
import app.firmware.BleState
import app.logging.LoggingCollector
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class FirmwareUpdateJob(
    private val viewModel: MusicViewModel,
    private val firmwareSource: MightyDevice?,
    private val caseIndex: Int,
) {
    public final suspend fun run() {
        // Cases 0 to 2 apply one firmware type and record it; any other value downloads BLE
        // firmware first.
        when (caseIndex) {
            0 -> {
                val result = viewModel.settingsApplier.applyBle(firmwareSource)
                Log.e("DevViewModel", "applyBLEFirmware: $result")
                viewModel.setUpdateType(UpdateType(BleConnectionType))
            }
            1 -> {
                val result = viewModel.settingsApplier.applyVoice(firmwareSource)
                Log.e("DevViewModel", "applyVoiceUpdate: $result")
                viewModel.setUpdateType(UpdateType(VoiceConnectionType))
            }
            2 -> {
                val result = viewModel.settingsApplier.applyWifi(firmwareSource)
                // The update type is set before the result is logged here, unlike cases 0 and 1.
                viewModel.setUpdateType(UpdateType(WifiConnectionType))
                Log.e("DevViewModel", "applyWifiFirmware: $result")
            }
            else -> {
                val bleFlow = viewModel.source.client.bleFlow
                // Neither logger is awaited, so both keep collecting after run returns, until
                // viewModelScope is cancelled.
                viewModel.viewModelScope.launch(Dispatchers.IO) {
                    val flow = ik.m_2.i(bleFlow)
                    flow.collect(LoggingCollector(3))
                }
                val loggerFlow = viewModel.source.client.loggerFlow
                viewModel.viewModelScope.launch(Dispatchers.IO) {
                    val flow = ik.m_2.i(loggerFlow)
                    flow.collect(LoggingCollector(4))
                }
                // Throws ClassCastException unless uiState currently holds DownloadBle.
                val device = (viewModel.uiState.value as FirmwareUpdateState.DownloadBle).connectedDevice
                // Apply the BLE firmware once the download reports it is waiting for that step
                when (viewModel.settingsApplier.downloadBle(device)) {
                    BleState.WaitingForApply -> {
                        val wifiDevice = firmwareSource
                        // With a null firmwareSource the BLE firmware is downloaded but not
                        // applied here.
                        if (wifiDevice != null) {
                            // Applied in a new coroutine, so run can return before the apply
                            // finishes.
                            viewModel.viewModelScope.launch {
                                val result = viewModel.settingsApplier.applyBle(wifiDevice)
                                Log.e("DevViewModel", "applyBLEFirmware: $result")
                                viewModel.setUpdateType(UpdateType(BleConnectionType))
                            }
                        }
                    }
                    else -> {}
                }
            }
        }
    }
}
