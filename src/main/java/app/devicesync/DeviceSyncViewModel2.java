/*
 * View model for the device sync screen: it builds a first DeviceSyncState from the current values
 * of the first device's flows, then launches collectors that feed later values into the view
 * model. Each SyncStateCollector gets one source flow, this view model and a kind number; thirteen
 * of them, kinds 0 to 12, run in the view model scope on mk.d_2.t. A lazily created job from
 * syncJobHolder is combined with fk.k0_2.a in the constructor, and onCleared calls l(null) on that
 * same job. onDevicesUpdated launches refresh work and a ToggleLoadingJob for a given device.
 */
package app.devicesync;

import app.account.BluetoothDeviceRepository;
import app.core2.MightyDevice;
import app.music.CoroutineStateMachine;
import app.delegate.MusicSyncDelegate;
import kotlinx.coroutines.flow.Flow;
import app.flow.MusicRepositoryImpl;
import app.flow.SyncType;
import app.auth5.WifiStatus;
import app.auth5.BatteryStatus;
import app.auth5.PlaybackState;
import app.date.ProviderFactory;
import app.settings.SettingsStore;
import app.viewmodel.SyncStateFlows;
import app.viewmodel.ViewModelBase;
import app.viewmodel.FlowCollectInto;
import kotlin.Lazy;
import java.util.List;

public final class DeviceSyncViewModel2 extends ViewModelBase<DeviceSyncState, Object, Object> {
    public final String tag = "DeviceSyncViewModel";

    public final BluetoothDeviceRepository connector;
    public final MusicRepositoryImpl deviceSync;

    /**
     * Lazy holder whose value is cast to fk.n_2 both in the constructor and in onCleared, so both
     * work on the one instance it creates.
     */
    public final Lazy syncJobHolder;

    /**
     * Built by ik.m_2.q from the delegate's syncStatusFlow in the view model scope, seeded with
     * delegate.currentSyncStatus() so it has a value before the first emission.
     */
    public final ik.u0_2 syncState;

