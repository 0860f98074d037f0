/*
 * Abstract Event base with no members, extended here by UpdateWifiStatus3.
 */
package app.devicesync;

import app.viewmodel.Event;

public abstract class DeviceStateEvent implements Event {
}
