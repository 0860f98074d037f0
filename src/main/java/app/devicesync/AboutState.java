/*
 * Immutable State snapshot that pairs a MightyDevice with its serial number, four version strings
 * and two MAC address strings. Any field may be null: the constructor stores its arguments as
 * given, and hashCode maps null to 0. copy$default derives a changed snapshot from an existing
 * one. equals, hashCode and toString cover the same eight fields in the same order, so two
 * snapshots built from equal values act as one key in hash collections.
 */
package app.devicesync;

import app.core2.MightyDevice;
import app.logging.ErrorLogger;
import app.viewmodel.State;
import tj.l_2;

public final class AboutState implements State {
    public final String bluetoothMacAddress;
    public final String btVersion;
    public final MightyDevice device;
    public final String serialNumber;
    public final String serviceVersion;
    public final String voiceVersion;
    public final String wifiMacAddress;
    public final String wifiVersion;

    public AboutState(MightyDevice device, String serialNumber, String btVersion, String wifiVersion, String serviceVersion, String voiceVersion, String bluetoothMacAddress, String wifiMacAddress) {
        this.device = device;
        this.serialNumber = serialNumber;
        this.btVersion = btVersion;
        this.wifiVersion = wifiVersion;
        this.serviceVersion = serviceVersion;
        this.voiceVersion = voiceVersion;
        this.bluetoothMacAddress = bluetoothMacAddress;
        this.wifiMacAddress = wifiMacAddress;
    }

    /**
     * Builds a new snapshot field by field. A set bit in mask keeps the existing value and a clear
     * bit takes the matching argument, with bits 1, 2, 4 up to 128 following parameter order. For
     * example, mask 254 replaces only device, while mask 255 ignores every argument and yields an
     * equal copy.
     */
    public static AboutState copy$default(AboutState aboutState, MightyDevice newDevice, String newSerialNumber, String newBtVersion, String newWifiVersion, String newServiceVersion, String newVoiceVersion, String newBluetoothMacAddress, String newWifiMacAddress, int mask) {
        MightyDevice device = (mask & 1) != 0 ? aboutState.device : newDevice;
        String serialNumber = (mask & 2) != 0 ? aboutState.serialNumber : newSerialNumber;
        String btVersion = (mask & 4) != 0 ? aboutState.btVersion : newBtVersion;
        String wifiVersion = (mask & 8) != 0 ? aboutState.wifiVersion : newWifiVersion;
        String serviceVersion = (mask & 16) != 0 ? aboutState.serviceVersion : newServiceVersion;
        String voiceVersion = (mask & 32) != 0 ? aboutState.voiceVersion : newVoiceVersion;
        String bluetoothMacAddress = (mask & 64) != 0 ? aboutState.bluetoothMacAddress : newBluetoothMacAddress;
        String wifiMacAddress = (mask & 128) != 0 ? aboutState.wifiMacAddress : newWifiMacAddress;
        aboutState.getClass();
        return new AboutState(device, serialNumber, btVersion, wifiVersion, serviceVersion, voiceVersion, bluetoothMacAddress, wifiMacAddress);
    }

    /**
     * Identity returns true at once. Otherwise the other object must be an AboutState and all
     * eight fields must match through l_2.a, and the first mismatch stops the check.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AboutState)) {
                return false;
            }
            AboutState aboutState = (AboutState) obj;
            if (!l_2.a(this.device, aboutState.device) || !l_2.a(this.serialNumber, aboutState.serialNumber) || !l_2.a(this.btVersion, aboutState.btVersion) || !l_2.a(this.wifiVersion, aboutState.wifiVersion) || !l_2.a(this.serviceVersion, aboutState.serviceVersion) || !l_2.a(this.voiceVersion, aboutState.voiceVersion) || !l_2.a(this.bluetoothMacAddress, aboutState.bluetoothMacAddress) || !l_2.a(this.wifiMacAddress, aboutState.wifiMacAddress)) {
                return false;
            }
            return true;
        }
        return true;
    }

    /**
     * Folds the fields in constructor-parameter order with multiplier 31, counting null as 0, so
     * device ends up scaled by 31 to the seventh power and overflow simply wraps. Example: with
     * every field null the result is 0.
     */
    public final int hashCode() {
        int result = (this.device == null ? 0 : this.device.hashCode()) * 31;
        result = (result + (this.serialNumber == null ? 0 : this.serialNumber.hashCode())) * 31;
        result = (result + (this.btVersion == null ? 0 : this.btVersion.hashCode())) * 31;
        result = (result + (this.wifiVersion == null ? 0 : this.wifiVersion.hashCode())) * 31;
        result = (result + (this.serviceVersion == null ? 0 : this.serviceVersion.hashCode())) * 31;
        result = (result + (this.voiceVersion == null ? 0 : this.voiceVersion.hashCode())) * 31;
        result = (result + (this.bluetoothMacAddress == null ? 0 : this.bluetoothMacAddress.hashCode())) * 31;
        return result + (this.wifiMacAddress == null ? 0 : this.wifiMacAddress.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AboutState(device=");
        sb.append(this.device);
        sb.append(", serialNumber=");
        sb.append(this.serialNumber);
        sb.append(", btVersion=");
        // The remaining six values go through ErrorLogger helpers, each call taking two values
        // with the labels that follow them. The last helper also receives the closing parenthesis
        // and returns the finished string.
        ErrorLogger.appendPair(this.btVersion, ", wifiVersion=", this.wifiVersion, ", serviceVersion=", sb);
        ErrorLogger.appendPair(this.serviceVersion, ", voiceVersion=", this.voiceVersion, ", bluetoothMacAddress=", sb);
        return ErrorLogger.appendPairAndBuild(this.bluetoothMacAddress, ", wifiMacAddress=", this.wifiMacAddress, ")", sb);
    }
}
