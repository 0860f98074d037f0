package app.core2

import com.fenvatro.data.MightyDatabase
import app.devices.DeviceWithHeadsetsAndNetworks
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import logging.logInfo as log

class UpdatePlaylistAction(private val database: MightyDatabase, private val stateFlow: MutableStateFlow<List<MightyDevice>>) {
    suspend fun run() {
        val counter = database.getSecondaryDao()

        var deviceCount = database.getSecondaryDao().createDeviceFlow().first().size
        log("Device History: $deviceCount device(s) found")
        log("Removing device(s) that were never connected to")

        database.getSecondaryDao().createDeviceFlow().first()
            .filter {
                it.device.lastConnected == 0L
            }.onEach {
                database.getSecondaryDao().deleteDevice(it.device)
            }.also {
                log("Removed ${it.size} device(s).")
                deviceCount -= it.size
            }

        // Prune until no more than five devices remain
        while (deviceCount > 5) {
            // The count is re-read after each prune, so the loop ends only once pruning brings it
            // to five or fewer.
            counter.createDeviceFlow().first().minByOrNull { it.device.lastConnected }?.let { counter.deleteDevice(it.device) }
            deviceCount = database.getSecondaryDao().createDeviceFlow().first().size
        }

        log("Device History: ${deviceCount} historical device(s) after pruning")

        // Read again so devices deleted above are not published.
        val listOfDevices = database.getSecondaryDao().createDeviceFlow()

        val uniqueDevices = mutableListOf<DeviceWithHeadsetsAndNetworks>() // list to store unique devices

        // Earlier entries win: the first record per serial number is kept and each later one is
        // deleted, so the order the device flow returns decides which survives.
        listOfDevices.first().forEach { dev ->
            // Check if any device in the uniqueDevices list has the same serial number
            if (!uniqueDevices.any { it.device.serialNumber == dev.device.serialNumber }) {
                // If no device with the same serial number exists, add it to the uniqueDevices list
                uniqueDevices.add(dev)
            } else {
                // If a device with the same serial number exists, delete it from the database
                database.getSecondaryDao().deleteDevice(dev.device)
            }
        }

        log("Adding ${uniqueDevices.size} historical device(s) with content.")

        // Replaces the whole list in one emission.
        stateFlow.value = uniqueDevices.map {
            MightyDevice(it)
        }
    }


}
