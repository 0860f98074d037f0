package app.auth5;

/**
 * State of the playlist manager. The watchers key on ordinals: 2 idle, 7 a fetched batch, 8 the whole fetch.
 */
public enum PlaylistManagerState {
    Unknown, NotConfigured, ConfiguredIdle, Configuring, Fetching, FetchFailed, Cancelled, FetchIncremental, FetchComplete;
}
