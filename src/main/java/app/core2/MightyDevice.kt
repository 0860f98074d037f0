package app.core2

import app.auth5.AutoRefreshUpdateInfo
import app.auth5.BatteryStatus
import app.auth5.BitRate
import app.auth5.BluetoothAudioStatus
import app.auth5.BtAudioHistory
import app.auth5.BusyState
import app.auth5.ConnectionState
import app.auth5.DevicePlaylist
import app.auth5.DeviceStatus
import app.auth5.DeviceType
import app.auth5.Download
import app.auth5.FirmwareVersion
import app.auth5.MusicServiceType
import app.auth5.MusicSyncProgress
import app.auth5.PlaybackState
import app.auth5.SyncMode
import app.auth5.SyncResult
import app.auth5.TaskStatus
import app.auth5.TrackStatus
import app.auth5.WifiStatus
import app.coroutine3.DeviceConnectionManager
import app.database.DeviceDao
import app.device.flow.AccessoryCommandState
import app.device.flow.BitRateController
import app.device.flow.DataRequestState
import app.device.flow.DeviceConnectionFlow
import app.device.flow.FetchDataFlow
import app.device.flow.MusicServiceLoginFlow
import app.device.flow.MusicServiceState
import app.device.flow.NameSetupStep
import app.device.flow.OtaUpdateFlow
import app.device.flow.PageLoadViewModel
import app.device.flow.PlaybackStateFlow
import app.device.flow.ReadInfoFlow
import app.devices.BtAccessoryData
import app.devices.DeviceData
import app.devices.DeviceWithHeadsetsAndNetworks
import app.messages.Message2
import app.ota.OtaState
import app.peripheral.PeripheralRegistry
import app.logging.Logger2
import app.status.BtConfigList
import app.status.BtScanList
import app.status.SystemStatus
import app.transfer.GattConnection
import firmware.FirmwareUpdateInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * One Mighty player the app knows (its database record), with what it last reported and, while it
 * is in range, its link. The device operations (app.device.flow) hand their results to the
 * handle... functions here; the device's own events come in through app.coroutine.CoroutineTask.
 */
class MightyDevice(@JvmField var deviceData: DeviceWithHeadsetsAndNetworks) {
    @JvmField
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** The Bluetooth link, once a scan found the device. */
    @JvmField
    var connection: GattConnection? = null

    /** The job that watches the link, set when the device list links the device (al.x_2). */
    @JvmField
    var job: kotlinx.coroutines.Job? = null

    /** The top layer of the link (null until the device was found). */
    @JvmField
    var appLayer: DeviceConnectionManager? = null

    /** The id the cloud knows the device by: its serial number (or address before it is read). */
    val deviceId: String
        get() = deviceData.device.serialNumber.ifEmpty { deviceData.device.deviceAddress }

    @JvmField
    val name = MutableStateFlow(deviceData.device.deviceName)

    @JvmField
    val model = MutableStateFlow(deviceData.device.deviceType.name)

    @JvmField
    val connectionState = MutableStateFlow(ConnectionState.Unknown)

    /** When the device was last linked to the app, connected and logged in (0: never); see SettingsStore.connectedDevice. */
    @JvmField
    val lastLinked = MutableStateFlow(deviceData.device.lastConnected)

    @JvmField
    val musicServiceFlow = MutableStateFlow(deviceData.device.musicService)

    val musicService: MusicServiceType
        get() = musicServiceFlow.value

    @JvmField
    val deviceVersionFlow = MutableStateFlow(FirmwareVersion(deviceData.device.firmwareVersion))

    @JvmField
    val wifiStatusFlow = MutableStateFlow(deviceData.device.wifiStatus)

    @JvmField
    val wifiSsidFlow = MutableStateFlow(deviceData.device.apSSID)

    @JvmField
    val btAudioStatusFlow = MutableStateFlow(deviceData.device.btAudioStatus)

    @JvmField
    val batteryStatusFlow = MutableStateFlow(deviceData.device.batteryStatus)

    @JvmField
    val batteryPercentageFlow = MutableStateFlow(deviceData.device.batteryAvailablePercentage)

