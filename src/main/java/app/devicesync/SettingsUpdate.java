package app.devicesync;

import app.viewmodel.Event;

/**
 * Events of the auto-refresh settings screen.
 */
public abstract class SettingsUpdate implements Event {
}
