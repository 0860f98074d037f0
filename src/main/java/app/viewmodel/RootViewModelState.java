/*
 * Immutable root state holding the app update status, the connected device, the Wi-Fi status, the
 * streaming service and a music-syncing flag. copy rebuilds it from a source and a mask, always
 * keeping appState. equals and hashCode cover the five fields, and both hashCode and toString also
 * fold in a bluetoothScanning value fixed at false.
 */
package app.viewmodel;

import app.auth5.MusicServiceType;
import app.auth5.SoftwareUpdateStatus;
import app.auth5.WifiStatus;
import app.core2.MightyDevice;
import hashing.HashUtils;

public final class RootViewModelState implements State {

    public final SoftwareUpdateStatus appState;

    public final MightyDevice connectedDevice;

    public final WifiStatus wifiStatus;
    public final MusicServiceType streamingService;
    public final boolean musicSyncing;

    public RootViewModelState(SoftwareUpdateStatus appState, MightyDevice device, WifiStatus wifiStatus, MusicServiceType streamingService, boolean musicSyncing) {
        tj.l_2.f(appState, "appState");
        tj.l_2.f(wifiStatus, "wifiStatus");
        this.appState = appState;
        this.connectedDevice = device;
        this.wifiStatus = wifiStatus;
        this.streamingService = streamingService;
        this.musicSyncing = musicSyncing;
    }

    // Each set bit in mask keeps the matching field of the source state
    public static RootViewModelState copy(RootViewModelState rootViewModelState, MightyDevice device, WifiStatus wifiStatus, MusicServiceType musicServiceType, boolean musicSyncing, int mask) {
        // appState has no parameter and always comes from the source, so mask bit 1 has no effect;
        // bits 2, 4, 8 and 16 keep device, wifiStatus, streamingService and musicSyncing. For mask
        // 20 (4+16) the result keeps the source Wi-Fi status and syncing flag and takes the passed
        // device and service.
        SoftwareUpdateStatus appState = rootViewModelState.appState;
        if ((mask & 2) != 0) {
            device = rootViewModelState.connectedDevice;
        }
        MightyDevice device2 = device;
        if ((mask & 4) != 0) {
            wifiStatus = rootViewModelState.wifiStatus;
        }
        WifiStatus wifiStatus2 = wifiStatus;
        if ((mask & 8) != 0) {
            musicServiceType = rootViewModelState.streamingService;
        }
        MusicServiceType streamingService = musicServiceType;
        if ((mask & 16) != 0) {
            musicSyncing = rootViewModelState.musicSyncing;
        }
        boolean musicSyncing2 = musicSyncing;
        rootViewModelState.getClass();
        tj.l_2.f(appState, "appState");
        tj.l_2.f(wifiStatus2, "wifiStatus");
        // Unlike the constructor, copy also passes streamingService through tj.l_2.f.
        tj.l_2.f(streamingService, "streamingService");
        return new RootViewModelState(appState, device2, wifiStatus2, streamingService, musicSyncing2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RootViewModelState) {
            RootViewModelState rootViewModelState = (RootViewModelState) obj;
            // Wi-Fi status and streaming service are compared with ==, the device by value.
            if (this.appState == rootViewModelState.appState && tj.l_2.a(this.connectedDevice, rootViewModelState.connectedDevice) && this.wifiStatus == rootViewModelState.wifiStatus && this.streamingService == rootViewModelState.streamingService && this.musicSyncing == rootViewModelState.musicSyncing) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A 31-chain over appState, device (0 if null), wifiStatus, streamingService and
        // musicSyncing, then the constant term; streamingService must be non-null here.
        int hashCode = this.appState.hashCode() * 31;
        MightyDevice device = this.connectedDevice;
        // bluetoothScanning is always false
        return Boolean.hashCode(false) + HashUtils.mixBoolean((this.streamingService.hashCode() + ((this.wifiStatus.hashCode() + ((hashCode + (device == null ? 0 : device.hashCode())) * 31)) * 31)) * 31, 31, this.musicSyncing);
    }

    @Override
    public final String toString() {
        return "RootViewModelState(appState=" + this.appState + ", connectedDevice=" + this.connectedDevice + ", wifiStatus=" + this.wifiStatus + ", streamingService=" + this.streamingService + ", musicSyncing=" + this.musicSyncing + ", bluetoothScanning=false)";
    }
}
