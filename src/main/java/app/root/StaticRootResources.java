/*
 * Immutable holder of seven callback function objects for a root screen: one two-argument, one
 * one-argument and five no-argument. All seven are required, and the constructor checks each for
 * null before storing anything. equals, hashCode and toString walk the seven fields in declaration
 * order and work on the function objects themselves, never on anything they return.
 */
package app.root;

import util.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StaticRootResources {
    public final Function2 removePlaylistFromDevice;
    public final Function0 syncPlaylists;
    public final Function0 cancelSync;
    public final Function0 fetchRootContent;
    public final Function0 fetchDeviceContent;
    public final Function1 fetchCurrentPlaylist;
    public final Function0 navigateToSoftwareUpdate;

    /**
     * Checks run in parameter order, so the first null argument throws and no field is assigned.
     */
    public StaticRootResources(Function2 removePlaylistFromDevice, Function0 syncPlaylists, Function0 cancelSync, Function0 fetchRootContent, Function0 fetchDeviceContent, Function1 fetchCurrentPlaylist, Function0 navigateToSoftwareUpdate) {
        Intrinsics.checkNotNullParameter(removePlaylistFromDevice, "removePlaylistFromDevice");
        Intrinsics.checkNotNullParameter(syncPlaylists, "syncPlaylists");
        Intrinsics.checkNotNullParameter(cancelSync, "cancelSync");
        Intrinsics.checkNotNullParameter(fetchRootContent, "fetchRootContent");
        Intrinsics.checkNotNullParameter(fetchDeviceContent, "fetchDeviceContent");
        Intrinsics.checkNotNullParameter(fetchCurrentPlaylist, "fetchCurrentPlaylist");
        Intrinsics.checkNotNullParameter(navigateToSoftwareUpdate, "navigateToSoftwareUpdate");
        this.removePlaylistFromDevice = removePlaylistFromDevice;
        this.syncPlaylists = syncPlaylists;
        this.cancelSync = cancelSync;
        this.fetchRootContent = fetchRootContent;
        this.fetchDeviceContent = fetchDeviceContent;
        this.fetchCurrentPlaylist = fetchCurrentPlaylist;
        this.navigateToSoftwareUpdate = navigateToSoftwareUpdate;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StaticRootResources)) {
            return false;
        }
        StaticRootResources that = (StaticRootResources) other;
        // Each callback goes through Intrinsics.areEqual, which calls the function object's
        // equals; the first mismatch returns false.
        if (!Intrinsics.areEqual(this.removePlaylistFromDevice, that.removePlaylistFromDevice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.syncPlaylists, that.syncPlaylists)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cancelSync, that.cancelSync)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fetchRootContent, that.fetchRootContent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fetchDeviceContent, that.fetchDeviceContent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fetchCurrentPlaylist, that.fetchCurrentPlaylist)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.navigateToSoftwareUpdate, that.navigateToSoftwareUpdate)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from removePlaylistFromDevice and multiplies by 31 after each added hash, passes
        // fetchCurrentPlaylist with the running total and 31 to HashUtils.hashObject, then adds
        // navigateToSoftwareUpdate's hash last. The constructor guarantees every field is
        // non-null, so no null guard is needed.
        return this.navigateToSoftwareUpdate.hashCode() + HashUtils.hashObject(this.fetchCurrentPlaylist, (this.fetchDeviceContent.hashCode() + ((this.fetchRootContent.hashCode() + ((this.cancelSync.hashCode() + ((this.syncPlaylists.hashCode() + (this.removePlaylistFromDevice.hashCode() * 31)) * 31)) * 31)) * 31)) * 31, 31);
    }

    public final String toString() {
        // Each callback appears through its own toString, in declaration order.
        return "StaticRootResources(removePlaylistFromDevice=" + this.removePlaylistFromDevice + ", syncPlaylists=" + this.syncPlaylists + ", cancelSync=" + this.cancelSync + ", fetchRootContent=" + this.fetchRootContent + ", fetchDeviceContent=" + this.fetchDeviceContent + ", fetchCurrentPlaylist=" + this.fetchCurrentPlaylist + ", navigateToSoftwareUpdate=" + this.navigateToSoftwareUpdate + ")";
    }
}
