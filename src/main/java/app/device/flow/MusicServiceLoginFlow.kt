/*
 * Drives a login handshake one message at a time. Each handler checks the reply, stores what it
 * needs, sets tag to the payload type of the next expected reply and sends the next request. The
 * flow ends when a handler calls resumeContinuation. For the supported generations the order is:
 * app info, device info, optional account login answered by ResetMessage, and music service
 * selection answered by PingMessage. Then come a service-specific login and a status report, where
 * an ordinal-5 status reply adds a scan-result read that fills the token fields. Handlers share
 * the fields and loginStatus, and performOperation hands this flow and the final result to the
 * device.
 */
package app.device.flow

import app.auth5.BluetoothAudioStatus
import app.auth5.DeviceType
import app.auth5.FirmwareVersion
import app.auth5.LoginState as LoginStatus
import app.auth5.LoginType
import app.auth5.MusicServiceType
import app.auth5.SyncResult
import app.auth5.WifiStatus
import app.commands.ApiVersion
import app.commands.AppInfo
import app.commands.AmazonLogin
import app.commands.AmazonLoginMode
import app.commands.DeviceStatusGet
import app.commands.EventStatus
import app.commands.MightyLogin
import app.commands.MightyLoginMode
import app.commands.ServiceTypeOrVoiceUpgrade
import app.commands.SpotifyLoginMessage
import app.commands.SpotifyLoginMode
import app.core2.MightyDevice
import app.core2.MightyService
import app.device.payload.AccountInfo
import app.device.payload.AccountTokenResponse
import app.device.payload.AppInfoResponse
import app.device.payload.DeviceInfo
import app.device.payload.PingMessage
import app.device.payload.ResetMessage
import app.device.payload.ScanResultResponse
import app.device.payload.StatusReport
import app.messages.MessageType as MessageOperation
import app.logging.Logger2
import app.sync.MultiTaskContinuation
import app.time.Clock2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Device operation that sends the app information to the device, logs the device into the user's account
 * and then into the expected music service (Amazon or Spotify).
 */
