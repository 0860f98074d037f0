/*
 * Immutable state for a playlist screen: a search query, the connected device, sync status, Wi-Fi
 * status and a loading flag. copy replaces a chosen subset of fields using mask bits 0x10 to 0x80.
 * equals compares all five fields, while hashCode and toString also mix in fixed values not held
 * in any field.
 */
package app.devicesync;

import app.auth5.PlaybackState;
import app.auth5.WifiStatus;
import app.core2.MightyDevice;
import app.viewmodel.State;

public final class PlaylistState implements State {
    public final String searchQuery;
    public final MightyDevice connectedDevice;
    public final PlaybackState syncStatus;
    public final WifiStatus wifiStatus;
    public final boolean isLoading;

    public PlaylistState(String searchQuery, MightyDevice connectedDevice, PlaybackState syncStatus, WifiStatus wifiStatus, boolean isLoading) {
        // Only syncStatus goes through tj.l_2.f, while connectedDevice and wifiStatus may be null,
        // and hashCode counts null as 0 for both.
        tj.l_2.f(syncStatus, "syncStatus");
        this.searchQuery = searchQuery;
        this.connectedDevice = connectedDevice;
        this.syncStatus = syncStatus;
        this.wifiStatus = wifiStatus;
        this.isLoading = isLoading;
    }

    // Each set bit in mask keeps the current value instead of the passed one.
    public static PlaylistState copy(PlaylistState state, MightyDevice mightyDevice, PlaybackState playbackState, WifiStatus wifiStatus, boolean isLoading, int mask) {
        // searchQuery is always taken from state, so no mask bit affects it.
        String searchQuery = state.searchQuery;
        // Example: mask 0x30 keeps connectedDevice and syncStatus from state and takes wifiStatus
        // and isLoading from the arguments.
        if ((mask & 0x10) != 0) {
            mightyDevice = state.connectedDevice;
        }
        MightyDevice connectedDevice = mightyDevice;
        if ((mask & 0x20) != 0) {
            playbackState = state.syncStatus;
        }
        PlaybackState syncStatus = playbackState;
        if ((mask & 0x40) != 0) {
            wifiStatus = state.wifiStatus;
        }
        WifiStatus wifiStatus2 = wifiStatus;
        if ((mask & 0x80) != 0) {
            isLoading = state.isLoading;
        }
        boolean loading = isLoading;
        state.getClass();
        // syncStatus is checked again here because, without bit 0x20, it comes from the argument
        // rather than from state.
        tj.l_2.f(syncStatus, "syncStatus");
        return new PlaylistState(searchQuery, connectedDevice, syncStatus, wifiStatus2, loading);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaylistState)) {
            return false;
        }
        PlaylistState o = (PlaylistState) other;
        // searchQuery is dereferenced directly here and in hashCode, so it must be non-null.
        if (!this.searchQuery.equals(o.searchQuery)) {
            return false;
        }
        if (!tj.l_2.a(this.connectedDevice, o.connectedDevice)) {
            return false;
        }
        if (this.syncStatus != o.syncStatus) {
            return false;
        }
        if (this.wifiStatus != o.wifiStatus) {
            return false;
        }
        return this.isLoading == o.isLoading;
    }

    @Override
    public final int hashCode() {
        // The first two mixed values are the constant false, and true is mixed in after
        // searchQuery, so every instance shares those parts of the hash.
        int h = o9.HashUtils.i(Boolean.hashCode(false) * 31, 31, false);
        int h1 = o9.HashUtils.i(j6.StringUtils.e(this.searchQuery, h, 31), 31, true);
        MightyDevice mightyDevice = this.connectedDevice;
        int h2 = (h1 + (mightyDevice == null ? 0 : mightyDevice.hashCode())) * 31;
        int h3 = (this.syncStatus.hashCode() + h2) * 31;
        WifiStatus wifiStatus = this.wifiStatus;
        return Boolean.hashCode(this.isLoading) + ((h3 + (wifiStatus != null ? wifiStatus.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "PlaylistState(fetched=false, isSearchActive=false, searchQuery=" + this.searchQuery + ", containsTracks=true, connectedDevice=" + this.connectedDevice + ", syncStatus=" + this.syncStatus + ", wifiStatus=" + this.wifiStatus + ", isLoading=" + this.isLoading + ")";
    }
}
