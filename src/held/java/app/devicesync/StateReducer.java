package app.devicesync;

import app.auth5.AutoRefreshUpdateInfo;
import app.auth5.FirmwareVersion;
import app.auth5.MusicServiceType;
import app.auth5.SyncResult;
import app.auth5.WifiStatus;
import app.core2.MightyDevice;
import app.home.HomeStateFactory;
import app.scan.ScanCancelled;
import app.scan.ScanFailed;
import app.scan.ScanResult;
import app.viewmodel.Event;
import app.viewmodel.Reducer;
import app.viewmodel.State;
import b3.NoWhenBranchMatchedException;
import dj.Pair;
import ik.j1_2;
import java.util.Collection;
import java.util.List;
import tj.Intrinsics;

/**
 * Single reducer type shared by many screens; reducerId picks which state and event family an
 * instance handles. Every branch returns a pair whose second element is null, so a reduction only
 * ever yields a new state and nothing else.
 */
public final class StateReducer implements SyncEvent, Reducer {
    /**
     * Id 0 matches no numbered case, so this shared instance reduces the home screen state in the
     * default branch.
     */
    public static final StateReducer INSTANCE = new StateReducer(0);
    public final int reducerId;

    public StateReducer(int reducerId) {
        this.reducerId = reducerId;
    }

