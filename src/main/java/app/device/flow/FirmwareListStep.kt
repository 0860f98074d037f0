/*
 * Reads the device's playlist list and saves it only when it differs from the list the device
 * already holds. finishOperation sends an Amazon or a generic playlist request, depending on the
 * music service. Each Data reply has its items filled in from the stored playlist database, is
 * appended to entries, and resumes the continuation with Success; any other reply resumes with
 * Error. performOperation removes duplicate uris from entries and builds an MD5 fingerprint of the
 * new list and of the device's current musicSyncItems. Only when the two fingerprints differ does
 * it replace the in-memory list, start a refresh and rewrite the stored playlists.
 */
package app.device.flow

import app.auth5.DevicePlaylist
import app.auth5.MusicServiceType
import app.auth5.PlaybackState
import app.auth5.SyncResult
import app.commands.AmazonPlayList
import app.commands.PlaylistOrWifiScanList
import app.core2.MightyDevice
import app.core2.MightyService
import app.database.DeviceDao
import app.device.payload.AmazonPlaylistResponse
import app.device.payload.PlaylistList
import app.messages.MessageType as MessageKind
import app.logging.Logger2
import app.common.StringUtils
import kotlinx.coroutines.runBlocking
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Arrays

class FirmwareListStep(device: MightyDevice) : DeviceOperation(device) {

    /**
     * Filled by the reply handlers and never cleared here, so repeated replies keep appending;
     * performOperation removes duplicate uris before using it.
     */
    val entries: ArrayList<DevicePlaylist> = arrayListOf()

    override suspend fun performOperation(device: MightyDevice?, result: SyncResult): SyncResult {
        device?.let { dev ->
            val previousDeviceList = dev.musicSyncItems
            val stateManager = dev.syncState
            // A failed step, or a sync that is started or in progress, leaves the device's list
            // untouched; the incoming result is returned unchanged either way.
            if (result === SyncResult.Success &&
                stateManager.value.status != PlaybackState.Started &&
                stateManager.value.status != PlaybackState.InProgress) {

                // The first item with each uri wins, e.g. entries with uris a, b, a give a, b.
                val set = hashSetOf<String>()
                val list = arrayListOf<DevicePlaylist>()
                for (entry in entries) {
                    if (set.add(entry.uri)) {
                        list.add(entry)
                    }
                }

                val dataList = list.map { it.toModel(dev.deviceData.device) }

                // If MD5 is unavailable the digest stays null; when both digests are null,
                // Arrays.equals counts them as equal, so nothing is written.
                val md = try {
                    MessageDigest.getInstance("MD5")
                } catch (error: NoSuchAlgorithmException) {
                    Logger2.w("Cannot create new MD5 digest: $error")
                    null
                }
                // Item hashes are fed in list order, so the same playlists in a different order
                // give a different fingerprint and count as a change.
                for (data in dataList) {
                    val hash = data.computeHash()
                    md?.update(hash)
                }
                val h2 = md?.digest()

                val currentList = previousDeviceList.value

                val oldDataList = currentList.map { it.toModel(dev.deviceData.device) }

                val oldMd = try {
                    MessageDigest.getInstance("MD5")
                } catch (error: NoSuchAlgorithmException) {
                    Logger2.w("Cannot create new MD5 digest: $error")
                    null
                }
                for (model in oldDataList) {
                    val hash = model.computeHash()
                    oldMd?.update(hash)
                }
                val oldH2 = oldMd?.digest()

                // On a change, the deduplicated entries replace the in-memory sync items, and the
                // stored playlists are replaced with dataList, which was built from the same
                // deduplicated list.
                if (!Arrays.equals(h2, oldH2)) {
                    val set2 = hashSetOf<String>()
                    val dedupedList = arrayListOf<DevicePlaylist>()
                    for (resultItem in entries) {
                        if (set2.add(resultItem.uri)) {
                            dedupedList.add(resultItem)
                        }
                    }
                    previousDeviceList.value = dedupedList
                    dev.launchRefresh()

                    DeviceDao.replacePlaylists(MightyDevice.dao, dev.deviceData.device, dataList)
                }
            }
        }
        return result
    }

