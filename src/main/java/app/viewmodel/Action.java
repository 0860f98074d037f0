package app.viewmodel;

/**
 * A one-off effect a view model sends to its screen (navigation, a message, a result).
 */
public interface Action {
}
