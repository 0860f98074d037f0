/*
 * Selects the device's music service and reconciles its login with the account the app stores.
 * finishOperation sends ServiceTypeOrVoiceUpgrade with musicService. The PingMessage
 * acknowledgement then sends a login or logout command for that service, and its reply reaches
 * handleAccountInfo, handleAccountTokenResponse or handleStatusReport, which set currentService
 * and resume the operation. When the device reports a different user than the app stores, device
 * and app are logged out, and loggedOut makes a later ordinal-3 reply record None.
 */
package app.device.flow

import app.auth5.BluetoothAudioStatus
import app.auth5.LoginType
import app.auth5.MusicServiceType
import app.auth5.SyncResult
import app.auth5.WifiStatus
import app.commands.AmazonLogin
import app.commands.AmazonLoginMode
import app.commands.EventStatus
import app.commands.ServiceTypeOrVoiceUpgrade
import app.commands.SpotifyLoginMessage
import app.commands.SpotifyLoginMode
import app.core2.MightyDevice
import app.core2.MightyService
import coroutines.CoroutineLauncher
import app.coroutines.LogoutTask
import app.device.payload.AccountInfo
import app.device.payload.AccountTokenResponse
import app.device.payload.PingMessage
import app.device.payload.StatusReport
import app.messages.MessageType
import app.logging.Logger2

