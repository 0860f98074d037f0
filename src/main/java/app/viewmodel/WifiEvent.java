/*
 * Abstract Event parent for Wi-Fi updates, extended by UpdateWifiConnection2.
 */
package app.viewmodel;

public abstract class WifiEvent implements Event {
}
