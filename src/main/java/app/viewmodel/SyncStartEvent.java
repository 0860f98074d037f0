package app.viewmodel;

/**
 * Effect of the root screen: a sync of the picked playlists starts (app.root.StateFetchLambda kind 0).
 */
public final class SyncStartEvent implements Action {
    public static final SyncStartEvent INSTANCE = new SyncStartEvent();

    private SyncStartEvent() {
    }
}
