/*
 * Immutable bundle of two flags, a Wi-Fi status, a device type, a streaming-service type and three
 * callbacks (two two-argument, one no-argument) handed to a root screen. The constructor rejects
 * null for wifiStatus and the three callbacks, while deviceType and streamingService may be null.
 * equals, hashCode and toString cover all eight fields in declaration order, and the callbacks
 * count through their own equals and hashCode.
 */
package app.root;

import util.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import app.auth5.DeviceType;
import app.auth5.MusicServiceType;
import app.auth5.WifiStatus;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RootResources {
    public final boolean syncing;
    public final boolean connectedToDevice;
    public final WifiStatus wifiStatus;
    public final DeviceType deviceType;
    public final MusicServiceType streamingService;
    public final Function2 checkForFWUpdate;
    public final Function2 updateWifiList;
    public final Function0 navigateToRename;

    /**
     * Each required argument is checked before any field is assigned, so a null one throws and no
     * half-built object is left behind.
     */
    public RootResources(boolean syncing, boolean connectedToDevice, WifiStatus wifiStatus, DeviceType deviceType, MusicServiceType streamingService, Function2 checkForFWUpdate, Function2 updateWifiList, Function0 navigateToRename) {
        Intrinsics.checkNotNullParameter(wifiStatus, "wifiStatus");
        Intrinsics.checkNotNullParameter(checkForFWUpdate, "checkForFWUpdate");
        Intrinsics.checkNotNullParameter(updateWifiList, "updateWifiList");
        Intrinsics.checkNotNullParameter(navigateToRename, "navigateToRename");
        this.syncing = syncing;
        this.connectedToDevice = connectedToDevice;
        this.wifiStatus = wifiStatus;
        this.deviceType = deviceType;
        this.streamingService = streamingService;
        this.checkForFWUpdate = checkForFWUpdate;
        this.updateWifiList = updateWifiList;
        this.navigateToRename = navigateToRename;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RootResources)) {
            return false;
        }
        RootResources that = (RootResources) other;
        if (this.syncing != that.syncing) {
            return false;
        }
        if (this.connectedToDevice != that.connectedToDevice) {
            return false;
        }
        // wifiStatus, deviceType and streamingService are compared by reference, while the
        // callbacks below go through Intrinsics.areEqual, that is, through equals.
        if (this.wifiStatus != that.wifiStatus) {
            return false;
        }
        if (this.deviceType != that.deviceType) {
            return false;
        }
        if (this.streamingService != that.streamingService) {
            return false;
        }
        if (!Intrinsics.areEqual(this.checkForFWUpdate, that.checkForFWUpdate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updateWifiList, that.updateWifiList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.navigateToRename, that.navigateToRename)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A 31-multiplier fold in declaration order: syncing and connectedToDevice are combined
        // through HashUtils.hashBoolean, a null deviceType or streamingService adds 0, and each
        // callback's hash is added last, innermost term first.
        return this.navigateToRename.hashCode() + ((this.updateWifiList.hashCode() + ((this.checkForFWUpdate.hashCode() + (((this.streamingService == null ? 0 : this.streamingService.hashCode()) + (((this.deviceType == null ? 0 : this.deviceType.hashCode()) + ((this.wifiStatus.hashCode() + HashUtils.hashBoolean(Boolean.hashCode(this.syncing) * 31, 31, this.connectedToDevice)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        // connectedToDevice is printed under a label that differs from its field name, so log
        // output has to be mapped back to this field.
        return "RootResources(syncing=" + this.syncing + ", connectedToBrightwave=" + this.connectedToDevice + ", wifiStatus=" + this.wifiStatus + ", deviceType=" + this.deviceType + ", streamingService=" + this.streamingService + ", checkForFWUpdate=" + this.checkForFWUpdate + ", updateWifiList=" + this.updateWifiList + ", navigateToRename=" + this.navigateToRename + ")";
    }
}
