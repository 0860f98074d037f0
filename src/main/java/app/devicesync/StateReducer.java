/*
 * Computes the next immutable screen state from a previous state and an event, for sixteen screens
 * chosen by a number fixed at construction. Each branch casts the state to its screen's type,
 * rejects nulls, and then matches the event by type. Most branches derive the new state through a
 * copy helper. Each copy helper takes a bit mask in which every set bit keeps an existing field. A
 * few branches build the state directly or through a factory. Every branch returns a Pair of the
 * new state and null.
 */
package app.devicesync;

import app.auth5.AutoRefreshUpdateInfo;
import app.auth5.FirmwareVersion;
import app.auth5.MusicServiceType;
import app.auth5.SyncResult;
import app.auth5.WifiStatus;
import app.core2.MightyDevice;
import app.home.HomeStateFactory;
import app.apikey.BluetoothOff;
import app.apikey.BluetoothState;
import app.apikey.PermissionsMissing;
import app.viewmodel.Event;
import app.viewmodel.Reducer;
import app.viewmodel.State;
import kotlin.NoWhenBranchMatchedException;
import dj.Pair;
import ik.j1_2;
import java.util.Collection;
import java.util.List;
import tj.Intrinsics;

/**
 * One reducer class serves every screen. Callers must pair an instance with the state and event
 * types of the case its id selects, because nothing here checks that pairing before the casts.
 */
public final class StateReducer implements SyncEvent, Reducer {
    /**
     * Id 0 matches no numbered case, so this shared instance reduces the Wi-Fi screen state in the
     * default branch.
     */
    public static final StateReducer INSTANCE = new StateReducer(0);
    /**
     * Read only by the switch in reduce. Values 1 to 15 pick a numbered screen, and every other
     * value, including negatives, falls to the default Wi-Fi branch.
     */
    public final int reducerId;

    public StateReducer(int reducerId) {
        this.reducerId = reducerId;
    }

