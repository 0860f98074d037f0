/*
 * Connection event carrying a Wi-Fi connected flag. ConnectionCollector dispatches it both from a
 * plain Boolean and from a WifiStatus. The flag is kept under two names with one value, and
 * equality and the hash follow it.
 */
package app.viewmodel;

import text.StringUtils;

public final class UpdateWifiConnection extends ConnectionIntent {
    public final boolean wifiConnected;
    /** The same value, under the name the reducer reads. */
    public final boolean connected;

    public UpdateWifiConnection(boolean wifiConnected) {
        this.wifiConnected = wifiConnected;
        this.connected = this.wifiConnected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof UpdateWifiConnection) && this.wifiConnected == ((UpdateWifiConnection) obj).wifiConnected;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.wifiConnected);
    }

    @Override
    public final String toString() {
        return StringUtils.wrap("UpdateWifiConnection(wifiConnected=", ")", this.wifiConnected);
    }
}
