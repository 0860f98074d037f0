/*
 * Immutable state reached when an install succeeds. SoftwareUpdateReducer builds it on
 * InstallSucceeded from any connected state, copying that state's device, firmware info and
 * installTriggered flag and keeping its installation queue after cancelling it. Because it is a
 * ConnectedState, it is merged into a Multiple if another update offer arrives, while
 * InstallRequested leaves it unchanged.
 */
package softwareupdate;

import app.core2.MightyDevice;

import firmware.FirmwareUpdateInfo;

import installation.InstallationQueue;

import util.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateSuccess extends ConnectedState {
    public final MightyDevice connectedDevice;
    public final FirmwareUpdateInfo firmwareUpdateInfo;
    /**
     * Copied unchanged from the state that succeeded; reduce never rebuilds an UpdateSuccess with
     * a new value.
     */
    public final boolean installTriggered;
    /**
     * The queue of the state that succeeded, already cancelled by the reducer before this object
     * was built.
     */
    public final InstallationQueue installationQueue;

    public UpdateSuccess(MightyDevice device, FirmwareUpdateInfo firmwareUpdateInfo, boolean z, InstallationQueue installationQueue) {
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
        if (!(obj instanceof UpdateSuccess)) {
            return false;
        }
        UpdateSuccess updateSuccess = (UpdateSuccess) obj;
        // Field-by-field equality; the null-safe areEqual lets device and firmware info be null on
        // both sides.
        if (!Intrinsics.areEqual(this.connectedDevice, updateSuccess.connectedDevice) || !Intrinsics.areEqual(this.firmwareUpdateInfo, updateSuccess.firmwareUpdateInfo) || this.installTriggered != updateSuccess.installTriggered || !Intrinsics.areEqual(this.installationQueue, updateSuccess.installationQueue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        MightyDevice device = this.connectedDevice;
        int hashCode = (device == null ? 0 : device.hashCode()) * 31;
        FirmwareUpdateInfo firmwareUpdateInfo2 = this.firmwareUpdateInfo;
        // Only installationQueue is dereferenced without a null check, so it must be non-null
        // here.
        return this.installationQueue.hashCode() + HashUtils.combineHash((hashCode + (firmwareUpdateInfo2 != null ? firmwareUpdateInfo2.hashCode() : 0)) * 31, 31, this.installTriggered);
    }

    @Override
    public final String toString() {
        return "UpdateSuccess(connectedDevice=" + this.connectedDevice + ", firmwareUpdateInfo=" + this.firmwareUpdateInfo + ", installTriggered=" + this.installTriggered + ", installationQueue=" + this.installationQueue + ")";
    }
}