    @JvmField
    val bitrateFlow = MutableStateFlow(deviceData.device.localBitRate)

    @JvmField
    val totalStorageFlow = MutableStateFlow(deviceData.device.totalStorage)

    @JvmField
    val freeStorageFlow = MutableStateFlow(deviceData.device.freeStorage)

    /** Bluetooth headsets paired with the device. */
    @JvmField
    val headsetsFlow = MutableStateFlow<List<Any?>>(deviceData.headsets ?: emptyList<Any?>())

    /** Bluetooth headsets the device's last scan found nearby (to pair). */
    @JvmField
    val scannedHeadsetsFlow = MutableStateFlow<List<Any?>>(emptyList())

    /** Wi-Fi networks the device found in its last scan. */
    @JvmField
    val wifiNetworksFlow = MutableStateFlow<List<Any?>>(emptyList())

    /** The playlists (and podcasts, audiobooks) on the device. */
    @JvmField
    val musicSyncItems = MutableStateFlow<List<DevicePlaylist>>(emptyList())

    @JvmField
    val syncState = MutableStateFlow(MusicSyncProgress(SyncMode.None, PlaybackState.Idle))

    @JvmField
    val busyStateFlow = MutableStateFlow(BusyState.NotBusy)

    /** The playlist auto-refresh settings the device reported last. */
    @JvmField
    val lastError = MutableSharedFlow<AutoRefreshUpdateInfo?>(replay = 1, extraBufferCapacity = 1)

    /** Newer firmware the cloud offers: Bluetooth (boot) image, Wi-Fi (main) image, voice prompts. */
    @JvmField
    var deviceInfo: FirmwareUpdateInfo? = null

    @JvmField
    var versionInfo: FirmwareUpdateInfo? = null

    @JvmField
    var statusInfo: FirmwareUpdateInfo? = null

    /** Bluetooth firmware update: its step and progress (0 to 1). */
    @JvmField
    val bleState = MutableStateFlow(OtaState.Idle)

    @JvmField
    val playlistProgress = MutableStateFlow(0f)

    /** Voice prompt update: its state and progress. */
    @JvmField
    val wifiStatus = MutableStateFlow(TaskStatus.Unknown)

    @JvmField
    val batteryLevel = MutableStateFlow(0f)

    /** Wi-Fi firmware update: its state and progress. */
    @JvmField
    val deviceStatus = MutableStateFlow(DeviceStatus.Unknown)

    @JvmField
    val downloadProgress = MutableStateFlow(0f)

    /** Steps of the first setup done so far (see app.account.DeviceSuspendLambda). */
    @JvmField
    val setupSteps = MutableStateFlow(0)

    private val record: DeviceData
        get() = deviceData.device

    /** Puts the app layer on top of the link that a scan found for this device. */
    fun link(connection: GattConnection) {
        if (this.connection === connection) {
            return
        }
        this.connection = connection
        val layer = DeviceConnectionManager(this)
        val top = PeripheralRegistry.top(connection.callbackHandler)
        top.listener = layer
        layer.lowerLayer = top
        appLayer = layer
        connectionState.value = ConnectionState.Detected
    }

    /** Starts the Bluetooth connection; false when the device was not found yet. */
    fun connectInternal(allowLegacyLogin: Boolean): Boolean {
        val layer = appLayer ?: return false
        Logger2.log("Connecting to " + name.value + (if (allowLegacyLogin) " (legacy login)" else ""))
        connectionState.value = ConnectionState.Connecting
        layer.connect()
        return true
    }

    /** Connects and logs the device in; Success once it is ready. */
    suspend fun connect(allowLegacyLogin: Boolean): SyncResult =
        appLayer?.startScan(this, allowLegacyLogin) ?: SyncResult.NotConnected

    fun sendMessage(message: Message2) {
        appLayer?.sendMessage(message)
    }

    /** Drops the Bluetooth link. */
    fun disconnect() {
        appLayer?.disconnect()
    }

    suspend fun disconnectDevice() {
        // The link's send queue works on other threads: what was just sent (a reset) goes out before the link drops.
        delay(500)
        disconnect()
    }

