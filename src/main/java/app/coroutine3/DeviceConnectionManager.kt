package app.coroutine3

import app.auth5.AutoRefreshUpdateInfo
import app.auth5.BitRate
import app.auth5.BluetoothAudioStatus
import app.auth5.DevicePlaylist
import app.auth5.DeviceType
import app.auth5.MediaItem
import app.auth5.MusicServiceType
import app.auth5.SyncResult
import app.ble.Characteristic
import app.codec.BodyCodec
import app.core2.MightyDevice
import app.core2.MightyService
import app.device.flow.AccessoryCommandState
import app.device.flow.AckFlow
import app.device.flow.BitRateController
import app.device.flow.DataRequestState
import app.device.flow.DebugReportFlow
import app.device.flow.DeviceConnectionFlow
import app.device.flow.DeviceOperation
import app.device.flow.DeviceSettingsState
import app.device.flow.FetchDataFlow
import app.device.flow.FetchType
import app.device.flow.FirmwareListStep
import app.device.flow.MusicServiceLoginFlow
import app.device.flow.MusicServiceState
import app.device.flow.MusicSyncCancelHandler
import app.device.flow.MusicSyncHandler
import app.device.flow.NameSetupStep
import app.device.flow.OtaUpdateFlow
import app.device.flow.PageLoadViewModel
import app.device.flow.PlaybackStateFlow
import app.device.flow.PlaylistSyncHandler
import app.device.flow.ReadInfoFlow
import app.device.flow.TimeoutWaitState
import app.device.flow.TimeoutWatchdog
import app.devices.PlaylistTracks
import app.messages.Message2
import app.logging.Logger2
import firmware.FirmwareUpdateInfo
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import link.Links

/**
 * The top layer of a device's link: runs the device operations (one DeviceOperation per exchange)
 * and hands the device the link's state. Each call sends the operation's first message, waits until
 * the operation resumes with its result (or times out, see TimeoutWatchdog), then lets the
 * operation hand its result to the device.
 */
class DeviceConnectionManager(@JvmField var device: MightyDevice?) : Characteristic(Links.TERMINAL, null) {
    /** The operations waiting for the device's replies, oldest first (ResponseDispatcher reads it). */
    @JvmField
    val items = CopyOnWriteArrayList<DeviceOperation>()

    /** The link is up: messages can be sent. */
    @Volatile
    @JvmField
    var isConnected = false

    /** The device's type, known once the link is up. */
    @JvmField
    var deviceType = DeviceType.Unknown

    private var requestCount = 0

    /** Encodes the message and puts it in the link's send queue. */
    fun sendMessage(message: Message2) {
        synchronized(this) {
            message.requestID = ++requestCount
        }
        Logger2.log("Request:\r\n$message")
        enqueue(encode(message))
    }

    /** Drops what waits to be sent (an operation timed out). */
    fun cancel() {
        clearQueue()
    }

    private suspend fun run(device: MightyDevice, operation: DeviceOperation): SyncResult {
        if (!isConnected && operation !is MusicServiceLoginFlow) {
            return operation.performOperation(device, SyncResult.NotConnected)
        }
        if (operation is MusicServiceLoginFlow) handLogins(operation)
        val result = try {
            coroutineScope {
                val watchdog = launch(start = CoroutineStart.LAZY) { TimeoutWatchdog(operation).run() }
                val result = suspendCancellableCoroutine<SyncResult> { continuation ->
                    operation.continuation = continuation
                    items.add(operation)
                    // An operation without a timeout of its own (0) watches itself.
                    if (operation.getKind() > 0) {
                        watchdog.start()
                    }
                    operation.finishOperation()
                }
                watchdog.cancel()
                result
            }
        } catch (e: CancellationException) {
            SyncResult.Cancelled
        } finally {
            items.remove(operation)
            operation.continuation = null
        }
        return operation.performOperation(device, result)
    }

    /**
     * A login flow hands the device the account's login for the service it expects: Spotify's by its name, Amazon's by
     * its user name and client id; the service's tokens.
     */
    private fun handLogins(flow: MusicServiceLoginFlow) = with(flow) {
        val login = login(expectedMusicServiceType)
        primaryUserId = login[0]
        secondaryUserId = login[1]
        deviceId = login[2]
        deviceName = login[3]
        deviceSecret = login[4]
    }

    /** A sync starts by handing the device its service's login again: the same login, from the device's service. */
    private fun handLogins(sync: MusicSyncHandler) = sync.apply {
        val login = login(deviceInfo.musicService)
        primaryToken = login[0]
        fallbackToken = login[1]
        clientId = login[2]
        accountId = login[3]
        userId = login[4]
    }

