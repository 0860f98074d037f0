/*
 * Drives a category screen from a Bluetooth device repository and a music repository. The
 * constructor computes a starting CategoryState from current snapshot values. It then launches six
 * FlowCollectorJob coroutines in the view model's scope, each handed one upstream flow and an
 * index from 0 to 5. It also creates a searchQuery holder seeded with an empty string and three
 * derived flows: search results for the category, tracks filtered by the query, and playlists to
 * sync combined with this view model's own state.
 */
package app.devicesync;

import app.account.BluetoothDeviceRepository;
import app.auth5.PlaybackState;
import app.auth5.WifiStatus;
import app.core2.MightyDevice;
import app.dialog2.ButtonStyles;
import app.flow.CaseCollector;
import kotlinx.coroutines.flow.Flow;
import app.flow.CombinedSuspendFunction;
import app.flow.MusicRepositoryImpl;
import app.delegate.MusicSyncDelegate;
import app.settings.SettingsStore;
import app.viewmodel.SyncStateFlows;
import app.viewmodel.ViewModelBase;
import java.util.List;
import java.util.Set;

public final class CategoryViewModel extends ViewModelBase<CategoryState, Object, Object> {
    public final String categoryId;
    public final ik.j1_2 searchQuery;
    public final ik.u0_2 searchResults;
    public final ik.u0_2 filteredTracks;
    public final ik.u0_2 filteredPlaylists;

    /**
     * initialState runs before super returns, so it may use only the constructor arguments and no
     * instance field.
     */
    public CategoryViewModel(BluetoothDeviceRepository bluetoothDeviceRepository, String categoryId, MusicRepositoryImpl musicRepositoryImpl) {
        super(initialState(bluetoothDeviceRepository, categoryId, musicRepositoryImpl), new StateReducer(5));
        SettingsStore bitrateStore = bluetoothDeviceRepository.bitrateStore;
        MusicSyncDelegate impl = musicRepositoryImpl.delegate;
        ej.q_2 emptyList = ej.q_2.r;
        this.categoryId = categoryId;
        // Six collectors follow, each launched with fk.z_2.w on mk.d_2.t. The index tells
        // FlowCollectorJob which source it holds: 0 connected device, 1 tracks to sync, 2 playback
        // flow, 3 Wi-Fi status flow, 4 job coordinator and 5 playlist status.
        kotlinx.coroutines.flow.Flow deviceUpdates = bitrateStore.connectedDevice;
        x5.a_2 scope = androidx.lifecycle.s0_2.g(this);
        mk.e_2 defaultDispatcher = fk.k0_2.a;
        mk.d_2 dispatcher = mk.d_2.t;
        fk.z_2.w(scope, dispatcher, new FlowCollectorJob(deviceUpdates, null, this, 0), 2);
        kotlinx.coroutines.flow.StateFlow tracksToSync = impl.tracksToSync();
        fk.z_2.w(androidx.lifecycle.s0_2.g(this), dispatcher, new FlowCollectorJob(tracksToSync, null, this, 1), 2);
        kotlinx.coroutines.flow.Flow connectionUpdates = bitrateStore.playbackFlow;
        fk.z_2.w(androidx.lifecycle.s0_2.g(this), dispatcher, new FlowCollectorJob(connectionUpdates, null, this, 2), 2);
        kotlinx.coroutines.flow.Flow syncUpdates = bitrateStore.wifiStatusFlow;
        fk.z_2.w(androidx.lifecycle.s0_2.g(this), dispatcher, new FlowCollectorJob(syncUpdates, null, this, 3), 2);
        Flow combinedFlows = musicRepositoryImpl.getJobCoordinator();
        fk.z_2.w(androidx.lifecycle.s0_2.g(this), dispatcher, new FlowCollectorJob(combinedFlows, null, this, 4), 2);
        kotlinx.coroutines.flow.StateFlow cachedPlaylists = musicRepositoryImpl.getPlaylistStatus();
        fk.z_2.w(androidx.lifecycle.s0_2.g(this), dispatcher, new FlowCollectorJob(cachedPlaylists, null, this, 5), 2);
        // searchQuery must exist before filteredTracks, because the query flow a few lines below
        // is built from it.
        this.searchQuery = ik.m_2.b("");
        kotlinx.coroutines.flow.Flow playlistTracksFlow = musicRepositoryImpl.playlistTracksFlow(categoryId);
        x5.a_2 scope2 = androidx.lifecycle.s0_2.g(this);
        ik.d1_2 started = ik.b1_2.a;
        this.searchResults = ik.m_2.q(playlistTracksFlow, scope2, started, null);
        x5.a_2 scope3 = androidx.lifecycle.s0_2.g(this);
        // The tag embeds the category id, for example CategoryVM[abc] for id abc.
        String tag = "CategoryVM[" + categoryId + "]";
        tj.l_2.f(tag, "tag");
        kotlinx.coroutines.flow.StateFlow tracksFlow = impl.tracks();
        ik.u0_2 playlistTracks = ik.m_2.q(new ik.p0_2(tracksFlow, categoryId, tag, 1), scope3, started, emptyList);
        kotlinx.coroutines.flow.Flow queryFlow = ik.m_2.i(new CaseCollector(this.searchQuery, 1));
        QueryCombiner combiner = new QueryCombiner(3, null, 0);
        // Unlike the other derived flows, filteredTracks is started with ik.b1_2.a(2) rather than
        // ik.b1_2.a.
        this.filteredTracks = ik.m_2.q(new ik.p0_2(playlistTracks, queryFlow, combiner), androidx.lifecycle.s0_2.g(this), ik.b1_2.a(2), emptyList);
        kotlinx.coroutines.flow.StateFlow playlistsToSync = impl.playlistsToSync();
        kotlinx.coroutines.flow.StateFlow state = this.stateFlow;
        ik.u0_2 stateFlow4 = new ik.u0_2(state);
        CombinedSuspendFunction transform = new CombinedSuspendFunction(3, null, 2);
        // filteredPlaylists reads stateFlow from the base class, so it is built last, and its
        // starting value is ButtonStyles.TERTIARY.
        this.filteredPlaylists = ik.m_2.q(ik.m_2.i(new ik.p0_2(playlistsToSync, stateFlow4, transform)), androidx.lifecycle.s0_2.g(this), started, ButtonStyles.TERTIARY);
    }