    /** Called by the app layer once the link is up. */
    fun onConnected(type: DeviceType) {
        // The record takes the type the link found: the firmware check and the status reads go by it.
        deviceData = DeviceWithHeadsetsAndNetworks(copy(record.lastSync, type), deviceData.headsets, deviceData.wifiNetworks, deviceData.playlists)
        connectionState.value = ConnectionState.Connected
        val now = System.currentTimeMillis()
        scope.launch {
            dao.updateDeviceLastSeen(now, record.deviceId)
        }
    }

    /**
     * Called by the app layer when the link went down. A link that dropped (one the app let go is Disconnecting) leaves
     * the device out of reach until it advertises again: the scan then finds it anew, and the device list links it
     * again (al.SharedHolder.link).
     */
    fun onDisconnected() {
        connectionState.value = ConnectionState.Disconnected
        busyStateFlow.value = BusyState.NotBusy
        val link = connection ?: return
        if (link.status == app.transfer.ConnectionState.Disconnecting) return
        MightyService.instance.jobTracker.slotV.value -= this
        MightyService.instance.deviceScanner.updateFlow(link)
    }

    /** Forgets what the device reported (the user logged out). */
    fun clear() {
        musicSyncItems.value = emptyList()
        syncState.value = MusicSyncProgress(SyncMode.None, PlaybackState.Idle)
        wifiNetworksFlow.value = emptyList()
        deviceInfo = null
        versionInfo = null
        statusInfo = null
    }

    /** Drops the link and stops what runs for this device. */
    fun release() {
        disconnect()
        connectionState.value = ConnectionState.Disconnected
    }

    /** Reads everything the device reports: status, headsets, playlists, firmware offers. */
    suspend fun refreshData2() {
        val layer = appLayer ?: return
        layer.setupDevice(this)
        layer.startGroup(this)
        layer.initialize(this)
        layer.fetchData(this)
    }

    fun onStepCompleted() {
        setupSteps.value = setupSteps.value + 1
    }

    /** The device joins the user's account (the login of a new device). */
    suspend fun startPairing() {
        appLayer?.connectWithMode(this, false, musicService, true)
    }

    fun launchRefresh() {
        scope.launch { appLayer?.initialize(this@MightyDevice) }
    }

    suspend fun updateLastSync(timestamp: Long) {
        deviceData = DeviceWithHeadsetsAndNetworks(copy(lastSync = timestamp), deviceData.headsets, deviceData.wifiNetworks, deviceData.playlists)
        dao.updateDeviceLastSync(timestamp, record.deviceId)
    }

    fun applyMusicSyncProgress(progress: MusicSyncProgress) {
        syncState.value = progress
    }

    suspend fun handleDeviceEvent(flow: MusicServiceLoginFlow, result: SyncResult) {
        if (result != SyncResult.Success) {
            return
        }
        lastLinked.value = System.currentTimeMillis()
        flow.loginResult?.let { deviceVersionFlow.value = it }
        flow.accountName?.let { name.value = it }
        flow.accountId?.let { deviceData = DeviceWithHeadsetsAndNetworks(copy(serialNumber = it), deviceData.headsets, deviceData.wifiNetworks, deviceData.playlists) }
        if (flow.connectionStatus != WifiStatus.Unknown) {
            wifiStatusFlow.value = flow.connectionStatus
        }
        if (flow.volumeMode != BluetoothAudioStatus.Unknown) {
            btAudioStatusFlow.value = flow.volumeMode
        }
        if (flow.accessToken.isNotEmpty()) {
            wifiSsidFlow.value = flow.accessToken
        }
        musicServiceFlow.value = flow.expectedMusicServiceType
        dao.updateMusicService(flow.expectedMusicServiceType, record.deviceId)
    }

    suspend fun handleDeviceInfo(flow: ReadInfoFlow, result: SyncResult) {
        if (result == SyncResult.Success) {
            wifiSsidFlow.value = flow.name ?: ""
            flow.details?.let { wifiStatusFlow.value = it }
        }
    }

