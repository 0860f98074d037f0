/*
 * Passes its initial state and reducer straight to ViewModelBase and adds no behavior.
 */
package app.devicesync;

import app.viewmodel.Reducer;
import app.viewmodel.State;
import app.viewmodel.ViewModelBase;

public final class SyncStateHolder extends ViewModelBase {
    public SyncStateHolder(State state, Reducer reducer) {
        super(state, reducer);
    }
}
