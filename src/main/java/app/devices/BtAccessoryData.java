/*
 * Holds one Bluetooth accessory's two ids, MAC address, audio status and name, with value equality
 * over all five. The constructor rejects a null macAddress, status or name. macAddress and status
 * are fixed, while both ids and the name stay publicly writable.
 */
package app.devices;

import hashing.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import app.auth5.BluetoothAudioStatus;
import strings.StringUtils;

public final class BtAccessoryData {
    /**
     * Writable and part of equals and hashCode. Changing it, deviceId or name while the object
     * sits in a hash-based collection leaves it filed under a stale hash.
     */
    public long accessoryId;
    public long deviceId;
    public final String macAddress;
    public final BluetoothAudioStatus status;
    public String name;

    public BtAccessoryData(long accessoryId, long deviceId, String macAddress, BluetoothAudioStatus status, String name) {
        Intrinsics.checkNotNullParameter(macAddress, "macAddress");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(name, "name");
        this.accessoryId = accessoryId;
        this.deviceId = deviceId;
        this.macAddress = macAddress;
        this.status = status;
        this.name = name;
    }

    /**
     * Compares the ids and enum by value or identity, and the strings through Intrinsics.areEqual,
     * stopping at the first mismatch.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BtAccessoryData)) {
            return false;
        }
        BtAccessoryData btAccessoryData = (BtAccessoryData) obj;
        if (this.accessoryId != btAccessoryData.accessoryId) {
            return false;
        }
        if (this.deviceId != btAccessoryData.deviceId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.macAddress, btAccessoryData.macAddress)) {
            return false;
        }
        if (this.status != btAccessoryData.status) {
            return false;
        }
        return Intrinsics.areEqual(this.name, btAccessoryData.name);
    }

    /**
     * Folds accessoryId, deviceId, macAddress and status with multiplier 31, then adds name's hash
     * last. It dereferences name and status directly, relying on them being non-null.
     */
    public final int hashCode() {
        int hash = HashUtils.hashLong(this.deviceId,
                Long.hashCode(this.accessoryId) * 31, 31);
        return this.name.hashCode() + ((this.status.hashCode() +
                StringUtils.hashString(this.macAddress, hash,
                        31)) * 31);
    }

    public final String toString() {
        long accessoryId = this.accessoryId;
        long deviceId = this.deviceId;
        String name = this.name;
        // startBuilder receives the accessory id and both label strings. deviceId is appended
        // right after it.
        StringBuilder builder = HashUtils.startBuilder(accessoryId,
                "BTAccessoryData(accessoryId=", ", deviceId=");
        builder.append(deviceId);
        builder.append(", macAddress=");
        builder.append(this.macAddress);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", name=");
        builder.append(name);
        builder.append(')');
        return builder.toString();
    }

    // Default-argument constructor; bits in defaultsMask mark the arguments left at their defaults
    public BtAccessoryData(String macAddress, BluetoothAudioStatus status, String name, int defaultsMask) {
        // Both ids start at 0. Bit 8 swaps status for BluetoothAudioStatus.Unknown, and bit 16
        // swaps name for an empty string. Example: mask 24 applies both, and mask 0 keeps the
        // given values. The main constructor then checks the chosen values for null.
        this(0, 0, macAddress, (defaultsMask & 8) != 0 ? BluetoothAudioStatus.Unknown : status, (defaultsMask & 16) != 0 ? "" : name);
    }
}