    suspend fun handleFetchData(flow: FetchDataFlow, result: SyncResult) {
        if (result == SyncResult.Success) {
            // The Wi-Fi screen's rows are WifiNetworkData: a scan entry's title is the SSID, artist the AP.
            wifiNetworksFlow.value = flow.results.map {
                val scan = it as app.auth5.MediaItem
                app.devices.WifiNetworkData(0L, scan.title, 0L, scan.category, app.auth5.SecurityType.Unknown, null, scan.count, scan.artist, null)
            }
        }
    }

    suspend fun handleConnectionUpdate(flow: DeviceConnectionFlow, result: SyncResult) {
        if (result == SyncResult.Success || flow.connectionState == WifiStatus.Connecting) {
            wifiSsidFlow.value = flow.deviceName
            // A join succeeds on the device's Connected event (DispatchLambda kind 24): it is on the network now.
            wifiStatusFlow.value = if (result == SyncResult.Success && flow.deviceInfo2 != null) WifiStatus.Connected else flow.connectionState
        }
    }

    suspend fun handleSettingsUpdate(flow: PlaybackStateFlow, result: SyncResult) {
        if (result != SyncResult.Success) {
            return
        }
        flow.playbackMode?.let { batteryStatusFlow.value = it }
        deviceData = DeviceWithHeadsetsAndNetworks(copy(bleMACAddress = flow.trackId ?: record.bleMACAddress, wifiMACAddress = flow.trackName ?: record.wifiMACAddress),
            deviceData.headsets, deviceData.wifiNetworks, deviceData.playlists)
        batteryPercentageFlow.value = flow.maxVolume
        totalStorageFlow.value = flow.positionY
        freeStorageFlow.value = flow.height
        dao.updateBattery(batteryStatusFlow.value, flow.volumeLevel, flow.maxVolume, record.deviceId)
    }

    suspend fun handleDeviceStatus(flow: PageLoadViewModel, result: SyncResult) {
        if (result != SyncResult.Success) {
            return
        }
        flow.page?.let { batteryStatusFlow.value = it }
        batteryPercentageFlow.value = flow.pageCount
        dao.updateBattery(batteryStatusFlow.value, flow.currentPage, flow.pageCount, record.deviceId)
    }

    suspend fun handleSyncProgress(flow: DataRequestState, result: SyncResult) {
        if (result != SyncResult.Success) {
            return
        }
        // The headset history's entries (as the accessories the screens list) are the headsets paired with the device.
        headsetsFlow.value = ArrayList<Any?>(flow.items)
        val bt = flow.command ?: return
        val wifi = flow.payload ?: return
        btAudioStatusFlow.value = bt
        wifiStatusFlow.value = wifi
        dao.updateConnectionState(bt, wifi, record.deviceId)
    }

    suspend fun handleSyncEvent(flow: NameSetupStep, result: SyncResult) {
        if (result == SyncResult.Success) {
            name.value = flow.deviceName
            dao.updateDeviceName(flow.deviceName, record.deviceId)
        }
    }

    suspend fun handleTrackSyncEvent(flow: AccessoryCommandState, result: SyncResult) {
        if (result == SyncResult.Success) {
            btAudioStatusFlow.value = flow.command
        }
    }

    suspend fun handlePlaylistEvent(flow: MusicServiceState, result: SyncResult) {
        if (result == SyncResult.Success) {
            musicServiceFlow.value = flow.currentService
            dao.updateMusicService(flow.currentService, record.deviceId)
        }
    }

    suspend fun handleMusicServiceUpdate(flow: BitRateController, result: SyncResult?) {
        if (result == SyncResult.Success) {
            val rate = if (flow.currentBitRate != BitRate.Unknown) flow.currentBitRate else flow.lastBitRate
            if (rate != BitRate.Unknown) {
                bitrateFlow.value = rate
                // The record keeps the rate per service, as BluetoothDeviceRepository reads it back.
                deviceData = DeviceWithHeadsetsAndNetworks(if (flow.musicService == MusicServiceType.Amazon) copy(amazonBitRate = rate) else copy(localBitRate = rate),
                    deviceData.headsets, deviceData.wifiNetworks, deviceData.playlists)
            }
        }
    }

    suspend fun handleVersionUpdate(flow: OtaUpdateFlow, result: SyncResult) {
        if (result != SyncResult.Success) {
            Logger2.log("Firmware step " + flow.method + " ended with " + result)
        }
    }

