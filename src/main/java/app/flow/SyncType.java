package app.flow;

/**
 * Which kind of sync the device is running (a refresh of its content, or a sync of picked
 * playlists); NONE when it is idle.
 */
public enum SyncType {
    NONE, Refresh, Sync
}
