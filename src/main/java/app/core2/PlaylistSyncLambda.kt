/*
 * Keeps the device list in holder.slotS in step with one device: variant 0 reassigns the list on
 * every connection state change, while any other variant deletes the device's stored record and
 * removes the device from the list.
 */
package app.core2

import al.SharedHolder
import app.core2.MightyDevice as Device
import app.core2.MightyService as AppService
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.firstOrNull

internal suspend fun PlaylistSyncLambda(
    playlist: Device,
    holder: SharedHolder,
    variant: Int,
) {
    when (variant) {
        0 -> playlist.connectionState.collect { holder.slotS.value = holder.slotS.value.toList() }
        else -> {
            val dao = AppService.instance.database.getSecondaryDao()
            val id = playlist.deviceData.device.deviceId
            // Only the first emission of the device flow is read; if no stored device shares the
            // ID, nothing is deleted.
            val data = dao.createDeviceFlow().first().firstOrNull { it.device.deviceId == id }?.device
            if (data != null) {
                val db = AppService.instance.database.getSecondaryDao()
                db.deleteDevice(data)
            }
            val slot = holder.slotS as MutableStateFlow<List<Device>>
            // Retry until the list without this device is stored atomically.
            while (true) {
                val current = slot.value
                val filtered = current.filter { it.deviceData.device.deviceId != playlist.deviceData.device.deviceId }
                // compareAndSet fails if another writer changed the list after it was read, so the
                // filter runs again on the fresh value.
                if (slot.compareAndSet(current, filtered)) break
            }
        }
    }
}
