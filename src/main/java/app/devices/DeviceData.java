/*
 * Immutable snapshot of one device: identity, firmware, login state, radio addresses, memory and
 * storage figures, Bluetooth and Wi-Fi status, connection and sync times, battery, bit rates,
 * music service and access-point details. The constructor refuses null for every reference
 * argument before storing anything, so every object field is non-null afterwards. equals, hashCode
 * and toString rely on that and walk all 26 fields in constructor order. Floats are compared with
 * Float.compare so that equality can agree with hashing.
 */
package app.devices;

import hashing.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import app.auth5.BatteryStatus;
import app.auth5.BitRate;
import app.auth5.BluetoothAudioStatus;
import app.auth5.DeviceType;
import app.auth5.MusicServiceType;
import app.auth5.LoginState;
import app.auth5.SecurityType;
import app.auth5.WifiStatus;
import strings.StringUtils;

public final class DeviceData {
    public final BitRate amazonBitRate;
    public final String apMACAddress;
    public final String apSSID;
    public final SecurityType apSecurityType;
    /**
     * Stored as given; nothing clamps it to a 0 to 100 range.
     */
    public final int batteryAvailablePercentage;
    public final int batteryCapacity;
    public final BatteryStatus batteryStatus;
    public final String bleMACAddress;
    public final BluetoothAudioStatus btAudioStatus;
    public final String deviceAddress;
    public final long deviceId;
    public final String deviceName;
    public final DeviceType deviceType;
    public final String firmwareVersion;
    public final float freeRam;
    public final float freeStorage;
    public final long lastConnected;
    public final long lastSync;
    public final BitRate localBitRate;
    public final MusicServiceType musicService;
    public final String serialNumber;
    public final float totalRam;
    public final float totalStorage;
    public final LoginState vendorLogin;
    public final String wifiMACAddress;
    public final WifiStatus wifiStatus;

    /**
     * Checks run in parameter order and each names its argument, so when several are null the
     * first one listed is reported. No field is assigned until all 17 checks pass.
     */
    public DeviceData(long deviceId, String deviceAddress, DeviceType deviceType, String serialNumber, String deviceName, String firmwareVersion, LoginState vendorLogin, String bleMACAddress, String wifiMACAddress, float totalRam, float totalStorage, float freeRam, float freeStorage, BluetoothAudioStatus btAudioStatus, WifiStatus wifiStatus, long lastConnected, long lastSync, BatteryStatus batteryStatus, int batteryCapacity, int batteryAvailablePercentage, BitRate localBitRate, BitRate amazonBitRate, MusicServiceType musicService, String apSSID, String apMACAddress, SecurityType apSecurityType) {
        Intrinsics.checkNotNullParameter(deviceAddress, "deviceAddress");
        Intrinsics.checkNotNullParameter(deviceType, "deviceType");
        Intrinsics.checkNotNullParameter(serialNumber, "serialNumber");
        Intrinsics.checkNotNullParameter(deviceName, "deviceName");
        Intrinsics.checkNotNullParameter(firmwareVersion, "firmwareVersion");
        Intrinsics.checkNotNullParameter(vendorLogin, "vendorLogin");
        Intrinsics.checkNotNullParameter(bleMACAddress, "bleMACAddress");
        Intrinsics.checkNotNullParameter(wifiMACAddress, "wifiMACAddress");
        Intrinsics.checkNotNullParameter(btAudioStatus, "btAudioStatus");
        Intrinsics.checkNotNullParameter(wifiStatus, "wifiStatus");
        Intrinsics.checkNotNullParameter(batteryStatus, "batteryStatus");
        Intrinsics.checkNotNullParameter(localBitRate, "localBitRate");
        Intrinsics.checkNotNullParameter(amazonBitRate, "amazonBitRate");
        Intrinsics.checkNotNullParameter(musicService, "musicService");
        Intrinsics.checkNotNullParameter(apSSID, "apSSID");
        Intrinsics.checkNotNullParameter(apMACAddress, "apMACAddress");
        Intrinsics.checkNotNullParameter(apSecurityType, "apSecurityType");
        // Primitive arguments such as ids, times, battery numbers and float sizes are stored
        // unchecked, so negative or NaN values are kept as is.
        this.deviceId = deviceId;
        this.deviceAddress = deviceAddress;
        this.deviceType = deviceType;
        this.serialNumber = serialNumber;
        this.deviceName = deviceName;
        this.firmwareVersion = firmwareVersion;
        this.vendorLogin = vendorLogin;
        this.bleMACAddress = bleMACAddress;
        this.wifiMACAddress = wifiMACAddress;
        this.totalRam = totalRam;
        this.totalStorage = totalStorage;
        this.freeRam = freeRam;
        this.freeStorage = freeStorage;
        this.btAudioStatus = btAudioStatus;
        this.wifiStatus = wifiStatus;
        this.lastConnected = lastConnected;
        this.lastSync = lastSync;
        this.batteryStatus = batteryStatus;
        this.batteryCapacity = batteryCapacity;
        this.batteryAvailablePercentage = batteryAvailablePercentage;
        this.localBitRate = localBitRate;
        this.amazonBitRate = amazonBitRate;
        this.musicService = musicService;
        this.apSSID = apSSID;
        this.apMACAddress = apMACAddress;
        this.apSecurityType = apSecurityType;
    }

