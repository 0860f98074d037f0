/*
 * Holds state for one playlist, fixed by playlistId, with actions reduced by StateReducer(12). The
 * constructor first builds playlistState from the repository's track flow for that id. It then
 * hands fk.z_2.w three ItemsCollectJob instances, indexed 0 to 2, for the store's connectedDevice,
 * wifiStatusFlow and playbackFlow. Last, it wraps observePlaylist for the id in playlistsState.
 */
package app.devicesync;

import app.auth5.PlaybackState;
import app.auth5.WifiStatus;
import app.core2.MightyDevice;
import app.account.BluetoothDeviceRepository;
import app.flow.MusicRepositoryImpl;
import app.settings.SettingsStore;
import app.viewmodel.ViewModelBase;
import java.util.List;

public final class PlaylistViewModel extends ViewModelBase<PlaylistState, Object, Object> {
   public final ik.u0_2 playlistState;
   public final String playlistId;
   public final ik.u0_2 playlistsState;
   public final MusicRepositoryImpl playlistRepo;
   public fk.q1_2 job;

   public PlaylistViewModel(BluetoothDeviceRepository devices, String playlistId, MusicRepositoryImpl playlistRepo) {
      // initialState is static and runs before any field is set, so it can draw only on the
      // devices argument.
      super(initialState(devices), new StateReducer(12));
      this.playlistRepo = playlistRepo;
      this.playlistId = playlistId;
      this.playlistState = ik.m_2.q(playlistRepo.playlistTracksFlow(playlistId), androidx.lifecycle.s0_2.g(this), ik.b1_2.a, null);
      SettingsStore store = devices.bitrateStore;
      kotlinx.coroutines.flow.Flow flow = store.connectedDevice;
      fk.z_2.w(androidx.lifecycle.s0_2.g(this), mk.d_2.t, new ItemsCollectJob(flow, (kotlin.coroutines.Continuation)null, this, 0), 2);
      flow = store.wifiStatusFlow;
      fk.z_2.w(androidx.lifecycle.s0_2.g(this), mk.d_2.t, new ItemsCollectJob(flow, (kotlin.coroutines.Continuation)null, this, 1), 2);
      flow = store.playbackFlow;
      fk.z_2.w(androidx.lifecycle.s0_2.g(this), mk.d_2.t, new ItemsCollectJob(flow, (kotlin.coroutines.Continuation)null, this, 2), 2);
      this.playlistsState = new ik.u0_2(playlistRepo.observePlaylist(playlistId, androidx.lifecycle.s0_2.g(this), j6.a_2.i("PlaylistVM[", playlistId, "]")));
   }

   // Builds the first state from the first connected device, if there is one.
   private static PlaylistState initialState(BluetoothDeviceRepository devices) {
      SettingsStore store = devices.bitrateStore;
      MightyDevice device = (MightyDevice)ej.l_2.a0((List)store.getDevices().getValue());
      // wifiStatus stays null when no device is found or when the device has no wifiStatusFlow.
      WifiStatus wifiStatus;
      if (device != null) {
         kotlinx.coroutines.flow.StateFlow wifiFlow = device.wifiStatusFlow;
         if (wifiFlow != null) {
            wifiStatus = (WifiStatus)wifiFlow.getValue();
         } else {
            wifiStatus = null;
         }
      } else {
         wifiStatus = null;
      }

      PlaybackState playbackState;
      // The labeled block breaks out only with a non-null playback value from the device's
      // SyncStateFlows. A missing device, a null flow or a null value all fall through to
      // PlaybackState.Unknown.
      resolved: {
         if (device != null) {
            app.viewmodel.SyncStateFlows syncState = new app.viewmodel.SyncStateFlows(device);
            if (syncState != null) {
               kotlinx.coroutines.flow.StateFlow playbackFlow = (kotlinx.coroutines.flow.StateFlow) syncState.c;
               if (playbackFlow != null) {
                  playbackState = (PlaybackState)playbackFlow.getValue();
                  if (playbackState != null) {
                     break resolved;
                  }
               }
            }
         }

         playbackState = PlaybackState.Unknown;
      }

      // Only the device, playbackState and wifiStatus come from the store; the empty string and
      // false are fixed starting values.
      return new PlaylistState("", device, playbackState, wifiStatus, false);
   }
}
