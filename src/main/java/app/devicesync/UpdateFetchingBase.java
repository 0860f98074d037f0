package app.devicesync;

import app.viewmodel.Event;

/**
 * Events that start a Wi-Fi network refresh.
 */
public abstract class UpdateFetchingBase implements Event {
}