    /**
     * Returns false at the first differing field. Strings use Intrinsics.areEqual, enums use
     * identity, and longs and ints use ==.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceData)) {
            return false;
        }
        DeviceData deviceData = (DeviceData) obj;
        if (this.deviceId != deviceData.deviceId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceAddress, deviceData.deviceAddress)) {
            return false;
        }
        if (this.deviceType != deviceData.deviceType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serialNumber, deviceData.serialNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceName, deviceData.deviceName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firmwareVersion, deviceData.firmwareVersion)) {
            return false;
        }
        if (this.vendorLogin != deviceData.vendorLogin) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bleMACAddress, deviceData.bleMACAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wifiMACAddress, deviceData.wifiMACAddress)) {
            return false;
        }
        // Float.compare, unlike ==, treats NaN as equal to NaN and 0.0f as different from -0.0f.
        // Two objects holding NaN RAM figures therefore still compare equal, which keeps equals
        // reflexive.
        if (Float.compare(this.totalRam, deviceData.totalRam) != 0) {
            return false;
        }
        if (Float.compare(this.totalStorage, deviceData.totalStorage) != 0) {
            return false;
        }
        if (Float.compare(this.freeRam, deviceData.freeRam) != 0) {
            return false;
        }
        if (Float.compare(this.freeStorage, deviceData.freeStorage) != 0) {
            return false;
        }
        if (this.btAudioStatus != deviceData.btAudioStatus) {
            return false;
        }
        if (this.wifiStatus != deviceData.wifiStatus) {
            return false;
        }
        if (this.lastConnected != deviceData.lastConnected) {
            return false;
        }
        if (this.lastSync != deviceData.lastSync) {
            return false;
        }
        if (this.batteryStatus != deviceData.batteryStatus) {
            return false;
        }
        if (this.batteryCapacity != deviceData.batteryCapacity) {
            return false;
        }
        if (this.batteryAvailablePercentage != deviceData.batteryAvailablePercentage) {
            return false;
        }
        if (this.localBitRate != deviceData.localBitRate) {
            return false;
        }
        if (this.amazonBitRate != deviceData.amazonBitRate) {
            return false;
        }
        if (this.musicService != deviceData.musicService) {
            return false;
        }
        if (!Intrinsics.areEqual(this.apSSID, deviceData.apSSID)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.apMACAddress, deviceData.apMACAddress)) {
            return false;
        }
        return this.apSecurityType == deviceData.apSecurityType;
    }

    /**
     * Starts from deviceId's hash times 31 and folds each later field in equals' order with
     * multiplier 31. Enums are hashed directly, strings go through StringUtils.hashString, and
     * floats, longs and ints go through HashUtils helpers. No null checks are needed because the
     * constructor rejected nulls.
     */
    public final int hashCode() {
        int result = Long.hashCode(this.deviceId) * 31;
        result = StringUtils.hashString(this.deviceAddress, result, 31);
        result = (this.deviceType.hashCode() + result) * 31;
        result = StringUtils.hashString(this.serialNumber, result, 31);
        result = StringUtils.hashString(this.deviceName, result, 31);
        result = StringUtils.hashString(this.firmwareVersion, result, 31);
        result = (this.vendorLogin.hashCode() + result) * 31;
        result = StringUtils.hashString(this.bleMACAddress, result, 31);
        result = StringUtils.hashString(this.wifiMACAddress, result, 31);
        // Whatever hashFloat computes must agree with the Float.compare tests in equals, or equal
        // objects could land in different hash buckets.
        result = HashUtils.hashFloat(this.totalRam, result, 31);
        result = HashUtils.hashFloat(this.totalStorage, result, 31);
        result = HashUtils.hashFloat(this.freeRam, result, 31);
        result = HashUtils.hashFloat(this.freeStorage, result, 31);
        result = (this.btAudioStatus.hashCode() + result) * 31;
        result = (this.wifiStatus.hashCode() + result) * 31;
        result = HashUtils.hashLong(this.lastConnected, result, 31);
        result = HashUtils.hashLong(this.lastSync, result, 31);
        result = (this.batteryStatus.hashCode() + result) * 31;
        result = HashUtils.hashInt(this.batteryCapacity, result, 31);
        result = HashUtils.hashInt(this.batteryAvailablePercentage, result, 31);
        result = (this.localBitRate.hashCode() + result) * 31;
        result = (this.amazonBitRate.hashCode() + result) * 31;
        result = (this.musicService.hashCode() + result) * 31;
        result = StringUtils.hashString(this.apSSID, result, 31);
        result = StringUtils.hashString(this.apMACAddress, result, 31);
        // The last field is added without a trailing multiply, which ends the chain.
        return this.apSecurityType.hashCode() + result;
    }

