/*
 * Wi-Fi event carrying a list of networks. Equality compares the lists with l_2.a, and hashing
 * calls the list's own hashCode, so the list must be non-null.
 */
package app.devicesync;

import java.util.List;
import tj.l_2;

public final class UpdateWifiList extends WifiUpdate {
    public final List wifiList;

    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof UpdateWifiList) && l_2.a(this.wifiList, ((UpdateWifiList) obj).wifiList));
    }

    public int hashCode() {
        return this.wifiList.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("UpdateWifiList(wifiList=");
        sb.append(this.wifiList);
        sb.append(")");
        return sb.toString();
    }

    public UpdateWifiList(List list) {
        this.wifiList = list;
    }
}