class MusicServiceState(device: MightyDevice, musicService: MusicServiceType) :
    DeviceOperation(device) {
    /**
     * Ordinal 3 records Spotify, or None once loggedOut is set. Ordinal 5 first compares the
     * reported user with MightyService.instance.accountId.
     */
    override fun handleAccountInfo(event: AccountInfo): Boolean {
        when (event.messageType.ordinal) {
            3 -> {
                currentService = if (loggedOut) MusicServiceType.None else MusicServiceType.Spotify
                resumeContinuation(SyncResult.Success)
            }
            5 -> {
                val m = MightyService.instance
                val accountId = m.accountId
                // The check runs only when both names are non-empty, so an unset stored id or a
                // blank reported name is accepted. For example, stored "a" and reported "b" logs
                // out, while stored "a" and reported "" succeeds.
                if (accountId != null && accountId.length > 0 && !event.userName.isNullOrEmpty() && accountId != event.userName) {
                    Logger2.log("WARNING: Music service configured with $accountId, but device reports ${event.userName}")
                    Logger2.log("Due to the misconfiguration the Mighty hardware device and mobile app will be logged out")
                    loggedOut = true
                    // All status fields are NotChanged or 255 except spotifyStatus 0. This is the
                    // same EventStatus that the None branch of handlePingMessage sends.
                    val command = EventStatus(MessageType.Set)
                    command.btStatus =  BluetoothAudioStatus.NotChanged
                    command.wifiStatus = WifiStatus.NotChanged
                    command.internetStatus = 255
                    command.spotifyStatus = 0
                    command.mightyCloudStatus = 255
                    command.offlineStatus = 255
                    deviceInfo.sendMessage(command)
                    // Nothing is resumed on this path, so the operation stays open until a later
                    // reply resumes it.
                    CoroutineLauncher.launch(LogoutTask(2, null, 3))
                }
                else {
                    currentService = MusicServiceType.Spotify
                    resumeContinuation(SyncResult.Success)
                }
            }
            else -> resumeContinuation(SyncResult.Error)
        }
        return true
    }

    /**
     * Set on an account mismatch. The ordinal-3 branches then record None instead of the service.
     */
    var loggedOut = false

    override suspend fun performOperation(device: MightyDevice?, result: SyncResult): SyncResult {
        device?.handlePlaylistEvent(this, result)
        return result
    }

    override fun finishOperation() {
        val command = ServiceTypeOrVoiceUpgrade(0)
        command.versionOrServiceType = musicService
        // forced is a constant true, so LoginType.Forced is sent.
        command.downloadUrlOrLoginType = if (forced) LoginType.Forced else LoginType.Normal
        tag = PingMessage::class.simpleName
        deviceInfo.sendMessage(command)
    }

    /**
     * Ordinal 5 records Amazon before checking. A mismatch that ends in logout therefore leaves
     * Amazon until a later ordinal-3 reply, with loggedOut set, records None.
     */
    override fun handleAccountTokenResponse(event: AccountTokenResponse): Boolean {
        when (event.messageType.ordinal) {
            3 -> {
                currentService = if (loggedOut) MusicServiceType.None else MusicServiceType.Amazon
                resumeContinuation(SyncResult.Success)
            }
            5 -> {
                currentService = MusicServiceType.Amazon
                val m = MightyService.instance
                val accountId = m.accountName
                // Here the stored accountName is compared, and a mismatch is still accepted when
                // the stored accountId equals the reported user. For example, accountName "a",
                // accountId "b" and reported "b" succeeds; reported "c" logs out.
                if (accountId != null && accountId.length > 0 && !event.userName.isNullOrEmpty() && accountId != event.userName) {
                    val m2 = MightyService.instance
                    val configuredAccountId = m2.accountId
                    if (configuredAccountId != null && configuredAccountId.length > 0 && configuredAccountId == event.userName) {
                        resumeContinuation(SyncResult.Success)
                        return true
                    }
                    Logger2.log("WARNING: Music service configured with $accountId, but device reports ${event.userName}")
                    Logger2.log("Due to the misconfiguration the Mighty hardware device and mobile app will be logged out")
                    loggedOut = true
                    val command = AmazonLogin(MessageType.Set)
                    // The logout names the user the device reported and reuses the credential
                    // fields of the forced login.
                    command.setUserName(event.userName)
                    command.setClientId(refreshToken)
                    command.setAccessToken(userId)
                    command.setRefreshToken(deviceId)
                    command.mode = AmazonLoginMode.Logout
                    deviceInfo.sendMessage(command)
                    // Like the Spotify mismatch path, this returns without resuming, so a later
                    // reply settles the operation.
                    CoroutineLauncher.launch(LogoutTask(2, null, 2))
                    return true
                }
                resumeContinuation(SyncResult.Success)
            }
            else -> resumeContinuation(SyncResult.Error)
        }
        return true
    }

    var currentService: MusicServiceType = MusicServiceType.None

    override fun handleStatusReport(event: StatusReport): Boolean {
        if (event.messageType == MessageType.Ok) {
            // An Ok reply means the service was cleared, so currentService becomes None.
            currentService = MusicServiceType.None
            resumeContinuation(SyncResult.Success)
        }
        else {
            resumeContinuation(SyncResult.Error)
        }
        return true
    }

    override fun handlePingMessage(event: PingMessage): Boolean {
        // Only an Ok acknowledgement proceeds; any other type resumes with Error.
        if (event.messageType == MessageType.Ok) {
            when (musicService) {
                MusicServiceType.None -> {
                    if (forced) {
                        // A held refresh token comes first and is logged out through AmazonLogin.
                        // Otherwise a Spotify account is cleared through EventStatus. With neither
                        // held, the switch to None succeeds at once.
                        if (refreshToken.length > 0) {
                            val command = AmazonLogin(MessageType.Set)
                            command.setUserName(accessToken)
                            command.setClientId(refreshToken)
                            command.setAccessToken(userId)
                            command.setRefreshToken(deviceId)
                            command.mode = AmazonLoginMode.Logout
                            deviceInfo.sendMessage(command)
                        }
                        else if (spotifyAccount.length > 0) {
                            val command = EventStatus(MessageType.Set)
                            command.btStatus =  BluetoothAudioStatus.NotChanged
                            command.wifiStatus = WifiStatus.NotChanged
                            command.internetStatus = 255
                            command.spotifyStatus = 0
                            command.mightyCloudStatus = 255
                            command.offlineStatus = 255
                            deviceInfo.sendMessage(command)
                        }
                        else {
                            currentService = musicService
                            resumeContinuation(SyncResult.Success)
                        }
                    }
                    else {
                        currentService = musicService
                        resumeContinuation(SyncResult.Success)
                    }
                }
                // Amazon and Spotify send a login and wait for the reply handler of that service.
                MusicServiceType.Amazon -> {
                    if (forced) {
                        val command = AmazonLogin(MessageType.Set)
                        command.setUserName(accessToken)
                        command.setClientId(refreshToken)
                        command.setAccessToken(userId)
                        command.setRefreshToken(deviceId)
                        command.mode = AmazonLoginMode.Forced
                        deviceInfo.sendMessage(command)
                    }
                    else {
                        val command = AmazonLogin(MessageType.Get)
                        deviceInfo.sendMessage(command)
                    }
                }
                MusicServiceType.Spotify -> {
                    if (forced) {
                        val command = SpotifyLoginMessage(MessageType.Set)
                        command.userName = spotifyAccount
                        command.accessToken = userId
                        command.refreshToken = deviceId
                        command.mode = SpotifyLoginMode.Forced
                        deviceInfo.sendMessage(command)
                    }
                    else {
                        val command = SpotifyLoginMessage(MessageType.Get)
                        deviceInfo.sendMessage(command)
                    }
                }
                else -> {
                    // Any other service type sends no login and succeeds at once.
                    currentService = musicService
                    resumeContinuation(SyncResult.Success)
                }
            }
        }
        else {
            resumeContinuation(SyncResult.Error)
        }
        return true
    }

    /**
     * Being a constant true, forced selects the Forced and Logout commands in handlePingMessage.
     */
    val forced = true
    /**
     * These credentials start empty. Whether refreshToken and spotifyAccount are empty decides
     * which branch handlePingMessage takes for None.
     */
    var spotifyAccount = ""
    var accessToken = ""
    var refreshToken = ""
    var userId = ""
    var deviceId = ""

    val musicService = musicService
}
