/*
 * WifiUpdate carrying the name of a connected network. Equality compares that string through
 * l_2.a, and hashCode is the string's own hash, so equal names give equal hashes.
 */
package app.devicesync;

import app.text.StringHelper;
import tj.l_2;

public final class UpdateConnectedNetwork extends WifiUpdate {
    public final String connectedNetwork;

    public UpdateConnectedNetwork(String connectedNetwork) {
        // The argument and its name go to l_2.f before being stored; hashCode later dereferences
        // the field.
        l_2.f(connectedNetwork, "connectedNetwork");
        this.connectedNetwork = connectedNetwork;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateConnectedNetwork) || !l_2.a(this.connectedNetwork, ((UpdateConnectedNetwork) obj).connectedNetwork)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.connectedNetwork.hashCode();
    }

    public final String toString() {
        return StringHelper.concat("UpdateConnectedNetwork(connectedNetwork=", this.connectedNetwork, ")");
    }
}
