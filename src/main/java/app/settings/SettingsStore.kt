package app.settings

import app.auth5.AutoRefreshUpdateInfo
import app.auth5.BatteryStatus
import app.auth5.BitRate
import app.auth5.PlaybackState
import app.auth5.WifiStatus
import app.core2.MightyDevice
import app.core2.MightyService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The devices the app knows and the flows of the one it works with (the linked one), as the view models
 * read them; each device flow follows the device when it changes. Also keeps the bit rate last read
 * from or set on the device, and hands the device's sync state to the music data as its source.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class SettingsStore(@JvmField val service: MightyService) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    @JvmField val devicesFlow: StateFlow<List<MightyDevice>> = service.jobTracker.devices

    fun devices(): StateFlow<List<MightyDevice>> = devicesFlow
    fun getDevices(): StateFlow<List<MightyDevice>> = devicesFlow
    fun devicesFlow(): StateFlow<List<MightyDevice>> = devicesFlow
    fun connectedDevices(): StateFlow<List<MightyDevice>> = devicesFlow

    /** The app's Mighty: the one linked last, now or before; null until one is linked. */
    @JvmField val connectedDevice: StateFlow<MightyDevice?> =
        devicesFlow.flatMapLatest { devices -> if (devices.isEmpty()) flowOf(null) else combine(devices.map { it.lastLinked }) { linkedLast(devices) } }
            .stateIn(scope, SharingStarted.Eagerly, linkedLast(devicesFlow.value))

    private fun linkedLast(devices: List<MightyDevice>) = devices.filter { it.lastLinked.value != 0L }.maxByOrNull { it.lastLinked.value }

    private fun <T> deviceFlow(default: T, read: (MightyDevice) -> Flow<T>): StateFlow<T> =
        connectedDevice.flatMapLatest { device -> if (device == null) flowOf(default) else read(device) }
            .stateIn(scope, SharingStarted.Eagerly, connectedDevice.value?.let { device -> (read(device) as? StateFlow<T>)?.value } ?: default)

    @JvmField val wifiStatusFlow: StateFlow<WifiStatus> = deviceFlow(WifiStatus.Unknown) { it.wifiStatusFlow }
    @JvmField val batteryStatusFlow: StateFlow<BatteryStatus> = deviceFlow(BatteryStatus.Unknown) { it.batteryStatusFlow }
    @JvmField val batteryLevelFlow: StateFlow<Int> = deviceFlow(0) { it.batteryPercentageFlow }
    @JvmField val playbackFlow: StateFlow<PlaybackState> = deviceFlow(PlaybackState.Unknown) { device -> device.syncState.map { it.status } }
    @JvmField val syncingFlow: StateFlow<Boolean> = deviceFlow(false) { device -> device.syncState.map { it.status.isSyncing() } }
    @JvmField val syncProgressFlow: StateFlow<Float> = deviceFlow(0f) { device -> device.syncState.map { it.progress ?: 0f } }
    /** The device row's lastSync, which the end of a sync writes (MightyDevice.updateLastSync). */
    @JvmField val lastSyncFlow: StateFlow<Long> = deviceFlow(0L) { device ->
        MightyDevice.dao.createDeviceFlow().map { rows -> rows.firstOrNull { it.device.deviceId == device.deviceData.device.deviceId }?.device?.lastSync ?: 0L }
    }
    @JvmField val totalStorageFlow: StateFlow<Float> = deviceFlow(0f) { it.totalStorageFlow }
    @JvmField val freeStorageFlow: StateFlow<Float> = deviceFlow(0f) { it.freeStorageFlow }
    @JvmField val playlistsFlow: StateFlow<List<Any?>> = deviceFlow(emptyList()) { it.musicSyncItems }
    @JvmField val headsetsFlow: StateFlow<List<Any?>> = deviceFlow(emptyList()) { it.headsetsFlow }
    @JvmField val scannedHeadsetsFlow: StateFlow<List<Any?>> = deviceFlow(emptyList()) { it.scannedHeadsetsFlow }

    @JvmField val wifiSsidFlow: StateFlow<String?> = deviceFlow("") { it.wifiSsidFlow }
    @JvmField val wifiNetworksFlow: StateFlow<List<Any?>> = deviceFlow(emptyList()) { it.wifiNetworksFlow }

    /** The playlist auto-refresh settings the device sent last (null until it sends them). */
    @JvmField val autoRefreshFlow: StateFlow<AutoRefreshUpdateInfo?> = deviceFlow(null) { it.lastError }

    /** The music data follows the device's sync state. */
    @JvmField val sourceFlow: Flow<PlaybackState> = playbackFlow

    @JvmField val bitRate = MutableStateFlow(BitRate.Unknown)

    fun save(rate: BitRate) {
        bitRate.value = rate
    }
}
