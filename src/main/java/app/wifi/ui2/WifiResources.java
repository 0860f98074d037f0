/*
 * Holds the data the Wi-Fi composables read through WifiScreenKt.LocalWifiState: the refresh,
 * connect, disconnect and next-screen callbacks, the last connect result, the network being
 * attempted and the connected network name. Equality and hashing cover all seven fields.
 */
package app.wifi.ui2;

import app.devices.WifiNetworkData;
import app.devicesync.WifiConnectResult;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class WifiResources {
    /**
     * WifiNetworkConnectionRow compares this by equals with each row's network to decide whether
     * that row is being attempted. It may be null.
     */
    public final WifiNetworkData attemptingConnectTo;
    public final Function2 connectToNetwork;
    /**
     * May be null. Only a NotAuthorized result whose network ssid matches a row's ssid marks that
     * row's password as wrong.
     */
    public final WifiConnectResult connectToNetworkResult;
    public final String connectedNetworkName;
    public final Function0 disconnect;
    public final Function0 refresh;
    public final Function0 transitionToNextScreen;

    /**
     * checkNotNullParameter throws if refresh, connectToNetwork or disconnect is null; the other
     * four arguments may be null. The parameter order differs from the field order: refresh comes
     * first, and the result comes before the network.
     */
    public WifiResources(Function0 refresh, Function2 connectToNetwork, WifiConnectResult wifiConnectResult, WifiNetworkData wifiNetworkData, String str, Function0 disconnect, Function0 actionCallback) {
        Intrinsics.checkNotNullParameter(refresh, "refresh");
        Intrinsics.checkNotNullParameter(connectToNetwork, "connectToNetwork");
        Intrinsics.checkNotNullParameter(disconnect, "disconnect");
        this.refresh = refresh;
        this.connectToNetwork = connectToNetwork;
        this.connectToNetworkResult = wifiConnectResult;
        this.attemptingConnectTo = wifiNetworkData;
        this.connectedNetworkName = str;
        this.disconnect = disconnect;
        this.transitionToNextScreen = actionCallback;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WifiResources)) {
            return false;
        }
        WifiResources wifiResources = (WifiResources) obj;
        // Each field is compared with Intrinsics.areEqual, which accepts nulls and otherwise uses
        // equals. Two callbacks therefore match only when their own equals says they do.
        if (!Intrinsics.areEqual(this.refresh, wifiResources.refresh) || !Intrinsics.areEqual(this.connectToNetwork, wifiResources.connectToNetwork) || !Intrinsics.areEqual(this.connectToNetworkResult, wifiResources.connectToNetworkResult) || !Intrinsics.areEqual(this.attemptingConnectTo, wifiResources.attemptingConnectTo) || !Intrinsics.areEqual(this.connectedNetworkName, wifiResources.connectedNetworkName) || !Intrinsics.areEqual(this.disconnect, wifiResources.disconnect) || !Intrinsics.areEqual(this.transitionToNextScreen, wifiResources.transitionToNextScreen)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds a 31-multiplier chain starting from refresh, using 0 for each nullable field that
        // is null, so instances equal by equals hash alike.
        int m = (this.connectToNetwork.hashCode() + this.refresh.hashCode() * 31) * 31;
        WifiConnectResult wifiConnectResult = this.connectToNetworkResult;
        int hashCode = (m + (wifiConnectResult == null ? 0 : wifiConnectResult.hashCode())) * 31;
        WifiNetworkData wifiNetworkData = this.attemptingConnectTo;
        int hashCode2 = (hashCode + (wifiNetworkData == null ? 0 : wifiNetworkData.hashCode())) * 31;
        String str = this.connectedNetworkName;
        int m2 = (this.disconnect.hashCode() + (hashCode2 + (str == null ? 0 : str.hashCode())) * 31) * 31;
        Function0 actionCallback = this.transitionToNextScreen;
        return m2 + (actionCallback != null ? actionCallback.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "WifiResources(refresh=" + this.refresh + ", connectToNetwork=" + this.connectToNetwork + ", connectToNetworkResult=" + this.connectToNetworkResult + ", attemptingConnectTo=" + this.attemptingConnectTo + ", connectedNetworkName=" + this.connectedNetworkName + ", disconnect=" + this.disconnect + ", transitionToNextScreen=" + this.transitionToNextScreen + ")";
    }
}
