/*
 * Sends a list of playlists to the device and, on success, drops them from the device's sync items
 * and stores the rest. finishOperation builds an AmazonPlayList for Amazon or a
 * PlaylistOrWifiScanList for any other service, and sets tag to the matching reply class. The
 * handler for that reply resumes with Success on Ok and with Error otherwise. performOperation
 * then, only on Success, removes the sent playlists from musicSyncItems, calls launchRefresh and
 * replaces the device's stored playlists with the remaining items.
 */
package app.device.flow

import app.auth5.DevicePlaylist
import app.auth5.MusicServiceType
import app.auth5.SyncResult
import app.commands.AmazonPlayList
import app.commands.PlaylistOrWifiScanList
import app.core2.MightyDevice as MusicDevice
import app.database.DeviceDao
import app.device.payload.AmazonPlaylistResponse
import app.device.payload.PlaylistList
import app.messages.MessageType as MessageStatus

class PlaylistSyncHandler(
    device: MusicDevice,
    val playlists: List<DevicePlaylist>
) : DeviceOperation(device) {

    override suspend fun performOperation(device: MusicDevice?, result: SyncResult): SyncResult {
        device?.apply {
            if (result == SyncResult.Success) {
                // minus drops every item equal to one in the sent list. For example, items A, B, C
                // minus B leaves A, C, which is what gets persisted below.
                this@PlaylistSyncHandler.playlists.also { allow ->
                    musicSyncItems.value = musicSyncItems.value.minus(allow)
                }

                launchRefresh()

                val dao = MusicDevice.dao
                val deviceId = deviceData.device
                // The store is rewritten from the items left after the removal, each mapped to a
                // model with this device's id.
                musicSyncItems.value.run {
                    DeviceDao.replacePlaylists(dao, deviceId, map { it.toModel(deviceId) })
                }
            }
        }
        return result
    }

    override fun finishOperation() {
        val device = deviceInfo
        if (device.musicService == MusicServiceType.Amazon) {
            val amazonList = AmazonPlayList(MessageStatus.Set)
            playlists.forEach(fun(playlist: DevicePlaylist) {
                amazonList.playlists.add(playlist)
            })
            tag = AmazonPlaylistResponse::class.simpleName
            device.sendMessage(amazonList)
        } else {
            // items is cast to ArrayList before adding, so any other list type would throw a
            // ClassCastException.
            val playlistList = PlaylistOrWifiScanList(MessageStatus.Set, 0)
            playlists.forEach(fun(playlist: DevicePlaylist) {
                (playlistList.items as ArrayList<DevicePlaylist>).add(playlist)
            })
            tag = PlaylistList::class.simpleName
            device.sendMessage(playlistList)
        }
    }

    override fun handlePlaylistList(response: PlaylistList): Boolean {
        // Any non-Ok type, not only an error, resumes with Error; the Amazon handler below follows
        // the same rule.
        if (response.messageType == MessageStatus.Ok) {
            resumeContinuation(SyncResult.Success)
        } else {
            resumeContinuation(SyncResult.Error)
        }
        return true
    }

    override fun handleAmazonPlaylistResponse(response: AmazonPlaylistResponse): Boolean {
        if (response.messageType == MessageStatus.Ok) {
            resumeContinuation(SyncResult.Success)
        } else {
            resumeContinuation(SyncResult.Error)
        }
        return true
    }

}
