/*
 * Holds one Wi-Fi network record for a device, with equals, hashCode and toString over all nine
 * instance fields. These methods take the fields in constructor order, starting with networkId,
 * not in declaration order. ssid, status and securityType must be non-null; ipAddress, apName and
 * wifiPassword may be null and count as 0 in hashCode. networkId and deviceId are the only
 * reassignable fields, and both feed equals and hashCode. Changing either one on an instance held
 * in a hash-based collection leaves it filed under its old hash.
 */
package app.devices;

import app.format.StringHelper;
import app.hashing.HashUtils;
import app.helpers.DataClassHelper;
import app.auth5.SecurityType;
import app.auth5.WifiStatus;
import app.ranges.IntSpan;
import app.runtime.Checks;

public final class WifiNetworkData {
    // Bands of rssi values, from strongest to weakest.
    public static final IntSpan STRONG_SIGNAL_RANGE = new IntSpan(-48, 0, 1);
    public static final IntSpan MEDIUM_SIGNAL_RANGE = new IntSpan(-60, -48, 1);
    public static final IntSpan WEAK_SIGNAL_RANGE = new IntSpan(Integer.MIN_VALUE, -60, 1);
    public final String ssid;
    public long deviceId;
    public final SecurityType securityType;
    public final int rssi;
    public final String apName;
    public final String wifiPassword;
    public long networkId;
    public final WifiStatus status;
    public final String ipAddress;

    public WifiNetworkData(long networkId, String ssid, long deviceId, WifiStatus status, SecurityType securityType, String ipAddress, int rssi, String apName, String wifiPassword) {
        // Only these three references are required; ipAddress, apName and wifiPassword are stored
        // as given, null included.
        Checks.checkNotNull(ssid, "ssid");
        Checks.checkNotNull(status, "status");
        Checks.checkNotNull(securityType, "securityType");
        this.networkId = networkId;
        this.ssid = ssid;
        this.deviceId = deviceId;
        this.status = status;
        this.securityType = securityType;
        this.ipAddress = ipAddress;
        this.rssi = rssi;
        this.apName = apName;
        this.wifiPassword = wifiPassword;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WifiNetworkData)) {
            return false;
        }
        WifiNetworkData wifiNetworkData = (WifiNetworkData) obj;
        if (this.networkId != wifiNetworkData.networkId) {
            return false;
        }
        if (!Checks.areEqual(this.ssid, wifiNetworkData.ssid)) {
            return false;
        }
        if (this.deviceId != wifiNetworkData.deviceId) {
            return false;
        }
        if (this.status != wifiNetworkData.status) {
            return false;
        }
        if (this.securityType != wifiNetworkData.securityType) {
            return false;
        }
        if (!Checks.areEqual(this.ipAddress, wifiNetworkData.ipAddress)) {
            return false;
        }
        if (this.rssi != wifiNetworkData.rssi) {
            return false;
        }
        if (!Checks.areEqual(this.apName, wifiNetworkData.apName)) {
            return false;
        }
        if (Checks.areEqual(this.wifiPassword, wifiNetworkData.wifiPassword)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Example: networkId 7 gives Long.hashCode(7) = 7, so the chain starts at 217. Each later
        // field adds its hash and multiplies by 31, and wifiPassword is added last without the
        // multiplication.
        int hashCode = Long.hashCode(this.networkId) * 31;
        int ssidHash = DataClassHelper.hashString(this.ssid, hashCode, 31);
        int deviceIdHash = HashUtils.hashLong(this.deviceId, ssidHash, 31);
        // Enum hashCode is the identity hash, so this value can differ between runs of the
        // program.
        int statusHash = (this.status.hashCode() + deviceIdHash) * 31;
        int securityHash = (this.securityType.hashCode() + statusHash) * 31;
        String ipAddress = this.ipAddress;
        int ipAddressHash = (securityHash + (ipAddress == null ? 0 : ipAddress.hashCode())) * 31;
        int rssiHash = HashUtils.hashInt(this.rssi, ipAddressHash, 31);
        String apName = this.apName;
        int apNameHash = (rssiHash + (apName == null ? 0 : apName.hashCode())) * 31;
        String wifiPassword = this.wifiPassword;
        return apNameHash + (wifiPassword != null ? wifiPassword.hashCode() : 0);
    }

    public final String toString() {
        long networkId = this.networkId;
        long deviceId = this.deviceId;
        // Labels follow constructor order, and a null ipAddress prints as null; the helper
        // finishes the string with apName, wifiPassword and the closing parenthesis.
        StringBuilder builder = new StringBuilder("WifiNetworkData(networkId=").append(networkId).append(", ssid=").append(this.ssid)
                .append(", deviceId=").append(deviceId).append(", status=").append(this.status).append(", securityType=").append(this.securityType)
                .append(", ipAddress=").append(this.ipAddress).append(", rssi=").append(this.rssi).append(", apName=");
        return StringHelper.appendAllAndBuild(this.apName, ", wifiPassword=", this.wifiPassword, ")", builder);
    }
}
