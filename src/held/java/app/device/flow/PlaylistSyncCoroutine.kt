package app.device.flow

import app.auth5.Download
import app.auth5.DownloadList
import app.auth5.LocalState
import app.auth5.MusicServiceType
import app.auth5.MusicSyncProgress
import app.auth5.PlaylistType
import app.auth5.SyncReason
import app.auth5.TrackStatus
import app.bridge.BridgeHelpers
import app.core2.AppServices
import app.core2.UpdatePlaylistAction
import app.devices.PlaylistTracks
import app.device.command.MessageType
import app.device.command.SyncPlaylistsCommand
import app.device.payload.PayloadMessage
import app.device.payload.PayloadResponse
import app.security.Logger2
import app.timing.Clock
import app.timing.RequestState
import kotlinx.coroutines.runBlocking

/**
 * Refresh re-marks every device playlist that resolves to local tracks, while a normal sync marks
 * only the handler's playlists for download. Either way the marked set is taken from the session
 * with clearByAction.
 */
private suspend fun syncPlaylists(refresh: Boolean, handler: MusicSyncHandler) {
    val deviceInfo = handler.deviceInfo
    val refreshList = if (refresh) {
        // Stale Refresh marks are cleared to None first, so only playlists now on the device end
        // up in the refresh list.
        val refreshPlaylists = handler.syncSession.clearByAction(SyncReason.Refresh)
        refreshPlaylists.forEach { playlistTracks ->
            handler.syncSession.setActionFor(SyncReason.None, playlistTracks.playlist.playlistId)
        }
        deviceInfo.musicSyncItemsFlow.value.forEach { devicePlaylist ->
            val playlistTracks = AppServices.instance.accountRepository.toPlaylistTracks(devicePlaylist)
            // Device playlists with no local match are skipped and never refreshed.
            if (playlistTracks != null) {
                handler.syncSession.setActionFor(SyncReason.Refresh, playlistTracks.playlist.playlistId)
            }
        }
        handler.syncSession.clearByAction(SyncReason.Refresh).toMutableList()
    } else {
        handler.playlists.forEach { playlistTracks ->
            handler.syncSession.setActionFor(SyncReason.Download, playlistTracks.playlist.playlistId)
        }
        handler.syncSession.clearByAction(SyncReason.Download).toMutableList()
    }

    if (!refresh) {
        refreshList.forEach { playlistTracks ->
            handler.syncSession.setSyncStateFor(LocalState.Sync, playlistTracks.playlist.playlistId)
        }
    } else if (refreshList.isEmpty()) {
        Logger2.log("Music Sync: No playlists marked for refresh, selecting all downloaded tracks")
        refreshList.addAll(handler.selectAllDownloaded())
        refreshList.forEach { playlistTracks ->
            handler.syncSession.setActionFor(SyncReason.Refresh, playlistTracks.playlist.playlistId)
        }
    }

    Logger2.log("Music Sync: Updating playlist content")
    val playlistsToSync = mutableListOf<PlaylistTracks>()
    // Fills playlistsToSync from refreshList. Only playlists it adds are sent to the device.
    runBlocking(UpdatePlaylistAction(refreshList, playlistsToSync))
    Logger2.log("Music Sync: Playlist content updated")

    val state = MusicSyncProgress(mode = handler.syncMode, progress = handler.syncState)
    runBlocking(syncPlaylistsToDevice(handler, playlistsToSync, progress = state))
    deviceInfo.applyMusicSyncProgress(state)

    val downloads = mutableListOf<Download>()
    for (playlistTracks: PlaylistTracks in playlistsToSync) {
        // Regular playlists become one entry each. Podcasts and audiobooks become one entry per
        // selected track, with totalTracks 1 and the parent playlist as the category.
        if (!playlistTracks.isPodcastOrAudiobook()) {
            val playlist = playlistTracks.playlist
            val playlistUri = BridgeHelpers.normalizeUrl(playlist.uri)
            val download = Download(
                name = playlist.name,
                _url = playlistUri,
                completed = playlist.downloadProgress,
                remaining = 0f,
                completedTracks = 0,
                totalTracks = playlist.trackCount,
                status = if (refresh) TrackStatus.RefreshInProgress else TrackStatus.InProgress,
                snapshotId = playlist.snapshotId ?: playlistUri,
                type = playlist.playlistType,
                categoryId = playlist.musicCategoryId,
                categoryName = playlist.musicCategoryName,
            )
            downloads.add(download)
        } else {
            val playlistType = playlistTracks.playlist.playlistType
            playlistTracks.getSelectedTracks().forEach { trackData ->
                // Audiobook tracks are sent as podcasts
                val type = if (playlistType == PlaylistType.Audiobook) PlaylistType.Podcast else playlistType
                val trackUri = BridgeHelpers.normalizeUrl(trackData.uri)
                val download = Download(
                    name = trackData.name,
                    _url = trackUri,
                    completed = 0f,
                    remaining = 0f,
                    completedTracks = 0,
                    totalTracks = 1,
                    status = if (refresh) TrackStatus.RefreshInProgress else TrackStatus.InProgress,
                    snapshotId = playlistTracks.playlist.snapshotId ?: trackUri,
                    type = type,
                    categoryId = playlistTracks.playlist.uri,
                    categoryName = playlistTracks.playlist.name,
                )
                downloads.add(download)
            }
        }
    }
    val downloadList = DownloadList(downloads = downloads)
    val devicePlaylists = deviceInfo.musicSyncItemsFlow.value
    // This replaces the status chosen from the refresh flag. An entry counts as a refresh only if
    // the device already lists that URL with at least one track. For example, a device playlist
    // with 0 tracks gets InProgress even during a refresh.
    downloadList.downloads.forEach { download ->
        val devicePlaylist = devicePlaylists.firstOrNull { devicePlaylist ->
            devicePlaylist.uri == download.url
        }
        if (devicePlaylist != null && devicePlaylist.trackCount.value > 0) {
            download.status = TrackStatus.RefreshInProgress
        } else {
            download.status = TrackStatus.InProgress
        }
    }
    // The start time is set before the service check, so it is recorded even when nothing is sent.
    handler.requestState = RequestState(startTime = Clock.now())
    when (deviceInfo.getMusicService()) {
        MusicServiceType.Streaming -> {
            Logger2.log("Music Sync: Sending request to sync ${downloadList.downloads.size} playlist(s)")
            val command = SyncPlaylistsCommand(messageType = MessageType.StreamingMessage).apply {
                this.downloadList = downloadList
            }
            // Each service answers with a different payload type, so the expected type is stored
            // before sending.
            handler.tag = PayloadResponse::class.simpleName
            deviceInfo.sendMessage(command)
        }
        MusicServiceType.ASDK -> {
            Logger2.log("Music Sync: Sending request to sync ${downloadList.downloads.size} playlist(s)")
            val command = SyncPlaylistsCommand(messageType = MessageType.AsdkDataMessage).apply {
                this.downloadList = downloadList
            }
            handler.tag = PayloadMessage::class.simpleName
            deviceInfo.sendMessage(command)
        }
        else -> {
            Logger2.log("Music Sync: Invalid music service type for sync --> ${deviceInfo.getMusicService().name}")
        }
    }

    // A normal sync clears all actions. A refresh instead marks each sent playlist as Sync.
    if (!refresh) {
        handler.syncSession.resetActions()
    } else {
        playlistsToSync.forEach { playlistTracks ->
            handler.syncSession.setSyncStateNoCommit(playlistTracks.playlist.playlistId)
            handler.syncSession.setSyncStateFor(LocalState.Sync, playlistTracks.playlist.playlistId)
        }
    }
}
