package app.devicesync;

import app.auth5.DeviceState;
import app.viewmodel.State;
import java.util.List;
import java.util.Set;

/**
 * The playlist sync screen's state: the playlists chosen for sync, the playlists on the device and
 * the device's state.
 */
public final class PlaylistSyncState implements State {
    public final Set playlistsToSync;
    public final List devicePlaylists;
    public final DeviceState deviceState;

    public PlaylistSyncState(Set playlistsToSync, List devicePlaylists, DeviceState deviceState) {
        this.playlistsToSync = playlistsToSync;
        this.devicePlaylists = devicePlaylists;
        this.deviceState = deviceState;
    }

    // Each set bit in mask keeps the field of state: 1 playlistsToSync, 2 devicePlaylists, 4 deviceState.
    public static PlaylistSyncState copy(PlaylistSyncState state, Set playlistsToSync, List devicePlaylists, DeviceState deviceState, int mask) {
        return new PlaylistSyncState((mask & 1) != 0 ? state.playlistsToSync : playlistsToSync,
                (mask & 2) != 0 ? state.devicePlaylists : devicePlaylists,
                (mask & 4) != 0 ? state.deviceState : deviceState);
    }
}
