package app.devicesync;

/**
 * Event: the Wi-Fi network the phone is on (its SSID), as the Wi-Fi form's default.
 */
public final class NetworkLoaded extends ScreenEvent {
    public final String ssid;

    public NetworkLoaded(String ssid) {
        this.ssid = ssid;
    }
}
