/*
 * Connect action pairing a possibly null SyncResult with required WifiNetworkData, with value
 * equality, hashing and text form.
 */
package app.devicesync;

import app.auth5.SyncResult;
import app.devices.WifiNetworkData;
import app.viewmodel.ConnectAction;

import tj.l_2;

public final class WifiConnectResult extends ConnectAction {
    public final SyncResult result;
    public final WifiNetworkData networkData;

    /**
     * Only networkData goes through l_2.f, so the result may be null, which hashCode treats as 0.
     */
    public WifiConnectResult(SyncResult syncResult, WifiNetworkData wifiNetworkData) {
        super();
        l_2.f(wifiNetworkData, "networkData");
        this.result = syncResult;
        this.networkData = wifiNetworkData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WifiConnectResult)) {
            return false;
        }
        WifiConnectResult wifiConnectResult = (WifiConnectResult) obj;
        // result is compared by reference and networkData through l_2.a. Both must match for two
        // instances to be equal.
        if (this.result != wifiConnectResult.result) {
            return false;
        }
        if (!l_2.a(this.networkData, wifiConnectResult.networkData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals networkData.hashCode() + 31 * result.hashCode(). For example, 5 and 2 give 5 + 62
        // = 67. A null result counts as 0.
        return this.networkData.hashCode() + ((this.result == null ? 0 : this.result.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "WifiConnectResult(result=" + this.result + ", networkData=" + this.networkData + ')';
    }
}
