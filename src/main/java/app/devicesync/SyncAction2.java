/*
 * Abstract base for sync events; it adds nothing to Event.
 */
package app.devicesync;

import app.viewmodel.Event;

public abstract class SyncAction2 implements Event {}
