/*
 * Cancels a music sync on the device. finishOperation builds a DownloadList command with one
 * download of type RefreshCompletedWithError and sends it; the constructor argument is 1 for
 * Spotify and 0 for Amazon. The device answers through handlePayloadResponse or
 * handlePayloadMessage. On an Ok reply the playlist store's sync state is cleared, the device's
 * progress is set to cancelled, and the waiting continuation resumes with Cancelled; any other
 * reply resumes it with Error. performOperation then refreshes the account repository and
 * disconnects the device, returning the result unchanged.
 */
package app.device.flow

import app.auth5.Download
import app.auth5.MusicServiceType
import app.auth5.MusicSyncProgress
import app.auth5.PlaybackState
import app.auth5.SyncMode
import app.auth5.SyncResult
import app.auth5.TrackStatus
import app.commands.DownloadList
import app.core2.MightyService as CoreService
import app.core2.MightyDevice as MusicDevice
import app.database.PlaylistDao
import app.device.payload.PayloadMessage
import app.device.payload.PayloadResponse
import app.messages.MessageType as MessageStatus
import app.logging.Logger2
import kotlinx.coroutines.runBlocking

class MusicSyncCancelHandler(device: MusicDevice) : DeviceOperation(device) {
    override suspend fun performOperation(device: MusicDevice?, result: SyncResult): SyncResult {
        val authRepository = CoreService.instance.accountRepository
        // The repository refresh runs even when device is null; only the disconnect is skipped.
        authRepository.refresh()
        device?.disconnect()
        return result
    }


    override fun finishOperation() {
        val device = deviceInfo
        var cancel: DownloadList? = null
        when (device.musicService) {
            MusicServiceType.Spotify -> {
                cancel = DownloadList(1).apply {
                    downloadList = app.auth5.DownloadList().apply {
                        downloads = arrayListOf(
                            Download().apply {
                                type = TrackStatus.RefreshCompletedWithError
                            }
                        )
                    }
                }
            }
            MusicServiceType.Amazon ->{
                cancel = DownloadList(0).apply {
                    downloadList = app.auth5.DownloadList().apply {
                        downloads = arrayListOf(
                            Download().apply {
                                type = TrackStatus.RefreshCompletedWithError
                            }
                        )
                    }
                }
            }
            else -> {
                Logger2.d("Music Sync: Invalid music service type for sync --> " + device.musicService.name)
            }
        }
        cancel?.also { payload ->
            Logger2.log("Music Sync: Sending cancel request to the hardware")
            device.sendMessage(payload)
        }
    }

    /**
     * Publishes SyncMode.None with PlaybackState.Cancelled, the same two-field progress shape that
     * MusicSyncHandler.publishState builds when it has no download details.
     */
    fun resetSyncState() {
        val state = MusicSyncProgress(SyncMode.None, PlaybackState.Cancelled)
        deviceInfo.applyMusicSyncProgress(state)
    }

    override fun handlePayloadResponse(response: PayloadResponse): Boolean {
        if (response.messageType == MessageStatus.Ok) {
            Logger2.log("Cancel Music Sync: Cancel Response is OK")

            // runBlocking holds this thread until the store is cleared, so the progress reset and
            // the resume below only happen after it.
            runBlocking(block = CancelFlowCoroutine(this, 1))

            resetSyncState()

            resumeContinuation(SyncResult.Cancelled)
        } else {
            Logger2.log("Cancel Music Sync: Cancel Response returned an error")
            resumeContinuation(SyncResult.Error)

        }

        // True is returned on both branches, whatever the reply type.
        return true


    }

    override fun handlePayloadMessage(message: PayloadMessage): Boolean {
        if (message.messageType == MessageStatus.Ok) {
            Logger2.log("Cancel Music Sync: Cancel Response is OK")
            // Same clearing steps as the response path, run with case 0 instead of 1.
            runBlocking(block = CancelFlowCoroutine(this, 0))

            resetSyncState()
            resumeContinuation(SyncResult.Cancelled)

        } else {
            Logger2.log("Music Sync: Cancel Response returned an error")
            resumeContinuation(SyncResult.Error)
        }
        return true
    }

    companion object {
        /**
         * The operation argument is not read; every call returns the playlist DAO of the shared
         * service database.
         */
        fun getSyncSession(operation: MusicSyncCancelHandler): PlaylistDao {
            return CoreService.instance.database.playlistDao()
        }
    }
}
