/*
 * Tracks BLE connections for a set of device addresses and runs GATT notification setup and
 * characteristic writes on them. Connections are published as a state flow of sets, which
 * sharedFlow re-shares to collectors; updateFlow, monitorScan and release only ever remove entries
 * from it. Writes look up the device's BluetoothGatt through gattCallback, resolve matching
 * characteristics with matchCharacteristics, and run on the IO scope without the caller waiting.
 * enableNotifications, writeCharacteristic and stop first call checkBlePermission, which throws
 * before any Bluetooth call if the scan permission is missing. The active flag is shared by
 * monitorScan's loop and stop, so clearing it ends monitoring.
 */
package app.ble

import android.Manifest
import android.app.Application
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothStatusCodes
import android.content.Context
import android.content.pm.PackageManager
import app.permission.PermissionRequiredException
import app.softwareupdate2.Device
import app.transfer.ConnectionState
import app.transfer.GattConnection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.UUID

class GattManager(
    @JvmField val application: Application,
    @JvmField val devices: List<String>,
) {
    @JvmField val bluetoothManager = application.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager

    @JvmField val scanCallback = ScanResultCallback(this)
    @JvmField val gattCallback = GattCallback(this)
    /**
     * Attempts per matched characteristic in writeCharacteristic; with 2, a failed first write
     * gets one retry.
     */
    @JvmField val retryCount = 2

    /**
     * Changes reach collectors only by assigning a new set to value, never by mutating the current
     * one.
     */
    @JvmField val mapConnections = MutableStateFlow<Set<GattConnection>>(emptySet())

    @JvmField var active: Boolean = false
    /**
     * Insertion-ordered set of connections; release removes entries from it.
     */
    @JvmField val subscribed = LinkedHashSet<GattConnection>()

    /**
     * Jobs launched here are never awaited, so write calls return before the Bluetooth operation
     * runs.
     */
    @JvmField val scope = CoroutineScope(Dispatchers.IO)
    /** The connections as a shared flow that replays the latest set to each new collector. */
    val sharedFlow = mapConnections.shareIn(scope, SharingStarted.WhileSubscribed(), 1)

    /**
     * Drops every entry whose address matches, even if it is a different object, while null clears
     * all connections.
     */
    fun updateFlow(connection: GattConnection?) {
        if (connection == null) {
            mapConnections.value = emptySet()
        } else {
            val updated = mapConnections.value.filter { it.address != connection.address }.toSet()
            mapConnections.value = updated
        }
    }

    /**
     * Only BLUETOOTH_SCAN is checked, and the same check guards writes as well as scanning.
     */
    fun checkBlePermission() {
        if (application.checkSelfPermission(Manifest.permission.BLUETOOTH_SCAN)
            != PackageManager.PERMISSION_GRANTED) {
            throw PermissionRequiredException("Permission required for BLE")
        }
    }
    fun enableNotifications(device: Device, characteristic: GattCharacteristicWrapper, notificationData: ByteArray) {
        checkBlePermission()
        // The handle must be a BluetoothDevice or the cast throws, and if findGatt returns null
        // the whole call does nothing.
        val gatt = gattCallback.findGatt(device.handle as BluetoothDevice)
        gatt?.let {
            matchCharacteristics(characteristic, it).forEach { match ->
                gatt.setCharacteristicNotification(match.characteristic, true)
                // The flag above is only local; the peer starts sending once this descriptor is
                // written with notificationData, so a characteristic without the descriptor gets
                // only the local flag.
                match.characteristic.getDescriptor(CLIENT_CONFIG_UUID)?.let { desc ->
                    scope.launch {
                        gatt.writeDescriptor(desc, notificationData)
                    }
                }
            }
        }
    }

    fun writeCharacteristic(device: Device, characteristic: GattCharacteristicWrapper, payload: ByteArray) {
        checkBlePermission()
        
        val gatt = gattCallback.findGatt(device.handle as BluetoothDevice)
        gatt?.let {
            matchCharacteristics(characteristic, it).forEach { match ->
                var status: Int? = null
                scope.launch {
                    // 最多尝试 retryCount 次，写入成功即停止
                    repeat(retryCount) {
                        // With retryCount 2, a first write returning SUCCESS makes the second pass
                        // exit here; an error code leads to one more write, whose result is not
                        // checked.
                        if (status == BluetoothStatusCodes.SUCCESS) return@launch
                        status = gatt.writeCharacteristic(
                            match.characteristic,
                            payload,
                            BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT
                        )
                    }
                }
            }
        }
    }

    /**
     * While scanning, drops every connection not seen for a minute that is not connected, so a
     * device out of range disappears from the list.
     */
    suspend fun monitorScan() {
        // The flag is checked every 10 seconds, so after stop the loop ends once the current delay
        // finishes.
        while (active) {
            delay(10_000L)
            // Time is in seconds: a lastActivity of 1000 at now 1061 gives 61 > 60, so a
            // disconnected entry is dropped, while a connected one stays at any age.
            val now = System.currentTimeMillis() / 1000
            // Iterates the snapshot read here, so removals inside the loop do not affect it.
            for (connection in mapConnections.value) {
                if (connection.status == ConnectionState.Disconnected && now - connection.lastActivity > 60) {
                    updateFlow(connection)
                }
            }
        }
    }

    /** Stops the scan (callback null: the scanner's own). */
    fun stop(callback: ScanResultCallback?) {
        if (!active) {
            return
        }
        // Cleared before the permission check, so even if that throws, the manager counts as
        // stopped and monitorScan exits.
        active = false
        checkBlePermission()
        // With no adapter or scanner, nothing is stopped.
        bluetoothManager.adapter?.bluetoothLeScanner?.stopScan(callback ?: scanCallback)
    }

    /** Disconnects a device's link and forgets it. */
    fun release(connection: GattConnection?) {
        if (connection == null) {
            return
        }
        connection.callbackHandler.disconnect()
        subscribed.remove(connection)
        updateFlow(connection)
    }

    companion object {
        /** Standard Client Characteristic Configuration descriptor. */
        private val CLIENT_CONFIG_UUID: UUID = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb")

        fun matchCharacteristics(characteristic: GattCharacteristicWrapper, gatt: BluetoothGatt): List<GattCharacteristicWrapper> {
            val matched = mutableListOf<GattCharacteristicWrapper>()
            // All services are searched, so a UUID repeated across services gives several matches
            // and callers act on each, while no match gives an empty list.
            gatt.services.forEach { service ->
                service.characteristics.filter { it.uuid == characteristic.characteristic.uuid }
                    .forEach { matched.add(GattCharacteristicWrapper(it)) }
            }
            return matched
        }
    }
}