    /** A headset the device reports as paired. */
    suspend fun pairDevice(history: BtAudioHistory) {
        appLayer?.sendDirect(this, history.macAddress, history.btName, BluetoothAudioStatus.Connected)
    }

    /** Removes a headset from the device. */
    suspend fun unpairDevice(accessory: BtAccessoryData) {
        appLayer?.sendDirect(this, accessory.macAddress, accessory.name, BluetoothAudioStatus.Unpair)
    }

    /** Events: the device's headsets changed (as the accessories the screens list). */
    fun handleStatus(event: BtConfigList) {
        headsetsFlow.value = event.configs.map { (it as BtAudioHistory).let { h -> BtAccessoryData(h.macAddress, h.status, h.btName, 2) } }
    }

    /** Events: Bluetooth headsets found by a scan. */
    fun handleScanList(event: BtScanList) {
        scannedHeadsetsFlow.value = ArrayList<Any?>(event.scans)
    }

    /** Events: Bluetooth audio and Wi-Fi state changed. */
    fun applySettings(event: SystemStatus) {
        if (event.btStatus != BluetoothAudioStatus.NotChanged) {
            btAudioStatusFlow.value = event.btStatus
        }
        if (event.wifiStatus != WifiStatus.NotChanged) {
            wifiStatusFlow.value = event.wifiStatus
        }
    }

    /** Events: battery state. */
    suspend fun handleTrackListUpdate(event: app.status.BatteryStatus) {
        batteryStatusFlow.value = event.status
        batteryPercentageFlow.value = event.available
        dao.updateBattery(event.status, event.capacity, event.available, record.deviceId)
    }

    /** Events: progress of a playlist the device is downloading. */
    suspend fun syncDownloadProgress(download: Download) {
        for (playlist in musicSyncItems.value) {
            if (playlist.uri == download.url) {
                playlist.downloadProgress.value = download.progress
                playlist.trackCount.value = download.tracksDownloaded
            }
        }
        val state = when (download.type) {
            TrackStatus.InProgress, TrackStatus.RefreshInProgress -> PlaybackState.InProgress
            else -> syncState.value.status
        }
        syncState.value = MusicSyncProgress(syncState.value.type, state, download.type, null,
            download.totalTracks, download.tracksDownloaded, download.progress, download.freeSpace)
    }

    /** The headsets the device reported in its history. */
    suspend fun syncTracks(history: List<BtAudioHistory>) {
        headsetsFlow.value = ArrayList<Any?>(history)
    }

    /** Asks the device which music service it is logged into, trying three times. */
    suspend fun resolveMusicService(): SyncResult {
        var result = SyncResult.NotConnected
        var retries = 0
        while (retries < 3) {
            val layer = appLayer ?: return SyncResult.NotConnected
            result = layer.loginService(this, musicService)
            if (result == SyncResult.Success) {
                break
            }
            retries++
        }
        return result
    }

    /** Reads the playlists on the device again. */
    suspend fun updatePlaylists2() {
        appLayer?.initialize(this)
    }

    private fun copy(lastSync: Long = record.lastSync, deviceType: DeviceType = record.deviceType, serialNumber: String = record.serialNumber,
                     bleMACAddress: String = record.bleMACAddress, wifiMACAddress: String = record.wifiMACAddress,
                     localBitRate: BitRate = record.localBitRate, amazonBitRate: BitRate = record.amazonBitRate): DeviceData = with(record) {
        DeviceData(deviceId, deviceAddress, deviceType, serialNumber, deviceName, firmwareVersion, vendorLogin,
            bleMACAddress, wifiMACAddress, totalRam, totalStorage, freeRam, freeStorage, btAudioStatus, wifiStatus,
            lastConnected, lastSync, batteryStatus, batteryCapacity, batteryAvailablePercentage, localBitRate,
            amazonBitRate, musicService, apSSID, apMACAddress, apSecurityType)
    }

    override fun toString(): String = "MightyDevice(" + name.value + ", " + deviceId + ")"

    companion object {
        /** The devices' table. */
        @JvmStatic
        val dao: DeviceDao
            get() = MightyService.instance.database.deviceDao()
    }
}
