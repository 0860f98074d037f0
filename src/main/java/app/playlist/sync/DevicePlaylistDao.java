package app.playlist.sync;

import app.devicesync.DeviceSyncState;
import app.devicesync.DeviceSyncViewModel2;

import kotlin.Unit;

/**
 * PlaylistsRoute's resync callbacks: kind 0 = resyncPlaylists (sends the device its playlists again,
 * DeviceSyncViewModel2.onDevicesUpdated with no ids), kind 1 = resyncSelectedPlaylists (fetches again the
 * playlists picked to refresh, fetchPlaylistsById). Both run in the view model's scope.
 */
public final class DevicePlaylistDao implements functions.ActionCallback {
    private final DeviceSyncViewModel2 viewModel;
    private final legacy.MutableState syncState;
    private final int kind;

    public DevicePlaylistDao(DeviceSyncViewModel2 viewModel, legacy.MutableState syncState, int kind) {
        this.viewModel = viewModel;
        this.syncState = syncState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        DeviceSyncState state = (DeviceSyncState) syncState.getValue();
        kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
        if (kind == 0) {
            viewModel.onDevicesUpdated(state.connectedDevice, java.util.Collections.emptyList());
        } else if (state.connectedDevice != null) {
            java.util.List ids = new java.util.ArrayList(state.playlistsToRefresh);
            kotlin.jvm.functions.Function2 block = (s, continuation) -> viewModel.deviceSync.fetchPlaylistsById(state.connectedDevice, ids, (kotlin.coroutines.Continuation) continuation);
            launch.CoroutineLauncher.launch(scope, null, block, 2);
        }
        return Unit.INSTANCE;
    }
}