    /**
     * Each entry whose uri has a stored playlist gets its counts, progress, author, description
     * and artwork from the database. Entries with no stored row are skipped unchanged.
     */
    suspend fun fetchEntryDetails(list: ArrayList<DevicePlaylist>) {
        val dao = MightyService.instance.database.playlistDao()

        for (entry in list) {
            val playlistTracks = dao.getPlaylistByUri(entry.uri).firstOrNull() ?: continue
            
            val playlistFromDb = playlistTracks.playlist
            val safeTrackCount = entry.totalTrackCount
            val safeProgress = entry.downloadProgress
            val totalTracks = playlistFromDb.trackCount
            
            StringUtils.emitInt(totalTracks, safeTrackCount, null)
            
            // An empty stored playlist reports 100.0f. Otherwise it is the live count over the
            // total as a percentage, e.g. 5 of 20 gives 25.0.
            val progress = if (totalTracks == 0) {
                100.0f
            } else {
                val currentCount = (entry.trackCountLive.value as Int).toFloat()
                currentCount * 100.0f / totalTracks
            }
            StringUtils.emitFloat(progress, safeProgress, null)
            
            // A missing stored author becomes an empty string rather than null.
            entry.author = playlistFromDb.author ?: ""
            entry.setDescription(playlistFromDb.description)
            entry.imageUrl = playlistFromDb.artworkImage
            
            // A missing snapshot ID is filled first from the device's current sync item with the
            // same uri, then from the stored playlist, and otherwise stays empty.
            if (entry.snapshotId == "") {
                val existingItem = deviceInfo.musicSyncItems.value.firstOrNull { it.uri == entry.uri }
                val snapshotId = existingItem?.snapshotId
                entry.snapshotId = when {
                    existingItem != null && snapshotId != null -> snapshotId
                    playlistFromDb.snapshotId != null -> playlistFromDb.snapshotId
                    else -> ""
                }
            }
        }
    }

    /**
     * Sets tag to the simple name of the reply type it expects, then sends the matching Get
     * request for the device's music service.
     */
    override fun finishOperation() {
        val musicService = deviceInfo.musicService
        
        if (musicService == MusicServiceType.Amazon) {
            val amazonListRequest = AmazonPlayList(MessageKind.Get)
            tag = AmazonPlaylistResponse::class.simpleName
            deviceInfo.sendMessage(amazonListRequest)
        } else {
            val playlistListRequest = PlaylistOrWifiScanList(MessageKind.Get, 0)
            tag = PlaylistList::class.simpleName
            deviceInfo.sendMessage(playlistListRequest)
        }
    }

    /**
     * Item details are fetched by blocking the calling thread before the items are added, so
     * entries already holds the filled-in items when the continuation resumes. Every reply returns
     * true.
     */
    override fun handleAmazonPlaylistResponse(response: AmazonPlaylistResponse): Boolean {
        if (response.messageType == MessageKind.Data) {
            runBlocking {
                fetchEntryDetails(response.playlists)
            }
            entries.addAll(response.playlists)
            resumeContinuation(SyncResult.Success)
        } else {
            resumeContinuation(SyncResult.Error)
        }
        return true
    }

    /**
     * Follows the same steps as the Amazon reply, for the generic playlist list.
     */
    override fun handlePlaylistList(response: PlaylistList): Boolean {
        if (response.messageType == MessageKind.Data) {
            runBlocking {
                fetchEntryDetails(response.playlists)
            }
            entries.addAll(response.playlists)
            resumeContinuation(SyncResult.Success)
        } else {
            resumeContinuation(SyncResult.Error)
        }
        return true
    }
}
