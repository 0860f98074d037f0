/*
 * Connects the app's Bluetooth state to per-device app-layer calls and stores bit rates. At
 * construction, it copies the controller's current state into deviceState, adds a listener, and
 * starts a BLE scan if the state is already BluetoothReady. fetchBitRate and updateBitrate choose
 * an effective music service, call the device's app layer, and on a qualifying result save a bit
 * rate to bitrateStore. The two poll methods wrap app-layer calls in a 10-second timeout.
 * startScan builds service UUID filters, marks the scanner active, starts the LE scan and launches
 * scan monitoring in the scanner's scope.
 */
package app.account

import android.bluetooth.le.ScanFilter
import android.bluetooth.le.ScanSettings
import android.os.ParcelUuid
import android.util.Log
import app.apikey.BluetoothController
import app.apikey.BluetoothReady
import app.apikey.BluetoothState
import app.auth5.BitRate
import app.auth5.MusicServiceType
import app.auth5.SyncResult
import app.settings.SettingsStore as BitrateStore
import app.core2.MightyDevice
import app.core2.MightyService
import app.time.Clock2
import app.utils.ignoreMessage
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout
import java.util.UUID

class BluetoothDeviceRepository(
    @JvmField val manager: MightyService,
    controller: BluetoothController,
    @JvmField val bitrateStore: BitrateStore,
) {
    /** The device-flows hub (the bit rate is one of its flows), under the name the Koin definitions read. */
    @JvmField val settingsStore = bitrateStore
    @JvmField val deviceState: MutableStateFlow<BluetoothState>
    /**
     * init assigns this the same MutableStateFlow instance as deviceState, so a write through
     * either name is seen by collectors of both.
     */
    val deviceStateFlow: MutableStateFlow<BluetoothState>

    init {
        val observed = controller.state
        // Seeded with the controller's current value, so collectors see a state before any
        // listener callback runs.
        deviceState = MutableStateFlow(observed.value as BluetoothState)
        deviceStateFlow = deviceState
        observed.listeners.add(BluetoothStateListener(this, 0))
        // A scan starts here only when the state already equals BluetoothReady at construction.
        if (observed.value == BluetoothReady) {
            startScan()
        }
    }

    /**
     * A null device returns NotConnected without touching the store. A missing app layer also
     * yields NotConnected. The connect result is returned unchanged whether or not a bit rate was
     * saved.
     */
    suspend fun fetchBitRate(device: MightyDevice?): SyncResult {
        Log.e("BluetoothDeviceRepository", "fetchBitRate with device: $device")
        if (device == null) {
            return SyncResult.NotConnected
        }
        val rawMusicService = device.musicService
        // An entry of 1 in musicServiceMap for this ordinal substitutes MusicServiceType.Local;
        // any other entry keeps the device's own service.
        val musicService = when (ApiResultSwitchMap.musicServiceMap[rawMusicService.ordinal]) {
            1 -> MusicServiceType.Local
            else -> rawMusicService
        }
        val connected = run {
            val appLayer = device.appLayer
            appLayer?.connectService(device, musicService) ?: SyncResult.NotConnected
        }
        Log.e("BluetoothDeviceRepository", "fetchBitRate result: $connected")
        // Only results whose syncResultMap entry is 1 save a bit rate; all other results skip the
        // save but are still returned.
        when (ApiResultSwitchMap.syncResultMap[connected.ordinal]) {
            1 -> {
                // Takes whatever value the flow holds at this moment; it does not wait for a new
                // emission.
                val fromDevice = device.bitrateFlow.value
                Log.e("BluetoothDeviceRepository", "fetchBitRate bitrate: $fromDevice")
                bitrateStore.save(fromDevice)
            }
        }
        return connected
    }

    suspend fun pollBitRateWithTimeout(device: MightyDevice): SyncResult {
        return try {
            withTimeout(10_000L) {
                device.appLayer?.startGroup(device) ?: SyncResult.NotConnected
            }
        } catch (e: TimeoutCancellationException) {
            SyncResult.Error
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            SyncResult.Error
        }
    }

    /**
     * Same timeout and exception mapping as pollBitRateWithTimeout, but the guarded call is
     * setupDevice.
     */
    suspend fun pollStatusWithTimeout(device: MightyDevice): SyncResult {
        return try {
            withTimeout(10_000L) {
                device.appLayer?.setupDevice(device) ?: SyncResult.NotConnected
            }
        } catch (e: TimeoutCancellationException) {
            SyncResult.Error
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            SyncResult.Error
        }
    }

    fun startScan() {
        val scanner = manager.deviceScanner
        // If the scanner is already active, the whole call does nothing.
        if (!scanner.active) {
            Log.e("BluetoothDeviceRepository", "Starting scan")
            scanner.checkBlePermission()
            val now = Clock2.Companion.instance.now()
            val nanos = now.elapsedNanos
            val millis = now.epochMillis()
            // The clock readings only feed this message.
            ignoreMessage("Scan Started - $now ($nanos / $millis)")
            // Set before the sleep and the startScan call, so a repeated call during that window
            // sees active and returns.
            scanner.active = true
            val filters = ArrayList<ScanFilter>()
            // Each id in scanner.devices becomes one filter; an empty list gives an empty filter
            // list.
            for (serviceId in scanner.devices) {
                // Short 16-bit service ids are expanded to the Bluetooth base UUID
                val normalizedServiceId =
                    if (serviceId.length == 4) {
                        // For example, "ABCD" becomes "0000ABCD-0000-1000-8000-00805F9B34FB". Ids
                        // of any other length go to UUID.fromString as they are, which throws
                        // IllegalArgumentException for a malformed string.
                        String.format("0000%s-0000-1000-8000-00805F9B34FB", serviceId)
                    } else {
                        serviceId
                    }
                val filter = ScanFilter.Builder()
                    .setServiceUuid(ParcelUuid(UUID.fromString(normalizedServiceId)))
                    .build()
                filters.add(filter)
            }
            val scanSettings = ScanSettings.Builder()
                .setScanMode(0)
                .build()
            // Blocks the calling thread for 500 ms before the LE scan is started.
            Thread.sleep(500L)
            val bluetoothAdapter = scanner.bluetoothManager.adapter
            // If the adapter or its LE scanner is null, no scan starts, yet active stays true and
            // monitorScan is still launched.
            bluetoothAdapter?.bluetoothLeScanner?.startScan(filters, scanSettings, scanner.scanCallback)
            scanner.scope.launch {
                scanner.monitorScan()
            }
        }
    }

    /**
     * A null device returns Error here, unlike NotConnected in fetchBitRate. Every non-Success
     * result, including NotConnected, is reported as Error.
     */
    suspend fun updateBitrate(device: MightyDevice?, bitRate: BitRate): SyncResult {
        if (device == null) {
            return SyncResult.Error
        }
        val rawMusicService = device.musicService
        val musicService = when (ApiResultSwitchMap.musicServiceMap[rawMusicService.ordinal]) {
            1 -> MusicServiceType.Local
            else -> rawMusicService
        }
        val result = run {
            val appLayer = device.appLayer
            appLayer?.sendPlayback(device, musicService, bitRate) ?: SyncResult.NotConnected
        }
        Log.e("BluetoothDeviceRepository", "updateBitrate result: $result")
        return when (result) {
            SyncResult.Success -> {
                // The saved value comes from deviceData, not from the bitRate argument, and the
                // switch uses the raw service ordinal. Ordinal 3 saves amazonBitRate, and 2 or 4
                // save localBitRate. Any other ordinal saves nothing but still returns Success.
                when (device.musicService.ordinal) {
                    3 -> bitrateStore.save(device.deviceData.device.amazonBitRate)
                    2,
                    4 -> bitrateStore.save(device.deviceData.device.localBitRate)
                }
                SyncResult.Success
            }

            else -> SyncResult.Error
        }
    }
}
