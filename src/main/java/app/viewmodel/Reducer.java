/*
 * Takes the current state and an event and returns a dj.k.
 */
package app.viewmodel;

public interface Reducer {
    dj.k reduce(State state, Event event);
}