class MusicServiceLoginFlow(
    device: MightyDevice,
    var deviceType: DeviceType,
    val allowLegacyLogin: Boolean,
    val expectedMusicServiceType: MusicServiceType,
    val forcedLogin: Boolean
) : DeviceOperation(device) {

    /**
     * Filled from the DeviceInfo reply: loginResult takes the firmware version, accountId the
     * serial number and accountName the name.
     */
    var loginResult: FirmwareVersion? = null
    var accountId: String? = null
    var accountName: String? = null
    var loginStatus = LoginStatus.Unknown
    /**
     * volumeMode and connectionStatus come from an ordinal-5 StatusReport. connectionStatus is
     * then replaced by the scan reply's status, or Unknown when that is null.
     */
    var volumeMode = BluetoothAudioStatus.Unknown
    /**
     * Set from the scan reply's ssid and bssid, with null becoming an empty string.
     */
    var accessToken = ""
    var refreshToken = ""
    var connectionStatus = WifiStatus.Unknown
    /**
     * In this class these values are only read: they go out as user name, client id, access token
     * and refresh token in the Amazon and Spotify login requests.
     */
    var primaryUserId = ""
    var secondaryUserId = ""
    var deviceId = ""
    var deviceName = ""
    var deviceSecret = ""

    /**
     * A null device skips the event hand-off; the previous result is returned unchanged either
     * way.
     */
    public override suspend fun performOperation(device: MightyDevice?, lastResult: SyncResult): SyncResult {
        device?.handleDeviceEvent(this, lastResult)
        return lastResult
    }

    /**
     * Reports 20 when legacy login is allowed and 15 otherwise.
     */
    override fun getKind(): Int {
        if (allowLegacyLogin) {
            return 20
        }
        return 15
    }

    override fun handleAccountInfo(payload: AccountInfo): Boolean {
        // Reply to the Spotify login. Ordinal 3 moves on to the status request, and ordinal 5 is
        // logged and ends with Error. Any other ordinal marks the music service invalid and ends
        // with NotAuthorized.
        val msgType = payload.messageType.ordinal
        if (msgType != 3) {
            if (msgType != 5) {
                this.loginStatus = LoginStatus.LoggedInInvalidMusicService
                this.resumeContinuation(SyncResult.NotAuthorized)
            } else {
                Logger2.log("WARNING: Data response for SpotifyLoginResponse occurred - not expected")
                Logger2.log("Reporting error")
                this.resumeContinuation(SyncResult.Error)
            }
        } else {
            val device = this.deviceInfo
            val status = EventStatus(MessageOperation.Get)
            this.tag = StatusReport::class.simpleName
            device.sendMessage(status)
        }
        return true
    }

    override fun handleScanResultResponse(payload: ScanResultResponse): Boolean {
        // Last step after an ordinal-5 status report: a Data reply completes the flow with
        // Success, anything else with Error.
        if (payload.messageType == MessageOperation.Data) {
            accessToken = payload.ssid ?: ""
            refreshToken = payload.bssid ?: ""
            connectionStatus = payload.status ?: WifiStatus.Unknown
            resumeContinuation(SyncResult.Success)
        } else {
            resumeContinuation(SyncResult.Error)
        }
        return true
    }

    public override fun finishOperation() {
        // The three listed generations start the handshake directly. ConnectFirst opens the
        // connection first, and every other type ends with NotSupported.
        val selectedType = deviceType
        if (selectedType == DeviceType.MightyGen4 || selectedType == DeviceType.MightyGen3 || selectedType == DeviceType.MightyGen2) {
            this.connectDevice(selectedType)
            return
        } else if (selectedType == DeviceType.ConnectFirst) {
            Logger2.log("Starting Async connection flow - unknown device")
            val device = deviceInfo
            // An app layer that is already connected needs no handshake, so the flow succeeds at
            // once.
            if (device.appLayer?.isConnected == true) {
                resumeContinuation(SyncResult.Success)
                return
            }
            // A successful start leaves the continuation pending; only a failed start ends the
            // flow here.
            val success = device.connectInternal(allowLegacyLogin)
            if (!success) {
                resumeContinuation(SyncResult.Error)
            }
            return
        }

        resumeContinuation(SyncResult.NotSupported)
    }

    fun connectDevice(type: DeviceType) {
        // Stores the type before branching, so the ordinal below is the argument's.
        this.deviceType = type
        if (this.isContinuationCancelled) {
            this.resumeContinuation(SyncResult.Cancelled)
            return
        }
        // Ordinal 1 sends a V1 AppInfo, and ordinal 3 sends a V2 AppInfo that also carries the
        // current UTC time. Ordinal 4 ends with NotSupported, and any other ordinal is logged and
        // also ends with NotSupported.
        when (this.deviceType.ordinal) {
            1 -> {
                Logger2.log("Starting connection to Nimbus Generation 2")
                val info = AppInfo(ApiVersion.V1)
                info.os = "Android"
                // Each value read from the state bus is cast to String, so a null or non-String
                // value makes the cast throw.
                info.osVersion = DeviceOperation.getStateBus().osVersion as String
                info.serialNumber = DeviceOperation.getStateBus().serialNumber as String
                info.imei = DeviceOperation.getStateBus().imei as String
                info.appVersion = DeviceOperation.getStateBus().appVersion as String
                this.tag = AppInfoResponse::class.simpleName
                deviceInfo.sendMessage(info)
                return
            }
            3 -> {
                Logger2.log("Starting connection to Nimbus Generation 3")
                val info = AppInfo(ApiVersion.V2)
                info.os = "Android"
                info.osVersion = DeviceOperation.getStateBus().osVersion as String
                info.serialNumber = DeviceOperation.getStateBus().serialNumber as String
                info.imei = DeviceOperation.getStateBus().imei as String
                info.appVersion = DeviceOperation.getStateBus().appVersion as String
                info.currentUtc = Clock2.instance.now().value.toString()
                this.tag = AppInfoResponse::class.simpleName
                deviceInfo.sendMessage(info)
                return
            }
            4 -> {
                this.resumeContinuation(SyncResult.NotSupported)
                return
            }
        }
        Logger2.w("Connected to unsupported device type: " + this.deviceType.name)
        this.resumeContinuation(SyncResult.NotSupported)
    }

    override fun handleAccountTokenResponse(payload: AccountTokenResponse): Boolean {
        // Ordinal 3 goes to the status request, and ordinal 5 answers with an Amazon login Set.
        // Any other ordinal marks the music service invalid and ends with NotAuthorized.
        val msgType = payload.messageType.ordinal
        val device = deviceInfo
        if (msgType != 3) {
            if (msgType != 5) {
                loginStatus = LoginStatus.LoggedInInvalidMusicService
                resumeContinuation(SyncResult.NotAuthorized)
            } else {
                // The user name reported by the device selects which stored user is sent back
                var user = payload.userName
                // A match with primaryUserId keeps it. Any other name, including one matching
                // secondaryUserId, yields secondaryUserId.
                user = if (user == primaryUserId) {
                    primaryUserId
                } else {
                    if (user == secondaryUserId) {
                        secondaryUserId
                    } else {
                        secondaryUserId
                    }
                }

                val login = AmazonLogin(MessageOperation.Set)
                login.userName = user
                login.clientId = deviceId
                login.accessToken = deviceName
                login.refreshToken = deviceSecret
                // Forced when legacy login is allowed or a forced login was requested.
                login.mode = if (allowLegacyLogin || forcedLogin) AmazonLoginMode.Forced else AmazonLoginMode.Normal
                // Keeping AccountTokenResponse as tag sends the reply to this Set back into this
                // handler, where ordinal 3 leads to the status request.
                tag = AccountTokenResponse::class.simpleName
                device.sendMessage(login)
            }
        } else {
            val status = EventStatus(MessageOperation.Get)
            tag = StatusReport::class.simpleName
            device.sendMessage(status)
        }
        return true
    }

    override fun handleAppInfoResponse(payload: AppInfoResponse): Boolean {
        if (this.isContinuationCancelled) {
            this.resumeContinuation(SyncResult.Cancelled)
            return true
        }

        // Only an Ok reply continues, by asking for device info with DeviceStatusGet(4).
        if (payload.messageType != MessageOperation.Ok) {
            this.resumeContinuation(SyncResult.Error)
            return true
        }

        tag = DeviceInfo::class.simpleName
        deviceInfo.sendMessage(DeviceStatusGet(4))
        return true
    }

    override fun handleDeviceInfo(payload: DeviceInfo): Boolean {
        if (this.isContinuationCancelled) {
            this.resumeContinuation(SyncResult.Cancelled)
            return true
        }

        if (payload.messageType != MessageOperation.Data) {
            this.resumeContinuation(SyncResult.Error)
            return true
        }

        this.loginResult = payload.firmwareVersion
        this.accountId = payload.serialNumber
        this.accountName = payload.name

        // The session access token is sent as the login's macAddress. When it is null, the account
        // login is skipped and loginStatus keeps its value.
        val macAddress = MightyService.instance.userSession.accessToken
        val device = deviceInfo

        if (macAddress != null) {
            // Blocks this handler's thread until the task returns. Its result is cast to Boolean,
            // so the task must yield one.
            val ready = runBlocking(
                EmptyCoroutineContext,
                MultiTaskContinuation(this, null, 21) as suspend CoroutineScope.() -> Any?
            )

            // True sends the account login and waits for a ResetMessage; false marks the user
            // LoggedOut and falls through to the status request.
            if (ready as Boolean) {
                val login = MightyLogin()
                login.macAddress = macAddress
                var devName = MightyService.instance.userSession.clientId
                // A missing session client id is sent as an empty device name.
                if (devName == null) devName = ""
                login.deviceName = devName
                login.loginStatus = if (allowLegacyLogin) MightyLoginMode.Forced else MightyLoginMode.Normal
                this.tag = ResetMessage::class.simpleName
                device.sendMessage(login)
                return true
            }

            this.loginStatus = LoginStatus.LoggedOut
        }

        val status = EventStatus(MessageOperation.Get)
        this.tag = StatusReport::class.simpleName
        device.sendMessage(status)
        return true
    }

    override fun handleStatusReport(payload: StatusReport): Boolean {
        if (this.isContinuationCancelled) {
            this.resumeContinuation(SyncResult.Cancelled)
            return true
        }

        val msgType = payload.messageType.ordinal
        // Ordinal 3 ends the flow with Success, and ordinal 5 stores bluetooth and wifi status and
        // asks for scan results. Any other ordinal ends with Error.
        if (msgType != 3) {
            if (msgType != 5) {
                this.resumeContinuation(SyncResult.Error)
                return true
            }
            this.volumeMode = payload.btStatus
            this.connectionStatus = payload.wifiStatus
            val request = DeviceStatusGet(7)
            this.tag = ScanResultResponse::class.simpleName
            deviceInfo.sendMessage(request)
            return true
        }

        this.resumeContinuation(SyncResult.Success)
        return true
    }

    override fun handleResetMessage(payload: ResetMessage): Boolean {
        if (this.isContinuationCancelled) {
            this.resumeContinuation(SyncResult.Cancelled)
            return true
        }

        val msgType = payload.messageType.ordinal
        // Ordinal 3 means logged in, and ordinals 7 and 8 mark another user and end with
        // NotAuthorized. Every other ordinal marks LoggedOut and ends with Error.
        if (msgType != 3) {
            if (msgType != 7) {
                if (msgType != 8) {
                    this.loginStatus = LoginStatus.LoggedOut
                    this.resumeContinuation(SyncResult.Error)
                    return true
                }
            }
            this.loginStatus = LoginStatus.OtherUser
            this.resumeContinuation(SyncResult.NotAuthorized)
            return true
        }

        loginStatus = LoginStatus.LoggedIn
        val device = deviceInfo

        // A forced login with no expected service skips service selection and goes straight to the
        // status request.
        if (forcedLogin && expectedMusicServiceType == MusicServiceType.None) {
            val status = EventStatus(MessageOperation.Get)
            tag = StatusReport::class.simpleName
            device.sendMessage(status)
            return true
        }
        // Asks the device to select the expected service, forced or normal, and waits for a
        // PingMessage.
        val request = ServiceTypeOrVoiceUpgrade(0)
        request.versionOrServiceType = expectedMusicServiceType
        request.downloadUrlOrLoginType = if (forcedLogin) LoginType.Forced else LoginType.Normal
        tag = PingMessage::class.simpleName
        device.sendMessage(request)
        return true
    }

    override fun handlePingMessage(payload: PingMessage): Boolean {
        // A reply that is not Ok means service selection failed, recorded as
        // LoggedInInvalidMusicService with NotAuthorized.
        if (payload.messageType == MessageOperation.Ok) {
            val service = expectedMusicServiceType
            val device = deviceInfo

            // With no service expected and a forced login, a non-empty deviceId sends an Amazon
            // logout. Otherwise a non-empty primaryUserId sends a status Set that leaves bluetooth
            // and wifi NotChanged, and failing both only a status Get is sent. Without forced
            // login, only the status Get is sent.
            if (service == MusicServiceType.None) {
                if (forcedLogin) {
                    if (deviceId.length > 0) {
                        val login = AmazonLogin(MessageOperation.Set)
                        login.userName = secondaryUserId
                        login.clientId = deviceId
                        login.accessToken = deviceName
                        login.refreshToken = deviceSecret
                        login.mode = AmazonLoginMode.Logout
                        tag = AccountTokenResponse::class.simpleName
                        device.sendMessage(login)
                    } else if (primaryUserId.length > 0) {
                        val status = EventStatus(MessageOperation.Set)
                        status.btStatus = BluetoothAudioStatus.NotChanged
                        status.wifiStatus = WifiStatus.NotChanged
                        status.internetStatus = 255
                        status.spotifyStatus = 0
                        status.mightyCloudStatus = 255
                        status.offlineStatus = 255
                        tag = StatusReport::class.simpleName
                        device.sendMessage(status)
                    } else {
                        val request = EventStatus(MessageOperation.Get)
                        tag = StatusReport::class.simpleName
                        device.sendMessage(request)
                    }
                } else {
                    val status = EventStatus(MessageOperation.Get)
                    tag = StatusReport::class.simpleName
                    device.sendMessage(status)
                }
            } else if (service == MusicServiceType.Amazon) {
                // Amazon first reads the current login with a Get; handleAccountTokenResponse then
                // sends the Set.
                val login = AmazonLogin(MessageOperation.Get)
                tag = AccountTokenResponse::class.simpleName
                device.sendMessage(login)
            } else if (service == MusicServiceType.Spotify) {
                val login = SpotifyLoginMessage(MessageOperation.Set)
                login.userName = primaryUserId
                login.accessToken = deviceName
                login.refreshToken = deviceSecret
                login.mode = if (allowLegacyLogin || forcedLogin) SpotifyLoginMode.Forced else SpotifyLoginMode.Normal
                // The Spotify login reply is handled by handleAccountInfo.
                tag = AccountInfo::class.simpleName
                device.sendMessage(login)
            } else {
                val status = EventStatus(MessageOperation.Get)
                tag = StatusReport::class.simpleName
                device.sendMessage(status)
            }
        } else {
            loginStatus = LoginStatus.LoggedInInvalidMusicService
            resumeContinuation(SyncResult.NotAuthorized)
        }
        return true
    }
}
