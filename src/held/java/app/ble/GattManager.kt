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
import app.recovery.SharedFlowSource
import app.softwareupdate2.Device
import app.transfer.GattConnection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class GattManager(
    val application: Application,
    val devices: List<Device>,
) {
    val bluetoothManager = application.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager

    val scanCallback = ScanResultCallback(this)
    val gattCallback = GattCallback(this)
    /**
     * Number of write attempts per matched characteristic, counting the first one, not extra
     * retries after it.
     */
    val retryCount = 2

    val mapConnections = MutableStateFlow<Set<GattConnection>>(emptySet())

    var active: Boolean = false
    val subscribed = LinkedHashSet<GattConnection>()

    val scope = CoroutineScope(Dispatchers.IO)
    val sharedFlow = SharedFlowSource(mapConnections, scope, 1)

    fun updateFlow(connection: GattConnection?) {
        if (connection == null) {
            // A null connection clears every tracked connection at once.
            mapConnections.value = emptySet()
        } else {
            // Removes any connection with the same address, so the set stays keyed by address.
            val updated = mapConnections.value.filter { it.address != connection.address }.toSet()
            mapConnections.value = updated
        }
    }

    fun checkBlePermission() {
        // Only the scan permission is checked, and it is checked before any GATT call.
        if (application.checkSelfPermission(Manifest.permission.BLUETOOTH_SCAN)
            != PackageManager.PERMISSION_GRANTED) {
            throw PermissionRequiredException("Permission required for BLE")
        }
    }
    fun executeSubscribe(device: Device, characteristic: GattCharacteristicWrapper, notificationData: ByteArray) {
        checkBlePermission()
        // Throws ClassCastException if the handle is not a BluetoothDevice; an unknown device
        // yields null and the call does nothing.
        val gatt = gattCallback.findGatt(device.handle as BluetoothDevice)
        gatt?.let {
            matchCharacteristics(characteristic, it).forEach { match ->
                gatt.setCharacteristicNotification(match.characteristic, true)
                match.characteristic.descriptors.forEach { desc ->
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
                // status starts null, so the first attempt always writes.
                scope.launch {
                    // 最多尝试 retryCount 次，写入成功即停止
                    repeat(retryCount) {
                        // Stops after the first write that returns SUCCESS; with retryCount 2, at
                        // most two writes happen.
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

    companion object {
        fun matchCharacteristics(characteristic: GattCharacteristicWrapper, gatt: BluetoothGatt): List<GattCharacteristicWrapper> {
            val matched = mutableListOf<GattCharacteristicWrapper>()
            // Matches by UUID across all services, so a UUID found in two services yields two
            // entries; no discovered services gives an empty list.
            gatt.services.forEach { service ->
                service.characteristics.filter { it.uuid == characteristic.characteristic.uuid }
                    .forEach { matched.add(GattCharacteristicWrapper(it)) }
            }
            return matched
        }
    }
}
