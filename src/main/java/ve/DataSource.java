package ve;

import app.coroutine2.SyncSource;
import app.devices.PlaylistTracks;
import app.music.data.TracksResolveContinuation;

import java.util.Collection;
import java.util.Set;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The music sync engine's data source as app.music.data.MusicDataStore sees its delegate (and
 * implements it itself, forwarding to the delegate): what is picked for sync (playlists and single
 * tracks), what has been synced, the progress, and the sync commands.
 */
public interface DataSource {
    void addObserver(TracksResolveContinuation observer);

    void removeObserver(TracksResolveContinuation observer);

    /** Picks one track of a playlist for sync. */
    void addTrackToSync2(String trackId, String parentPlaylistId);

    void removeTrackFromSync2(String trackId, String parentPlaylistId);

    void cancelSync(String id);

    void cancelSyncFor(Collection<String> ids);

    void flushSync();

    void refreshSync();

    void startSync();

    /** Ids of the tracks the running sync has sent. */
    StateFlow<Set<String>> getProgress();

    int getSyncCount();

    /** Ids of the playlists picked for sync. */
    StateFlow<Set<String>> getSyncedPlaylistIds();

    /** Ids of the tracks picked for sync. */
    StateFlow<Set<String>> getSyncingTracks();

    /** Ids of the playlists on the device. */
    StateFlow<Set<String>> getPlaylistIdsFlow();

    /** Ids of the tracks on the device. */
    Flow<Set<String>> getSourceFlow();

    void removeSyncedPlaylist(String id);

    void requestResync(PlaylistTracks playlistTracks);

    void scheduleSync(PlaylistTracks playlistTracks);

    void setSyncSource(SyncSource syncSource);
}
