/*
 * WifiEvent carrying a Wi-Fi connected flag, built by StateCollector2 from WifiStatus values;
 * equality and hash follow the flag.
 */
package app.viewmodel;

import strings.StringUtils;

public final class UpdateWifiConnection2 extends WifiEvent {

    public final boolean wifiConnected;

    public UpdateWifiConnection2(boolean wifiConnected) {
        this.wifiConnected = wifiConnected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof UpdateWifiConnection2) && this.wifiConnected == ((UpdateWifiConnection2) obj).wifiConnected;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.wifiConnected);
    }

    @Override
    public final String toString() {
        // Prints as UpdateWifiConnection, without the 2 in the class name.
        return StringUtils.joinBoolean("UpdateWifiConnection(wifiConnected=", ")", this.wifiConnected);
    }
}
