/*
 * SyncUpdate carrying a WifiStatus, which equals compares by reference with != and which hashCode
 * and toString delegate to.
 */
package app.devicesync;

import app.auth5.WifiStatus;
import tj.l_2;

public final class UpdateWifiStatus extends SyncUpdate {
    public final WifiStatus wifiStatus;

    public UpdateWifiStatus(WifiStatus wifiStatus) {
        // The status is passed with its name to l_2.f before being stored.
        l_2.f(wifiStatus, "wifiStatus");
        this.wifiStatus = wifiStatus;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateWifiStatus) || this.wifiStatus != ((UpdateWifiStatus) obj).wifiStatus) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.wifiStatus.hashCode();
    }

    public final String toString() {
        return "UpdateWifiStatus(wifiStatus=" + this.wifiStatus + ")";
    }
}
