/*
 * Routes values from several flows into a CategoryViewModel as typed events, with one instance per
 * flow chosen by the branch number passed at construction. emit casts the incoming value to the
 * type that branch expects, sends the matching update event to the view model, and returns c0_2.a.
 * The last branch narrows playlist-manager statuses to the view model's own category and turns
 * some of their states into loading on or off.
 */
package app.devicesync;

import app.auth5.PlaybackState;
import app.auth5.PlaylistManagerStatus;
import app.auth5.WifiStatus;
import app.core2.MightyDevice;
import app.devices.PlaylistTracks;
import dj.c0_2;
import kotlin.coroutines.Continuation;
import ik.i_2;
import java.util.Set;
import tj.l_2;

public final class EventCollector implements i_2 {
    /**
     * Fixed at construction and selects which cast and event emit uses, so a value of the wrong
     * type for the branch fails with ClassCastException.
     */
    public final int branch;
    public final CategoryViewModel target;

    public EventCollector(CategoryViewModel viewModel, int i) {
        this.branch = i;
        this.target = viewModel;
    }

    /**
     * Branches 0 to 4 each map one value to one event. Any other branch number, including a
     * negative one, falls into the playlist-status default.
     */
    public final Object emit(Object t, Continuation continuation) {
        switch (this.branch) {
            case 0:
                MightyDevice device = (MightyDevice) t;
                UpdateDevice updateDevice = new UpdateDevice(device);
                this.target.send(updateDevice);
                return c0_2.a;
            case 1:
                Set set = (Set) t;
                UpdateTracksToSync updateTracksToSync = new UpdateTracksToSync(set);
                this.target.send(updateTracksToSync);
                return c0_2.a;
            case 2:
                PlaybackState playbackState = (PlaybackState) t;
                // Only the syncing flag of the playback state is forwarded, not the state itself.
                UpdateIsSyncing updateIsSyncing = new UpdateIsSyncing(playbackState.isSyncing());
                this.target.send(updateIsSyncing);
                return c0_2.a;
            case 3:
                WifiStatus wifiStatus = (WifiStatus) t;
                UpdateWifiStatus updateWifiStatus = new UpdateWifiStatus(wifiStatus);
                this.target.send(updateWifiStatus);
                return c0_2.a;
            case 4:
                // Unboxing throws NullPointerException if the flow emits a null Boolean.
                boolean booleanValue = ((Boolean) t).booleanValue();
                UpdatePendingResult updatePendingResult = new UpdatePendingResult(booleanValue);
                this.target.send(updatePendingResult);
                return c0_2.a;
            default:
                PlaylistManagerStatus playlistManagerStatus = (PlaylistManagerStatus) t;
                PlaylistTracks playlistTracks = playlistManagerStatus.playlist;
                // str is null when the status carries no playlist, and that null is what gets
                // compared with the category id.
                String str = playlistTracks != null ? playlistTracks.playlist.playlistId : null;
                CategoryViewModel viewModel = this.target;
                // A status whose playlist id does not match the view model's categoryId produces
                // no event.
                if (l_2.a(str, viewModel.categoryId)) {
                    // Ordinal 3 sends loading true. Ordinals 2, 6, 7 and 8 fall through to loading
                    // false, and every other ordinal sends nothing. For example, ordinal 7 passes
                    // both inner checks without returning and reaches the false event.
                    int ordinal = playlistManagerStatus.state.ordinal();
                    if (ordinal != 2) {
                        if (ordinal == 3) {
                            UpdateLoadingState updateLoadingState = new UpdateLoadingState(true);
                            viewModel.send(updateLoadingState);
                            return c0_2.a;
                        }
                        if (ordinal != 6 && ordinal != 7 && ordinal != 8) {
                            return c0_2.a;
                        }
                    }
                    UpdateLoadingState updateLoadingState2 = new UpdateLoadingState(false);
                    viewModel.send(updateLoadingState2);
                }
                return c0_2.a;
        }
    }
}
