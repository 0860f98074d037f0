package app.viewmodel;

/**
 * Contract handed to ViewModelBase together with the initial state.
 */
public interface Reducer {
    dj.k reduce2(State state, Event event);
}
