package app.viewmodel;

import app.auth5.MusicServiceType;

/**
 * The streaming service settings screen: the service picked on screen, the one in use, the
 * account name and whether a sync is running.
 */
public final class ConnectionUiState implements State {
    public final MusicServiceType selection;
    public final MusicServiceType status;
    public final String username;
    public final boolean syncing;

    public ConnectionUiState(MusicServiceType selection, MusicServiceType status, String username, boolean syncing) {
        this.selection = selection;
        this.status = status;
        this.username = username;
        this.syncing = syncing;
    }
}
