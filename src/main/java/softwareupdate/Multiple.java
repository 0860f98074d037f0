/*
 * State for when several update offers are pending at once on one device.
 * SoftwareUpdateReducer.toMultiple builds it from an existing connected state plus a new one, and
 * UPDATE_COMPARATOR orders both in the updates queue. Later offers are added to that same queue in
 * place. installTriggered, firmwareUpdateInfo and installationQueue describe the merged state as a
 * whole, and the firmware info is that of the offer that caused the merge.
 */
package softwareupdate;

import app.core2.MightyDevice;

import firmware.FirmwareUpdateInfo;

import compare.UpdateComparator;

import installation.InstallationQueue;

import util.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import java.util.PriorityQueue;

public final class Multiple extends ConnectedState {
    /**
     * Single comparator shared by every updates queue that toMultiple creates.
     */
    public static final UpdateComparator UPDATE_COMPARATOR = new UpdateComparator(14);
    public final MightyDevice connectedDevice;
    public final boolean installTriggered;
    public final FirmwareUpdateInfo firmwareUpdateInfo;
    public final InstallationQueue installationQueue;
    /**
     * Mutable: toMultiple adds to it after construction, and InstallRequested hands this same
     * queue to the rebuilt Multiple, so the two states share it.
     */
    public final PriorityQueue<ConnectedState> updates;

    public Multiple(MightyDevice device, boolean z, FirmwareUpdateInfo firmwareUpdateInfo, InstallationQueue installationQueue, PriorityQueue priorityQueue) {
        super();

        this.connectedDevice = device;
        this.installTriggered = z;
        this.firmwareUpdateInfo = firmwareUpdateInfo;
        this.installationQueue = installationQueue;
        this.updates = priorityQueue;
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
        if (!(obj instanceof Multiple)) {
            return false;
        }
        Multiple multiple = (Multiple) obj;
        // PriorityQueue keeps Object's equals, so the updates check passes only when both states
        // hold the very same queue object, not merely equal contents.
        if (!Intrinsics.areEqual(this.connectedDevice, multiple.connectedDevice) || this.installTriggered != multiple.installTriggered || !Intrinsics.areEqual(this.firmwareUpdateInfo, multiple.firmwareUpdateInfo) || !Intrinsics.areEqual(this.installationQueue, multiple.installationQueue) || !Intrinsics.areEqual(this.updates, multiple.updates)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        MightyDevice device = this.connectedDevice;
        int m = HashUtils.combineHash((device == null ? 0 : device.hashCode()) * 31, 31, this.installTriggered);
        FirmwareUpdateInfo firmwareUpdateInfo2 = this.firmwareUpdateInfo;
        // updates and installationQueue are dereferenced without null checks; the updates queue
        // contributes its identity hash.
        return this.updates.hashCode() + ((this.installationQueue.hashCode() + ((m + (firmwareUpdateInfo2 != null ? firmwareUpdateInfo2.hashCode() : 0)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Multiple(connectedDevice=" + this.connectedDevice + ", installTriggered=" + this.installTriggered + ", firmwareUpdateInfo=" + this.firmwareUpdateInfo + ", installationQueue=" + this.installationQueue + ", updates=" + this.updates + ")";
    }
}
