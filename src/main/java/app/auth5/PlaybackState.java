package app.auth5;

/**
 * State of a music sync run.
 */
public enum PlaybackState {
    Unknown, Idle, Started, InProgress, Finished, Failed, Cancelled;

    public final boolean isSyncing() {
        return this == Started || this == InProgress;
    }
}