    /**
     * Prints every field as name=value in constructor order. Floats use Java's default text, so 2f
     * prints as 2.0 and 1.5f as 1.5.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("DeviceData(deviceId=");
        sb.append(this.deviceId);
        sb.append(", deviceAddress=");
        sb.append(this.deviceAddress);
        sb.append(", deviceType=");
        sb.append(this.deviceType);
        sb.append(", serialNumber=");
        sb.append(this.serialNumber);
        sb.append(", deviceName=");
        sb.append(this.deviceName);
        sb.append(", firmwareVersion=");
        sb.append(this.firmwareVersion);
        sb.append(", vendorLogin=");
        sb.append(this.vendorLogin);
        sb.append(", bleMACAddress=");
        sb.append(this.bleMACAddress);
        sb.append(", wifiMACAddress=");
        sb.append(this.wifiMACAddress);
        sb.append(", totalRam=");
        sb.append(this.totalRam);
        sb.append(", totalStorage=");
        sb.append(this.totalStorage);
        sb.append(", freeRam=");
        sb.append(this.freeRam);
        sb.append(", freeStorage=");
        sb.append(this.freeStorage);
        sb.append(", btAudioStatus=");
        sb.append(this.btAudioStatus);
        sb.append(", wifiStatus=");
        sb.append(this.wifiStatus);
        sb.append(", lastConnected=");
        sb.append(this.lastConnected);
        sb.append(", lastSync=");
        sb.append(this.lastSync);
        sb.append(", batteryStatus=");
        sb.append(this.batteryStatus);
        sb.append(", batteryCapacity=");
        sb.append(this.batteryCapacity);
        sb.append(", batteryAvailablePercentage=");
        sb.append(this.batteryAvailablePercentage);
        sb.append(", localBitRate=");
        sb.append(this.localBitRate);
        sb.append(", amazonBitRate=");
        sb.append(this.amazonBitRate);
        sb.append(", musicService=");
        sb.append(this.musicService);
        sb.append(", apSSID=");
        sb.append(this.apSSID);
        sb.append(", apMACAddress=");
        sb.append(this.apMACAddress);
        sb.append(", apSecurityType=");
        sb.append(this.apSecurityType);
        sb.append(')');
        return sb.toString();
    }
}
