/*
 * Drives a playlist sync on the device by first pushing account credentials and then reacting to
 * the device's replies. finishOperation sends a Spotify or Amazon login. An Ok account reply runs
 * RefreshJob, and an Amazon Data reply triggers a Set login with the stored credentials. Payload
 * replies are checked first for a pending cancel, then for bad-credential reports, which resend
 * the tokens, before a started sync launches MusicSyncTimeoutContinuation on GlobalScope. syncMode
 * and syncState are shared fields that publishState copies into the device's MusicSyncProgress,
 * and most failure and cancel paths end with resumeContinuation.
 */
package app.device.flow

import app.auth5.DevicePlaylist
import app.auth5.Download
import app.auth5.MusicServiceType
import app.auth5.MusicSyncProgress
import app.auth5.PlaybackState
import app.auth5.SyncMode
import app.auth5.SyncResult
import app.auth5.TrackStatus
import app.commands.AmazonLogin
import app.commands.AmazonLoginMode
import app.commands.SpotifyLoginMessage
import app.commands.SpotifyLoginMode
import app.core2.MightyService as CoreService
import app.core2.MightyDevice as MusicDevice
import app.database.PlaylistDao
import app.device.payload.AccountInfo
import app.device.payload.AccountTokenResponse
import app.device.payload.PayloadMessage
import app.device.payload.PayloadResponse
import app.devices.PlaylistTracks
import app.messages.MessageType as MessageStatus
import app.logging.Logger2
import app.time.Clock2
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.EmptyCoroutineContext

class MusicSyncHandler(device: MusicDevice, val playlists: List<PlaylistTracks>?) : DeviceOperation(device) {
    /**
     * Checked and cleared at the top of both reply handlers, so the first reply after it is set is
     * treated as the answer to the cancel, whatever its content.
     */
    var cancelRequested = false
    @JvmField var retryCount = 0
    var lastError: String? = null
    @JvmField var requestState: Clock2.Time? = null
    @JvmField var syncState: PlaybackState = PlaybackState.Idle
    var syncMode: SyncMode = SyncMode.None
    /**
     * Credential fields start empty and are copied into login messages. For Spotify, primaryToken
     * is sent as the user name, accountId as the access token and userId as the refresh token; the
     * Amazon Set login uses the same access and refresh sources.
     */
    var primaryToken = ""
    var fallbackToken = ""
    var clientId = ""
    var accountId = ""
    var userId = ""
    /**
     * Read on each access; the getter returns the shared database's playlist DAO.
     */
    val syncSession: PlaylistDao
        get() = getSyncSession(this)

    override fun handleAccountInfo(response: AccountInfo): Boolean {
        if (response.messageType == MessageStatus.Ok) {
            Logger2.log("Music Sync: Spotify tokens refreshed")
            // RefreshJob case 2 runs to completion on this thread before true is returned.
            runBlocking(block = RefreshJob(this, 2))
        } else {
            Logger2.log("Music Sync: Error refreshing Spotify tokens")
            Logger2.log("Music Sync: Failed - Can't refresh tokens")
            syncState = PlaybackState.Failed
            publishState()
            resumeContinuation(SyncResult.Error)
        }
        return true
    }

    override suspend fun performOperation(device: MusicDevice?, result: SyncResult): SyncResult {
        val authRepository = CoreService.instance.accountRepository
        // The account repository is refreshed first whether or not a device is given. A null
        // device skips both device calls, and result is returned unchanged.
        authRepository.refresh()
        // The sync has ended (FirmwareListStep takes the list now): the device's playlists are read before the link drops.
        device?.updatePlaylists2()
        device?.disconnect()
        return result
    }

    override fun finishOperation() {
        Logger2.log("Music Sync: Starting music sync flow")
        // The flow begins with the credential step rather than with a sync request.
        sendTokensToDevice()
    }

    fun sendTokensToDevice() {
        Logger2.log("Music Sync: Sending refreshed tokens to the Nimbus device")
        val device = deviceInfo
        when (device.musicService) {
            MusicServiceType.Spotify -> {
                val message = SpotifyLoginMessage(MessageStatus.Set).apply {
                    userName = this@MusicSyncHandler.primaryToken
                    accessToken = this@MusicSyncHandler.accountId
                    refreshToken = this@MusicSyncHandler.userId
                    mode = SpotifyLoginMode.Normal
                }
                // Response type the device is expected to answer with
                tag = AccountInfo::class.simpleName
                device.sendMessage(message)
            }
            MusicServiceType.Amazon -> {
                val message = AmazonLogin(MessageStatus.Get)
                // Amazon first asks for its tokens with Get; the Data reply then triggers the Set
                // login in handleAccountTokenResponse.
                tag = AccountTokenResponse::class.simpleName
                device.sendMessage(message)
            }
            else -> {
                // For an unsupported service the flow ends at once: Failed is published, then the
                // continuation resumes with NotSupported.
                Logger2.log("Music Sync: Failed - Can't refresh tokens")
                syncState = PlaybackState.Failed
                publishState()
                resumeContinuation(SyncResult.NotSupported)
            }
        }
    }
    
