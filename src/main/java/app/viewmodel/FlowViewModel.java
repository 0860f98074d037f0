/*
 * View model over DeviceState, built from the given initial state and reducer.
 */
package app.viewmodel;

public final class FlowViewModel extends ViewModelBase<DeviceState, Object, Object> {
    public FlowViewModel(State state, Reducer reducer) {
        super(state, reducer);
    }
}
