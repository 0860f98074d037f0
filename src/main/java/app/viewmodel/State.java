package app.viewmodel;

/**
 * A screen's state, as a view model holds it and a Reducer returns it.
 */
public interface State {
}
