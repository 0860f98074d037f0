package app.devicesync;

import app.account.DeviceRepository;
import app.auth5.DeviceState;
import app.connectivity.DeviceConnectionManager;
import app.core2.PlayerDevice;
import app.flow.MusicRepositoryImpl;
import app.selectors.KeySelectorLambda;
import app.storage.PlaylistStore;
import app.users.UserProviderRepository;
import app.viewmodel.ViewModelBase;

import java.util.List;
import java.util.Set;

/**
 * Playlist sync screen state, built from the user's chosen playlists and the device reported by
 * connectedDevices.
 */
public final class PlaylistSyncViewModel extends ViewModelBase {
    public final MusicRepositoryImpl repository;
    public final PlaylistStore playlistStore;

    public PlaylistSyncViewModel(DeviceRepository deviceRepository, MusicRepositoryImpl musicRepository) {
        UserProviderRepository userProviderRepo = musicRepository.userProviderRepo;
        // getPlaylistsToSync() is read here for its current value, then again below as a flow to
        // collect.
        Set playlistsToSync = (Set) userProviderRepo.getPlaylistsToSync().getValue();
        DeviceConnectionManager connectionManager = deviceRepository.connectionManager;
        PlayerDevice device = (PlayerDevice) ej.l_2.a0((List) connectionManager.connectedDevices().getValue());
        tj.l_2.f(playlistsToSync, "playlistsToSync");
        ik.j1_2 playlistsFlow;
        List devicePlaylists;
        // A missing device, flow or value falls back to ej.q_2.r, so the state always gets a list.
        if (device == null || (playlistsFlow = device.syncedPlaylists) == null
                || (devicePlaylists = (List) playlistsFlow.getValue()) == null) {
            devicePlaylists = ej.q_2.r;
        }
        ik.j1_2 deviceStateFlow;
        DeviceState deviceState;
        // The same fallback applies to device state, which becomes DeviceState.Unknown.
        if (device == null || (deviceStateFlow = device.deviceState) == null
                || (deviceState = (DeviceState) deviceStateFlow.getValue()) == null) {
            deviceState = DeviceState.Unknown;
        }
        super(new PlaylistSyncState(playlistsToSync, devicePlaylists, deviceState), new ReducerLambda(9));
        this.repository = musicRepository;
        ik.h1_2 playlistsToSyncFlow = userProviderRepo.getPlaylistsToSync();
        x5.a_2 scope = androidx.lifecycle.s0_2.g(this);
        mk.e_2 defaultDispatcher = fk.k0_2.a;
        mk.d_2 ioDispatcher = mk.d_2.t;
        // Three collectors run on ioDispatcher. The final argument 0, 1 or 2 picks the
        // playlists-to-sync, device-event or playlist-event handler, so those numbers must stay
        // unique.
        fk.z_2.w(scope, ioDispatcher, new SyncCollectLambda(playlistsToSyncFlow, null, this, 0), 2);
        jk.k deviceEvents = connectionManager.deviceEvents;
        fk.z_2.w(androidx.lifecycle.s0_2.g(this), ioDispatcher, new SyncCollectLambda(deviceEvents, null, this, 1), 2);
        jk.k playlistEvents = connectionManager.playlistEvents;
        fk.z_2.w(androidx.lifecycle.s0_2.g(this), ioDispatcher, new SyncCollectLambda(playlistEvents, null, this, 2), 2);
        // The repository events flow runs in the view-model scope on the default context.
        ik.m_2.q(ik.m_2.j(musicRepository.eventsFlow, new KeySelectorLambda(10), ik.m_2.b),
                androidx.lifecycle.s0_2.g(this), ik.b1_2.a, null);
        playlistStore = musicRepository.playlistStore;
    }
}