    public DeviceSyncViewModel2(BluetoothDeviceRepository connector, MusicRepositoryImpl musicRepository) {
        // initialState is static and runs before any field is assigned, so it reads only its
        // arguments.
        super(initialState(connector, musicRepository), new StateReducer(8));
        MusicSyncDelegate delegate = musicRepository.delegate;
        SettingsStore bitrateStore = connector.bitrateStore;
        this.connector = connector;
        this.deviceSync = musicRepository;

        // getValue() below forces the lazy value to be created during construction rather than on
        // first use.
        this.syncJobHolder = g9.w_2.x(new ProviderFactory(8));
        mk.e_2 dispatcher = fk.k0_2.a;
        fk.n_2 job = (fk.n_2) syncJobHolder.getValue();
        fk.z_2.b(a.a_2.v(dispatcher, job));

        this.syncState = ik.m_2.q(
                delegate.syncStatusFlow(),
                androidx.lifecycle.s0_2.g(this),
                ik.b1_2.a(2),
                delegate.currentSyncStatus()
        );

        // Every collector below follows one pattern: the source flow, a null, this view model and
        // a kind number, launched with fk.z_2.w in the view model scope on mk.d_2.t.
        kotlinx.coroutines.flow.Flow statusFlow = musicRepository.isAnyLoadingFlow;
        x5.a_2 scope = androidx.lifecycle.s0_2.g(this);
        mk.d_2 io = mk.d_2.t;
        fk.z_2.w(scope, io, new SyncStateCollector(statusFlow, null, this, 4), 2);

        kotlinx.coroutines.flow.StateFlow syncUpdatesFlow = delegate.syncUpdates();
        fk.z_2.w(androidx.lifecycle.s0_2.g(this), io, new SyncStateCollector(syncUpdatesFlow, null, this, 5), 2);

        kotlinx.coroutines.flow.Flow trackCountFlow = bitrateStore.syncProgressFlow;
        fk.z_2.w(androidx.lifecycle.s0_2.g(this), io, new SyncStateCollector(trackCountFlow, null, this, 6), 2);

        kotlinx.coroutines.flow.Flow playlistsFlow = bitrateStore.batteryStatusFlow;
        fk.z_2.w(androidx.lifecycle.s0_2.g(this), io, new SyncStateCollector(playlistsFlow, null, this, 7), 2);

        kotlinx.coroutines.flow.Flow lastSyncFlow = bitrateStore.batteryLevelFlow;
        fk.z_2.w(androidx.lifecycle.s0_2.g(this), io, new SyncStateCollector(lastSyncFlow, null, this, 8), 2);

        kotlinx.coroutines.flow.Flow errorFlow = bitrateStore.lastSyncFlow;
        fk.z_2.w(androidx.lifecycle.s0_2.g(this), io, new SyncStateCollector(errorFlow, null, this, 9), 2);

        kotlinx.coroutines.flow.StateFlow devicesFlow = bitrateStore.devicesFlow();
        fk.z_2.w(androidx.lifecycle.s0_2.g(this), io, new SyncStateCollector(devicesFlow, null, this, 10), 2);

        kotlinx.coroutines.flow.Flow batteryLevelFlow = bitrateStore.freeStorageFlow;
        fk.z_2.w(androidx.lifecycle.s0_2.g(this), io, new SyncStateCollector(batteryLevelFlow, null, this, 11), 2);

        kotlinx.coroutines.flow.Flow selectedPlaylistsFlow = bitrateStore.totalStorageFlow;
        fk.z_2.w(androidx.lifecycle.s0_2.g(this), io, new SyncStateCollector(selectedPlaylistsFlow, null, this, 12), 2);

        kotlinx.coroutines.flow.StateFlow currentDeviceFlow = bitrateStore.wifiStatusFlow;
        fk.z_2.w(androidx.lifecycle.s0_2.g(this), io, new SyncStateCollector(currentDeviceFlow, null, this, 0), 2);

        kotlinx.coroutines.flow.Flow countFlow = musicRepository.getSyncStatus();
        fk.z_2.w(androidx.lifecycle.s0_2.g(this), io, new SyncStateCollector(countFlow, null, this, 1), 2);

        Flow collectorFlow = bitrateStore.playbackFlow;
        fk.z_2.w(androidx.lifecycle.s0_2.g(this), io, new SyncStateCollector(collectorFlow, null, this, 2), 2);

        kotlinx.coroutines.flow.Flow favoritesFlow = musicRepository.getJobCoordinator();
        fk.z_2.w(androidx.lifecycle.s0_2.g(this), io, new SyncStateCollector(favoritesFlow, null, this, 3), 2);
    }

