package app.devicesync;

import app.account.BluetoothDeviceRepository;
import app.core2.MightyDevice;
import app.music.CoroutineStateMachine;
import app.delegate.MusicSyncDelegate;
import app.flow.CollectorFlow;
import app.flow.MusicRepositoryImpl;
import app.flow.SyncType;
import app.model.ConnectionStatus;
import app.model.DeviceStatus;
import app.model.SyncStatus;
import app.date.ProviderFactory;
import app.settings.BitrateStore;
import app.state.StateHolder;
import app.viewmodel.ViewModelBase;
import app.viewmodel.ViewModelCoroutine;
import dj.Lazy;
import java.util.List;

/**
 * Device sync screen state. It is seeded from the first device's flows at construction and then
 * fed by thirteen collectors.
 */
public final class DeviceSyncViewModel2 extends ViewModelBase {
    public final String tag = "DeviceSyncViewModel";

    public final BluetoothDeviceRepository connector;
    public final MusicRepositoryImpl deviceSync;

    public final Lazy syncJobHolder;

    public final ik.u0_2 syncState;

    public DeviceSyncViewModel2(BluetoothDeviceRepository connector, MusicRepositoryImpl musicRepository) {
        MusicSyncDelegate delegate = musicRepository.delegate;
        BitrateStore bitrateStore = connector.bitrateStore;
        MightyDevice device = (MightyDevice) ej.l_2.a0((List) bitrateStore.devicesFlow().getValue());
        ik.j1_2 bitrateFlow;
        int bitrate;
        // With no device or no bitrate flow, bitrate starts at 0. When the flow exists, its value
        // is unboxed, so that value must be non-null.
        if (device != null && (bitrateFlow = device.bitrate) != null) {
            bitrate = ((Number) bitrateFlow.getValue()).intValue();
        } else {
            bitrate = 0;
        }
        ik.j1_2 deviceStatusFlow;
        DeviceStatus deviceStatus;
        if (device == null || (deviceStatusFlow = device.deviceStatus) == null
                || (deviceStatus = (DeviceStatus) deviceStatusFlow.getValue()) == null) {
            deviceStatus = DeviceStatus.Unknown;
        }
        // totalStorage keeps 0 unless a device with a totalStorage flow exists. usedStorage gets
        // the same default through its else branch.
        float totalStorage = 0.0F;
        ik.j1_2 usedStorageFlow;
        float usedStorage;
        if (device != null && (usedStorageFlow = device.usedStorage) != null) {
            usedStorage = ((Number) usedStorageFlow.getValue()).floatValue();
        } else {
            usedStorage = 0.0F;
        }
        if (device != null) {
            ik.j1_2 totalStorageFlow = device.totalStorage;
            if (totalStorageFlow != null) {
                totalStorage = ((Number) totalStorageFlow.getValue()).floatValue();
            }
        }
        ik.j1_2 connectionStatusFlow;
        ConnectionStatus connectionStatus;
        if (device == null || (connectionStatusFlow = device.connectionStatus) == null
                || (connectionStatus = (ConnectionStatus) connectionStatusFlow.getValue()) == null) {
            connectionStatus = ConnectionStatus.Unknown;
        }
        StateHolder syncStateHolder;
        ik.j1_2 syncStatusFlow;
        SyncStatus syncStatus;
        if (device == null || (syncStateHolder = device.syncState) == null
                || (syncStatusFlow = (ik.j1_2) syncStateHolder.flow) == null
                || (syncStatus = (SyncStatus) syncStatusFlow.getValue()) == null) {
            syncStatus = SyncStatus.Unknown;
        }
        SyncType syncType = SyncType.NONE;
        ej.s_2 emptySet = ej.s_2.r;
        // Besides the snapshot values, the state starts with an empty set, both flags false, a
        // null field, SyncType.NONE and 0.0F.
        super(
                new DeviceSyncState(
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
                ),
                new StateReducer(8)
        );
        this.connector = connector;
        this.deviceSync = musicRepository;

        // The job is held in a Lazy. Reading it on the next line creates it during construction,
        // before any collector is launched.
        this.syncJobHolder = g9.w_2.x(new ProviderFactory(8));
        mk.e_2 dispatcher = fk.k0_2.a;
        fk.n_2 job = (fk.n_2) syncJobHolder.getValue();
        fk.z_2.b(a.a_2.v(dispatcher, job));

        // syncState starts from delegate.currentSyncStatus(), so it has a value before
        // syncStatusFlow emits.
        this.syncState = ik.m_2.q(
                delegate.syncStatusFlow(),
                androidx.lifecycle.s0_2.g(this),
                ik.b1_2.a(2),
                delegate.currentSyncStatus()
        );

        jk.k statusFlow = bitrateStore.statusFlow;
        x5.a_2 scope = androidx.lifecycle.s0_2.g(this);
        mk.d_2 io = mk.d_2.t;
        // The indices 0 to 12 are each used exactly once. They are launched in the order 4 to 12
        // and then 0 to 3, so the index does not follow launch order.
        fk.z_2.w(scope, io, new SyncStateCollector(statusFlow, null, this, 4), 2);

        ik.h1_2 syncUpdatesFlow = delegate.syncUpdates();
        fk.z_2.w(androidx.lifecycle.s0_2.g(this), io, new SyncStateCollector(syncUpdatesFlow, null, this, 5), 2);

        jk.k trackCountFlow = bitrateStore.trackCountFlow;
        fk.z_2.w(androidx.lifecycle.s0_2.g(this), io, new SyncStateCollector(trackCountFlow, null, this, 6), 2);

        jk.k playlistsFlow = bitrateStore.playlistsFlow;
        fk.z_2.w(androidx.lifecycle.s0_2.g(this), io, new SyncStateCollector(playlistsFlow, null, this, 7), 2);

        jk.k lastSyncFlow = bitrateStore.lastSyncFlow;
        fk.z_2.w(androidx.lifecycle.s0_2.g(this), io, new SyncStateCollector(lastSyncFlow, null, this, 8), 2);

        jk.k errorFlow = bitrateStore.errorFlow;
        fk.z_2.w(androidx.lifecycle.s0_2.g(this), io, new SyncStateCollector(errorFlow, null, this, 9), 2);

        ik.j1_2 devicesFlow = bitrateStore.devicesFlow();
        fk.z_2.w(androidx.lifecycle.s0_2.g(this), io, new SyncStateCollector(devicesFlow, null, this, 10), 2);

        jk.k batteryLevelFlow = bitrateStore.batteryLevelFlow;
        fk.z_2.w(androidx.lifecycle.s0_2.g(this), io, new SyncStateCollector(batteryLevelFlow, null, this, 11), 2);

        jk.k selectedPlaylistsFlow = bitrateStore.selectedPlaylistsFlow;
        fk.z_2.w(androidx.lifecycle.s0_2.g(this), io, new SyncStateCollector(selectedPlaylistsFlow, null, this, 12), 2);

        ik.j1_2 currentDeviceFlow = musicRepository.currentDevice;
        fk.z_2.w(androidx.lifecycle.s0_2.g(this), io, new SyncStateCollector(currentDeviceFlow, null, this, 0), 2);

        jk.k countFlow = bitrateStore.countFlow;
        fk.z_2.w(androidx.lifecycle.s0_2.g(this), io, new SyncStateCollector(countFlow, null, this, 1), 2);

        CollectorFlow collectorFlow = musicRepository.collector;
        fk.z_2.w(androidx.lifecycle.s0_2.g(this), io, new SyncStateCollector(collectorFlow, null, this, 2), 2);

        ik.h_2 favoritesFlow = musicRepository.favoritesFlow;
        fk.z_2.w(androidx.lifecycle.s0_2.g(this), io, new SyncStateCollector(favoritesFlow, null, this, 3), 2);
    }

