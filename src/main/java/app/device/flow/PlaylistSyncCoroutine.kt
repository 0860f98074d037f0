/*
 * Builds and sends the device's playlist download request for a music sync. A sync is either a
 * refresh of what the device already holds or a download of the handler's selected playlists. The
 * handler's syncSession holds per-playlist actions: playlists are marked with a SyncReason,
 * collected by clearing that reason, reloaded, and turned into Download entries. The entries go to
 * the device as a DownloadList command whose form depends on the music service. The session's
 * actions and sync states are updated afterwards.
 */
package app.device.flow

import app.auth5.Download
import app.auth5.LocalState
import app.auth5.MusicServiceType
import app.auth5.MusicSyncProgress
import app.auth5.PlaylistType
import app.auth5.SyncReason
import app.auth5.TrackStatus
import app.bridge.BridgeHelpers
import app.core2.MightyService as AppServices
import app.devices.PlaylistTracks
import app.commands.DownloadList
import app.device.payload.PayloadMessage
import app.device.payload.PayloadResponse
import app.logging.Logger2
import app.time.Clock2 as Clock

internal suspend fun syncPlaylists(refresh: Boolean, handler: MusicSyncHandler) {
    val deviceInfo = handler.deviceInfo
    val refreshList = if (refresh) {
        // Earlier Refresh marks are reset to None, so the set collected below is rebuilt from the
        // device's current items.
        val refreshPlaylists = handler.syncSession.clearByAction(SyncReason.Refresh)
        refreshPlaylists.forEach { playlistTracks ->
            handler.syncSession.setActionFor(SyncReason.None, playlistTracks.playlistId)
        }
        deviceInfo.musicSyncItems.value.forEach { devicePlaylist ->
            val playlistTracks = AppServices.instance.accountRepository.toPlaylistTracks(devicePlaylist)
            // Device items that do not map to known playlist tracks are skipped.
            if (playlistTracks != null) {
                handler.syncSession.setActionFor(SyncReason.Refresh, playlistTracks.playlist.playlistId)
            }
        }
        // Each cleared entry is resolved to the first playlist with its id, and ids with no match
        // are dropped. The list is mutable so the fallback below can add to it.
        handler.syncSession.clearByAction(SyncReason.Refresh).mapNotNull { handler.syncSession.getPlaylistsById(it.playlistId).firstOrNull() }.toMutableList()
    } else {
        handler.playlists?.forEach { playlistTracks ->
            handler.syncSession.setActionFor(SyncReason.Download, playlistTracks.playlist.playlistId)
        }
        handler.syncSession.clearByAction(SyncReason.Download).mapNotNull { handler.syncSession.getPlaylistsById(it.playlistId).firstOrNull() }.toMutableList()
    }

    // A download marks its playlists as Sync right away. A refresh that collected nothing falls
    // back to every downloaded playlist and marks each one Refresh.
    if (!refresh) {
        refreshList.forEach { playlistTracks ->
            handler.syncSession.setSyncStateFor(LocalState.Sync, playlistTracks.playlist.playlistId)
        }
    } else if (refreshList.isEmpty()) {
        Logger2.log("Music Sync: No playlists marked for refresh, selecting all downloaded tracks")
        refreshList.addAll(MusicSyncHandler.selectAllDownloaded(handler))
        refreshList.forEach { playlistTracks ->
            handler.syncSession.setActionFor(SyncReason.Refresh, playlistTracks.playlist.playlistId)
        }
    }

    Logger2.log("Music Sync: Updating playlist content")
    val playlistsToSync = mutableListOf<PlaylistTracks>()
    // Playlists whose reload returns null are left out of the request.
    refreshList.forEach { playlistTracks -> playlistTracks.reload()?.let { playlistsToSync.add(it) } }
    Logger2.log("Music Sync: Playlist content updated")

    val state = MusicSyncProgress(handler.syncMode, handler.syncState)
    deviceInfo.applyMusicSyncProgress(state)

    val downloads = mutableListOf<Download>()
    for (playlistTracks: PlaylistTracks in playlistsToSync) {
        // A music playlist becomes one entry. A podcast or audiobook playlist becomes one entry
        // per selected track. For example, an audiobook with 3 selected tracks gives 3 Podcast
        // entries, each with totalTracks 1 and the playlist's uri and name as category.
        if (!playlistTracks.isPodcastOrAudiobook()) {
            val playlist = playlistTracks.playlist
            val playlistUri = BridgeHelpers.normalizeUrl(playlist.uri)
            val download = Download().apply {
                name = playlist.name
                url = playlistUri
                progress = playlist.downloadProgress
                freeSpace = 0f
                tracksDownloaded = 0
                totalTracks = playlist.trackCount
                type = if (refresh) TrackStatus.RefreshInProgress else TrackStatus.InProgress
                // Falls back to the normalized playlist uri when the playlist has no snapshot id.
                snapshotId = playlist.snapshotId ?: playlistUri
                musicCategory = playlist.playlistType
                musicCategoryId = playlist.musicCategoryId
                musicCategoryName = playlist.musicCategoryName
            }
            downloads.add(download)
        } else {
            val playlistType = playlistTracks.playlist.playlistType
            playlistTracks.getSelectedTracks().forEach { trackData ->
                // Audiobook tracks are sent as podcasts
                val type = if (playlistType == PlaylistType.Audiobook) PlaylistType.Podcast else playlistType
                val trackUri = BridgeHelpers.normalizeUrl(trackData.uri)
                val download = Download().apply {
                    name = trackData.name
                    url = trackUri
                    progress = 0f
                    freeSpace = 0f
                    tracksDownloaded = 0
                    totalTracks = 1
                    this.type = if (refresh) TrackStatus.RefreshInProgress else TrackStatus.InProgress
                    snapshotId = playlistTracks.playlist.snapshotId ?: trackUri
                    musicCategory = type
                    musicCategoryId = playlistTracks.playlist.uri
                    musicCategoryName = playlistTracks.playlist.name
                }
                downloads.add(download)
            }
        }
    }
    val downloadList = app.auth5.DownloadList().apply { this.downloads = ArrayList(downloads) }
    val devicePlaylists = deviceInfo.musicSyncItems.value
    // The type is decided again from the device's own list. An entry whose url equals a device
    // item's uri, where that item has a track count above 0, becomes RefreshInProgress. Every
    // other entry becomes InProgress, whatever was set above.
    downloadList.downloads.forEach { download ->
        val devicePlaylist = devicePlaylists.firstOrNull { devicePlaylist ->
            devicePlaylist.uri == download.url
        }
        if (devicePlaylist != null && (devicePlaylist.trackCount.value as Int) > 0) {
            download.type = TrackStatus.RefreshInProgress
        } else {
            download.type = TrackStatus.InProgress
        }
    }
    // Recorded before the service check, so it is set even when no command is sent.
    handler.requestState = Clock.now()
    when (deviceInfo.musicService) {
        MusicServiceType.Spotify -> {
            Logger2.log("Music Sync: Sending request to sync ${downloadList.downloads.size} playlist(s)")
            // Spotify uses command code 1 with tag set to PayloadResponse; Amazon uses 0 with
            // PayloadMessage.
            val command = DownloadList(1).apply {
                this.downloadList = downloadList
            }
            handler.tag = PayloadResponse::class.simpleName
            deviceInfo.sendMessage(command)
        }
        MusicServiceType.Amazon -> {
            Logger2.log("Music Sync: Sending request to sync ${downloadList.downloads.size} playlist(s)")
            val command = DownloadList(0).apply {
                this.downloadList = downloadList
            }
            handler.tag = PayloadMessage::class.simpleName
            deviceInfo.sendMessage(command)
        }
        else -> {
            // Other services only log, and no command is sent.
            Logger2.log("Music Sync: Invalid music service type for sync --> ${deviceInfo.musicService.name}")
        }
    }

    // A download calls resetActions on the session. A refresh instead sets the Sync state for each
    // reloaded playlist.
    if (!refresh) {
        handler.syncSession.resetActions()
    } else {
        playlistsToSync.forEach { playlistTracks ->
            handler.syncSession.setSyncStateFor(LocalState.Sync, playlistTracks.playlist.playlistId)
        }
    }
}
