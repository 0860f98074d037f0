/*
 * Abstract base for events the connections store handles; it adds nothing to Event.
 */
package app.viewmodel;

public abstract class ConnectionIntent implements Event {
}
