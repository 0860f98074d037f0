package app.devicesync;

import app.viewmodel.Event;

/**
 * Events of the playlist sync screen.
 */
public abstract class ScreenEventBase implements Event {
}
