/*
 * Forwards each emitted value to MusicSyncViewModel as one action chosen by eventKind. Kinds 0 to
 * 7 cover wifi status, playback state, two fetching flags, device connection, streaming service,
 * tracks to sync and playlists to sync. Any other number is read as a BatteryStatus. Each branch
 * casts the raw value, so the index must match the flow's element type.
 */
package app.devicesync;

import app.auth5.BatteryStatus;
import app.auth5.MusicServiceType;
import app.auth5.PlaybackState;
import app.auth5.WifiStatus;
import app.core2.MightyDevice;
import java.util.Set;

public final class SyncStateEmitter implements ik.i_2 {
   public final int eventKind;
   public final MusicSyncViewModel viewModel;

   public SyncStateEmitter(MusicSyncViewModel viewModel, int eventKind) {
      this.eventKind = eventKind;
      this.viewModel = viewModel;
   }

   // Turns each collected value into the matching event for the view model.
   public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
      switch(this.eventKind) {
      case 0:
         WifiStatus wifiStatus = (WifiStatus)value;
         this.viewModel.dispatch(new UpdateWifiStatus4(wifiStatus));
         return dj.c0_2.a;
      case 1:
         PlaybackState playbackState = (PlaybackState)value;
         this.viewModel.dispatch(new UpdatePlaybackState(playbackState));
         return dj.c0_2.a;
      case 2:
         // Kinds 2 and 6 both take a Boolean but build different actions, UpdateFetching and
         // UpdateFetching2, so only the index tells them apart.
         boolean fetching = (Boolean)value;
         this.viewModel.dispatch(new UpdateFetching(fetching));
         return dj.c0_2.a;
      case 3:
         // A null value passes the cast and is dispatched as is, with no list handling.
         MightyDevice device = (MightyDevice)value;
         this.viewModel.dispatch(new UpdateDeviceConnection(device));
         return dj.c0_2.a;
      case 4:
         MusicServiceType serviceType = (MusicServiceType)value;
         this.viewModel.dispatch(new UpdateStreamingService(serviceType));
         return dj.c0_2.a;
      case 5:
         Set tracks = (Set)value;
         this.viewModel.dispatch(new UpdateTracksToSyncList(tracks));
         return dj.c0_2.a;
      case 6:
         fetching = (Boolean)value;
         this.viewModel.dispatch(new UpdateFetching2(fetching));
         return dj.c0_2.a;
      case 7:
         Set playlists = (Set)value;
         this.viewModel.dispatch(new UpdatePlaylistToSyncList(playlists));
         return dj.c0_2.a;
      default:
         BatteryStatus batteryStatus = (BatteryStatus)value;
         this.viewModel.dispatch(new UpdateBatteryStatus(batteryStatus));
         return dj.c0_2.a;
      }
   }
}
