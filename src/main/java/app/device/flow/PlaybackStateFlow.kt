/*
 * Chains device reads: finishOperation asks for headset history, and the handlers for device info
 * and memory each store their fields and send the next request. The battery reply ends the flow
 * with Success. Each handler first ends the flow with Cancelled when the continuation is
 * cancelled, and ends it with Error for any reply that is not Data. The headset history reply goes
 * to a blocking task instead of sending a request here. performOperation hands the stored values
 * to the device with the final result.
 */
package app.device.flow

import app.auth5.BatteryStatus
import app.auth5.SyncResult
import app.commands.DeviceStatusGet
import app.core2.MightyDevice
import app.device.payload.BatteryResponse
import app.device.payload.DeviceInfoResponse
import app.device.payload.HeadsetHistory
import app.device.payload.MemoryInfo
import app.messages.MessageType as MessageOperation
import app.auth4.SuspendTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking

/**
 * Reads information from the device step by step: headset history, addresses,
 * memory and battery state.
 */
class PlaybackStateFlow(mightyDevice: MightyDevice) : DeviceOperation(mightyDevice) {

    /**
     * trackId and trackName hold the BLE and wifi MAC addresses from the device-info reply.
     */
    var trackId: String? = null
    var trackName: String? = null
    /**
     * These four floats hold, in order, total RAM, total storage, free RAM and free storage from
     * the memory reply.
     */
    var positionX: Float = 0f
    var positionY: Float = 0f
    var width: Float = 0f
    var height: Float = 0f
    /**
     * Battery status, capacity and available value are stored from the battery reply just before
     * Success.
     */
    var playbackMode: BatteryStatus? = null
    var volumeLevel: Int = 0
    var maxVolume: Int = 0
    var queueItems: ArrayList<Any?> = ArrayList()

    /**
     * A null device skips the settings hand-off; the previous result is returned unchanged.
     */
    public override suspend fun performOperation(device: MightyDevice?, lastResult: SyncResult): SyncResult {
        device?.handleSettingsUpdate(this, lastResult)
        return lastResult
    }

    public override fun finishOperation() {
        val headsetHistory = DeviceStatusGet(5)
        tag = HeadsetHistory::class.simpleName
        deviceInfo.sendMessage(headsetHistory)
    }

    public override fun handleDeviceInfoResponse(payload: DeviceInfoResponse): Boolean {
        if (this.isContinuationCancelled) {
            this.resumeContinuation(SyncResult.Cancelled)
            return true
        }
        val msgType = payload.messageType
        if (msgType != MessageOperation.Data) {
            this.resumeContinuation(SyncResult.Error)
            return true
        }

        this.trackId = payload.bleMacAddress
        this.trackName = payload.wifiMacAddress
        val memoryInfoRequest = DeviceStatusGet(6)
        this.tag = MemoryInfo::class.simpleName
        deviceInfo.sendMessage(memoryInfoRequest)
        return true
    }

    public override fun handleBatteryResponse(payload: BatteryResponse): Boolean {
        if (this.isContinuationCancelled) {
            this.resumeContinuation(SyncResult.Cancelled)
            return true
        }
        val msgType = payload.messageType
        if (msgType != MessageOperation.Data) {
            this.resumeContinuation(SyncResult.Error)
            return true
        }

        this.playbackMode = payload.status
        this.volumeLevel = payload.capacity
        this.maxVolume = payload.available
        this.resumeContinuation(SyncResult.Success)
        return true
    }

    public override fun handleHeadsetHistory(payload: HeadsetHistory): Boolean {
        if (this.isContinuationCancelled) {
            this.resumeContinuation(SyncResult.Cancelled)
            return true
        }
        val msgType = payload.messageType
        if (msgType != MessageOperation.Data) {
            this.resumeContinuation(SyncResult.Error)
            return true
        }

        // Blocks the calling thread while the task handles the history payload with this flow; no
        // follow-up request is sent from this handler.
        runBlocking(block = SuspendTask(payload, this, null, 6) as suspend CoroutineScope.() -> Unit)
        return true
    }

    public override fun handleMemoryInfo(payload: MemoryInfo): Boolean {
        if (this.isContinuationCancelled) {
            this.resumeContinuation(SyncResult.Cancelled)
            return true
        }
        val msgType = payload.messageType
        if (msgType != MessageOperation.Data) {
            this.resumeContinuation(SyncResult.Error)
            return true
        }

        this.positionX = payload.totalRam
        this.positionY = payload.totalStorage
        this.width = payload.freeRam
        this.height = payload.freeStorage
        // Battery is the last read, and its handler ends the flow with Success.
        val batteryRequest = DeviceStatusGet(2)
        this.tag = BatteryResponse::class.simpleName
        deviceInfo.sendMessage(batteryRequest)
        return true
    }
}
