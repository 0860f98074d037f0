package app.devicesync;

import app.viewmodel.Event;

/**
 * Events carrying the device's battery status.
 */
public abstract class UpdateBatteryStatusBase implements Event {
}
