package app.devicesync;

import app.auth5.WifiStatus;
import app.viewmodel.State;
import java.util.List;
import java.util.Set;

/**
 * The playlist sync screen's state: the playlists chosen for sync, the playlists on the device and
 * the connected device's Wi-Fi status.
 */
public final class PlaylistSyncState implements State {
    public final Set playlistsToSync;
    public final List devicePlaylists;
    public final WifiStatus wifiStatus;

    public PlaylistSyncState(Set playlistsToSync, List devicePlaylists, WifiStatus wifiStatus) {
        this.playlistsToSync = playlistsToSync;
        this.devicePlaylists = devicePlaylists;
        this.wifiStatus = wifiStatus;
    }

    // Each set bit in mask keeps the field of state: 1 playlistsToSync, 2 devicePlaylists, 4 wifiStatus.
    public static PlaylistSyncState copy(PlaylistSyncState state, Set playlistsToSync, List devicePlaylists, WifiStatus wifiStatus, int mask) {
        return new PlaylistSyncState((mask & 1) != 0 ? state.playlistsToSync : playlistsToSync,
                (mask & 2) != 0 ? state.devicePlaylists : devicePlaylists,
                (mask & 4) != 0 ? state.wifiStatus : wifiStatus);
    }
}
