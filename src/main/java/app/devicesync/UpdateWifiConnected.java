/*
 * Wi-Fi event carrying one wifiConnected flag. Equality and hash use only that flag, and toString
 * wraps it through StringUtils.wrap.
 */
package app.devicesync;

import strings.StringUtils;

public final class UpdateWifiConnected extends WifiUpdate {
    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof UpdateWifiConnected) && this.wifiConnected == ((UpdateWifiConnected) obj).wifiConnected);
    }

    public int hashCode() {
        return Boolean.hashCode(this.wifiConnected);
    }

    public String toString() {
        return StringUtils.wrap("UpdateWifiConnected(wifiConnected=", ")", this.wifiConnected);
    }

    public UpdateWifiConnected(boolean z) {
        this.wifiConnected = z;
    }

    public final boolean wifiConnected;
}
