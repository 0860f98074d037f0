/*
 * Memberless event base shared by Wi-Fi events such as UpdateWifiConnected and UpdateWifiList.
 */
package app.devicesync;

import app.viewmodel.Event;

public abstract class WifiUpdate implements Event {
}
