package al

import app.auth5.BatteryStatus
import app.auth5.BitRate
import app.auth5.BluetoothAudioStatus
import app.auth5.ConnectionState
import app.auth5.DeviceType
import app.auth5.LoginState
import app.auth5.MusicServiceType
import app.auth5.SecurityType
import app.auth5.WifiStatus
import app.core2.MightyDevice
import app.core2.MightyService
import app.core2.PlaylistSyncLambda
import app.core2.UpdatePlaylistAction
import app.devices.DeviceData
import app.devices.DeviceWithHeadsetsAndNetworks
import app.transfer.GattConnection
import com.fenvatro.data.MightyDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import logging.logInfo

/**
 * The devices the app knows: slotS holds every stored device, slotV those a scan found in range
 * (linked to their Bluetooth link). MightyService keeps one (its jobTracker).
 */
class SharedHolder {
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    val slotS = MutableStateFlow<List<MightyDevice>>(emptyList())

    val slotV = MutableStateFlow<List<MightyDevice>>(emptyList())

    val devices: StateFlow<List<MightyDevice>>
        get() = slotS

    /** The device whose link is up, if any. */
    fun connectedDevice(): MightyDevice? = slotS.value.firstOrNull { it.connectionState.value == ConnectionState.Connected }

    /** Loads the stored devices (dropping those never connected and the oldest beyond five). */
    suspend fun updateDatabase(database: MightyDatabase) {
        UpdatePlaylistAction(database, slotS).run()
    }

    /** Links each connection a scan finds to its device, storing a new device first. */
    suspend fun watchDevices() {
        MightyService.instance.deviceScanner.mapConnections.collect { connections ->
            for (connection in connections) {
                link(connection)
            }
        }
    }

    suspend fun link(connection: GattConnection): MightyDevice {
        val known = slotS.value.firstOrNull { it.deviceData.device.deviceAddress == connection.address }
        val device = known ?: run {
            val dao = MightyService.instance.database.deviceDao()
            // The name the device advertises.
            val name = (connection.device.handle as android.bluetooth.BluetoothDevice).name ?: connection.address
            val id = dao.insertDevice(
                DeviceData(0L, connection.address, DeviceType.Unknown, "", name, "", LoginState.Unknown, "", "",
                    0f, 0f, 0f, 0f, BluetoothAudioStatus.Unknown, WifiStatus.Unknown, 0L, 0L, BatteryStatus.Unknown,
                    0, 0, BitRate.Unknown, BitRate.Unknown, MusicServiceType.None, "", "", SecurityType.Unknown)
            )
            val record = dao.createDeviceFlow().first().firstOrNull { it.device.deviceId == id }
                ?: DeviceWithHeadsetsAndNetworks(
                    DeviceData(id, connection.address, DeviceType.Unknown, "", name, "", LoginState.Unknown, "", "",
                        0f, 0f, 0f, 0f, BluetoothAudioStatus.Unknown, WifiStatus.Unknown, 0L, 0L, BatteryStatus.Unknown,
                        0, 0, BitRate.Unknown, BitRate.Unknown, MusicServiceType.None, "", "", SecurityType.Unknown),
                    emptyList(), emptyList(), emptyList())
            logInfo("Stored new device: " + connection.address)
            MightyDevice(record).also { slotS.value = slotS.value + it }
        }
        if (device.connection !== connection) {
            // A link that dropped is let go: the new one takes its place.
            device.connection?.let { MightyService.instance.deviceScanner.subscribed.remove(it) }
            device.link(connection)
            logInfo("Device linked: " + connection.address)
        }
        if (slotV.value.none { it === device }) {
            // A Mighty connected before is linked again as soon as it is found (app.auth2.BackgroundTask kind 15): once
            // its link is up it logs in again, which reads what it reports of itself (its firmware versions among it).
            app.auth2.BackgroundTask(device, 15).invoke()
            if (device.connectionState.value == ConnectionState.Connecting) scope.launch {
                if (device.connectionState.first { it != ConnectionState.Connecting } == ConnectionState.Connected) device.appLayer?.loadTrackInfo(device)
            }
            slotV.value = slotV.value + device
        }
        return device
    }

    /** Reads again everything the devices in range report. */
    suspend fun refresh() {
        for (device in slotV.value) {
            device.refreshData2()
        }
    }

    /** Forgets a device: its stored record and its place in the lists. */
    suspend fun removeDevice(device: MightyDevice) {
        PlaylistSyncLambda(device, this, 1)
        slotV.value = slotV.value.filter { it !== device }
    }
}
