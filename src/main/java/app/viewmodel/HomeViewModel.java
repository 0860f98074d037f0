/*
 * Thin ViewModelBase subclass that passes its initial state and reducer straight to the parent.
 */
package app.viewmodel;

public final class HomeViewModel extends ViewModelBase {

    public HomeViewModel(State initialState, Reducer reducer) {
        super(initialState, reducer);
    }
}
