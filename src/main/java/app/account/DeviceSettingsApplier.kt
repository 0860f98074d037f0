/*
 * Keeps a per-device record, keyed by deviceId, of the device's deviceInfo, versionInfo and
 * statusInfo captured after a data fetch, and offers companion helpers that start app-layer
 * requests. storeDeviceState replaces the record, runs fetchDeviceState, then fills the three
 * fields; hasState reports whether any of them is non-null. The companion methods reset some
 * progress or status values before calling startRequest with a FetchType. Three of them reject
 * devices that are not MightyGen3 with NotSupported. In the companion methods, a null device gives
 * Error and a missing app layer gives NotConnected.
 */
package app.account

import app.auth5.DeviceType
import app.auth5.SyncResult
import app.auth5.DeviceStatus
import app.auth5.TaskStatus
import app.common.StringUtils
import app.core2.MightyDevice
import app.device.flow.FetchType
import app.ota.OtaState

class DeviceSettingsApplier {
    /**
     * Insertion-ordered; storing the same deviceId again overwrites its record.
     */
    private val stateMap = LinkedHashMap<String, ScanCallbacks>()

    suspend fun storeDeviceState(device: MightyDevice?): SyncResult {
        if (device == null) {
            return SyncResult.NotConnected
        }
        val deviceId = device.deviceId
        // Replaced before the fetch, so an earlier record for this id is dropped even when the
        // fetch fails.
        stateMap[deviceId] = ScanCallbacks()
        val result = fetchDeviceState(device)
        // The non-null assertion relies on the entry put just above. The fields are filled
        // whatever the fetch returned.
        val callbacks = stateMap[device.deviceId]!!
        callbacks.scanCallback = device.deviceInfo
        callbacks.stopCallback = device.versionInfo
        callbacks.errorCallback = device.statusInfo
        return result
    }

    suspend fun fetchDeviceState(device: MightyDevice?): SyncResult {
        if (device == null) {
            return SyncResult.Error
        }
        val appLayer = device.appLayer
        return appLayer?.fetchData(device) ?: SyncResult.NotConnected
    }

    fun hasState(device: MightyDevice?): Boolean {
        if (device == null) {
            return false
        }
        val callbacks = stateMap[device.deviceId] ?: return false
        // A device with no record gives false; otherwise any one non-null field makes this true.
        return callbacks.scanCallback != null ||
            callbacks.stopCallback != null ||
            callbacks.errorCallback != null
    }

    companion object {
        suspend fun applyBle(device: MightyDevice?): SyncResult {
            if (device == null) {
                return SyncResult.Error
            }
            if (device.deviceData.device.deviceType != DeviceType.MightyGen3) {
                return SyncResult.NotSupported
            }
            // Playlist progress is reset to 0.0f and bleState to Idle before the request is sent.
            StringUtils.setFloatValue(0.0f, device.playlistProgress, null)
            device.bleState.value = OtaState.Idle
            val appLayer = device.appLayer
            return appLayer?.startRequest(
                device,
                device.deviceInfo,
                FetchType.ApplyBle,
            ) ?: SyncResult.NotConnected
        }

        suspend fun applyVoice(device: MightyDevice?): SyncResult {
            if (device == null) {
                return SyncResult.Error
            }
            if (device.deviceData.device.deviceType != DeviceType.MightyGen3) {
                return SyncResult.NotSupported
            }
            // Clears wifiStatus and battery level before a Check request on statusInfo.
            device.wifiStatus.value = TaskStatus.Unknown
            StringUtils.setFloatValue(0.0f, device.batteryLevel, null)
            val appLayer = device.appLayer
            return appLayer?.startRequest(
                device,
                device.statusInfo,
                FetchType.Check,
            ) ?: SyncResult.NotConnected
        }

        /**
         * The only helper here without the MightyGen3 check.
         */
        suspend fun applyWifi(device: MightyDevice?): SyncResult {
            if (device == null) {
                return SyncResult.Error
            }
            StringUtils.setFloatValue(0.0f, device.downloadProgress, null)
            device.deviceStatus.value = DeviceStatus.Unknown
            val appLayer = device.appLayer
            return appLayer?.startRequest(
                device,
                device.versionInfo,
                FetchType.Apply,
            ) ?: SyncResult.NotConnected
        }

        /**
         * Uses the same deviceInfo target as applyBle, but with FetchType.Read and without
         * resetting progress or state.
         */
        suspend fun downloadBle(device: MightyDevice?): SyncResult {
            if (device == null) {
                return SyncResult.Error
            }
            if (device.deviceData.device.deviceType != DeviceType.MightyGen3) {
                return SyncResult.NotSupported
            }
            val appLayer = device.appLayer
            return appLayer?.startRequest(
                device,
                device.deviceInfo,
                FetchType.Read,
            ) ?: SyncResult.NotConnected
        }
    }
}
