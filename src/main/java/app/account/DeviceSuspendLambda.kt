/*
 * Runs one of nine device steps chosen by caseIndex when invoked. Cases 0 and 1 return app-layer
 * startGroup or setupDevice results, or NotConnected. Cases 2 to 7 perform refresh, initialize,
 * registration, fetch or pairing steps and return Unit. Any other index replaces the stored
 * playlists with the device's music sync items.
 */
package app.account

import app.auth5.SyncResult
import app.core2.MightyDevice
import app.core2.MightyService
import app.database.DeviceDao

internal class DeviceSuspendLambda(
    private val caseIndex: Int,
    private val device: MightyDevice,
) {
    suspend operator fun invoke(): Any {
        return when (caseIndex) {
            0 -> {
                val appLayer = device.appLayer
                appLayer?.startGroup(device) ?: SyncResult.NotConnected
            }

            1 -> {
                val appLayer2 = device.appLayer
                appLayer2?.setupDevice(device) ?: SyncResult.NotConnected
            }

            2 -> {
                device.refreshData2()
                Unit
            }

            3 -> {
                val appLayer3 = device.appLayer
                appLayer3?.initialize(device)
                Unit
            }

            4 -> {
                // Cases 4, 5 and 6 call onStepCompleted after their work; case 7 runs the same
                // fetch as case 5 without it.
                MightyService.Companion.instance.registerDevice(device)
                device.onStepCompleted()
                Unit
            }

            5 -> {
                val appLayer4 = device.appLayer
                // The fetch result is discarded; this case always yields Unit.
                appLayer4?.fetchData(device) ?: SyncResult.NotConnected
                device.onStepCompleted()
                Unit
            }

            6 -> {
                device.startPairing()
                device.onStepCompleted()
                Unit
            }

            7 -> {
                val appLayer5 = device.appLayer
                appLayer5?.fetchData(device) ?: SyncResult.NotConnected
                Unit
            }

            else -> {
                val deviceDao = MightyDevice.dao
                val deviceData = device.deviceData.device
                val items = device.musicSyncItems.value
                // Each sync item is converted with the device's data; an empty list passes an
                // empty playlist list to replacePlaylists.
                val playlists = items.map { it.toModel(device.deviceData.device) }
                DeviceDao.replacePlaylists(deviceDao, deviceData, playlists)
                Unit
            }
        }
    }
}