    /**
     * State and event are cast to the selected screen's types first, so a mismatched pair fails
     * with ClassCastException. A null passes the cast and is then rejected by the not-null checks.
     * An event subtype a branch does not list throws NoWhenBranchMatchedException rather than
     * being ignored. In every copy call, arguments in kept positions are placeholders and their
     * false, 0 or null values never reach the state.
     */
    @Override
    public Pair reduce(State state, Event event) {
        // reducerId selects which screen's state/event pair is reduced; the last copy argument is the mask of kept fields
        switch (reducerId) {
            // Device info: a device change rewrites the identity fields and a loaded version
            // rewrites the version fields. Neither touches the other group.
            case 1:
                {
                    DeviceInfoState deviceInfoState = (DeviceInfoState) state;
                    DeviceInfoEvent deviceInfoEvent = (DeviceInfoEvent) event;
                    Intrinsics.checkNotNullParameter(deviceInfoState, "previousState");
                    Intrinsics.checkNotNullParameter(deviceInfoEvent, "event");
                    Pair result;
                    if (deviceInfoEvent instanceof DeviceInfoDeviceChanged) {
                        MightyDevice device = ((DeviceInfoDeviceChanged) deviceInfoEvent).device;
                        // Mask 60 is binary 111100, so positions 2 to 5, the version fields, keep
                        // their values and the four nulls passed there are dropped. A null device
                        // clears model name, serial number and MAC address together with the
                        // device.
                        DeviceInfoState newState = DeviceInfoState.copy(deviceInfoState, device, device != null ? device.getModelName() : null, null, null, null, null,
                                device != null ? device.deviceControl.info.serialNumber : null, device != null ? device.deviceControl.info.macAddress : null, 60);
                        result = new Pair(newState, null);
                    } else {
                        if (!(deviceInfoEvent instanceof DeviceInfoVersionLoaded)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        FirmwareVersion version = ((DeviceInfoVersionLoaded) deviceInfoEvent).version;
                        // Only a version whose major, minor and patch are all non-zero is applied.
                        // A null version, or any zero component, returns the previous state object
                        // unchanged.
                        if (version != null && version.major != 0 && version.minor != 0 && version.patch != 0) {
                            // Mask 195 is binary 11000011, the complement of 60 within eight
                            // fields. Device, model, serial and MAC are kept and only the four
                            // version fields are replaced.
                            DeviceInfoState newState = DeviceInfoState.copy(deviceInfoState, null, null, version.getVersionName(), version.getBuildNumber(), version.getHardwareRevision(), version.getReleaseDate(), null, null, 195);
                            result = new Pair(newState, null);
                        } else {
                            result = new Pair(deviceInfoState, null);
                        }
                    }
                    return result;
                }
            case 2:
                {
                    PlaylistPickerState pickerState = (PlaylistPickerState) state;
                    PlaylistPickerEvent pickerEvent = (PlaylistPickerEvent) event;
                    Intrinsics.checkNotNullParameter(pickerState, "previousState");
                    Intrinsics.checkNotNullParameter(pickerEvent, "event");
                    Pair result;
                    if (pickerEvent instanceof PlaylistsLoaded) {
                        PlaylistPickerState newState = PlaylistPickerState.copy(pickerState, ((PlaylistsLoaded) pickerEvent).playlists, false, null, null, 30);
                        result = new Pair(newState, null);
                    } else if (pickerEvent instanceof PlaylistPickerLoadingChanged) {
                        PlaylistPickerLoadingChanged loadingChanged = (PlaylistPickerLoadingChanged) pickerEvent;
                        PlaylistPickerState newState = PlaylistPickerState.copy(pickerState, null, loadingChanged.loading, null, null, 29);
                        if (loadingChanged.loading) {
                            PlaylistPickerState resetState = PlaylistPickerState.copy(newState, null, false, null, null, 27);
                            result = new Pair(resetState, null);
                        } else {
                            result = new Pair(newState, null);
                        }
                    } else if (pickerEvent instanceof PlaylistPickerErrorChanged) {
                        PlaylistPickerState newState = PlaylistPickerState.copy(pickerState, null, false, null, ((PlaylistPickerErrorChanged) pickerEvent).error, 15);
                        result = new Pair(newState, null);
                    } else {
                        if (!(pickerEvent instanceof PlaylistSelected)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        PlaylistPickerState newState = PlaylistPickerState.copy(pickerState, null, false, ((PlaylistSelected) pickerEvent).playlist, null, 23);
                        result = new Pair(newState, null);
                    }
                    return result;
                }
            case 3:
                {
                    CredentialsState credentialsState = (CredentialsState) state;
                    CredentialsEvent credentialsEvent = (CredentialsEvent) event;
                    Intrinsics.checkNotNullParameter(credentialsState, "previousState");
                    Intrinsics.checkNotNullParameter(credentialsEvent, "event");
                    Pair result;
                    // Masks 6, 5 and 3 are 7 minus one bit each, so every credentials event
                    // replaces exactly one of email, password and loading. The other arguments are
                    // ignored.
                    if (credentialsEvent instanceof EmailChanged) {
                        CredentialsState newState = CredentialsState.copy(credentialsState, ((EmailChanged) credentialsEvent).email, null, false, 6);
                        result = new Pair(newState, null);
                    } else if (credentialsEvent instanceof PasswordChanged) {
                        CredentialsState newState = CredentialsState.copy(credentialsState, null, ((PasswordChanged) credentialsEvent).password, false, 5);
                        result = new Pair(newState, null);
                    } else {
                        if (!(credentialsEvent instanceof CredentialsLoadingChanged)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        CredentialsState newState = CredentialsState.copy(credentialsState, null, null, ((CredentialsLoadingChanged) credentialsEvent).loading, 3);
                        result = new Pair(newState, null);
                    }
                    return result;
                }
            case 4:
                {
                    DeviceScanState scanState = (DeviceScanState) state;
                    DeviceScanEvent scanEvent = (DeviceScanEvent) event;
                    Intrinsics.checkNotNullParameter(scanState, "previousState");
                    Object connectedDevice = scanState.connectedDevice;
                    List devices = scanState.devices;
                    Intrinsics.checkNotNullParameter(scanEvent, "event");
                    boolean scanFinished = scanEvent instanceof ScanFinished;
                    ScanStatus status = ScanStatusDevicesAvailable.INSTANCE;
                    ScanStatusConnected connected = ScanStatusConnected.INSTANCE;
                    Pair result;
                    // Finishing a scan always turns scanning off. The final status is chosen in
                    // this priority order: failed, cancelled, a connected device, an empty device
                    // list, and otherwise devices available.
                    if (scanFinished) {
                        ScanResult scanResult = ((ScanFinished) scanEvent).result;
                        if (scanResult instanceof ScanFailed) {
                            status = ScanStatusFailed.INSTANCE;
                        } else if (scanResult instanceof ScanCancelled) {
                            status = ScanStatusCancelled.INSTANCE;
                        } else if (connectedDevice != null) {
                            status = connected;
                        } else if (devices.isEmpty()) {
                            status = ScanStatusNoDevices.INSTANCE;
                        }
                        // Built directly instead of copied because all four fields are set. The
                        // device list and connected device carry over from the previous state.
                        DeviceScanState newState = new DeviceScanState(status, false, devices, connectedDevice);
                        result = new Pair(newState, null);
                    } else if (scanEvent instanceof ScanningChanged) {
                        // Mask 13 replaces only the scanning flag. Status, devices and connected
                        // device stay as they were.
                        DeviceScanState newState = DeviceScanState.copy(scanState, null, ((ScanningChanged) scanEvent).scanning, null, null, 13);
                        result = new Pair(newState, null);
                    } else {
                        boolean deviceConnected = scanEvent instanceof DeviceConnected;
                        ScanStatusSearching searching = ScanStatusSearching.INSTANCE;
                        if (deviceConnected) {
                            DeviceConnected connectedEvent = (DeviceConnected) scanEvent;
                            // Mask 6 replaces status and connected device; scanning and the device
                            // list are kept. A null device gives devices available when the
                            // current list has entries, or searching when it is empty.
                            DeviceScanState newState = DeviceScanState.copy(scanState, connectedEvent.device != null ? connected : !devices.isEmpty() ? status : searching, false, null, connectedEvent.device, 6);
                            result = new Pair(newState, null);
                        } else {
                            if (!(scanEvent instanceof DevicesFound)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            DevicesFound devicesFound = (DevicesFound) scanEvent;
                            Collection foundDevices = devicesFound.devices;
                            // Mask 10 replaces status and device list and keeps the connected
                            // device. A kept connection wins over the new list for the status.
                            // With no connection, an empty found list gives searching, not no
                            // devices.
                            DeviceScanState newState = DeviceScanState.copy(scanState, (MightyDevice) connectedDevice != null ? connected : !foundDevices.isEmpty() ? status : searching, false, devicesFound.devices,
                                    null, 10);
                            result = new Pair(newState, null);
                        }
                    }
                    return result;
                }
            case 5:
                {
                    SettingsState settingsState = (SettingsState) state;
                    SettingsEvent settingsEvent = (SettingsEvent) event;
                    Intrinsics.checkNotNullParameter(settingsState, "previousState");
                    Intrinsics.checkNotNullParameter(settingsEvent, "event");
                    Pair result;
                    // Each settings mask is 1023 minus one power of two, for example 991 = 1023 −
                    // 32. Every event therefore replaces exactly one of ten fields, and the false
                    // and null fillers are ignored.
                    if (settingsEvent instanceof SettingsSyncingChanged) {
                        SettingsState newState = SettingsState.copy(settingsState, null, false, ((SettingsSyncingChanged) settingsEvent).syncing, null, null, false, 991);
                        result = new Pair(newState, null);
                    } else if (settingsEvent instanceof SettingsNameChanged) {
                        SettingsState newState = SettingsState.copy(settingsState, null, false, false, ((SettingsNameChanged) settingsEvent).name, null, false, 959);
                        result = new Pair(newState, null);
                    } else if (settingsEvent instanceof SettingsStorageChanged) {
                        SettingsState newState = SettingsState.copy(settingsState, null, false, false, null, ((SettingsStorageChanged) settingsEvent).storage, false, 767);
                        result = new Pair(newState, null);
                    } else if (settingsEvent instanceof SettingsDebugModeChanged) {
                        SettingsState newState = SettingsState.copy(settingsState, null, ((SettingsDebugModeChanged) settingsEvent).debugMode, false, null, null, false, 1015);
                        result = new Pair(newState, null);
                    } else if (settingsEvent instanceof SettingsDeviceUpdated) {
                        SettingsState newState = SettingsState.copy(settingsState, ((SettingsDeviceUpdated) settingsEvent).device, false, false, null, null, false, 1022);
                        result = new Pair(newState, null);
                    } else {
                        if (!(settingsEvent instanceof SettingsDialogVisibilityChanged)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        SettingsState newState = SettingsState.copy(settingsState, null, false, false, null, null, ((SettingsDialogVisibilityChanged) settingsEvent).visible, 511);
                        result = new Pair(newState, null);
                    }
                    return result;
                }
            case 6:
                {
                    MusicImportState importState = (MusicImportState) state;
                    MusicImportEvent importEvent = (MusicImportEvent) event;
                    Intrinsics.checkNotNullParameter(importState, "previousState");
                    Intrinsics.checkNotNullParameter(importEvent, "event");
                    Pair result;
                    // Masks 14, 13, 11 and 7 are 15 minus one bit each, so every import event
                    // replaces exactly one of playlists, service, progress and error.
                    if (importEvent instanceof ImportPlaylistsLoaded) {
                        MusicImportState newState = MusicImportState.copy(importState, ((ImportPlaylistsLoaded) importEvent).playlists, null, null, null, 14);
                        result = new Pair(newState, null);
                    } else if (importEvent instanceof ImportServiceSelected) {
                        MusicImportState newState = MusicImportState.copy(importState, null, ((ImportServiceSelected) importEvent).service, null, null, 13);
                        result = new Pair(newState, null);
                    } else if (importEvent instanceof ImportProgressChanged) {
                        MusicImportState newState = MusicImportState.copy(importState, null, null, ((ImportProgressChanged) importEvent).progress, null, 11);
                        result = new Pair(newState, null);
                    } else if (importEvent instanceof ImportErrorOccurred) {
                        MusicImportState newState = MusicImportState.copy(importState, null, null, null, ((ImportErrorOccurred) importEvent).error, 7);
                        result = new Pair(newState, null);
                    } else {
                        if (!(importEvent instanceof ImportErrorDismissed)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // Dismissal reuses mask 7 of the error event but passes null, which clears
                        // the stored error. The other fields are kept.
                        MusicImportState newState = MusicImportState.copy(importState, null, null, null, null, 7);
                        result = new Pair(newState, null);
                    }
                    return result;
                }
            case 7:
                {
                    MusicServiceState serviceState = (MusicServiceState) state;
                    MusicServiceChanged serviceEvent = (MusicServiceChanged) event;
                    Intrinsics.checkNotNullParameter(serviceState, "previousState");
                    Intrinsics.checkNotNullParameter(serviceEvent, "event");
                    // The cast above already guarantees the type, so only a null event could reach
                    // this throw. It is rejected one step earlier by the not-null check.
                    if (!(serviceEvent instanceof MusicServiceChanged)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    MusicServiceType currentService = serviceEvent.currentService;
                    Intrinsics.checkNotNullParameter(currentService, "currentService");
                    // The state holds only the current service, so it is rebuilt rather than
                    // copied. A null service is rejected by the check just before.
                    MusicServiceState newState = new MusicServiceState(currentService);
                    return new Pair(newState, null);
                }
            case 8:
                {
                    DeviceSyncState syncState = (DeviceSyncState) state;
                    DeviceSyncEvent syncEvent = (DeviceSyncEvent) event;
                    Intrinsics.checkNotNullParameter(syncState, "previousState");
                    Intrinsics.checkNotNullParameter(syncEvent, "event");
                    Pair result;
                    // Each sync mask is 8191 minus one power of two, for example 8127 = 8191 − 64.
                    // Every event replaces exactly one of thirteen fields, and the 0, 0.0F, false
                    // and null fillers are discarded.
                    if (syncEvent instanceof UpdatePlaylistsToRefresh) {
                        DeviceSyncState newState = DeviceSyncState.copy(syncState, null, null, false, null, false, null, ((UpdatePlaylistsToRefresh) syncEvent).playlistsToRefresh, 0, null, 0.0F,
                                0.0F, 0.0F, null, 8127);
                        result = new Pair(newState, null);
                    } else if (syncEvent instanceof UpdateMusicSyncStatus) {
                        DeviceSyncState newState = DeviceSyncState.copy(syncState, null, null, false, null, false, null, null, 0, null, 0.0F, 0.0F, 0.0F,
                                ((UpdateMusicSyncStatus) syncEvent).musicSyncStatus, 4095);
                        result = new Pair(newState, null);
                    } else if (syncEvent instanceof NavigateToScreen) {
                        DeviceSyncState newState = DeviceSyncState.copy(syncState, null, ((NavigateToScreen) syncEvent).screen, false, null, false, null, null, 0, null, 0.0F,
                                0.0F, 0.0F, null, 8189);
                        result = new Pair(newState, null);
                    } else if (syncEvent instanceof UpdateLastSync) {
                        DeviceSyncState newState = DeviceSyncState.copy(syncState, ((UpdateLastSync) syncEvent).lastSync, null, false, null, false, null, null, 0, null, 0.0F,
                                0.0F, 0.0F, null, 8190);
                        result = new Pair(newState, null);
                    } else if (syncEvent instanceof UpdateBattery) {
                        DeviceSyncState newState = DeviceSyncState.copy(syncState, null, null, false, null, false, null, null, ((UpdateBattery) syncEvent).battery, null, 0.0F,
                                0.0F, 0.0F, null, 8063);
                        result = new Pair(newState, null);
                    } else if (syncEvent instanceof UpdateBatteryInfo) {
                        DeviceSyncState newState = DeviceSyncState.copy(syncState, null, null, false, null, false, null, null, 0, ((UpdateBatteryInfo) syncEvent).batteryStatus, 0.0F,
                                0.0F, 0.0F, null, 7935);
                        result = new Pair(newState, null);
                    } else if (syncEvent instanceof SetBluetoothList) {
                        DeviceSyncState newState = DeviceSyncState.copy(syncState, null, null, ((SetBluetoothList) syncEvent).showList, null, false, null, null, 0, null, 0.0F,
                                0.0F, 0.0F, null, 8187);
                        result = new Pair(newState, null);
                    } else if (syncEvent instanceof UpdateSyncProgress) {
                        DeviceSyncState newState = DeviceSyncState.copy(syncState, null, null, false, null, false, null, null, 0, null, ((UpdateSyncProgress) syncEvent).syncProgress,
                                0.0F, 0.0F, null, 7679);
                        result = new Pair(newState, null);
                    } else if (syncEvent instanceof UpdateFetchingPlaylists) {
                        DeviceSyncState newState = DeviceSyncState.copy(syncState, null, null, false, null, ((UpdateFetchingPlaylists) syncEvent).isFetching, null, null, 0, null, 0.0F,
                                0.0F, 0.0F, null, 8175);
                        result = new Pair(newState, null);
                    } else if (syncEvent instanceof UpdateOngoingSyncType) {
                        DeviceSyncState newState = DeviceSyncState.copy(syncState, null, null, false, ((UpdateOngoingSyncType) syncEvent).syncType, false, null, null, 0, null, 0.0F,
                                0.0F, 0.0F, null, 8183);
                        result = new Pair(newState, null);
                    } else if (syncEvent instanceof UpdateWifiStatus) {
                        DeviceSyncState newState = DeviceSyncState.copy(syncState, null, null, false, null, false, ((UpdateWifiStatus) syncEvent).wifiStatus, null, 0, null, 0.0F,
                                0.0F, 0.0F, null, 8159);
                        result = new Pair(newState, null);
                    } else if (syncEvent instanceof UpdateAvailableStorage) {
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
                    OnboardingState onboardingState = (OnboardingState) state;
                    OnboardingEvent onboardingEvent = (OnboardingEvent) event;
                    Intrinsics.checkNotNullParameter(onboardingState, "previousState");
                    Intrinsics.checkNotNullParameter(onboardingEvent, "event");
                    Pair result;
                    // Masks 6, 5 and 3 are 7 minus one bit each, so step, device and error each
                    // change independently.
                    if (onboardingEvent instanceof OnboardingStepChanged) {
                        OnboardingState newState = OnboardingState.copy(onboardingState, ((OnboardingStepChanged) onboardingEvent).step, null, null, 6);
                        result = new Pair(newState, null);
                    } else if (onboardingEvent instanceof OnboardingDeviceChanged) {
                        OnboardingState newState = OnboardingState.copy(onboardingState, null, ((OnboardingDeviceChanged) onboardingEvent).device, null, 5);
                        result = new Pair(newState, null);
                    } else {
                        if (!(onboardingEvent instanceof OnboardingErrorChanged)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        OnboardingState newState = OnboardingState.copy(onboardingState, null, null, ((OnboardingErrorChanged) onboardingEvent).error, 3);
                        result = new Pair(newState, null);
                    }
                    return result;
                }
            case 10:
                {
                    DeviceSettingsState deviceSettingsState = (DeviceSettingsState) state;
                    DeviceSettingsEvent deviceSettingsEvent = (DeviceSettingsEvent) event;
                    Intrinsics.checkNotNullParameter(deviceSettingsState, "previousState");
                    Intrinsics.checkNotNullParameter(deviceSettingsEvent, "event");
                    Pair result;
                    // Device settings masks are 8191 minus one power of two, except the device
                    // change, so each event replaces a single field. The false loading and saving
                    // arguments are ignored unless their own event supplies them.
                    if (deviceSettingsEvent instanceof DeviceSettingsStorageChanged) {
                        DeviceSettingsState newState = DeviceSettingsState.copy(deviceSettingsState, false, false, null, ((DeviceSettingsStorageChanged) deviceSettingsEvent).storage, null, null, null, null, null, 8159);
                        result = new Pair(newState, null);
                    } else if (deviceSettingsEvent instanceof DeviceSettingsAutoRefreshChanged) {
                        DeviceSettingsState newState = DeviceSettingsState.copy(deviceSettingsState, false, false, null, null, null, ((DeviceSettingsAutoRefreshChanged) deviceSettingsEvent).autoRefresh, null, null, null, 7935);
                        result = new Pair(newState, null);
                    } else if (deviceSettingsEvent instanceof DeviceSettingsLoadingChanged) {
                        DeviceSettingsState newState = DeviceSettingsState.copy(deviceSettingsState, ((DeviceSettingsLoadingChanged) deviceSettingsEvent).loading, false, null, null, null, null, null, null, null, 8189);
                        result = new Pair(newState, null);
                    } else if (deviceSettingsEvent instanceof DeviceSettingsSavingChanged) {
                        DeviceSettingsState newState = DeviceSettingsState.copy(deviceSettingsState, false, ((DeviceSettingsSavingChanged) deviceSettingsEvent).saving, null, null, null, null, null, null, null, 8187);
                        result = new Pair(newState, null);
                    } else if (deviceSettingsEvent instanceof DeviceSettingsNameChanged) {
                        DeviceSettingsState newState = DeviceSettingsState.copy(deviceSettingsState, false, false, ((DeviceSettingsNameChanged) deviceSettingsEvent).name, null, null, null, null, null, null, 8175);
                        result = new Pair(newState, null);
                    } else if (deviceSettingsEvent instanceof DeviceSettingsBatteryChanged) {
                        DeviceSettingsState newState = DeviceSettingsState.copy(deviceSettingsState, false, false, null, null, ((DeviceSettingsBatteryChanged) deviceSettingsEvent).battery, null, null, null, null, 8127);
                        result = new Pair(newState, null);
                    } else if (deviceSettingsEvent instanceof DeviceSettingsDeviceChanged) {
                        MightyDevice device = ((DeviceSettingsDeviceChanged) deviceSettingsEvent).device;
                        j1_2 statusFlow;
                        WifiStatus wifiStatus;
                        // A missing device, a device without a status holder, or a holder
                        // currently containing null all fall back to WifiStatus.Unknown. This
                        // field is therefore never null after a device change.
                        if (device == null || (statusFlow = device.wifiStatusFlow) == null || (wifiStatus = (WifiStatus) statusFlow.getValue()) == null) {
                            wifiStatus = WifiStatus.Unknown;
                        }
                        // Mask 3071 is 8191 minus 4096 and 1024. It is the only mask here with two
                        // cleared bits, so the device and its Wi-Fi status are replaced together.
                        DeviceSettingsState newState = DeviceSettingsState.copy(deviceSettingsState, false, false, null, null, null, null, null, device, wifiStatus, 3071);
                        result = new Pair(newState, null);
                    } else if (deviceSettingsEvent instanceof DeviceSettingsLastSyncChanged) {
                        DeviceSettingsState newState = DeviceSettingsState.copy(deviceSettingsState, false, false, null, null, null, null, ((DeviceSettingsLastSyncChanged) deviceSettingsEvent).lastSync, null, null, 7679);
                        result = new Pair(newState, null);
                    } else {
                        if (!(deviceSettingsEvent instanceof DeviceSettingsWifiStatusChanged)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        WifiStatus wifiStatus = ((DeviceSettingsWifiStatusChanged) deviceSettingsEvent).wifiStatus;
                        // A null status from the event is stored as Unknown too, keeping the same
                        // non-null rule as the device change.
                        DeviceSettingsState newState = DeviceSettingsState.copy(deviceSettingsState, false, false, null, null, null, null, null, null,
                                wifiStatus == null ? WifiStatus.Unknown : wifiStatus, 4095);
                        result = new Pair(newState, null);
                    }
                    return result;
                }
            case 11:
                {
                    SyncSummaryState summaryState = (SyncSummaryState) state;
                    SyncSummaryEvent summaryEvent = (SyncSummaryEvent) event;
                    Intrinsics.checkNotNullParameter(summaryState, "previousState");
                    Intrinsics.checkNotNullParameter(summaryEvent, "event");
                    Pair result;
                    // Both fields are passed explicitly. The one the event does not carry is
                    // copied over from the previous state.
                    if (summaryEvent instanceof SyncSummaryDeviceChanged) {
                        MightyDevice device = ((SyncSummaryDeviceChanged) summaryEvent).device;
                        SyncResult syncResult = summaryState.syncResult;
                        SyncSummaryState newState = new SyncSummaryState(device, syncResult);
                        result = new Pair(newState, null);
                    } else {
                        if (!(summaryEvent instanceof SyncSummaryResultChanged)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        SyncResult syncResult = ((SyncSummaryResultChanged) summaryEvent).syncResult;
                        MightyDevice device = summaryState.device;
                        SyncSummaryState newState = new SyncSummaryState(device, syncResult);
                        result = new Pair(newState, null);
                    }
                    return result;
                }
            case 12:
                {
                    WifiSetupState wifiSetupState = (WifiSetupState) state;
                    WifiSetupEvent wifiSetupEvent = (WifiSetupEvent) event;
                    Intrinsics.checkNotNullParameter(wifiSetupState, "previousState");
                    Intrinsics.checkNotNullParameter(wifiSetupEvent, "event");
                    Pair result;
                    if (wifiSetupEvent instanceof WifiSetupDeviceChanged) {
                        MightyDevice device = ((WifiSetupDeviceChanged) wifiSetupEvent).device;
                        j1_2 statusFlow;
                        WifiStatus wifiStatus;
                        // Unlike the device settings branch, a missing device or status holder
                        // leaves wifiStatus null here rather than Unknown.
                        if (device != null && (statusFlow = device.wifiStatusFlow) != null) {
                            wifiStatus = (WifiStatus) statusFlow.getValue();
                        } else {
                            wifiStatus = null;
                        }
                        // Mask 175 is binary 10101111, which has two cleared bits. Device and
                        // Wi-Fi status are replaced together while networks and the connecting
                        // flag keep their values.
                        WifiSetupState newState = WifiSetupState.copy(wifiSetupState, device, null, wifiStatus, false, 175);
                        result = new Pair(newState, null);
                    } else if (wifiSetupEvent instanceof WifiSetupConnectingChanged) {
                        // Mask 127 clears only the top of eight bits, so just the connecting flag
                        // changes.
                        WifiSetupState newState = WifiSetupState.copy(wifiSetupState, null, null, null, ((WifiSetupConnectingChanged) wifiSetupEvent).connecting, 127);
                        result = new Pair(newState, null);
                    } else if (wifiSetupEvent instanceof WifiSetupNetworksLoaded) {
                        // Mask 223 replaces only the network list; the false connecting argument
                        // sits in a kept position.
                        WifiSetupState newState = WifiSetupState.copy(wifiSetupState, null, ((WifiSetupNetworksLoaded) wifiSetupEvent).networks, null, false, 223);
                        result = new Pair(newState, null);
                    } else {
                        if (!(wifiSetupEvent instanceof WifiSetupStatusChanged)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        WifiSetupState newState = WifiSetupState.copy(wifiSetupState, null, null, ((WifiSetupStatusChanged) wifiSetupEvent).wifiStatus, false, 191);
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
                        RenameDeviceState newState = RenameDeviceState.copy(renameState, null, null, ((RenameDeviceSavingChanged) renameEvent).saving, null, 11);
                        result = new Pair(newState, null);
                    } else if (renameEvent instanceof RenameDeviceNameChanged) {
                        // Mask 14 replaces only the name; the false saving argument is ignored.
                        RenameDeviceState newState = RenameDeviceState.copy(renameState, ((RenameDeviceNameChanged) renameEvent).name, null, false, null, 14);
                        result = new Pair(newState, null);
                    } else {
                        if (!(renameEvent instanceof RenameDeviceFinished)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        RenameDeviceFinished finished = (RenameDeviceFinished) renameEvent;
                        // Mask 5 is binary 0101, so only message and error are replaced. The
                        // saving flag keeps its value, meaning a finish event does not by itself
                        // turn saving off.
                        RenameDeviceState newState = RenameDeviceState.copy(renameState, null, finished.message, false, finished.error, 5);
                        result = new Pair(newState, null);
                    }
                    return result;
                }
            case 14:
                {
                    AutoRefreshState autoRefreshState = (AutoRefreshState) state;
                    AutoRefreshEvent autoRefreshEvent = (AutoRefreshEvent) event;
                    Intrinsics.checkNotNullParameter(autoRefreshState, "previousState");
                    // Read before the event check because every edit branch copies from it. It
                    // stays null until an info-loaded event arrives.
                    AutoRefreshUpdateInfo editedInfo = autoRefreshState.editedInfo;
                    Intrinsics.checkNotNullParameter(autoRefreshEvent, "event");
                    Pair result;
                    if (autoRefreshEvent instanceof AutoRefreshLoadingChanged) {
                        // Mask 13 replaces only the loading flag; both info fields are kept.
                        AutoRefreshState newState = AutoRefreshState.copy(autoRefreshState, ((AutoRefreshLoadingChanged) autoRefreshEvent).loading, null, null, 13);
                        result = new Pair(newState, null);
                    } else if (autoRefreshEvent instanceof AutoRefreshInfoLoaded) {
                        AutoRefreshUpdateInfo info = ((AutoRefreshInfoLoaded) autoRefreshEvent).info;
                        // Mask 3 replaces both info fields and sets them to the same loaded
                        // object, so editing starts from the loaded values. This is also the only
                        // branch that sets loading from an event value, here false.
                        AutoRefreshState newState = AutoRefreshState.copy(autoRefreshState, false, info, info, 3);
                        result = new Pair(newState, null);
                    } else if (autoRefreshEvent instanceof AutoRefreshTimeChanged) {
                        AutoRefreshUpdateInfo updatedInfo;
                        // With nothing loaded the edit stays null, so time changes and toggles
                        // arriving before the info loads are dropped.
                        if (editedInfo != null) {
                            AutoRefreshTimeChanged timeChanged = (AutoRefreshTimeChanged) autoRefreshEvent;
                            // Mask 499 is binary 111110011, so only hour and minute are replaced.
                            // The false flag arguments are ignored.
                            updatedInfo = AutoRefreshUpdateInfo.copy(editedInfo, timeChanged.hour, timeChanged.minute, false, false, false, false, 499);
                        } else {
                            updatedInfo = null;
                        }
                        // Mask 7 replaces only the edited info. The loaded info and the loading
                        // flag are kept, since the false argument is a placeholder.
                        AutoRefreshState newState = AutoRefreshState.copy(autoRefreshState, false, null, updatedInfo, 7);
                        result = new Pair(newState, null);
                    } else if (autoRefreshEvent instanceof YourPlaylistsToggled) {
                        // Mask 479 is 511 − 32, so only this flag changes. The zero hour and
                        // minute are placeholders and do not reset the time.
                        AutoRefreshState newState = AutoRefreshState.copy(autoRefreshState, false, null,
                                editedInfo != null ? AutoRefreshUpdateInfo.copy(editedInfo, 0, 0, ((YourPlaylistsToggled) autoRefreshEvent).checked, false, false, false, 479) : null, 7);
                        result = new Pair(newState, null);
                    } else if (autoRefreshEvent instanceof MadeForYouToggled) {
                        // Mask 383 is 511 − 128, so only this flag changes.
                        AutoRefreshState newState = AutoRefreshState.copy(autoRefreshState, false, null,
                                editedInfo != null ? AutoRefreshUpdateInfo.copy(editedInfo, 0, 0, false, false, ((MadeForYouToggled) autoRefreshEvent).checked, false, 383) : null, 7);
                        result = new Pair(newState, null);
                    } else if (autoRefreshEvent instanceof PodcastsToggled) {
                        // Mask 447 is 511 − 64, so only this flag changes.
                        AutoRefreshState newState = AutoRefreshState.copy(autoRefreshState, false, null,
                                editedInfo != null ? AutoRefreshUpdateInfo.copy(editedInfo, 0, 0, false, ((PodcastsToggled) autoRefreshEvent).checked, false, false, 447) : null, 7);
                        result = new Pair(newState, null);
                    } else {
                        if (!(autoRefreshEvent instanceof DeleteAfterListeningToggled)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // Mask 255 is 511 − 256, so only this flag changes.
                        AutoRefreshState newState = AutoRefreshState.copy(autoRefreshState, false, null,
                                editedInfo != null ? AutoRefreshUpdateInfo.copy(editedInfo, 0, 0, false, false, false, ((DeleteAfterListeningToggled) autoRefreshEvent).checked, 255) : null, 7);
                        result = new Pair(newState, null);
                    }
                    return result;
                }
            case 15:
                {
                    AccountState accountState = (AccountState) state;
                    AccountEvent accountEvent = (AccountEvent) event;
                    Intrinsics.checkNotNullParameter(accountState, "previousState");
                    Intrinsics.checkNotNullParameter(accountEvent, "event");
                    Pair result;
                    // Masks 27, 23, 29, 30 and 15 are 31 minus one bit each, so every account
                    // event replaces exactly one field.
                    if (accountEvent instanceof AccountErrorChanged) {
                        AccountState newState = AccountState.copy(accountState, null, false, ((AccountErrorChanged) accountEvent).error, false, false, 27);
                        result = new Pair(newState, null);
                    } else if (accountEvent instanceof AccountResetSentChanged) {
                        AccountState newState = AccountState.copy(accountState, null, false, null, ((AccountResetSentChanged) accountEvent).resetSent, false, 23);
                        result = new Pair(newState, null);
                    } else if (accountEvent instanceof AccountLoadingChanged) {
                        AccountState newState = AccountState.copy(accountState, null, ((AccountLoadingChanged) accountEvent).loading, null, false, false, 29);
                        result = new Pair(newState, null);
                    } else if (accountEvent instanceof AccountEmailChanged) {
                        AccountState newState = AccountState.copy(accountState, ((AccountEmailChanged) accountEvent).email, false, null, false, false, 30);
                        result = new Pair(newState, null);
                    } else {
                        if (!(accountEvent instanceof AccountLoggedOutChanged)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        AccountState newState = AccountState.copy(accountState, null, false, null, false, ((AccountLoggedOutChanged) accountEvent).loggedOut, 15);
                        result = new Pair(newState, null);
                    }
                    return result;
                }
            default:
                {
                    HomeState homeState = (HomeState) state;
                    HomeEvent homeEvent = (HomeEvent) event;
                    Intrinsics.checkNotNullParameter(homeState, "previousState");
                    Intrinsics.checkNotNullParameter(homeEvent, "event");
                    Pair result;
                    if (homeEvent instanceof HomeErrorShown) {
                        HomeState newState = HomeState.copy(homeState, null, false, false, ((HomeErrorShown) homeEvent).error, null, 47);
                        result = new Pair(newState, null);
                    } else if (homeEvent instanceof HomeReset) {
                        // The previous home state is not consulted here; the new state comes
                        // entirely from the factory and the event's device.
                        HomeState newState = HomeStateFactory.create(((HomeReset) homeEvent).device);
                        result = new Pair(newState, null);
                    } else if (homeEvent instanceof HomeRefreshStarted) {
                        // Start and finish share mask 59 and differ only in the flag value passed,
                        // true here.
                        HomeState newState = HomeState.copy(homeState, null, true, false, null, null, 59);
                        result = new Pair(newState, null);
                    } else if (homeEvent instanceof HomeRefreshFinished) {
                        HomeState newState = HomeState.copy(homeState, null, false, false, null, null, 59);
                        result = new Pair(newState, null);
                    } else if (homeEvent instanceof HomeDevicesUpdated) {
                        // Mask 61 replaces only the device list; refreshing and syncing are kept
                        // despite the false arguments.
                        HomeState newState = HomeState.copy(homeState, ((HomeDevicesUpdated) homeEvent).devices, false, false, null, null, 61);
                        result = new Pair(newState, null);
                    } else if (homeEvent instanceof HomeSyncingChanged) {
                        HomeState newState = HomeState.copy(homeState, null, false, ((HomeSyncingChanged) homeEvent).syncing, null, null, 55);
                        result = new Pair(newState, null);
                    } else if (homeEvent instanceof HomeDialogShown) {
                        HomeState newState = HomeState.copy(homeState, null, false, false, null, ((HomeDialogShown) homeEvent).dialog, 31);
                        result = new Pair(newState, null);
                    } else {
                        if (!(homeEvent instanceof HomeSyncingStopped)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // Same mask 55 as the syncing change event with false, so stopping just
                        // clears the syncing flag and keeps everything else.
                        HomeState newState = HomeState.copy(homeState, null, false, false, null, null, 55);
                        result = new Pair(newState, null);
                    }
                    return result;
                }
        }
    }
}
