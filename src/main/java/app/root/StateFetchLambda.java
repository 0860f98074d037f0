/*
 * Zero-argument callbacks that act on a DeviceViewModel using the connected device read from the
 * observed root state when invoked. Kind 0 syncs playlists only when the library cache holds at
 * most 500 entries. Kind 1 syncs without that check. Any other kind loads the device's library and
 * fetches playlists. All work is launched in the view model's coroutine scope.
 */
package app.root;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;

import coroutines.CoroutineLauncher;
import kotlinx.coroutines.Deferred;

import legacy.ObservedState;

import functions.ActionCallback;

import app.core2.MightyDevice;

import app.viewmodel.DeviceViewModel;
import app.viewmodel.RootViewModelState;
import app.viewmodel.FetchPlaylists;
import app.viewmodel.SyncPlaylists;
import app.viewmodel.SyncLimitEvent;
import app.viewmodel.SyncStartEvent;

public final class StateFetchLambda implements ActionCallback {
    public final int kind;
    public final DeviceViewModel viewModel;
    public final ObservedState stateFlow;

    public StateFetchLambda(DeviceViewModel deviceViewModel, ObservedState observedState, int i10) {
        this.kind = i10;
        this.viewModel = deviceViewModel;
        this.stateFlow = observedState;
    }

    @Override
    public final Object invoke() {
        int i10 = this.kind;
        // The state is read at call time, not at construction, so each call uses the device
        // connected at that moment, which may be null.
        ObservedState state = this.stateFlow;
        DeviceViewModel deviceViewModel = this.viewModel;
        switch (i10) {
            case 0:
                MightyDevice mightyDevice = ((RootViewModelState) state.getValue()).connectedDevice;
                int count = deviceViewModel.library.cache.size();
                // With 500 cached entries, SyncStartEvent is sent and the sync launches. With 501,
                // only SyncLimitEvent is sent and no coroutine starts.
                if (count <= 500) {
                    deviceViewModel.sendEvent(SyncStartEvent.INSTANCE);
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(deviceViewModel), null, new SyncPlaylists(deviceViewModel, mightyDevice, null, 1), 3);
                    break;
                } else {
                    deviceViewModel.sendEvent(SyncLimitEvent.INSTANCE);
                    break;
                }
            case 1:
                MightyDevice mightyDevice1 = ((RootViewModelState) state.getValue()).connectedDevice;
                // Kind 1 launches SyncPlaylists with mode 0 and sends no start event.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(deviceViewModel), null, new SyncPlaylists(deviceViewModel, mightyDevice1, null, 0), 3);
                break;
            default:
                MightyDevice mightyDevice2 = ((RootViewModelState) state.getValue()).connectedDevice;
                // The Deferred returned by loadForDevice is handed to FetchPlaylists, which runs
                // in the same scope.
                Deferred playlistRepository = deviceViewModel.library.loadForDevice(ViewModelKt.getViewModelScope(deviceViewModel), mightyDevice2);
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(deviceViewModel), null, new FetchPlaylists(playlistRepository, null, 1), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
