/*
 * View model building PlaylistSyncState from three inputs: the playlists chosen for sync, the
 * musicSyncItems of the device that ej.l_2.a0 picks from connectedDevices(), and that device's
 * Wi-Fi status. The constructor launches three collecting coroutines on mk.d_2.t using
 * SyncCollectLambda variants 0, 1 and 2. They cover the playlists-to-sync flow and the settings
 * store's wifiStatusFlow and playlistsFlow. The repository's sync status is passed through
 * KeySelectorLambda(10) and then given to ik.m_2.q in the view model scope.
 */
package app.devicesync;

import app.account.BluetoothDeviceRepository;
import app.auth5.WifiStatus;
import app.settings.SettingsStore;
import app.core2.MightyDevice;
import app.flow.MusicRepositoryImpl;
import app.selectors.KeySelectorLambda;
import app.delegate.MusicSyncDelegate;
import app.viewmodel.ViewModelBase;
import app.viewmodel.ViewModelBase;

import java.util.List;
import java.util.Set;

public final class PlaylistSyncViewModel extends ViewModelBase<PlaylistSyncState, Object, Object> {
    public final MusicRepositoryImpl repository;
    public final MusicSyncDelegate playlistStore;

    public PlaylistSyncViewModel(BluetoothDeviceRepository deviceRepository, MusicRepositoryImpl musicRepository) {
        // initialState runs before the constructor body, so it takes both repositories as
        // arguments instead of reading fields.
        super(initialState(deviceRepository, musicRepository), new StateReducer(9));
        MusicSyncDelegate userProviderRepo = musicRepository.delegate;
        SettingsStore connectionManager = deviceRepository.bitrateStore;
        MightyDevice device = (MightyDevice) ej.l_2.a0((List) connectionManager.connectedDevices().getValue());
        this.repository = musicRepository;
        kotlinx.coroutines.flow.StateFlow playlistsToSyncFlow = userProviderRepo.getPlaylistsToSync();
        x5.a_2 scope = androidx.lifecycle.s0_2.g(this);
        mk.e_2 defaultDispatcher = fk.k0_2.a;
        mk.d_2 ioDispatcher = mk.d_2.t;
        fk.z_2.w(scope, ioDispatcher, new SyncCollectLambda(playlistsToSyncFlow, null, this, 0), 2);
        kotlinx.coroutines.flow.Flow deviceEvents = connectionManager.wifiStatusFlow;
        fk.z_2.w(androidx.lifecycle.s0_2.g(this), ioDispatcher, new SyncCollectLambda(deviceEvents, null, this, 1), 2);
        kotlinx.coroutines.flow.Flow playlistEvents = connectionManager.playlistsFlow;
        fk.z_2.w(androidx.lifecycle.s0_2.g(this), ioDispatcher, new SyncCollectLambda(playlistEvents, null, this, 2), 2);
        ik.m_2.q(ik.m_2.j(musicRepository.getSyncStatus(), new KeySelectorLambda(10), ik.m_2.b),
                androidx.lifecycle.s0_2.g(this), ik.b1_2.a, null);
        playlistStore = musicRepository.playlistStore;
    }

    /**
     * playlistsToSync goes through l_2.f. The device list and Wi-Fi status never stay null: each
     * falls back to ej.q_2.r or WifiStatus.Unknown.
     */
    private static PlaylistSyncState initialState(BluetoothDeviceRepository deviceRepository, MusicRepositoryImpl musicRepository) {
        MusicSyncDelegate userProviderRepo = musicRepository.delegate;
        Set playlistsToSync = (Set) userProviderRepo.getPlaylistsToSync().getValue();
        SettingsStore connectionManager = deviceRepository.bitrateStore;
        MightyDevice device = (MightyDevice) ej.l_2.a0((List) connectionManager.connectedDevices().getValue());
        tj.l_2.f(playlistsToSync, "playlistsToSync");
        kotlinx.coroutines.flow.StateFlow playlistsFlow;
        List devicePlaylists;
        // Falls back to ej.q_2.r when there is no device, the device has no musicSyncItems flow,
        // or that flow's value is null. The assignments inside the condition run left to right, so
        // each is reached only after the previous check passed.
        if (device == null || (playlistsFlow = device.musicSyncItems) == null
                || (devicePlaylists = (List) playlistsFlow.getValue()) == null) {
            devicePlaylists = ej.q_2.r;
        }
        kotlinx.coroutines.flow.StateFlow deviceStateFlow;
        WifiStatus deviceState;
        // The same fallback applies to the device's Wi-Fi status, which becomes WifiStatus.Unknown.
        if (device == null || (deviceStateFlow = device.wifiStatusFlow) == null
                || (deviceState = (WifiStatus) deviceStateFlow.getValue()) == null) {
            deviceState = WifiStatus.Unknown;
        }
        return new PlaylistSyncState(playlistsToSync, devicePlaylists, deviceState);
    }
}