    /**
     * With a Download, the published progress carries its type, counts, progress and free space
     * plus the track, and the raw download is first passed to syncDownloadProgress in a blocking
     * call. Without one, only the mode and state are published.
     */
    fun publishState(progress: Download? = null, track : PlaylistTracks? = null) {
        val state = if (progress != null) {
            MusicSyncProgress(
                syncMode, syncState, progress.type, track,
                progress.totalTracks, progress.tracksDownloaded, progress.progress,progress.freeSpace
            )
        } else {
            MusicSyncProgress(syncMode, syncState)
        }
        if (progress != null) {
            runBlocking { deviceInfo.syncDownloadProgress(progress) }
        }

        deviceInfo.applyMusicSyncProgress(state)
    }

    companion object {
        /**
         * A null playlists list means refresh. For example, MusicSyncHandler(device, null)
         * publishes Started with SyncMode.Refresh, while any non-null list, even an empty one,
         * gives SyncMode.Download. Started is published before syncPlaylists runs blocking.
         */
        fun startSync(operation: MusicSyncHandler) {
            Logger2.log("Music Sync: Starting new playlist sync")
            val refresh = operation.playlists == null
            operation.syncState = PlaybackState.Started
            operation.syncMode = if (refresh) SyncMode.Refresh else SyncMode.Download
            operation.publishState()

            runBlocking { syncPlaylists(refresh, operation) }
        }

        /**
         * The operation argument is unused; every call returns the shared database's playlist DAO.
         */
        fun getSyncSession(operation: MusicSyncHandler): PlaylistDao {
            return CoreService.instance.database.playlistDao()
        }

        @JvmStatic
        suspend fun selectAllDownloaded(operation: MusicSyncHandler): List<PlaylistTracks> {
            Logger2.log("Music Sync: Selecting all downloaded content")
            val selectedPlaylists = mutableListOf<PlaylistTracks>()
            val indexes = operation.deviceInfo.musicSyncItems.value
            val accountRepository = CoreService.instance.accountRepository
            indexes.forEach { index ->
                accountRepository.findPlaylistTracks(index)
                    ?.also { result -> selectedPlaylists.add(result) }
                    ?: return@forEach
            }
            // The return@forEach above only moves on to the next index; it does not leave the
            // function.
            Logger2.log("Music Sync: Selected ${selectedPlaylists.size} downloaded playlist(s)")
            return selectedPlaylists
        }
    }

    override fun onReset() {
        // In download mode the reset is handed to RefreshJob case 0. In any other mode the state
        // returns to None and Idle, and the flow completes with Success rather than an error.
        if (syncMode == SyncMode.Download) {
            runBlocking(block = RefreshJob(this, 0))
        } else {
            syncMode = SyncMode.None
            syncState = PlaybackState.Idle
            publishState()
            resumeContinuation(SyncResult.Success)

        }
    }

    override fun getKind() = 0


    override fun handlePayloadResponse(response: PayloadResponse): Boolean {
        val payloadResponse = response as PayloadResponse
        // A pending cancel takes precedence over the reply type, and the flag is cleared first so
        // later replies go through the normal branches.
        if (cancelRequested) {
            cancelRequested = false
            if (response.messageType == MessageStatus.Ok) {
                Logger2.log("Music Sync: Cancel Response is OK")
                // RefreshJob case 4 finishes before Cancelled is published and the continuation
                // resumes; the message path uses case 3 at the same point.
                runBlocking(block = RefreshJob(this, 4))
                syncState = PlaybackState.Cancelled
                publishState()
                resumeContinuation(SyncResult.Cancelled)
            } else {
                Logger2.log("Music Sync: Cancel Response returned an error")
                resumeContinuation(SyncResult.Error)
            }
        } else if (response.messageType == MessageStatus.Error) {
            Logger2.log("Music Sync: Cannot start sync flow")
            val p = payloadResponse.payload
            // Bad credentials restart the credential step instead of failing the flow, so the
            // Spotify or Amazon login is sent again.
            if (p?.type == TrackStatus.FailedBadLoginCredentials) {
                Logger2.log("Music Sync: Device is reporting bad login credentials")
                sendTokensToDevice()
            } else {
                // Any other error goes through onReset, which in refresh mode ends the flow with
                // Success.
                onReset()

            }

        } else if (response.messageType == MessageStatus.Ok) {
            val p = payloadResponse.payload
            if (p?.type == TrackStatus.FailedBadLoginCredentials) {
                Logger2.log("Music Sync: Device is reporting bad login credentials")
                sendTokensToDevice()
            } else {
                Logger2.log("Music Sync: Sync request started....")
                val timeoutTask = MusicSyncTimeoutContinuation(this)

                // The sync is now running on the device. The timeout continuation is launched on
                // GlobalScope, so its lifetime is not bound to this handler.
                GlobalScope.launch(block = timeoutTask)
            }
        }
        // Reply types other than Cancel, Error and Ok are ignored, and true is returned in every
        // case.
        return true
    }

