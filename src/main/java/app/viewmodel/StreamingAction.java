package app.viewmodel;

/**
 * What happens on the streaming service settings screen.
 */
public abstract class StreamingAction implements Event {
}
