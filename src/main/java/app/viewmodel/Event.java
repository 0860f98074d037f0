package app.viewmodel;

/**
 * Something that happened on a screen; a Reducer turns it and the state into the next state.
 */
public interface Event {
}
