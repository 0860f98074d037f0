package app.device.flow

import app.auth5.SyncResult
import app.cloud.MightyCloudClient
import app.core2.MightyDevice
import app.core2.MightyService
import app.core2.MusicSyncConstants
import app.device.payload.AccountInfo
import app.device.payload.AccountTokenResponse
import app.device.payload.AckMessage
import app.device.payload.AmazonPlaylistResponse
import app.device.payload.AppInfoResponse
import app.device.payload.BatteryResponse
import app.device.payload.BitRateLevelResponse
import app.device.payload.BitRateResponse
import app.device.payload.ClearMessage
import app.device.payload.DeviceInfo
import app.device.payload.DeviceInfoResponse
import app.device.payload.DeviceNameResponse
import app.device.payload.GenericResponse
import app.device.payload.HeadsetHistory
import app.device.payload.MemoryInfo
import app.device.payload.PayloadMessage
import app.device.payload.PayloadResponse
import app.device.payload.PingMessage
import app.device.payload.PlaylistList
import app.device.payload.PlaylistSettingsResponse
import app.device.payload.ResetMessage
import app.device.payload.ScanResultResponse
import app.device.payload.SizedDataMessage
import app.device.payload.StartMessage
import app.device.payload.StatusReport
import app.device.payload.StopMessage
import app.device.payload.WifiScanList
import app.logging.Logger2
import config.StorageConfig
import kotlinx.coroutines.CancellableContinuation

/**
 * Base for one device exchange. A subclass overrides performOperation and only the handle methods
 * for the messages it reacts to.
 */
abstract class DeviceOperation(
    /**
     * The device argument is stored as given and exposed as deviceInfo.
     */
    @JvmField val deviceInfo: MightyDevice
) {
    // kind takes the value of MusicSyncConstants.retryCount at construction. Being an int,
    // later changes to that field do not reach existing operations.
    @JvmField val kind: Int = MusicSyncConstants.retryCount
    @JvmField var continuation: CancellableContinuation<SyncResult>? = null
    @JvmField var tag: String? = null
    @JvmField var state: Int = 0

    abstract fun finishOperation()
    /**
     * Continuations call this again with a null device and a null result, so a resumed run must
     * read its state from the continuation.
     */
    abstract suspend fun performOperation(device: MightyDevice?, result: SyncResult): SyncResult

    companion object {
        @JvmStatic
        fun getStateBus(): StorageConfig {
            return MightyService.instance.storage
        }

        @JvmStatic
        fun getDefaults(): MightyCloudClient {
            return MightyService.instance.api
        }
    }

    open fun getKind(): Int {
        return this.kind
    }

    /**
     * Every handler below returns false by default and leaves the operation's state untouched.
     */
    open fun handleDeviceInfoResponse(device_id: DeviceInfoResponse): Boolean {
        return false
    }

    open fun handleScanResultResponse(tested: ScanResultResponse): Boolean {
        return false
    }

    open fun handleBitRateResponse(filterRes: BitRateResponse): Boolean {
        return false
    }

    open fun handlePayloadResponse(packet: PayloadResponse): Boolean {
        return false
    }

    open fun handleAccountTokenResponse(res: AccountTokenResponse): Boolean {
        return false
    }

    open fun handleAmazonPlaylistResponse(res: AmazonPlaylistResponse): Boolean {
        return false
    }

    open fun handleAppInfoResponse(res: AppInfoResponse): Boolean {
        return false
    }

    open fun handlePlaylistSettingsResponse(response: PlaylistSettingsResponse): Boolean {
        return false
    }

    open fun handleDeviceNameResponse(message: DeviceNameResponse): Boolean {
        return false
    }

    open fun handleGenericResponse(message: GenericResponse): Boolean {
        return false
    }

    open fun handleBatteryResponse(upd: BatteryResponse): Boolean {
        return false
    }

    open fun handleBitRateLevelResponse(packet: BitRateLevelResponse): Boolean {
        return false
    }

    open fun handleSizedDataMessage(message: SizedDataMessage): Boolean {
        return false
    }

    open fun handleDeviceInfo(packet: DeviceInfo): Boolean {
        return false
    }

    open fun handlePayloadMessage(message: PayloadMessage): Boolean {
        return false
    }

    open fun handleStatusReport(message: StatusReport): Boolean {
        return false
    }

    open fun handleAckMessage(message: AckMessage): Boolean {
        return false
    }

    open fun handleHeadsetHistory(headsetHistory: HeadsetHistory): Boolean {
        return false
    }

    open fun handleMemoryInfo(info: MemoryInfo): Boolean {
        return false
    }

    open fun handleResetMessage(message: ResetMessage): Boolean {
        return false
    }

    open fun handlePingMessage(message: PingMessage): Boolean {
        return false
    }

    open fun handlePlaylistList(playlistList: PlaylistList): Boolean {
        return false
    }

    open fun handleClearMessage(message: ClearMessage): Boolean {
        return false
    }

    open fun handleAccountInfo(message: AccountInfo): Boolean {
        return false
    }

    open fun handleStartMessage(message: StartMessage): Boolean {
        return false
    }

    open fun handleStopMessage(message: StopMessage): Boolean {
        return false
    }

    open fun handleWifiScanList(packet: WifiScanList): Boolean {
        return false
    }

    /**
     * Returns false when no continuation is attached, as well as when the attached one is still
     * live.
     */
    val isContinuationCancelled: Boolean
        get() = this.continuation?.isCancelled ?: false

    fun resumeContinuation(finalCommand: SyncResult) {
        val flow = this.continuation
        if (flow != null) {
            try {
                // Resumes only if isActive or isCancelled is true. Otherwise the call has no effect.
                if (flow.isActive || flow.isCancelled) {
                    flow.resumeWith(Result.success(finalCommand))
                }
            } catch (e: IllegalStateException) {
                Logger2.log("Flow resumed that was already resumed")
                Logger2.log(e.toString())
            }
        }
    }
    
    /**
     * Logs the cancel even when no continuation is attached. In that case nothing else happens.
     */
    fun cancelOperation() {
        Logger2.log("Cancelling Flow: " + this)
        val continuation = this.continuation
        continuation?.cancel(null)
    }
    
    /**
     * Empty hook for subclasses.
     */
    open fun onReset() {
    }
    
    override fun toString(): String {
        // Falls back to Object.toString when the name comes back null.
        return this::class.simpleName ?: super.toString()
    }
}
