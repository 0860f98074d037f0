/*
 * Reads or writes the device's auto-refresh schedule. With initial settings, finishOperation sends
 * an AutoRefresh Set built from them; otherwise it sends a Get. The PlaylistSettingsResponse reply
 * resumes the operation, and a reply of ordinal 5 also fills settings, which performOperation
 * emits through the device's lastError.
 */
package app.device.flow

import app.auth5.AutoRefreshStatus
import app.auth5.AutoRefreshUpdateInfo
import app.auth5.SyncResult
import app.commands.AutoRefresh
import app.core2.MightyDevice
import app.device.payload.PlaylistSettingsResponse
import app.messages.MessageType

class DeviceSettingsState(device: MightyDevice, initialSettings: AutoRefreshUpdateInfo?) :
    DeviceOperation(device) {
    override suspend fun performOperation(device: MightyDevice?, result: SyncResult): SyncResult {
        // settings stays null unless a reply of ordinal 5 arrived, so a Set or a failed request
        // emits null.
        device?.lastError?.emit(settings)
        return result
    }

    var settings: AutoRefreshUpdateInfo? = null
    val initialSettings = initialSettings

    override fun finishOperation() {
        val command: AutoRefresh = if (initialSettings != null) {
            val i = initialSettings.autoDeletePodcastsEpisodesEnabled
            val h = initialSettings.madeForYouPlaylistsEnabled
            val g = initialSettings.podcastEpisodesEnabled
            val f = initialSettings.userPlaylistsEnabled
            // updateTotalStatus is called after each of the four flags is assigned, and status is
            // assigned last from the copied values.
            AutoRefresh(MessageType.Set).apply {
                week = initialSettings.week
                day = initialSettings.day
                hour = initialSettings.hour
                minute = initialSettings.minute
                userPlaylistsEnabled = f
                updateTotalStatus()
                podcastEpisodesEnabled = g
                updateTotalStatus()
                madeForYouEnabled = h
                updateTotalStatus()
                autoDeletePodcastsEnabled = i
                updateTotalStatus()
                // Any one enabled flag gives Enabled. For example, only podcast episodes on gives
                // Enabled, and all four off gives Disabled.
                status = if (f || g || h || i) AutoRefreshStatus.Enabled else AutoRefreshStatus.Disabled
            }
        } else {
            AutoRefresh(MessageType.Get)
        }
        tag = PlaylistSettingsResponse::class.simpleName
        deviceInfo.sendMessage(command)
    }

    override fun handlePlaylistSettingsResponse(event: PlaylistSettingsResponse): Boolean {
        when (event.messageType.ordinal) {
            3 -> resumeContinuation(SyncResult.Success)
            5 -> {
                // A missing extra becomes an empty string; the other fields are copied as
                // reported.
                settings = AutoRefreshUpdateInfo(
                    event.week,
                    event.day,
                    event.hour,
                    event.minute,
                    event.extra ?: "",
                    event.userPlaylistsEnabled,
                    event.podcastEpisodesEnabled,
                    event.madeForYouPlaylistsEnabled,
                    event.autoDeletePodcastEpisodesEnabled
                )
                resumeContinuation(SyncResult.Success)
            }
            else -> resumeContinuation(SyncResult.Error)
        }
        return true
    }
}
