/*
 * Immutable state for one Wi-Fi firmware update offer. reduce builds it from a WifiUpdateAvailable
 * event with the previous state's device, installTriggered false and a fresh installation queue.
 * If a connected state already exists, it goes into a Multiple instead of standing alone. An
 * InstallRequested event swaps it for a copy with the flag true that keeps the same queue object.
 */
package softwareupdate;

import app.core2.MightyDevice;

import firmware.FirmwareUpdateInfo;

import installation.InstallationQueue;

import util.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class Wifi extends ConnectedState {
    public final MightyDevice connectedDevice;
    public final FirmwareUpdateInfo firmwareUpdateInfo;
    /**
     * Set only through the constructor; reduce passes false on creation and true when rebuilding
     * for an install request.
     */
    public final boolean installTriggered;
    /**
     * Not copied on rebuild, so cancel, failure and progress events reach whichever copy is
     * current.
     */
    public final InstallationQueue installationQueue;

    public Wifi(MightyDevice device, FirmwareUpdateInfo firmwareUpdateInfo, boolean z, InstallationQueue installationQueue) {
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
        if (!(obj instanceof Wifi)) {
            return false;
        }
        Wifi wifi = (Wifi) obj;
        // The class check comes first, so a Wifi never equals another connected state type, even
        // one with identical fields.
        if (!Intrinsics.areEqual(this.connectedDevice, wifi.connectedDevice) || !Intrinsics.areEqual(this.firmwareUpdateInfo, wifi.firmwareUpdateInfo) || this.installTriggered != wifi.installTriggered || !Intrinsics.areEqual(this.installationQueue, wifi.installationQueue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        MightyDevice device = this.connectedDevice;
        int hashCode = (device == null ? 0 : device.hashCode()) * 31;
        FirmwareUpdateInfo firmwareUpdateInfo2 = this.firmwareUpdateInfo;
        // A null device or null firmware info hashes as 0; a null queue would throw.
        return this.installationQueue.hashCode() + HashUtils.combineHash((hashCode + (firmwareUpdateInfo2 != null ? firmwareUpdateInfo2.hashCode() : 0)) * 31, 31, this.installTriggered);
    }

    @Override
    public final String toString() {
        return "Wifi(connectedDevice=" + this.connectedDevice + ", firmwareUpdateInfo=" + this.firmwareUpdateInfo + ", installTriggered=" + this.installTriggered + ", installationQueue=" + this.installationQueue + ")";
    }
}