    /** The service's user name, Amazon's user name and client id, the service's access and refresh tokens. */
    private fun login(service: MusicServiceType): List<String> {
        val session = MightyService.instance.userSession
        val amazon = session.sessionStore
        val account = if (service == MusicServiceType.Amazon) amazon else session.repository
        return listOf((if (account === amazon) amazon.userName else account.displayName) ?: "", amazon.userName ?: "",
            amazon.clientId ?: "", account.accessToken ?: "", account.refreshToken ?: "")
    }

    /** Asks the device to scan for Wi-Fi networks; the scan's end is not reported, so a timeout ends it. */
    suspend fun search(device: MightyDevice): SyncResult = run(device, TimeoutWaitState(device))

    /** Reads the Wi-Fi networks the device found. */
    suspend fun shutdown(device: MightyDevice): SyncResult = run(device, FetchDataFlow(device))

    /** Asks the cloud which firmware images are newer than the device's. */
    suspend fun fetchData(device: MightyDevice): SyncResult = run(device, OtaUpdateFlow(device, FetchType.Fetch))

    /** One firmware step (apply, download, check, read) for the given image. */
    suspend fun startRequest(device: MightyDevice, info: FirmwareUpdateInfo?, type: FetchType): SyncResult =
        run(device, OtaUpdateFlow(device, type).apply { firmwareInfo = info })

    /** Reads headsets, addresses, memory and battery. */
    suspend fun startGroup(device: MightyDevice): SyncResult = run(device, PlaybackStateFlow(device))

    /** Reads the status report (Bluetooth audio and Wi-Fi) and the headset history. */
    suspend fun setupDevice(device: MightyDevice): SyncResult = run(device, DataRequestState(device))

    /** Reads the playlists stored on the device. */
    suspend fun initialize(device: MightyDevice): SyncResult = run(device, FirmwareListStep(device))

    /** Reads the bit rate of the music service. */
    suspend fun connectService(device: MightyDevice, musicService: MusicServiceType): SyncResult =
        run(device, BitRateController(device, musicService, BitRate.Unknown))

    /** Sets the bit rate of the music service. */
    suspend fun sendPlayback(device: MightyDevice, musicService: MusicServiceType, bitRate: BitRate): SyncResult =
        run(device, BitRateController(device, musicService, bitRate))

    /** Logs the device into the user's account and into the music service expected. */
    suspend fun connectWithMode(
        device: MightyDevice,
        allowLegacyLogin: Boolean,
        expectedMusicServiceType: MusicServiceType,
        forcedLogin: Boolean,
    ): SyncResult =
        run(device, MusicServiceLoginFlow(device, deviceType, allowLegacyLogin, expectedMusicServiceType, forcedLogin))

    /** Connects the link first, then logs in as connectWithMode does, into the music service the app has linked. */
    suspend fun startScan(device: MightyDevice, allowLegacyLogin: Boolean): SyncResult =
        run(device, MusicServiceLoginFlow(device, DeviceType.ConnectFirst, allowLegacyLogin, app.core2.MightyService.instance.musicServiceState.value, false))

    /** Logs in again with the device's current music service. */
    suspend fun loadTrackInfo(device: MightyDevice): SyncResult =
        run(device, MusicServiceLoginFlow(device, deviceType, false, device.musicService, false))

    /** Syncs the given playlists to the device. */
    suspend fun loadQueue(device: MightyDevice, playlists: List<PlaylistTracks>?): SyncResult =
        run(device, handLogins(MusicSyncHandler(device, playlists)))

    /** Refreshes the content already on the device. */
    suspend fun loadAccountInfo(device: MightyDevice): SyncResult = run(device, handLogins(MusicSyncHandler(device, null)))

    /** Stops a running sync. */
    suspend fun startCast(device: MightyDevice): SyncResult = run(device, MusicSyncCancelHandler(device))

    /** Sends the device its new list of playlists. */
    suspend fun executeCommands(device: MightyDevice, playlists: List<DevicePlaylist>): SyncResult =
        run(device, PlaylistSyncHandler(device, playlists))

    /** Renames the device. */
    suspend fun setName(device: MightyDevice, name: String): SyncResult = run(device, NameSetupStep(device, name))

    /** Reads the battery state. */
    suspend fun setStatus(device: MightyDevice): SyncResult = run(device, PageLoadViewModel(device))

