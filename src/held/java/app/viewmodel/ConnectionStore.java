package app.viewmodel;

/**
 * Takes both its state and its reducer from the caller. ConnectionCollector dispatches into it.
 */
public final class ConnectionStore extends ViewModelBase {
    public ConnectionStore(State state, Reducer reducer) {
        super(state, reducer);
    }
}
