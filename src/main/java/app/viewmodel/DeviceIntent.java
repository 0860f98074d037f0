/*
 * Abstract base for device events; it adds nothing to Event.
 */
package app.viewmodel;

public abstract class DeviceIntent implements Event {
}
