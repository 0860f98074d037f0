/*
 * ActionResult carrying one WifiStatus, the only field used by equals, hashCode and toString.
 */
package app.devicesync;

import app.auth5.WifiStatus;

public final class UpdateWifiStatus2 extends ActionResult {
    public final WifiStatus wifiStatus;

    public UpdateWifiStatus2(WifiStatus wifiStatus) {
        tj.l_2.f(wifiStatus, "wifiStatus");
        this.wifiStatus = wifiStatus;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateWifiStatus2)) {
            return false;
        }
        // Enum values are compared with ==, and toString prints the name UpdateWifiStatus without
        // the 2.
        return this.wifiStatus == ((UpdateWifiStatus2) other).wifiStatus;
    }

    public final int hashCode() {
        return this.wifiStatus.hashCode();
    }

    public final String toString() {
        return "UpdateWifiStatus(wifiStatus=" + this.wifiStatus + ")";
    }
}