    @Override
    public final void onCleared() {
        ((fk.j1_2) (fk.n_2) syncJobHolder.getValue()).l(null);
    }

    /**
     * A null currentDevice is ignored. mightyDevices must be non-null because isEmpty() is called
     * on it.
     */
    public final void onDevicesUpdated(MightyDevice currentDevice, List mightyDevices) {
        if (currentDevice == null) {
            return;
        }
        final boolean isEmpty = mightyDevices.isEmpty();

        // An empty list starts ViewModelCoroutine with kind 18 and ToggleLoadingJob with kind 0. A
        // non-empty list starts CoroutineStateMachine with kind 12 and ToggleLoadingJob with kind
        // 1.
        if (isEmpty) {
            fk.z_2.w(androidx.lifecycle.s0_2.g(this), fk.k0_2.a, new ViewModelCoroutine(this, currentDevice, null, 18), 2);
            fk.z_2.w(androidx.lifecycle.s0_2.g(this), mk.d_2.t, new ToggleLoadingJob(this, null, 0), 2);
        } else if (isEmpty) {
            throw new b3.e_2();
        } else {
            fk.z_2.w(androidx.lifecycle.s0_2.g(this), fk.k0_2.a, new CoroutineStateMachine(this, currentDevice, mightyDevices, null, 12), 2);
            fk.z_2.w(androidx.lifecycle.s0_2.g(this), mk.d_2.t, new ToggleLoadingJob(this, null, 1), 2);
        }
    }

}
