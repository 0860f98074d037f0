package app.music.data;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The sync screens' view of the music store (what MusicDataStore adds over its ve.DataSource
 * delegate): the library playlists wrapped for the lists, the device's playlist tree, the single
 * tracks, and the jobs that keep them current while a screen's scope lives.
 */
public interface SyncRecord {
    void cancelJobs();

    void cancelPendingJobs();

    void clearSyncState();

    Flow getSyncQueue();

    StateFlow getSyncedTrackIds();

    List getSyncedPlaylists();

    StateFlow getSyncingTrackIds();

    StateFlow getTrackIdsFlow();

    void observeSyncJobs(CoroutineScope scope);

    void observeSyncState(CoroutineScope scope);

    void removeDevicePlaylist(String playlistId);

    void resetAllPlaylistSyncState();

    void setDevicePlaylists(ArrayList playlists);

    void setPlaylists(List playlists);

    void setSource(Flow source);

    void updatePlaylists(ArrayList playlists);

    void upsertPlaylistChildren(String parentId, List children);

    void upsertTracks(String parentId, List tracks);
}