    override fun handleAccountTokenResponse(response: AccountTokenResponse): Boolean {
        when (response.messageType) {
            MessageStatus.Ok -> {
                Logger2.log("Music Sync: Amazon tokens refreshed")
                // Ok is the reply to the Set login sent in the Data branch below; RefreshJob case
                // 1 then runs blocking.
                runBlocking(EmptyCoroutineContext, RefreshJob(this, 1))
            }
            MessageStatus.Data -> {
                val tokens = response
                // The name is chosen by matching: a reported name equal to primaryToken selects
                // primaryToken, and any other name, whether it matches fallbackToken or not,
                // selects fallbackToken. For example, reported x with primary a and fallback b
                // sends b.
                val reportedName = tokens.userName

                // Re-send the stored credentials, using the user name the device reported
                val selectedName = when (reportedName) {
                    primaryToken -> primaryToken
                    fallbackToken -> fallbackToken
                    else -> fallbackToken
                }

                val login = AmazonLogin(MessageStatus.Set).apply {
                    setUserName(selectedName)
                    setClientId(this@MusicSyncHandler.clientId)
                    setAccessToken(this@MusicSyncHandler.accountId)
                    setRefreshToken(this@MusicSyncHandler.userId)
                    mode = AmazonLoginMode.Normal
                }
                val device = deviceInfo
                // The reply to this Set comes back into this method, where Ok runs RefreshJob.
                tag = AccountTokenResponse::class.simpleName
                device.sendMessage(login)
            }
            else -> {
                // Any type other than Ok or Data fails the flow with Error.
                Logger2.log("Music Sync: Error refreshing Amazon tokens")
                Logger2.log("Music Sync: Failed - Can't refresh tokens")
                syncState = PlaybackState.Failed
                publishState()
                resumeContinuation(SyncResult.Error)
            }
        }
        return true
    }

    override fun handlePayloadMessage(message: PayloadMessage): Boolean {
        val payloadMessage = message as PayloadMessage
        if (cancelRequested) {
            cancelRequested = false
            if (message.messageType == MessageStatus.Ok) {
                Logger2.log("Music Sync: Cancel Response is OK")
                // Mirrors the cancel branch of handlePayloadResponse, but uses RefreshJob case 3.
                runBlocking(block = RefreshJob(this, 3))
                syncState = PlaybackState.Cancelled
                publishState()
                resumeContinuation(SyncResult.Cancelled)
            } else {
                Logger2.log("Music Sync: Cancel Response returned an error")
                resumeContinuation(SyncResult.Error)
            }
        } else when (message.messageType) {
            // Error and Fail are handled alike here, whereas handlePayloadResponse only checks
            // Error.
            MessageStatus.Error, MessageStatus.Fail -> {
                val msg = message.messageType.name
                Logger2.log("Music Sync: Cannot start sync flow ($msg)")

                val p = payloadMessage.payload

                if (p?.type == TrackStatus.FailedBadLoginCredentials) {
                    Logger2.log("Music Sync: Device is reporting bad login credentials")
                    sendTokensToDevice()
                }else {
                    onReset()

                }

            }
            MessageStatus.Ok -> {
                val p = payloadMessage.payload
                if (p?.type == TrackStatus.FailedBadLoginCredentials) {
                    Logger2.log("Music Sync: Device is reporting bad login credentials")
                    sendTokensToDevice()
                } else {
                    Logger2.log("Music Sync: Sync request started....")
                    val timeoutTask = MusicSyncTimeoutContinuation(this)

                    GlobalScope.launch(block = timeoutTask)

                }
            }
            else -> {}
        }
        // Other message types are ignored without resuming the continuation.
        return true
    }

}
