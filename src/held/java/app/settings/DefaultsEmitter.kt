/*
 * Forwards one device flow into a collector, chosen by a fixed case number. The selected value is
 * cast to a device. When that gives null, or the chosen property is null, a one-shot flow of a
 * neutral value is used instead, such as an empty string, zero, false, an Unknown state or an
 * empty list. Case 24 instead reduces a list of devices to one connection flag.
 */
package app.settings

import app.device.MusicDevice
import app.auth5.BatteryStatus
import app.auth5.ConnectionState
import app.model.DeviceMode
import app.model.DeviceStatus
import app.auth5.FirmwareVersion
import app.auth5.PlaybackState
import app.model.SyncStatus
import app.model.WifiState
import app.auth5.WifiStatus
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

// Emits the device flow picked by caseIndex into the collector, or a flow of a
// default value when there is no device or no such flow. Case 24 receives a
// list of devices instead of a single one.
internal class DefaultsEmitter(
    private val caseIndex: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    /**
     * The call suspends while the forwarded flow runs. Each default flow emits once and completes,
     * so without a device the call returns after one value, or after none in case 21.
     */
    override suspend fun invoke(
        collector: FlowCollector<Any?>,
        selected: Any?,
    ) {
        // A null, or a value of another type such as case 24's list, gives null here, sending
        // every single-device case to its default.
        val device = selected as? MusicDevice
        // Any caseIndex outside 0 to 28, including a negative one, reaches the last branch and
        // forwards the playlist progress flow.
        when (caseIndex) {
            0 -> collector.emitAll(device?.wifiStatusFlow ?: flowOf(WifiState.Unknown))
            1 -> collector.emitAll(device?.deviceNameFlow ?: flowOf(""))
            2 -> collector.emitAll(device?.usedStorageFlow ?: flowOf(0L))
            3 -> collector.emitAll(device?.freeStorageFlow ?: flowOf(0L))
            4 -> collector.emitAll(device?.deviceVersionFlow ?: flowOf(FirmwareVersion()))
            5 -> collector.emitAll(device?.deviceModeFlow ?: flowOf(DeviceMode.Unknown))
            6 -> collector.emitAll(device?.audioCodecFlow ?: flowOf(BatteryStatus.Unknown))
            7 -> collector.emitAll(device?.sampleRateFlow ?: flowOf(0))
            8 -> collector.emitAll(device?.bitrateFlow ?: flowOf(0))
            9 -> collector.emitAll(device?.musicServiceFlow ?: flowOf(WifiStatus.Unknown))
            10 -> collector.emitAll(device?.connectedFlow ?: flowOf(false))
            11 -> collector.emitAll(device?.wifiSsidFlow ?: flowOf(""))
            12 -> collector.emitAll(device?.deviceAddressFlow ?: flowOf(""))
            13 -> collector.emitAll(device?.musicSyncStatusFlow ?: flowOf(SyncStatus.Unknown))
            14 -> collector.emitAll(device?.connectionStatusFlow ?: flowOf(ConnectionState.Unknown))
            15 -> collector.emitAll(device?.playlistsFlow ?: flowOf(emptyList()))
            16 -> collector.emitAll(device?.devicePlaylistsFlow ?: flowOf(emptyList()))
            17 -> collector.emitAll(device?.deviceAlbumsFlow ?: flowOf(emptyList()))
            18 -> collector.emitAll(device?.musicSyncItemsFlow ?: flowOf(emptyList()))
            19 -> collector.emitAll(device?.storageItemsFlow ?: flowOf(emptyList()))
            20 -> {
                // The device and its sync-items flow must both be non-null before
                // recoverFromMissing is applied.
                val syncItems = device?.musicSyncItemsFlow
                collector.emitAll(
                    if (device != null && syncItems != null) {
                        syncItems.recoverFromMissing(device)
                    } else {
                        flowOf(emptyList())
                    }
                )
            }
            // The default flow emits no values at all.
            21 -> collector.emitAll(device?.lastErrorFlow ?: flowOf())
            22 -> collector.emitAll(device?.syncSpeedFlow ?: flowOf(0f))
            23 -> collector.emitAll(device?.syncProgressValueFlow ?: flowOf(0f))
            24 -> {
                // Only the List type is checked; an element that is not a MusicDevice throws when
                // map reads it.
                val devices = selected as List<MusicDevice>
                collector.emitAll(
                    if (devices.isEmpty()) {
                        flowOf(false)
                    } else {
                        // Emits once every device's status flow has emitted, then on each change:
                        // [Connected, Unknown] gives true, [Unknown, Unknown] false.
                        combine(devices.map { it.connectionStatusFlow }) { statuses ->
                            statuses.any { it == ConnectionState.Connected }
                        }
                    }
                )
            }
            // A null syncState also falls back to the default, as in case 26.
            25 -> collector.emitAll(device?.syncState?.stateFlow ?: flowOf(0f))
            26 -> collector.emitAll(
                device?.syncState?.playbackState ?: flowOf(PlaybackState.Unknown)
            )
            27 -> collector.emitAll(
                device?.downloadProgressFlow ?: flowOf(0f)
            )
            28 -> collector.emitAll(
                device?.deviceStatusFlow ?: flowOf(DeviceStatus.Unknown)
            )
            else -> collector.emitAll(
                device?.playlistProgressFlow ?: flowOf(0f)
            )
        }
    }
}
