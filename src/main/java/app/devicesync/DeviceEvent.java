/*
 * Base type for device events; it adds nothing to Event.
 */
package app.devicesync;

import app.viewmodel.Event;

public abstract class DeviceEvent implements Event {}
