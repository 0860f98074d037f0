/*
 * finishOperation asks for the device's current network and waits for a ScanResultResponse. If
 * deviceInfo2 is present, its title and artist go out as the access point name and MAC address in
 * a WifiConfigMessage. An Ok StopMessage reply then records that network as Connecting. Without
 * deviceInfo2, the reply's ssid and bssid are sent back as a one-item list marked Disconnected. An
 * Ok WifiScanList reply then clears the stored fields and ends with Success. Any reply that is not
 * Ok or Data ends the flow with Error.
 */
package app.device.flow

import app.auth5.MediaKind as DeviceKind
import app.auth5.MediaItem
import app.auth5.SyncResult
import app.auth5.WifiStatus
import app.commands.DeviceStatusGet
import app.commands.PlaylistOrWifiScanList
import app.commands.WifiConfigMessage
import app.core2.MightyDevice
import app.device.payload.ScanResultResponse
import app.device.payload.StopMessage
import app.device.payload.WifiScanList
import app.messages.MessageType as MessageOperation

/**
 * Changes the device's network connection: joins the given network, or, when none is given,
 * sends the current network back to the device marked as disconnected.
 */
class DeviceConnectionFlow(
    device: MightyDevice,
    val deviceInfo2: MediaItem?,
    val deviceLabel: String?
) : DeviceOperation(device) {

    /**
     * These four fields describe the network as last set by the handlers: filled from deviceInfo2
     * on an Ok StopMessage and reset to empty/Disconnected on an Ok WifiScanList.
     */
    var deviceName = ""
    var deviceModel = ""
    var deviceKind = DeviceKind.Unknown
    var connectionState = WifiStatus.Unknown

    public override suspend fun performOperation(device: MightyDevice?, lastResult: SyncResult): SyncResult {
        // A null device skips the update hand-off; the previous result is returned unchanged
        // either way.
        device?.handleConnectionUpdate(this, lastResult)
        return lastResult
    }

    public override fun finishOperation() {
        val requestDeviceStates = DeviceStatusGet(7)
        tag = ScanResultResponse::class.simpleName
        deviceInfo.sendMessage(requestDeviceStates)
    }

    override fun getKind(): Int {
        // Doubles the inherited kind, so a kind of 3 reports 6.
        return kind * 2
    }

    override fun handleStopMessage(payload: StopMessage): Boolean {
        val msgType = payload.messageType
        if (msgType != MessageOperation.Ok) {
            resumeContinuation(SyncResult.Error)
        } else {
            val info = deviceInfo2
            deviceName = info?.title ?: ""
            deviceModel = info?.artist ?: ""
            deviceKind = info?.type ?: DeviceKind.Unknown
            // This branch stores the network but does not resume the continuation, so the flow
            // stays pending after it.
            connectionState = WifiStatus.Connecting
        }
        return true
    }

    override fun handleWifiScanList(payload: WifiScanList): Boolean {
        val msgType = payload.messageType
        if (msgType != MessageOperation.Ok) {
            resumeContinuation(SyncResult.Error)
        } else {
            deviceName = ""
            deviceModel = ""
            deviceKind = DeviceKind.Unknown
            connectionState = WifiStatus.Disconnected
            resumeContinuation(SyncResult.Success)
        }
        return true
    }

    override fun handleScanResultResponse(payload: ScanResultResponse): Boolean {
        if (payload.messageType == MessageOperation.Data) {
            val device = deviceInfo
            val info = deviceInfo2

            if (info != null) {
                val wifiScan = WifiConfigMessage()
                wifiScan.macAddress = info.artist
                wifiScan.apName = info.title
                // A null deviceLabel is sent as an empty password.
                wifiScan.password = deviceLabel ?: ""
                wifiScan.mode = 0
                wifiScan.isDefault = 0
                wifiScan.connectionStatus = 0
                tag = StopMessage::class.simpleName
                device.sendMessage(wifiScan)
            } else {
                val scanList = PlaylistOrWifiScanList(MessageOperation.Set, 1)
                val media = MediaItem()
                media.title = payload.ssid
                media.artist = payload.bssid
                // Takes the stored deviceKind rather than a value from the reply, and sets no tag
                // before sending.
                media.type = deviceKind
                media.category = WifiStatus.Disconnected
                media.count = 0
                scanList.items = media
                device.sendMessage(scanList)
            }
        } else {
            resumeContinuation(SyncResult.Error)
        }
        return true
    }
}
