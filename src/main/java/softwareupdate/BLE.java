/*
 * Immutable state for one BLE firmware update offer on a connected device. SoftwareUpdateReducer
 * creates it with installTriggered false and a fresh installation queue when a BleOtaAvailable
 * event arrives. On InstallRequested it swaps in a copy with the flag set to true. Failure, cancel
 * and progress events act on the queue this state holds. The fields are public, so the reducer
 * reads them directly as well as through the ConnectedState getters.
 */
package softwareupdate;

import app.core2.MightyDevice;

import firmware.FirmwareUpdateInfo;

import installation.InstallationQueue;

import util.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class BLE extends ConnectedState {
    public final MightyDevice connectedDevice;
    public final FirmwareUpdateInfo firmwareUpdateInfo;
    /**
     * False when the state is created from an update event; because the field is final, only a
     * rebuilt copy carries true.
     */
    public final boolean installTriggered;
    /**
     * Mutable step queue that is shared, not copied, between this state and any state the reducer
     * derives from it.
     */
    public final InstallationQueue installationQueue;

    public BLE(MightyDevice device, FirmwareUpdateInfo firmwareUpdateInfo, boolean z, InstallationQueue installationQueue) {
        super();

        this.connectedDevice = device;
        this.firmwareUpdateInfo = firmwareUpdateInfo;
        this.installTriggered = z;
        this.installationQueue = installationQueue;
    }

    @Override
    public final MightyDevice getConnectedDevice() {
        return this.connectedDevice;
    }

    @Override
    public final FirmwareUpdateInfo getFirmwareUpdateInfo() {
        return this.firmwareUpdateInfo;
    }

    @Override
    public final boolean isInstallTriggered() {
        return this.installTriggered;
    }

    @Override
    public final InstallationQueue getInstallationQueue() {
        return this.installationQueue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BLE)) {
            return false;
        }
        BLE ble = (BLE) obj;
        if (!Intrinsics.areEqual(this.connectedDevice, ble.connectedDevice) || !Intrinsics.areEqual(this.firmwareUpdateInfo, ble.firmwareUpdateInfo) || this.installTriggered != ble.installTriggered || !Intrinsics.areEqual(this.installationQueue, ble.installationQueue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        MightyDevice device = this.connectedDevice;
        // A null device or null firmware info hashes as 0, but installationQueue is dereferenced
        // directly, so a null queue makes this throw.
        int hashCode = (device == null ? 0 : device.hashCode()) * 31;
        FirmwareUpdateInfo firmwareUpdateInfo2 = this.firmwareUpdateInfo;
        return this.installationQueue.hashCode() + HashUtils.combineHash((hashCode + (firmwareUpdateInfo2 != null ? firmwareUpdateInfo2.hashCode() : 0)) * 31, 31, this.installTriggered);
    }

    @Override
    public final String toString() {
        return "BLE(connectedDevice=" + this.connectedDevice + ", firmwareUpdateInfo=" + this.firmwareUpdateInfo + ", installTriggered=" + this.installTriggered + ", installationQueue=" + this.installationQueue + ")";
    }
}