    /**
     * Builds the first state from the first element of devicesFlow's current list; the null checks
     * below show ej.l_2.a0 can yield null. Each device-derived value has a fallback: bitrate 0,
     * BatteryStatus.Unknown, storage 0.0F, WifiStatus.Unknown, PlaybackState.Unknown. Example:
     * with no device the state holds a null device, an empty set, both flags false, SyncType.NONE,
     * bitrate 0, the three Unknown statuses and zero storage.
     */
    private static DeviceSyncState initialState(BluetoothDeviceRepository connector, MusicRepositoryImpl musicRepository) {
        MusicSyncDelegate delegate = musicRepository.delegate;
        SettingsStore bitrateStore = connector.bitrateStore;
        MightyDevice device = (MightyDevice) ej.l_2.a0((List) bitrateStore.devicesFlow().getValue());
        kotlinx.coroutines.flow.StateFlow bitrateFlow;
        int bitrate;
        if (device != null && (bitrateFlow = device.bitrateFlow) != null) {
            // The bitrate is stored as the BitRate's code, not the enum value itself.
            bitrate = ((app.auth5.BitRate) bitrateFlow.getValue()).code;
        } else {
            bitrate = 0;
        }
        kotlinx.coroutines.flow.StateFlow deviceStatusFlow;
        BatteryStatus deviceStatus;
        if (device == null || (deviceStatusFlow = device.batteryStatusFlow) == null
                || (deviceStatus = (BatteryStatus) deviceStatusFlow.getValue()) == null) {
            deviceStatus = BatteryStatus.Unknown;
        }
        // Stays 0.0F unless a device and its totalStorageFlow are both present.
        float totalStorage = 0.0F;
        kotlinx.coroutines.flow.StateFlow usedStorageFlow;
        float usedStorage;
        // usedStorage is read from the device's freeStorageFlow.
        if (device != null && (usedStorageFlow = device.freeStorageFlow) != null) {
            usedStorage = ((Number) usedStorageFlow.getValue()).floatValue();
        } else {
            usedStorage = 0.0F;
        }
        if (device != null) {
            kotlinx.coroutines.flow.StateFlow totalStorageFlow = device.totalStorageFlow;
            if (totalStorageFlow != null) {
                totalStorage = ((Number) totalStorageFlow.getValue()).floatValue();
            }
        }
        kotlinx.coroutines.flow.StateFlow connectionStatusFlow;
        WifiStatus connectionStatus;
        if (device == null || (connectionStatusFlow = device.wifiStatusFlow) == null
                || (connectionStatus = (WifiStatus) connectionStatusFlow.getValue()) == null) {
            connectionStatus = WifiStatus.Unknown;
        }
        app.viewmodel.SyncStateFlows syncStateHolder;
        kotlinx.coroutines.flow.StateFlow syncStatusFlow;
        PlaybackState syncStatus;
        // syncStatus comes from a SyncStateFlows wrapper built around the device; the chain falls
        // back to Unknown at the first missing link.
        if (device == null || (syncStateHolder = new app.viewmodel.SyncStateFlows(device)) == null
                || (syncStatusFlow = (kotlinx.coroutines.flow.StateFlow) syncStateHolder.flow) == null
                || (syncStatus = (PlaybackState) syncStatusFlow.getValue()) == null) {
            syncStatus = PlaybackState.Unknown;
        }
        SyncType syncType = SyncType.NONE;
        ej.s_2 emptySet = ej.s_2.r;
        // Argument order: device, empty set, false, connectionStatus, false, null, SyncType.NONE,
        // bitrate, deviceStatus, 0.0F, totalStorage, then usedStorage.
        return new DeviceSyncState(
                        device,
                        emptySet,
                        false,
                        connectionStatus,
                        false,
                        null,
                        syncType,
                        bitrate,
                        deviceStatus,
                        0.0F,
                        totalStorage,
                        usedStorage,
                        syncStatus
                );
    }

    @Override
    public final void onCleared() {
        ((fk.j1_2) (fk.n_2) syncJobHolder.getValue()).l(null);
    }

    /**
     * Does nothing for a null device; otherwise the refresh runs on fk.k0_2.a and the
     * ToggleLoadingJob on mk.d_2.t, both in the view model scope.
     */
    public final void onDevicesUpdated(MightyDevice currentDevice, List mightyDevices) {
        if (currentDevice == null) {
            return;
        }
        final boolean isEmpty = mightyDevices.isEmpty();

        // An empty list refreshes every playlist of the library and starts ToggleLoadingJob with
        // kind 0; a non-empty list refreshes those playlists and starts ToggleLoadingJob with kind 1.
        // Both refreshes run as CoroutineStateMachine kind 12.
        if (isEmpty) {
            // The playlists map's keys are copied into a new ArrayList, so the refresh gets the
            // keys present at call time.
            fk.z_2.w(androidx.lifecycle.s0_2.g(this), fk.k0_2.a, new CoroutineStateMachine(this, currentDevice, new java.util.ArrayList(deviceSync.delegate.playlists().getValue().keySet()), null, 12), 2);
            fk.z_2.w(androidx.lifecycle.s0_2.g(this), mk.d_2.t, new ToggleLoadingJob(this, null, 0), 2);
        } else if (isEmpty) {
            throw new b3.e_2();
        } else {
            fk.z_2.w(androidx.lifecycle.s0_2.g(this), fk.k0_2.a, new CoroutineStateMachine(this, currentDevice, mightyDevices, null, 12), 2);
            fk.z_2.w(androidx.lifecycle.s0_2.g(this), mk.d_2.t, new ToggleLoadingJob(this, null, 1), 2);
        }
    }

}
