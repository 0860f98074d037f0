package app.viewmodel;

/**
 * Effect of the root screen: the library holds more than 500 tracks, so no sync starts
 * (app.root.StateFetchLambda kind 0); the root's event handler shows the track-limit alert for it
 * (app.dialog.CollectorAdapter kind 12, a ConnectAction).
 */
public final class SyncLimitEvent extends ConnectAction {
    public static final SyncLimitEvent INSTANCE = new SyncLimitEvent();

    private SyncLimitEvent() {
    }
}
