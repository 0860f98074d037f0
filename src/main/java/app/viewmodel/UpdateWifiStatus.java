/*
 * Device event carrying a WifiStatus, which is passed to tj.l_2.f before it is stored; equality
 * compares it by reference, and the hash is its own.
 */
package app.viewmodel;

import app.auth5.WifiStatus;

public final class UpdateWifiStatus extends DeviceIntent {
    public final WifiStatus wifiStatus;

    public UpdateWifiStatus(WifiStatus wifiStatus) {
        tj.l_2.f(wifiStatus, "wifiStatus");
        this.wifiStatus = wifiStatus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof UpdateWifiStatus) && this.wifiStatus == ((UpdateWifiStatus) obj).wifiStatus;
    }

    @Override
    public final int hashCode() {
        return this.wifiStatus.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateWifiStatus(wifiStatus=" + this.wifiStatus + ")";
    }
}
