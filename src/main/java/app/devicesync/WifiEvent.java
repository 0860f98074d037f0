/*
 * Base type for Wi-Fi events; it declares nothing beyond Event.
 */
package app.devicesync;

import app.viewmodel.Event;

public abstract class WifiEvent implements Event {}