    /**
     * Reads current values once. The device is whatever ej.l_2.a0 returns for the connected
     * devices list. Each device-derived value falls back when the device, its flow or the flow's
     * value is null: WifiStatus.Unknown, syncing false, and ej.q_2.r for sync items.
     */
    private static CategoryState initialState(BluetoothDeviceRepository bluetoothDeviceRepository, String categoryId, MusicRepositoryImpl musicRepositoryImpl) {
        SettingsStore bitrateStore = bluetoothDeviceRepository.bitrateStore;
        MightyDevice mightyDevice = (MightyDevice) ej.l_2.a0((List) bitrateStore.connectedDevices().getValue());
        MusicSyncDelegate impl = musicRepositoryImpl.delegate;
        Set set = (Set) impl.tracksToSync().getValue();
        Set set2 = (Set) impl.playlistsToSync().getValue();
        tj.l_2.f(set, "tracksToSync");
        tj.l_2.f(set2, "playlistsToSync");
        kotlinx.coroutines.flow.StateFlow stateFlow;
        WifiStatus wifiStatus;
        if (mightyDevice == null || (stateFlow = mightyDevice.wifiStatusFlow) == null || (wifiStatus = (WifiStatus) stateFlow.getValue()) == null) {
            wifiStatus = WifiStatus.Unknown;
        }
        app.viewmodel.SyncStateFlows syncState;
        kotlinx.coroutines.flow.StateFlow stateFlow2;
        PlaybackState playbackState;
        boolean bool;
        if (mightyDevice != null && (syncState = new app.viewmodel.SyncStateFlows(mightyDevice)) != null && (stateFlow2 = (kotlinx.coroutines.flow.StateFlow) syncState.statusFlow) != null
                && (playbackState = (PlaybackState) stateFlow2.getValue()) != null) {
            bool = playbackState.isSyncing();
        } else {
            bool = false;
        }
        ej.q_2 emptyList = ej.q_2.r;
        kotlinx.coroutines.flow.StateFlow stateFlow3;
        List list;
        if (mightyDevice == null || (stateFlow3 = mightyDevice.musicSyncItems) == null || (list = (List) stateFlow3.getValue()) == null) {
            list = emptyList;
        }
        // Argument order matters: playlistsToSync goes fifth and tracksToSync ninth, with an empty
        // string and two false values in the other slots.
        return new CategoryState(mightyDevice, categoryId, "", false, set2, bool, wifiStatus, list, set, false);
    }
}