    /** Reads the Wi-Fi network the device is on. */
    suspend fun startConnection(device: MightyDevice): SyncResult = run(device, ReadInfoFlow(device))

    /** Joins the given Wi-Fi network (password in label), or leaves the current one when it is null. */
    suspend fun searchWithTerm(device: MightyDevice, network: MediaItem?, label: String?): SyncResult =
        run(device, DeviceConnectionFlow(device, network, label))

    /** Reads the playlist auto-refresh settings, or writes them when given. */
    suspend fun connectWithTarget(device: MightyDevice, settings: AutoRefreshUpdateInfo?): SyncResult =
        run(device, DeviceSettingsState(device, settings))

    /** Reads a Bluetooth headset's state (Unknown) or connects, disconnects or unpairs it. */
    suspend fun sendDirect(device: MightyDevice, address: String, name: String, command: BluetoothAudioStatus): SyncResult =
        run(device, AccessoryCommandState(device, address, name, command))

    /** Switches the device to the music service. */
    suspend fun loginService(device: MightyDevice, musicService: MusicServiceType): SyncResult =
        run(device, MusicServiceState(device, musicService))

    /** Switches the device to the music service with the Amazon account's tokens. */
    suspend fun loginAmazon(
        device: MightyDevice,
        musicService: MusicServiceType,
        userName: String,
        clientId: String,
        accessToken: String,
        refreshToken: String,
    ): SyncResult = run(device, MusicServiceState(device, musicService).apply {
        this.accessToken = userName
        this.refreshToken = clientId
        this.userId = accessToken
        this.deviceId = refreshToken
    })

    /** Switches the device to Spotify with the Spotify account's tokens. */
    suspend fun loginOAuth(device: MightyDevice, userName: String, accessToken: String, refreshToken: String): SyncResult =
        run(device, MusicServiceState(device, MusicServiceType.Spotify).apply {
            this.spotifyAccount = userName
            this.userId = accessToken
            this.deviceId = refreshToken
        })

    /** Has the device send its log to the support ticket. */
    suspend fun loginSpotify(device: MightyDevice, debugType: String, ticketNumber: String, description: String): SyncResult =
        run(device, DebugReportFlow(device, debugType, ticketNumber, description))

    /** Resets the device and drops the link. */
    suspend fun resetDevice(device: MightyDevice): SyncResult = run(device, AckFlow(device))

    /** Drops the link. */
    suspend fun releaseDevice(device: MightyDevice): SyncResult {
        disconnect()
        return SyncResult.Success
    }

    override fun reset() {
        // Data is coming in: every waiting operation counts that as progress.
        for (operation in items) {
            operation.state++
        }
    }

    override fun reset(type: DeviceType) {
        deviceType = type
        isConnected = true
        Logger2.log("Link up: $type")
        // A login waiting for the link to come up goes on now.
        for (operation in items) {
            if (operation is MusicServiceLoginFlow && operation.deviceType == DeviceType.ConnectFirst) {
                operation.connectDevice(type)
            }
        }
        device?.onConnected(type)
    }

    override fun notifyDisconnected() {
        isConnected = false
        for (operation in items) {
            operation.resumeContinuation(SyncResult.NotConnected)
        }
        device?.onDisconnected()
    }

    companion object {
        /**
         * The frame of a message: a MessagePack array of the kind, the id, requestID, responseID,
         * more, the body's size and the token, then the body (when there is one), then from and
         * count (when more is set); 7, 8 or 10 values (see ModelUtils.parseMessage).
         */
        @JvmStatic
        fun encode(message: Message2): ByteArray {
            val body = ArrayList<Byte>()
            message.appendBody(body)
            val list = ArrayList<Any?>()
            BodyCodec.encodeArrayStart(if (message.more > 0) 10 else if (body.isNotEmpty()) 8 else 7, list)
            BodyCodec.encodeInt(message.messageType.code, list)
            BodyCodec.encodeInt(message.messageID.code, list)
            BodyCodec.encodeInt(message.requestID, list)
            BodyCodec.encodeInt(message.responseID, list)
            BodyCodec.encodeInt(message.more, list)
            BodyCodec.encodeInt(body.size, list)
            BodyCodec.encodeString(-1, message.token, list)
            list.addAll(body)
            if (message.more > 0) {
                BodyCodec.encodeInt(0, list)
                BodyCodec.encodeInt(0, list)
            }
            return ByteArray(list.size) { (list[it] as Number).toByte() }
        }
    }
}
