/*
 * View model that holds ConnectionsState; its one helper turns a tab choice into an
 * UpdateSelectedTab dispatch through the given reducer.
 */
package app.viewmodel;

public final class ConnectionStore extends ViewModelBase<ConnectionsState, Object, Object> {
    public ConnectionStore(State state, Reducer reducer) {
        super(state, reducer);
    }

    public final void updateSelectedTab(app.connections.ConnectionTab tab) {
        dispatch(new UpdateSelectedTab(tab));
    }
}
