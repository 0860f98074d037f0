/*
 * Immutable state holding an optional device, whether Wi-Fi is connected and the music service
 * type. copy builds a new state from a source plus a mask choosing which fields to keep. equals
 * compares the device by value and compares the flag and service type directly.
 */
package app.viewmodel;

import app.auth5.MusicServiceType;
import app.core2.MightyDevice;
import hashing.HashUtils;

public final class HomeState implements State {

    public final MightyDevice device;

    public final boolean wifiConnected;

    public final MusicServiceType musicServiceType;

    public HomeState(MightyDevice device, boolean wifiConnected, MusicServiceType musicServiceType) {
        this.device = device;
        this.wifiConnected = wifiConnected;
        this.musicServiceType = musicServiceType;
    }

    // Each set bit in mask keeps the matching field of the source state
    public static HomeState copy(HomeState homeState, MightyDevice device, boolean wifiConnected, MusicServiceType musicServiceType, int mask) {
        // Example: mask 3 keeps the source device and Wi-Fi flag and takes the passed
        // musicServiceType; mask 7 returns an equal copy of the source.
        if ((mask & 1) != 0) {
            device = homeState.device;
        }
        if ((mask & 2) != 0) {
            wifiConnected = homeState.wifiConnected;
        }
        if ((mask & 4) != 0) {
            musicServiceType = homeState.musicServiceType;
        }
        homeState.getClass();
        tj.l_2.f(musicServiceType, "musicServiceType");
        return new HomeState(device, wifiConnected, musicServiceType);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeState)) {
            return false;
        }
        HomeState homeState = (HomeState) obj;
        return tj.l_2.a(this.device, homeState.device) && this.wifiConnected == homeState.wifiConnected && this.musicServiceType == homeState.musicServiceType;
    }

    @Override
    public final int hashCode() {
        MightyDevice device = this.device;
        // The device contributes 0 when null, but musicServiceType must not be null or this
        // throws.
        return this.musicServiceType.hashCode() + HashUtils.mixBoolean((device == null ? 0 : device.hashCode()) * 31, 31, this.wifiConnected);
    }

    @Override
    public final String toString() {
        return "HomeState(device=" + this.device + ", wifiConnected=" + this.wifiConnected + ", musicServiceType=" + this.musicServiceType + ")";
    }
}
