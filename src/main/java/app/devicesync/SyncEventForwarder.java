/*
 * Forwards each value a flow emits to DeviceSyncViewModel2 as one action, chosen by eventKind,
 * which is fixed at construction. Kinds 0 to 11 map to wifi status, sync type, music sync status,
 * pending result, fetching, playlists, sync progress, battery status, battery percentage, last
 * sync, connected device and available storage. Every other number becomes total storage. Each
 * branch casts the value to the type it expects, so an index paired with a flow of another type
 * fails with ClassCastException at the first emission.
 */
package app.devicesync;

import app.auth5.BatteryStatus;
import app.auth5.PlaybackState;
import app.auth5.WifiStatus;
import app.core2.MightyDevice;
import app.flow.SyncType;
import java.util.List;
import java.util.Set;

public final class SyncEventForwarder implements ik.i_2 {
   public final int eventKind;
   public final DeviceSyncViewModel2 viewModel;

   public SyncEventForwarder(DeviceSyncViewModel2 viewModel, int eventKind) {
      this.eventKind = eventKind;
      this.viewModel = viewModel;
   }

   // Turns each collected value into the matching event for the view model.
   public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
      switch(this.eventKind) {
      case 0:
         WifiStatus wifiStatus = (WifiStatus)value;
         this.viewModel.dispatch(new UpdateWifiStatus2(wifiStatus));
         return dj.c0_2.a;
      case 1:
         SyncType syncType = (SyncType)value;
         this.viewModel.dispatch(new UpdateOngoingSyncType(syncType));
         return dj.c0_2.a;
      case 2:
         PlaybackState musicSyncStatus = (PlaybackState)value;
         this.viewModel.dispatch(new UpdateMusicSyncStatus(musicSyncStatus));
         return dj.c0_2.a;
      case 3:
         // Unboxing means a null Boolean throws NullPointerException here and in kind 4.
         boolean pendingResult = (Boolean)value;
         this.viewModel.dispatch(new UpdatePendingResult3(pendingResult));
         return dj.c0_2.a;
      case 4:
         boolean fetchingPlaylists = (Boolean)value;
         this.viewModel.dispatch(new UpdateFetchingPlaylists(fetchingPlaylists));
         return dj.c0_2.a;
      case 5:
         Set playlists = (Set)value;
         this.viewModel.dispatch(new UpdatePlaylistsToRefresh(playlists));
         return dj.c0_2.a;
      case 6:
         // Numeric kinds accept any Number: a Double 0.75 becomes 0.75f progress, and a Long 85
         // for kind 8 becomes int 85.
         float syncProgress = ((Number)value).floatValue();
         this.viewModel.dispatch(new UpdateSyncProgress(syncProgress));
         return dj.c0_2.a;
      case 7:
         BatteryStatus batteryStatus = (BatteryStatus)value;
         this.viewModel.dispatch(new UpdateBatteryInfo(batteryStatus));
         return dj.c0_2.a;
      case 8:
         int batteryPercentage = ((Number)value).intValue();
         this.viewModel.dispatch(new UpdateBattery(batteryPercentage));
         return dj.c0_2.a;
      case 9:
         long lastSync = ((Number)value).longValue();
         this.viewModel.dispatch(new UpdateLastSync(lastSync));
         return dj.c0_2.a;
      case 10:
         List devices = (List)value;
         // Kind 10 takes a List, not a device, and reduces it with ej.l_2.a0 before dispatch.
         this.viewModel.dispatch(new UpdateConnectedDevice((MightyDevice)ej.l_2.a0(devices)));
         return dj.c0_2.a;
      case 11:
         float availableStorage = ((Number)value).floatValue();
         this.viewModel.dispatch(new UpdateAvailableStorage(availableStorage));
         return dj.c0_2.a;
      // Any eventKind outside 0 to 11, for example 12 or -1, lands here and is read as total
      // storage.
      default:
         float totalStorage = ((Number)value).floatValue();
         this.viewModel.dispatch(new UpdateTotalStorage(totalStorage));
         return dj.c0_2.a;
      }
   }
}
