package app.core2

import app.db.RoomFlows
import app.flow.HolderCollector
import app.query.DeviceQuery
import al.SharedHolder
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.firstOrNull

internal suspend fun PlaylistSyncLambda(
    playlist: Device,
    holder: SharedHolder,
    variant: Int,
) {
    // Variant 0 collects updates into the holder; any other variant deletes the stored row, then
    // drops the device from slotS.
    when (variant) {
        0 -> playlist.updates.collect(HolderCollector(5, holder, playlist))
        else -> {
            val dao = AppService.instance.database.getSecondaryDao()
            val id = playlist.getLongId()
            val data = RoomFlows.createFlow(
                dao.database,
                false,
                arrayOf("devicedata"),
                DeviceQuery(id, dao),
            ).firstOrNull()
            // With no stored row nothing is deleted, but the device is still removed from the
            // list.
            if (data != null) {
                val db = AppService.instance.database.getSecondaryDao()
                db.deleteDevice(data)
            }
            val slot = holder.slotS as MutableStateFlow<List<Device>>
            // Retry until the list without this device is stored atomically.
            while (true) {
                val current = slot.value
                // Every entry with the same long id is removed, so duplicates go too.
                val filtered = current.filter { it.getLongId() != playlist.getLongId() }
                if (slot.compareAndSet(current, filtered)) break
            }
        }
    }
}
