/*
 * Immutable state for one voice firmware update offer on a connected device. reduce creates it
 * from a VoiceUpdateAvailable event with installTriggered false and a fresh installation queue.
 * When another connected state already exists, reduce merges it into a Multiple instead.
 * InstallRequested replaces it with a copy whose flag is true and whose queue is the same object.
 */
package softwareupdate;

import app.core2.MightyDevice;

import firmware.FirmwareUpdateInfo;

import installation.InstallationQueue;

import util.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class Voice extends ConnectedState {
    public final MightyDevice connectedDevice;
    public final FirmwareUpdateInfo firmwareUpdateInfo;
    /**
     * Final, so triggering an install means constructing a new Voice rather than setting this
     * field.
     */
    public final boolean installTriggered;
    /**
     * Shared with every copy reduce makes of this state; cancel and progress events act on it in
     * place.
     */
    public final InstallationQueue installationQueue;

    public Voice(MightyDevice device, FirmwareUpdateInfo firmwareUpdateInfo, boolean z, InstallationQueue installationQueue) {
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
        if (!(obj instanceof Voice)) {
            return false;
        }
        Voice voice = (Voice) obj;
        // Two Voice states are equal only when all four fields match; a BLE or Wifi state with
        // identical fields is still unequal.
        if (!Intrinsics.areEqual(this.connectedDevice, voice.connectedDevice) || !Intrinsics.areEqual(this.firmwareUpdateInfo, voice.firmwareUpdateInfo) || this.installTriggered != voice.installTriggered || !Intrinsics.areEqual(this.installationQueue, voice.installationQueue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        MightyDevice device = this.connectedDevice;
        int hashCode = (device == null ? 0 : device.hashCode()) * 31;
        FirmwareUpdateInfo firmwareUpdateInfo2 = this.firmwareUpdateInfo;
        // Device and firmware info may be null and then hash as 0; the queue may not be null.
        return this.installationQueue.hashCode() + HashUtils.combineHash((hashCode + (firmwareUpdateInfo2 != null ? firmwareUpdateInfo2.hashCode() : 0)) * 31, 31, this.installTriggered);
    }

    @Override
    public final String toString() {
        return "Voice(connectedDevice=" + this.connectedDevice + ", firmwareUpdateInfo=" + this.firmwareUpdateInfo + ", installTriggered=" + this.installTriggered + ", installationQueue=" + this.installationQueue + ")";
    }
}
