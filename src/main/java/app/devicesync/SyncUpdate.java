package app.devicesync;

import app.viewmodel.Event;

/**
 * Abstract event base with no members; each subclass defines its own equality.
 */
public abstract class SyncUpdate implements Event {
}
