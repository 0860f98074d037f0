/*
 * View model for the playlist sync library screen: it builds a first LibraryState from current
 * values, then forwards nine flows through CollectorJob collectors, kinds 0 to 8, in the view
 * model scope on mk.d_2.t. Derived flows are built on top: uiState combines playlistsToSync with
 * the view model's own stateFlow, deviceInfo mirrors the delegate's playlists, and canSave
 * combines deviceInfo, a filtered search query and isSyncing through SearchJob. One more
 * collection, of syncingFlow into ValueCollector kind 5, is kept as syncJob, and onCleared calls
 * l(null) on it.
 */
package app.devicesync;

import app.account.BluetoothDeviceRepository;
import app.callbacks.CallbackFactory;
import app.core2.MightyDevice;
import app.delegate.MusicSyncDelegate;
import app.dialog2.ButtonStyles;
import app.flow.CaseCollector;
import kotlinx.coroutines.flow.Flow;
import app.flow.CombinedSuspendFunction;
import app.flow.MusicRepositoryImpl;
import app.auth5.WifiStatus;
import app.auth5.BatteryStatus;
import app.auth5.MusicServiceType;
import app.auth5.PlaybackState;
import app.settings.SettingsStore;
import app.viewmodel.SyncStateFlows;
import app.viewmodel.ViewModelBase;
import app.viewmodel.FlowCollectInto;
import java.util.List;
import java.util.Set;

public final class MusicSyncViewModel extends ViewModelBase<LibraryState, Object, Object> {
    public final BluetoothDeviceRepository connector;
    /**
     * The one launched job the view model keeps a handle to.
     */
    public final fk.q1_2 syncJob;

    /**
     * Combines playlistsToSync with stateFlow through CombinedSuspendFunction; it starts as
     * ButtonStyles.TERTIARY.
     */
    public final ik.u0_2 uiState;
    /**
     * Starts as the empty string; queryPlaylists writes it, and CaseCollector kind 2 derives
     * filterFlow from it.
     */
    public final ik.j1_2 searchQuery;
    /**
     * Starts as FALSE and is one of the three inputs to canSave.
     */
    public final ik.j1_2 isSyncing;
    /**
     * Holds delegate.playlists() in the view model scope, starting as the empty list.
     */
    public final ik.u0_2 deviceInfo;
    /**
     * Result of SearchJob over deviceInfo, filterFlow and isSyncing, starting as the empty list.
     */
    public final ik.u0_2 canSave;
    /** Whether the screen's dialog is shown, and the text typed in it (FocusActionLambda 5/6). */
    public final ik.StateFlowImpl dialogVisible = new ik.StateFlowImpl(Boolean.FALSE);
    public final ik.StateFlowImpl inputText = new ik.StateFlowImpl("");

    public MusicSyncViewModel(BluetoothDeviceRepository connector, MusicRepositoryImpl deviceSync) {
        // initialState is static and runs before any field is assigned.
        super(initialState(connector, deviceSync), new StateReducer(10));
        MusicSyncDelegate delegate = deviceSync.delegate;
        kotlinx.coroutines.flow.StateFlow serviceState = deviceSync.serviceState;
        SettingsStore bitrateStore = connector.bitrateStore;
        ej.q_2 emptyList = ej.q_2.r;

        this.connector = connector;

        kotlinx.coroutines.flow.Flow pairedFlow = bitrateStore.wifiStatusFlow;
        x5.a_2 scope = androidx.lifecycle.s0_2.g(this);
        mk.d_2 io = mk.d_2.t;
        fk.z_2.w(scope, io, new CollectorJob(pairedFlow, null, this, 0), 2);

        kotlinx.coroutines.flow.Flow countFlow = bitrateStore.playbackFlow;
        fk.z_2.w(androidx.lifecycle.s0_2.g(this), io, new CollectorJob(countFlow, null, this, 1), 2);

        Flow sourceFlow = deviceSync.getJobCoordinator();
        fk.z_2.w(androidx.lifecycle.s0_2.g(this), io, new CollectorJob(sourceFlow, null, this, 2), 2);

        kotlinx.coroutines.flow.Flow connectingFlow = bitrateStore.connectedDevice;
        fk.z_2.w(androidx.lifecycle.s0_2.g(this), io, new CollectorJob(connectingFlow, null, this, 3), 2);

        fk.z_2.w(androidx.lifecycle.s0_2.g(this), io, new CollectorJob(serviceState, null, this, 4), 2);

        kotlinx.coroutines.flow.StateFlow tracksToSyncFlow = delegate.tracksToSync();
        fk.z_2.w(androidx.lifecycle.s0_2.g(this), io, new CollectorJob(tracksToSyncFlow, null, this, 5), 2);

        kotlinx.coroutines.flow.Flow sourceFlow2 = deviceSync.isAnyLoadingFlow;
        fk.z_2.w(androidx.lifecycle.s0_2.g(this), io, new CollectorJob(sourceFlow2, null, this, 6), 2);

        kotlinx.coroutines.flow.StateFlow selectedFlow = delegate.playlistsToSync();
        fk.z_2.w(androidx.lifecycle.s0_2.g(this), io, new CollectorJob(selectedFlow, null, this, 7), 2);

        kotlinx.coroutines.flow.Flow playlistsFlow = bitrateStore.batteryStatusFlow;
        fk.z_2.w(androidx.lifecycle.s0_2.g(this), io, new CollectorJob(playlistsFlow, null, this, 8), 2);

        // Must be created before the flows array below reads it, as searchQuery and deviceInfo
        // must be before filterFlow and canSave.
        this.isSyncing = ik.m_2.b(Boolean.FALSE);
        // Unlike the collectors above, this launch passes a null dispatcher and 3 as its last
        // argument, and its job is stored for onCleared.
        syncJob = fk.z_2.w(androidx.lifecycle.s0_2.g(this), null, new FlowCollectInto(bitrateStore.syncingFlow, new app.flow.ValueCollector(this, 5)), 3);

        kotlinx.coroutines.flow.StateFlow selectedForUi = delegate.playlistsToSync();
        // Wrapping the view model's own stateFlow makes uiState react to state changes as well as
        // to playlist selection.
        ik.u0_2 stateAdapter = new ik.u0_2(this.stateFlow);
        CombinedSuspendFunction combiner = new CombinedSuspendFunction(3, null, 3);
        this.uiState = ik.m_2.q(
                ik.m_2.i(new ik.p0_2(selectedForUi, stateAdapter, combiner)),
                androidx.lifecycle.s0_2.g(this),
                ik.b1_2.a,
                ButtonStyles.TERTIARY
        );

        this.searchQuery = ik.m_2.b("");
        this.deviceInfo = ik.m_2.q(
                delegate.playlists(),
                androidx.lifecycle.s0_2.g(this),
                ik.b1_2.a(2),
                emptyList
        );

        kotlinx.coroutines.flow.Flow filterFlow = ik.m_2.i(new CaseCollector(searchQuery, 2));

        SearchJob combined = new SearchJob(this, null);
        // The inputs to SearchJob, in the order deviceInfo, filterFlow, isSyncing.
        kotlinx.coroutines.flow.Flow[] flows = {deviceInfo, filterFlow, isSyncing};

        this.canSave = ik.m_2.q(
                new ik.o0_2(flows, combined),
                androidx.lifecycle.s0_2.g(this),
                ik.b1_2.a(2),
                emptyList
        );
    }