    /**
     * The state is cast to the selected screen's type first, so a mismatched state fails with
     * ClassCastException. A null passes the cast and is then rejected by the not-null checks.
     * An event subtype a branch does not list throws NoWhenBranchMatchedException rather than
     * being ignored. In every copy call, arguments in kept positions are placeholders and their
     * false, 0 or null values never reach the state.
     */
    @Override
    public Pair reduce(State state, Event event) {
        // reducerId selects which screen's state/event pair is reduced; the last copy argument is the mask of kept fields
        switch (reducerId) {
            case 1:
                {
                    AboutState deviceInfoState = (AboutState) state;
                    Event deviceInfoEvent = event;
                    Intrinsics.checkNotNullParameter(deviceInfoState, "previousState");
                    Intrinsics.checkNotNullParameter(deviceInfoEvent, "event");
                    Pair result;
                    if (deviceInfoEvent instanceof DeviceUpdated) {
                        MightyDevice device = ((DeviceUpdated) deviceInfoEvent).device;
                        // Mask 60 is binary 111100, so positions 2 to 5, the version fields, keep
                        // their values and the four nulls passed there are dropped. A null device
                        // clears serial number and both MAC addresses together with the device.
                        AboutState newState = AboutState.copy$default(deviceInfoState, device, device != null ? device.deviceData.device.serialNumber : null, null, null, null, null,
                                device != null ? device.deviceData.device.bleMACAddress : null, device != null ? device.deviceData.device.wifiMACAddress : null, 60);
                        result = new Pair(newState, null);
                    } else {
                        if (!(deviceInfoEvent instanceof DeviceInfoVersionLoaded)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        FirmwareVersion version = ((DeviceInfoVersionLoaded) deviceInfoEvent).version;
                        // A version with any non-zero part among major, minor and patch is applied.
                        // A null version, or one whose three parts are all zero, returns the
                        // previous state object unchanged.
                        if (version != null && (version.major != 0 || version.minor != 0 || version.patch != 0)) {
                            // Mask 195 is binary 11000011. It keeps bits 0, 1, 6 and 7 (device,
                            // serial number and both MAC addresses) and replaces only the four
                            // version fields at bits 2 to 5.
                            AboutState newState = AboutState.copy$default(deviceInfoState, null, null, version.getVersion(), version.getBootVersion(), version.getHardwareVersion(), version.getSerialVersion(), null, null, 195);
                            result = new Pair(newState, null);
                        } else {
                            result = new Pair(deviceInfoState, null);
                        }
                    }
                    return result;
                }
            case 2:
                {
                    AccessoriesState pickerState = (AccessoriesState) state;
                    Event pickerEvent = event;
                    Intrinsics.checkNotNullParameter(pickerState, "previousState");
                    Intrinsics.checkNotNullParameter(pickerEvent, "event");
                    Pair result;
                    if (pickerEvent instanceof UpdateConnectedDevice) {
                        // Mask 30 is binary 11110, so only bit 0 is cleared and only the connected
                        // device is replaced. A null device here is stored as null.
                        AccessoriesState newState = AccessoriesState.copy(pickerState, ((UpdateConnectedDevice) pickerEvent).device, false, null, null, 30);
                        result = new Pair(newState, null);
                    } else if (pickerEvent instanceof Refresh) {
                        Refresh loadingChanged = (Refresh) pickerEvent;
                        // Mask 29 clears bit 1 alone, so this copy stores the refreshing flag and
                        // leaves the other fields as they were.
                        AccessoriesState newState = AccessoriesState.copy(pickerState, null, loadingChanged.refreshing, null, null, 29);
                        // When refreshing turns true, a second copy is taken from the already
                        // updated state rather than the previous one. The refreshing flag set just
                        // above therefore survives, and only the field behind the bit cleared by
                        // mask 27 changes as well.
                        if (loadingChanged.refreshing) {
                            // Mask 27 is binary 11011, so bit 2 is cleared. No other branch of
                            // this screen clears bit 2, so this field changes only when a refresh
                            // starts.
                            AccessoriesState resetState = AccessoriesState.copy(newState, null, false, null, null, 27);
                            result = new Pair(resetState, null);
                        } else {
                            result = new Pair(newState, null);
                        }
                    } else if (pickerEvent instanceof UpdatePairedBTAccessoryList) {
                        // Mask 15 clears bit 4, and the pending-list branch below uses mask 23,
                        // which clears bit 3. The list argument sits one position lower than its
                        // bit in both calls, so the mask, not the argument position, decides which
                        // field is written.
                        AccessoriesState newState = AccessoriesState.copy(pickerState, null, false, null, ((UpdatePairedBTAccessoryList) pickerEvent).btAccessories, 15);
                        result = new Pair(newState, null);
                    } else {
                        if (!(pickerEvent instanceof UpdatePendingBTAccessoryList)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        AccessoriesState newState = AccessoriesState.copy(pickerState, null, false, ((UpdatePendingBTAccessoryList) pickerEvent).btAccessories, null, 23);
                        result = new Pair(newState, null);
                    }
                    return result;
                }
            case 3:
                {
                    AudioQualityState credentialsState = (AudioQualityState) state;
                    Event credentialsEvent = event;
                    Intrinsics.checkNotNullParameter(credentialsState, "previousState");
                    Intrinsics.checkNotNullParameter(credentialsEvent, "event");
                    Pair result;
                    if (credentialsEvent instanceof DeviceChanged) {
                        // The three masks each clear one bit: 6 clears bit 0 (device), 5 clears
                        // bit 1 (bit rate) and 3 clears bit 2 (pending result). Each event
                        // therefore changes exactly one field.
                        AudioQualityState newState = AudioQualityState.copy(credentialsState, ((DeviceChanged) credentialsEvent).device, null, false, 6);
                        result = new Pair(newState, null);
                    } else if (credentialsEvent instanceof BitRateChanged) {
                        AudioQualityState newState = AudioQualityState.copy(credentialsState, null, ((BitRateChanged) credentialsEvent).bitRate, false, 5);
                        result = new Pair(newState, null);
                    } else {
                        if (!(credentialsEvent instanceof UpdatePendingResult)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        AudioQualityState newState = AudioQualityState.copy(credentialsState, null, null, ((UpdatePendingResult) credentialsEvent).pendingResult, 3);
                        result = new Pair(newState, null);
                    }
                    return result;
                }
            case 4:
                {
                    BluetoothState2 scanState = (BluetoothState2) state;
                    Event scanEvent = event;
                    Intrinsics.checkNotNullParameter(scanState, "previousState");
                    // Both values come from the previous state before the event is inspected.
                    // Every Bluetooth branch below tests against the connected device and list
                    // held before this event.
                    Object connectedDevice = scanState.connectedDevice;
                    List devices = scanState.mightyDevices;
                    Intrinsics.checkNotNullParameter(scanEvent, "event");
                    boolean scanFinished = scanEvent instanceof UpdateBluetoothState;
                    // Ready is the fallback status. A branch keeps it when no more specific
                    // condition matches, and the connected-device and device-list branches reuse
                    // it when some devices are known.
                    BluetoothUiState status = BluetoothReadyState.INSTANCE;
                    BluetoothDeviceState connected = BluetoothDeviceState.INSTANCE;
                    Pair result;
                    // The checks run in a fixed order, and the first match wins. A BluetoothOff
                    // result with a device still connected gives the Off status, not the connected
                    // one. An empty device list gives NoMightys only when Bluetooth is on,
                    // permissions are present and no device is connected.
                    if (scanFinished) {
                        BluetoothState scanResult = ((UpdateBluetoothState) scanEvent).state;
                        if (scanResult instanceof BluetoothOff) {
                            status = BluetoothOffState.INSTANCE;
                        } else if (scanResult instanceof PermissionsMissing) {
                            status = BluetoothPermissionState.INSTANCE;
                        } else if (connectedDevice != null) {
                            status = connected;
                        } else if (devices.isEmpty()) {
                            status = BluetoothNoMightysState.INSTANCE;
                        }
                        // Built with the constructor instead of copy, so the connecting flag is
                        // always reset to false here. The device list and connected device are
                        // carried over unchanged from the previous state.
                        BluetoothState2 newState = new BluetoothState2(status, false, devices, connectedDevice);
                        result = new Pair(newState, null);
                    } else if (scanEvent instanceof DeviceIsConnecting) {
                        // Mask 13 is binary 1101, clearing only bit 1. Only the connecting flag
                        // changes, and status, devices and connected device stay as they were.
                        BluetoothState2 newState = BluetoothState2.copy(scanState, null, ((DeviceIsConnecting) scanEvent).isConnecting, null, null, 13);
                        result = new Pair(newState, null);
                    } else {
                        boolean deviceConnected = scanEvent instanceof UpdateConnectedDevice;
                        BluetoothSearchingState searching = BluetoothSearchingState.INSTANCE;
                        if (deviceConnected) {
                            UpdateConnectedDevice connectedEvent = (UpdateConnectedDevice) scanEvent;
                            // Mask 6 is binary 0110, clearing bits 0 and 3, so status and
                            // connected device are replaced together. Example: a null device with
                            // two devices already listed gives Ready, while a null device with an
                            // empty list gives Searching.
                            BluetoothState2 newState = BluetoothState2.copy(scanState, connectedEvent.device != null ? connected : !devices.isEmpty() ? status : searching, false, null, connectedEvent.device, 6);
                            result = new Pair(newState, null);
                        } else {
                            if (!(scanEvent instanceof UpdateDevices)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            UpdateDevices devicesFound = (UpdateDevices) scanEvent;
                            Collection foundDevices = devicesFound.devices;
                            // Mask 10 is binary 1010, clearing bits 0 and 2, so status and device
                            // list change. The connected device keeps its previous value, because
                            // its null argument sits at kept bit 3. The Ready-or-Searching choice
                            // tests the new list, not the old one.
                            BluetoothState2 newState = BluetoothState2.copy(scanState, (MightyDevice) connectedDevice != null ? connected : !foundDevices.isEmpty() ? status : searching, false, devicesFound.devices,
                                    null, 10);
                            result = new Pair(newState, null);
                        }
                    }
                    return result;
                }
            case 5:
                {
                    CategoryState settingsState = (CategoryState) state;
                    Event settingsEvent = event;
                    Intrinsics.checkNotNullParameter(settingsState, "previousState");
                    Intrinsics.checkNotNullParameter(settingsEvent, "event");
                    Pair result;
                    if (settingsEvent instanceof UpdateIsSyncing) {
                        // This state uses ten-bit masks and exposes fewer arguments than bits.
                        // Each event clears one bit: 991 clears bit 5 (syncing), 959 clears bit 6
                        // (Wi-Fi status), 767 clears bit 8 (tracks), 1015 clears bit 3 (pending
                        // result), 1022 clears bit 0 (device) and 511 clears bit 9 (loading).
                        CategoryState newState = CategoryState.copy$default(settingsState, null, false, ((UpdateIsSyncing) settingsEvent).isSyncing, null, null, false, 991);
                        result = new Pair(newState, null);
                    } else if (settingsEvent instanceof UpdateWifiStatus) {
                        CategoryState newState = CategoryState.copy$default(settingsState, null, false, false, ((UpdateWifiStatus) settingsEvent).wifiStatus, null, false, 959);
                        result = new Pair(newState, null);
                    } else if (settingsEvent instanceof UpdateTracksToSync) {
                        CategoryState newState = CategoryState.copy$default(settingsState, null, false, false, null, ((UpdateTracksToSync) settingsEvent).tracksToSync, false, 767);
                        result = new Pair(newState, null);
                    } else if (settingsEvent instanceof UpdatePendingResult) {
                        CategoryState newState = CategoryState.copy$default(settingsState, null, ((UpdatePendingResult) settingsEvent).pendingResult, false, null, null, false, 1015);
                        result = new Pair(newState, null);
                    } else if (settingsEvent instanceof UpdateDevice) {
                        // A null device from the event is stored as null, because bit 0 is cleared
                        // regardless of the value passed.
                        CategoryState newState = CategoryState.copy$default(settingsState, ((UpdateDevice) settingsEvent).device, false, false, null, null, false, 1022);
                        result = new Pair(newState, null);
                    } else {
                        if (!(settingsEvent instanceof UpdateLoadingState)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        CategoryState newState = CategoryState.copy$default(settingsState, null, false, false, null, null, ((UpdateLoadingState) settingsEvent).loading, 511);
                        result = new Pair(newState, null);
                    }
                    return result;
                }
            case 6:
                {
                    ChangePasswordState importState = (ChangePasswordState) state;
                    Event importEvent = event;
                    Intrinsics.checkNotNullParameter(importState, "previousState");
                    Intrinsics.checkNotNullParameter(importEvent, "event");
                    Pair result;
                    if (importEvent instanceof SetOldPassword) {
                        // The four masks clear one bit each: 14 clears bit 0 (old password), 13
                        // clears bit 1 (new password), 11 clears bit 2 (confirmation) and 7 clears
                        // bit 3 (result).
                        ChangePasswordState newState = ChangePasswordState.copy(importState, ((SetOldPassword) importEvent).oldPassword, null, null, null, 14);
                        result = new Pair(newState, null);
                    } else if (importEvent instanceof SetNewPassword) {
                        ChangePasswordState newState = ChangePasswordState.copy(importState, null, ((SetNewPassword) importEvent).newPassword, null, null, 13);
                        result = new Pair(newState, null);
                    } else if (importEvent instanceof SetNewPasswordConfirm) {
                        ChangePasswordState newState = ChangePasswordState.copy(importState, null, null, ((SetNewPasswordConfirm) importEvent).newPasswordConfirm, null, 11);
                        result = new Pair(newState, null);
                    } else if (importEvent instanceof ChangePasswordResult) {
                        ChangePasswordState newState = ChangePasswordState.copy(importState, null, null, null, ((ChangePasswordResult) importEvent).result, 7);
                        result = new Pair(newState, null);
                    } else {
                        if (!(importEvent instanceof ResetPasswordForm)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // Mask 7 is the same mask the result branch uses. This event therefore
                        // sets only the result field, to null, and leaves the three password
                        // fields as they were.
                        ChangePasswordState newState = ChangePasswordState.copy(importState, null, null, null, null, 7);
                        result = new Pair(newState, null);
                    }
                    return result;
                }
            case 7:
                {
                    WifiConnectionState serviceState = (WifiConnectionState) state;
                    Event serviceEvent = event;
                    Intrinsics.checkNotNullParameter(serviceState, "previousState");
                    Intrinsics.checkNotNullParameter(serviceEvent, "event");
                    // Any other event type throws here; a null event is rejected one step earlier
                    // by the not-null check.
                    if (!(serviceEvent instanceof ServiceUpdated)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    MusicServiceType currentService = ((ServiceUpdated) serviceEvent).service;
                    // The event field is checked for null before it is used. A null service throws
                    // here instead of producing a state.
                    Intrinsics.checkNotNullParameter(currentService, "currentService");
                    // A fresh state holding only the service is built each time, so nothing from
                    // the previous state carries over.
                    WifiConnectionState newState = new WifiConnectionState(currentService);
                    return new Pair(newState, null);
                }
            case 8:
                {
                    DeviceSyncState syncState = (DeviceSyncState) state;
                    Event syncEvent = event;
                    Intrinsics.checkNotNullParameter(syncState, "previousState");
                    Intrinsics.checkNotNullParameter(syncEvent, "event");
                    Pair result;
                    if (syncEvent instanceof UpdatePlaylistsToRefresh) {
                        // Masks here are thirteen bits wide, and each argument position equals its
                        // bit. Mask 8127 is 8191 minus 64, which clears bit 6, so only the
                        // playlists-to-refresh list at position 6 is written.
                        DeviceSyncState newState = DeviceSyncState.copy(syncState, null, null, false, null, false, null, ((UpdatePlaylistsToRefresh) syncEvent).playlistsToRefresh, 0, null, 0.0F,
                                0.0F, 0.0F, null, 8127);
                        result = new Pair(newState, null);
                    } else if (syncEvent instanceof UpdateMusicSyncStatus) {
                        // Mask 4095 is 8191 minus 4096, clearing bit 12, which is the last
                        // argument, the music sync status.
                        DeviceSyncState newState = DeviceSyncState.copy(syncState, null, null, false, null, false, null, null, 0, null, 0.0F, 0.0F, 0.0F,
                                ((UpdateMusicSyncStatus) syncEvent).musicSyncStatus, 4095);
                        result = new Pair(newState, null);
                    } else if (syncEvent instanceof UpdateConnectedDevice) {
                        // Mask 8189 clears bit 1 (connected device), and the next branch's mask
                        // 8190 clears bit 0 (last sync).
                        DeviceSyncState newState = DeviceSyncState.copy(syncState, null, ((UpdateConnectedDevice) syncEvent).device, false, null, false, null, null, 0, null, 0.0F,
                                0.0F, 0.0F, null, 8189);
                        result = new Pair(newState, null);
                    } else if (syncEvent instanceof UpdateLastSync) {
                        DeviceSyncState newState = DeviceSyncState.copy(syncState, ((UpdateLastSync) syncEvent).lastSync, null, false, null, false, null, null, 0, null, 0.0F,
                                0.0F, 0.0F, null, 8190);
                        result = new Pair(newState, null);
                    } else if (syncEvent instanceof UpdateBattery) {
                        // Mask 8063 is 8191 minus 128, clearing bit 7, so the battery value at
                        // position 7 replaces the old one. Bit 8, cleared by the next branch's
                        // mask 7935, is the battery status.
                        DeviceSyncState newState = DeviceSyncState.copy(syncState, null, null, false, null, false, null, null, ((UpdateBattery) syncEvent).battery, null, 0.0F,
                                0.0F, 0.0F, null, 8063);
                        result = new Pair(newState, null);
                    } else if (syncEvent instanceof UpdateBatteryInfo) {
                        DeviceSyncState newState = DeviceSyncState.copy(syncState, null, null, false, null, false, null, null, 0, ((UpdateBatteryInfo) syncEvent).batteryStatus, 0.0F,
                                0.0F, 0.0F, null, 7935);
                        result = new Pair(newState, null);
                    } else if (syncEvent instanceof UpdatePendingResult3) {
                        // Mask 8187 clears bit 2, so the pending sync start at position 2 is the
                        // only field written.
                        DeviceSyncState newState = DeviceSyncState.copy(syncState, null, null, ((UpdatePendingResult3) syncEvent).pendingSyncStart, null, false, null, null, 0, null, 0.0F,
                                0.0F, 0.0F, null, 8187);
                        result = new Pair(newState, null);
                    } else if (syncEvent instanceof UpdateSyncProgress) {
                        // Mask 7679 is 8191 minus 512, clearing bit 9 for sync progress. The other
                        // float arguments, at kept bits 10 and 11, are ignored.
                        DeviceSyncState newState = DeviceSyncState.copy(syncState, null, null, false, null, false, null, null, 0, null, ((UpdateSyncProgress) syncEvent).syncProgress,
                                0.0F, 0.0F, null, 7679);
                        result = new Pair(newState, null);
                    } else if (syncEvent instanceof UpdateFetchingPlaylists) {
                        // Mask 8175 clears bit 4 (fetching flag). The next two branches clear bit
                        // 3 with 8183 (sync type) and bit 5 with 8159 (Wi-Fi status).
                        DeviceSyncState newState = DeviceSyncState.copy(syncState, null, null, false, null, ((UpdateFetchingPlaylists) syncEvent).isFetching, null, null, 0, null, 0.0F,
                                0.0F, 0.0F, null, 8175);
                        result = new Pair(newState, null);
                    } else if (syncEvent instanceof UpdateOngoingSyncType) {
                        DeviceSyncState newState = DeviceSyncState.copy(syncState, null, null, false, ((UpdateOngoingSyncType) syncEvent).syncType, false, null, null, 0, null, 0.0F,
                                0.0F, 0.0F, null, 8183);
                        result = new Pair(newState, null);
                    } else if (syncEvent instanceof UpdateWifiStatus2) {
                        DeviceSyncState newState = DeviceSyncState.copy(syncState, null, null, false, null, false, ((UpdateWifiStatus2) syncEvent).wifiStatus, null, 0, null, 0.0F,
                                0.0F, 0.0F, null, 8159);
                        result = new Pair(newState, null);
                    } else if (syncEvent instanceof UpdateAvailableStorage) {
                        // Mask 7167 is 8191 minus 1024, clearing bit 10 (available storage). The
                        // total-storage branch uses 6143, which is 8191 minus 2048, clearing bit
                        // 11.
                        DeviceSyncState newState = DeviceSyncState.copy(syncState, null, null, false, null, false, null, null, 0, null, 0.0F,
                                ((UpdateAvailableStorage) syncEvent).availableStorage, 0.0F, null, 7167);
                        result = new Pair(newState, null);
                    } else {
                        if (!(syncEvent instanceof UpdateTotalStorage)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        DeviceSyncState newState = DeviceSyncState.copy(syncState, null, null, false, null, false, null, null, 0, null, 0.0F, 0.0F,
                                ((UpdateTotalStorage) syncEvent).totalStorage, null, 6143);
                        result = new Pair(newState, null);
                    }
                    return result;
                }
            case 9:
                {
                    PlaylistSyncState onboardingState = (PlaylistSyncState) state;
                    Event onboardingEvent = event;
                    Intrinsics.checkNotNullParameter(onboardingState, "previousState");
                    Intrinsics.checkNotNullParameter(onboardingEvent, "event");
                    Pair result;
                    if (onboardingEvent instanceof UpdatePlaylistsToSync) {
                        // The three masks clear one bit each: 6 clears bit 0 (playlists to sync),
                        // 5 clears bit 1 (synced playlists) and 3 clears bit 2 (device state).
                        PlaylistSyncState newState = PlaylistSyncState.copy(onboardingState, ((UpdatePlaylistsToSync) onboardingEvent).playlists, null, null, 6);
                        result = new Pair(newState, null);
                    } else if (onboardingEvent instanceof UpdateSyncedPlaylists) {
                        PlaylistSyncState newState = PlaylistSyncState.copy(onboardingState, null, ((UpdateSyncedPlaylists) onboardingEvent).playlists, null, 5);
                        result = new Pair(newState, null);
                    } else {
                        if (!(onboardingEvent instanceof UpdateDeviceState)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        PlaylistSyncState newState = PlaylistSyncState.copy(onboardingState, null, null, ((UpdateDeviceState) onboardingEvent).deviceState, 3);
                        result = new Pair(newState, null);
                    }
                    return result;
                }
            case 10:
                {
                    LibraryState deviceSettingsState = (LibraryState) state;
                    Event deviceSettingsEvent = event;
                    Intrinsics.checkNotNullParameter(deviceSettingsState, "previousState");
                    Intrinsics.checkNotNullParameter(deviceSettingsEvent, "event");
                    Pair result;
                    if (deviceSettingsEvent instanceof UpdateTracksToSyncList) {
                        // Argument positions do not equal bit positions for this state. Mask 8159
                        // clears bit 5 for the track list passed at position 3. The later masks
                        // clear bit 8 for battery status, bit 1 and bit 2 for the two fetching
                        // flags, bit 4 for the playlist list, bit 6 for the service and bit 9 for
                        // the playback state.
                        LibraryState newState = LibraryState.copy$default(deviceSettingsState, false, false, null, ((UpdateTracksToSyncList) deviceSettingsEvent).playlistTracks, null, null, null, null, null, 8159);
                        result = new Pair(newState, null);
                    } else if (deviceSettingsEvent instanceof UpdateBatteryStatus) {
                        LibraryState newState = LibraryState.copy$default(deviceSettingsState, false, false, null, null, null, ((UpdateBatteryStatus) deviceSettingsEvent).batteryStatus, null, null, null, 7935);
                        result = new Pair(newState, null);
                    } else if (deviceSettingsEvent instanceof UpdateFetching) {
                        LibraryState newState = LibraryState.copy$default(deviceSettingsState, ((UpdateFetching) deviceSettingsEvent).fetching, false, null, null, null, null, null, null, null, 8189);
                        result = new Pair(newState, null);
                    } else if (deviceSettingsEvent instanceof UpdateFetching2) {
                        LibraryState newState = LibraryState.copy$default(deviceSettingsState, false, ((UpdateFetching2) deviceSettingsEvent).fetching, null, null, null, null, null, null, null, 8187);
                        result = new Pair(newState, null);
                    } else if (deviceSettingsEvent instanceof UpdatePlaylistToSyncList) {
                        LibraryState newState = LibraryState.copy$default(deviceSettingsState, false, false, ((UpdatePlaylistToSyncList) deviceSettingsEvent).playlistTracks, null, null, null, null, null, null, 8175);
                        result = new Pair(newState, null);
                    } else if (deviceSettingsEvent instanceof UpdateStreamingService) {
                        LibraryState newState = LibraryState.copy$default(deviceSettingsState, false, false, null, null, ((UpdateStreamingService) deviceSettingsEvent).musicServiceType, null, null, null, null, 8127);
                        result = new Pair(newState, null);
                    } else if (deviceSettingsEvent instanceof UpdateDeviceConnection) {
                        MightyDevice device = ((UpdateDeviceConnection) deviceSettingsEvent).device;
                        kotlinx.coroutines.flow.StateFlow statusFlow;
                        WifiStatus wifiStatus;
                        // The three conditions short-circuit in order, so the flow is read only
                        // when a device is present. A missing device, a missing flow or a null
                        // current value all fall back to Unknown, so this branch never stores a
                        // null Wi-Fi status.
                        if (device == null || (statusFlow = device.wifiStatusFlow) == null || (wifiStatus = (WifiStatus) statusFlow.getValue()) == null) {
                            wifiStatus = WifiStatus.Unknown;
                        }
                        // Mask 3071 is 8191 minus 4096 minus 1024, clearing bits 12 and 10. The
                        // device and its Wi-Fi status are therefore written in one step.
                        LibraryState newState = LibraryState.copy$default(deviceSettingsState, false, false, null, null, null, null, null, device, wifiStatus, 3071);
                        result = new Pair(newState, null);
                    } else if (deviceSettingsEvent instanceof UpdatePlaybackState) {
                        LibraryState newState = LibraryState.copy$default(deviceSettingsState, false, false, null, null, null, null, ((UpdatePlaybackState) deviceSettingsEvent).playbackState, null, null, 7679);
                        result = new Pair(newState, null);
                    } else {
                        if (!(deviceSettingsEvent instanceof UpdateWifiStatus4)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        WifiStatus wifiStatus = ((UpdateWifiStatus4) deviceSettingsEvent).wifiStatus;
                        // Mask 4095 clears only bit 12, the same Wi-Fi bit the connection branch
                        // uses. A null status from the event is also stored as Unknown.
                        LibraryState newState = LibraryState.copy$default(deviceSettingsState, false, false, null, null, null, null, null, null,
                                wifiStatus == null ? WifiStatus.Unknown : wifiStatus, 4095);
                        result = new Pair(newState, null);
                    }
                    return result;
                }
            case 11:
                {
                    MenuState summaryState = (MenuState) state;
                    Event summaryEvent = event;
                    Intrinsics.checkNotNullParameter(summaryState, "previousState");
                    Intrinsics.checkNotNullParameter(summaryEvent, "event");
                    Pair result;
                    if (summaryEvent instanceof SyncSummaryDeviceChanged) {
                        MightyDevice device = ((SyncSummaryDeviceChanged) summaryEvent).device;
                        // The state is rebuilt with its constructor rather than copied. The device
                        // comes from the event and the result is carried from the previous state.
                        SyncResult syncResult = summaryState.factoryResetResult;
                        MenuState newState = new MenuState(device, syncResult);
                        result = new Pair(newState, null);
                    } else {
                        if (!(summaryEvent instanceof SyncSummaryResultChanged)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // This is the mirror of the branch above: the result comes from the event
                        // and the device is carried over from the previous state.
                        SyncResult syncResult = ((SyncSummaryResultChanged) summaryEvent).syncResult;
                        MightyDevice device = summaryState.connectedDevice;
                        MenuState newState = new MenuState(device, syncResult);
                        result = new Pair(newState, null);
                    }
                    return result;
                }
            case 12:
                {
                    PlaylistState wifiSetupState = (PlaylistState) state;
                    Event wifiSetupEvent = event;
                    Intrinsics.checkNotNullParameter(wifiSetupState, "previousState");
                    Intrinsics.checkNotNullParameter(wifiSetupEvent, "event");
                    Pair result;
                    if (wifiSetupEvent instanceof SetConnectedDevice) {
                        MightyDevice device = ((SetConnectedDevice) wifiSetupEvent).device;
                        kotlinx.coroutines.flow.StateFlow statusFlow;
                        WifiStatus wifiStatus;
                        // Unlike the library screen, there is no fallback value here. A missing
                        // device or flow, or a null flow value, leaves the Wi-Fi status null.
                        if (device != null && (statusFlow = device.wifiStatusFlow) != null) {
                            wifiStatus = (WifiStatus) statusFlow.getValue();
                        } else {
                            wifiStatus = null;
                        }
                        // Mask 175 is binary 10101111, clearing bits 4 and 6. The device and its
                        // Wi-Fi status change together, while the loading flag, at bit 7, is kept.
                        PlaylistState newState = PlaylistState.copy(wifiSetupState, device, null, wifiStatus, false, 175);
                        result = new Pair(newState, null);
                    } else if (wifiSetupEvent instanceof SetLoading) {
                        // Mask 127 clears bit 7 (loading). Mask 223 clears bit 5 (sync status),
                        // and mask 191 clears bit 6 (Wi-Fi status alone).
                        PlaylistState newState = PlaylistState.copy(wifiSetupState, null, null, null, ((SetLoading) wifiSetupEvent).loading, 127);
                        result = new Pair(newState, null);
                    } else if (wifiSetupEvent instanceof SetSyncStatus) {
                        PlaylistState newState = PlaylistState.copy(wifiSetupState, null, ((SetSyncStatus) wifiSetupEvent).syncStatus, null, false, 223);
                        result = new Pair(newState, null);
                    } else {
                        if (!(wifiSetupEvent instanceof SetWifiStatus)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        PlaylistState newState = PlaylistState.copy(wifiSetupState, null, null, ((SetWifiStatus) wifiSetupEvent).wifiStatus, false, 191);
                        result = new Pair(newState, null);
                    }
                    return result;
                }
            case 13:
                {
                    RenameDeviceState renameState = (RenameDeviceState) state;
                    RenameDeviceEvent renameEvent = (RenameDeviceEvent) event;
                    Intrinsics.checkNotNullParameter(renameState, "previousState");
                    Intrinsics.checkNotNullParameter(renameEvent, "event");
                    Pair result;
                    if (renameEvent instanceof RenameDeviceSavingChanged) {
                        // Mask 11 is binary 1011, clearing bit 2 (saving). The name branch's mask
                        // 14 clears bit 0 alone.
                        RenameDeviceState newState = RenameDeviceState.copy(renameState, null, null, ((RenameDeviceSavingChanged) renameEvent).saving, null, 11);
                        result = new Pair(newState, null);
                    } else if (renameEvent instanceof RenameDeviceNameChanged) {
                        RenameDeviceState newState = RenameDeviceState.copy(renameState, ((RenameDeviceNameChanged) renameEvent).name, null, false, null, 14);
                        result = new Pair(newState, null);
                    } else {
                        if (!(renameEvent instanceof RenameDeviceFinished)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        RenameDeviceFinished finished = (RenameDeviceFinished) renameEvent;
                        // Mask 5 is binary 0101, clearing bits 1 and 3, so the message and error
                        // are written together. The saving flag, at bit 2, keeps whatever value it
                        // had before this event.
                        RenameDeviceState newState = RenameDeviceState.copy(renameState, null, finished.message, false, finished.error, 5);
                        result = new Pair(newState, null);
                    }
                    return result;
                }
            case 14:
                {
                    StayFreshState autoRefreshState = (StayFreshState) state;
                    Event autoRefreshEvent = event;
                    Intrinsics.checkNotNullParameter(autoRefreshState, "previousState");
                    // The edited info is read before the event type is known. Every schedule and
                    // toggle branch below builds its edit from this previous value.
                    AutoRefreshUpdateInfo editedInfo = autoRefreshState.newAutoRefreshUpdateInfo;
                    Intrinsics.checkNotNullParameter(autoRefreshEvent, "event");
                    Pair result;
                    if (autoRefreshEvent instanceof UpdateFetching) {
                        // This state's fields sit one bit above their argument positions. Mask 13
                        // is binary 1101, clearing bit 1, which is the fetching flag at position
                        // 0.
                        StayFreshState newState = StayFreshState.copy(autoRefreshState, ((UpdateFetching) autoRefreshEvent).fetching, null, null, 13);
                        result = new Pair(newState, null);
                    } else if (autoRefreshEvent instanceof UpdateAutoRefreshInfo) {
                        AutoRefreshUpdateInfo info = ((UpdateAutoRefreshInfo) autoRefreshEvent).autoRefreshInfo;
                        // Mask 3 clears bits 2 and 3, so the loaded info and the editable info are
                        // set to the same object. The edits below then create new copies, leaving
                        // the loaded info untouched for comparison.
                        StayFreshState newState = StayFreshState.copy(autoRefreshState, false, info, info, 3);
                        result = new Pair(newState, null);
                    } else if (autoRefreshEvent instanceof UpdateScheduleTime) {
                        AutoRefreshUpdateInfo updatedInfo;
                        // Edits apply only once the editable info exists. Before any info has
                        // loaded, each edit branch stores null again through mask 7, which clears
                        // bit 3.
                        if (editedInfo != null) {
                            UpdateScheduleTime timeChanged = (UpdateScheduleTime) autoRefreshEvent;
                            // Mask 499 is binary 111110011, clearing bits 2 and 3. Hour and minute
                            // are both replaced, and the playlist and episode toggles are kept.
                            updatedInfo = AutoRefreshUpdateInfo.copy(editedInfo, timeChanged.hour, timeChanged.minute, false, false, false, false, 499);
                        } else {
                            updatedInfo = null;
                        }
                        StayFreshState newState = StayFreshState.copy(autoRefreshState, false, null, updatedInfo, 7);
                        result = new Pair(newState, null);
                    } else if (autoRefreshEvent instanceof UpdateYourPlaylists) {
                        StayFreshState newState = StayFreshState.copy(autoRefreshState, false, null,
                                editedInfo != null ? AutoRefreshUpdateInfo.copy(editedInfo, 0, 0, ((UpdateYourPlaylists) autoRefreshEvent).yourPlaylists, false, false, false, 479) : null, 7);
                        result = new Pair(newState, null);
                    } else if (autoRefreshEvent instanceof UpdateMadeForYouPlaylists) {
                        StayFreshState newState = StayFreshState.copy(autoRefreshState, false, null,
                                editedInfo != null ? AutoRefreshUpdateInfo.copy(editedInfo, 0, 0, false, false, ((UpdateMadeForYouPlaylists) autoRefreshEvent).madeForYouPlaylists, false, 383) : null, 7);
                        result = new Pair(newState, null);
                    } else if (autoRefreshEvent instanceof UpdatePodcastEpisodes) {
                        StayFreshState newState = StayFreshState.copy(autoRefreshState, false, null,
                                editedInfo != null ? AutoRefreshUpdateInfo.copy(editedInfo, 0, 0, false, ((UpdatePodcastEpisodes) autoRefreshEvent).podcastEpisodes, false, false, 447) : null, 7);
                        result = new Pair(newState, null);
                    } else {
                        if (!(autoRefreshEvent instanceof UpdateDeleteAfterListening)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        StayFreshState newState = StayFreshState.copy(autoRefreshState, false, null,
                                editedInfo != null ? AutoRefreshUpdateInfo.copy(editedInfo, 0, 0, false, false, false, ((UpdateDeleteAfterListening) autoRefreshEvent).deleteAfterListening, 255) : null, 7);
                        result = new Pair(newState, null);
                    }
                    return result;
                }
            case 15:
                {
                    TrackDataState accountState = (TrackDataState) state;
                    Event accountEvent = event;
                    Intrinsics.checkNotNullParameter(accountState, "previousState");
                    Intrinsics.checkNotNullParameter(accountEvent, "event");
                    Pair result;
                    if (accountEvent instanceof UpdateWifiStatus3) {
                        // The masks clear one bit each: 27 clears bit 2 (Wi-Fi status), 23 clears
                        // bit 3 (syncing), 29 clears bit 1 (pending result), 30 clears bit 0
                        // (device) and 15 clears bit 4 (loading).
                        TrackDataState newState = TrackDataState.copy$default(accountState, null, false, ((UpdateWifiStatus3) accountEvent).wifiStatus, false, false, 27);
                        result = new Pair(newState, null);
                    } else if (accountEvent instanceof UpdateSyncing) {
                        TrackDataState newState = TrackDataState.copy$default(accountState, null, false, null, ((UpdateSyncing) accountEvent).syncing, false, 23);
                        result = new Pair(newState, null);
                    } else if (accountEvent instanceof UpdatePendingResult4) {
                        TrackDataState newState = TrackDataState.copy$default(accountState, null, ((UpdatePendingResult4) accountEvent).pendingResult, null, false, false, 29);
                        result = new Pair(newState, null);
                    } else if (accountEvent instanceof UpdateConnectedDevice) {
                        TrackDataState newState = TrackDataState.copy$default(accountState, ((UpdateConnectedDevice) accountEvent).device, false, null, false, false, 30);
                        result = new Pair(newState, null);
                    } else {
                        if (!(accountEvent instanceof UpdateLoadingState3)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        TrackDataState newState = TrackDataState.copy$default(accountState, null, false, null, false, ((UpdateLoadingState3) accountEvent).loading, 15);
                        result = new Pair(newState, null);
                    }
                    return result;
                }
            default:
                {
                    WifiState homeState = (WifiState) state;
                    Event homeEvent = event;
                    Intrinsics.checkNotNullParameter(homeState, "previousState");
                    Intrinsics.checkNotNullParameter(homeEvent, "event");
                    Pair result;
                    if (homeEvent instanceof UpdateConnectedNetwork) {
                        // Fields here sit one bit above their argument positions. Mask 47 is
                        // binary 101111, clearing bit 4, the connected network passed at position
                        // 3.
                        WifiState newState = WifiState.copy$default(homeState, null, false, false, ((UpdateConnectedNetwork) homeEvent).connectedNetwork, null, 47);
                        result = new Pair(newState, null);
                    } else if (homeEvent instanceof UpdateConnectedDevice) {
                        // The whole state is rebuilt from the new device, so the network list,
                        // flags and networks of the previous state are not carried over.
                        WifiState newState = HomeStateFactory.create(((UpdateConnectedDevice) homeEvent).device);
                        result = new Pair(newState, null);
                    } else if (homeEvent instanceof UpdateIdle) {
                        // Mask 59 clears bit 2, so this event sets the flag at position 1 to true.
                        // The dismiss branch below uses the same mask to set that flag back to
                        // false.
                        WifiState newState = WifiState.copy$default(homeState, null, true, false, null, null, 59);
                        result = new Pair(newState, null);
                    } else if (homeEvent instanceof DismissError) {
                        WifiState newState = WifiState.copy$default(homeState, null, false, false, null, null, 59);
                        result = new Pair(newState, null);
                    } else if (homeEvent instanceof UpdateWifiList) {
                        // Mask 61 clears only bit 1, replacing the network list.
                        WifiState newState = WifiState.copy$default(homeState, ((UpdateWifiList) homeEvent).wifiList, false, false, null, null, 61);
                        result = new Pair(newState, null);
                    } else if (homeEvent instanceof UpdateWifiConnected) {
                        // Mask 55 clears bit 3 and stores the event's connected flag. The clear
                        // branch below uses the same mask with false.
                        WifiState newState = WifiState.copy$default(homeState, null, false, ((UpdateWifiConnected) homeEvent).wifiConnected, null, null, 55);
                        result = new Pair(newState, null);
                    } else if (homeEvent instanceof DeviceSyncAction) {
                        // Mask 31 is binary 011111, clearing bit 5, so only the network passed
                        // last is stored.
                        WifiState newState = WifiState.copy$default(homeState, null, false, false, null, ((DeviceSyncAction) homeEvent).network, 31);
                        result = new Pair(newState, null);
                    } else {
                        if (!(homeEvent instanceof ClearError)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // Uses the same mask 55 as the connected-flag branch, so this sets that
                        // flag to false and changes nothing else.
                        WifiState newState = WifiState.copy$default(homeState, null, false, false, null, null, 55);
                        result = new Pair(newState, null);
                    }
                    return result;
                }
        }
    }
}
