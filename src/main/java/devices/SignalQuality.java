package devices;

/**
 * How strong a Wi-Fi network's signal is, by the RSSI ranges of app.devices.WifiNetworkData (strong,
 * medium, weak); Unknown outside them. The Wi-Fi list colours its signal icon by the ordinal.
 */
public enum SignalQuality {
    Best,
    Good,
    Weak,
    Unknown
}