    /**
     * The first LibraryState, from values read once with getValue().
     */
    private static LibraryState initialState(BluetoothDeviceRepository connector, MusicRepositoryImpl deviceSync) {
        MusicSyncDelegate delegate = deviceSync.delegate;
        kotlinx.coroutines.flow.StateFlow serviceState = deviceSync.serviceState;
        MusicServiceType musicServiceType = (MusicServiceType) serviceState.getValue();
        SettingsStore bitrateStore = connector.bitrateStore;
        // device and firstDevice come from two separate getValue() calls; firstDevice supplies
        // only the device playlists, device supplies the statuses and the device field.
        MightyDevice device = (MightyDevice) ej.l_2.a0((List) bitrateStore.devicesFlow().getValue());
        MightyDevice firstDevice = (MightyDevice) ej.l_2.a0((List) bitrateStore.devicesFlow().getValue());
        ej.q_2 emptyList = ej.q_2.r;
        kotlinx.coroutines.flow.StateFlow devicePlaylistsFlow;
        List devicePlaylists;
        // Falls back to the empty list when there is no device, flow or value.
        if (firstDevice == null || (devicePlaylistsFlow = firstDevice.musicSyncItems) == null
                || (devicePlaylists = (List) devicePlaylistsFlow.getValue()) == null) {
            devicePlaylists = emptyList;
        }
        // Both selection sets are cast straight from the delegate's current values, with no
        // fallback.
        Set playlistsToSync = (Set) delegate.playlistsToSync().getValue();
        Set tracksToSync = (Set) delegate.tracksToSync().getValue();
        app.viewmodel.SyncStateFlows syncStateHolder;
        kotlinx.coroutines.flow.StateFlow syncStatusFlow;
        PlaybackState syncStatus;
        // Every missing link in the chain (device, holder, flow or value) falls back to
        // PlaybackState.Unknown rather than null.
        if (device == null || (syncStateHolder = new app.viewmodel.SyncStateFlows(device)) == null
                || (syncStatusFlow = (kotlinx.coroutines.flow.StateFlow) syncStateHolder.flow) == null
                || (syncStatus = (PlaybackState) syncStatusFlow.getValue()) == null) {
            syncStatus = PlaybackState.Unknown;
        }
        kotlinx.coroutines.flow.StateFlow deviceStatusFlow;
        BatteryStatus deviceStatus;
        if (device == null || (deviceStatusFlow = device.batteryStatusFlow) == null
                || (deviceStatus = (BatteryStatus) deviceStatusFlow.getValue()) == null) {
            deviceStatus = BatteryStatus.Unknown;
        }
        kotlinx.coroutines.flow.StateFlow connectionStatusFlow;
        WifiStatus connectionStatus;
        if (device == null || (connectionStatusFlow = device.wifiStatusFlow) == null
                || (connectionStatus = (WifiStatus) connectionStatusFlow.getValue()) == null) {
            connectionStatus = WifiStatus.Unknown;
        }
        // Starts with both flags false and an empty query; the remaining values are those read
        // above, plus a new CallbackFactory(11).
        return new LibraryState(
                        false,
                        false,
                        "",
                        playlistsToSync,
                        tracksToSync,
                        musicServiceType,
                        new CallbackFactory(11),
                        deviceStatus,
                        syncStatus,
                        device,
                        devicePlaylists,
                        connectionStatus
                );
    }

    /** The library search box's text (PlaylistScreenKt's app.refs.UnaryFunctionRef 5): the playlists are filtered by it. */
    public final void queryPlaylists(String query) {
        // The new text reaches canSave through filterFlow.
        searchQuery.setValue(query);
    }

    @Override
    public final void onCleared() {
        // Read into a local before the null check, so the check and the call use the same value.
        fk.j1_2 job = syncJob;
        if (job != null) {
            job.l(null);
        }
    }

}
