/*
 * Flow collector that converts emitted values into actions for a PlaylistViewModel. Kinds 0, 1 and
 * 2 wrap a device, a Wi-Fi status or a playback state in SetConnectedDevice, SetWifiStatus or
 * SetSyncStatus. Any other kind reads a PlaylistManagerStatus and maps its state to SetLoading.
 * Each path returns dj.c0_2.a.
 */
package app.devicesync;

import android.util.Log;
import app.auth5.PlaybackState;
import app.auth5.PlaylistManagerState;
import app.auth5.PlaylistManagerStatus;
import app.auth5.WifiStatus;
import app.core2.MightyDevice;
import app.devices.PlaylistTracks;

public final class StatusCollector implements ik.i_2 {
    public final int kind;
    public final PlaylistViewModel owner;

    public StatusCollector(PlaylistViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0:
                MightyDevice device = (MightyDevice) value;
                SetConnectedDevice deviceUpdate = new SetConnectedDevice(device);
                this.owner.dispatch(deviceUpdate);
                return dj.c0_2.a;

            case 1:
                WifiStatus wifiStatus = (WifiStatus) value;
                SetWifiStatus wifiUpdate = new SetWifiStatus(wifiStatus);
                this.owner.dispatch(wifiUpdate);
                return dj.c0_2.a;

            case 2:
                PlaybackState syncStatus = (PlaybackState) value;
                SetSyncStatus syncUpdate = new SetSyncStatus(syncStatus);
                this.owner.dispatch(syncUpdate);
                return dj.c0_2.a;

            default:
                PlaylistViewModel viewModel = this.owner;
                // playlistId is read from the owner again on every emission.
                String playlistId = viewModel.playlistId;
                PlaylistManagerStatus status = (PlaylistManagerStatus) value;
                PlaylistTracks playlist = status.playlist;
                PlaylistManagerState state = status.state;
                // Only react to status changes of this view model's playlist.
                if (tj.l_2.a(playlist != null ? playlist.playlist.playlistId : null, playlistId)) {
                    String tag = j6.StringUtils.i("PlaylistVM[", playlistId, "]");
                    String stateName = state.name();
                    PlaylistTracks current = status.playlist;
                    // The log line names the state and the playlist's artworkImage, or null when
                    // status.playlist is null.
                    Log.d(tag, "playlistManager.status: " + stateName + ", playlist=" + (current != null ? current.playlist.artworkImage : null));
                    // The mapping goes by the ordinal of PlaylistManagerState: ordinals 2 and 8
                    // end loading, 4 and 7 start it, and 0, 1, 3, 5 and 6 only log. For example,
                    // ordinal 4 dispatches SetLoading(true).
                    switch (state.ordinal()) {
                        case 0:
                        case 1:
                        case 3:
                        case 5:
                        case 6:
                            // These branches only log through jj.f_2.b and dispatch nothing.
                            jj.f_2.b(Log.d(j6.StringUtils.i("PlaylistVM[", playlistId, "]"), state.name() + " - no action"));
                            break;
                        case 2:
                        case 8:
                            viewModel.dispatch(new SetLoading(false));
                            break;
                        case 4:
                        case 7:
                            viewModel.dispatch(new SetLoading(true));
                            break;
                        default:
                            // Any ordinal outside the listed cases throws b3.e_2.
                            throw new b3.e_2();
                    }
                }
                return dj.c0_2.a;
        }
    }

}
