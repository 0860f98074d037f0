// Compile-only name for the owner of the app/core2 Fetch/Load*/RefreshCache/SaveTracks/SyncPlaylists continuations
// (a library loader that exists nowhere in the tree; nothing constructs those continuations): its suspend methods.
package data;

import kotlin.coroutines.Continuation;

public interface DataSource {
    Object fetchAccount(Object account, Continuation continuation);

    Object loadAlbums(Continuation continuation);

    Object loadArtists(Continuation continuation);

    Object loadPlaylistTracks(Continuation continuation);

    Object loadSyncState(Object state, Continuation continuation);

    Object loadTracks(Object tracks, Continuation continuation);

    Object loadUserPlaylists(Object playlists, Continuation continuation);

    Object refreshCache(Continuation continuation);

    Object saveTracks(String userId, music.sync.LibrarySyncBase librarySync, app.auth5.AuthSession session, Continuation continuation);

    Object syncPlaylists(Continuation continuation);
}
