/*
 * A State snapshot of a connected device's status: connection, wifi, battery, storage, sync
 * progress, playlists to refresh and music sync status, all held in final fields. New states come
 * from the two static copy helpers. Each rebuilds the whole object and takes every field either
 * from an existing state or from an argument, as a bit mask says. The helpers number their bits
 * differently: copy$default follows constructor order, copy follows its own argument order. equals
 * and hashCode cover all thirteen fields, and they allow connectedDevice and lastSync to be null.
 */
package app.devicesync;

import app.auth5.BatteryStatus;
import app.auth5.PlaybackState;
import app.auth5.WifiStatus;
import app.core2.MightyDevice;
import app.flow.SyncType;
import app.viewmodel.State;
import java.util.Set;

public final class DeviceSyncState implements State {
   /**
    * May be null: equals compares it through tj.l_2.a and hashCode maps null to 0.
    */
   public final MightyDevice connectedDevice;
   /**
    * Raw Set. equals compares it through tj.l_2.a, but hashCode calls its hashCode directly, so a
    * null value would throw there.
    */
   public final Set playlistsToRefresh;
   public final boolean fetching;
   public final WifiStatus wifiStatus;
   public final boolean pendingSyncStart;
   /**
    * Boxed so it can be null. hashCode maps null to 0, and equals compares it through tj.l_2.a.
    */
   public final Long lastSync;
   public final SyncType ongoingSyncType;
   public final int batteryAvailablePercentage;
   public final BatteryStatus batteryStatus;
   /**
    * syncProgress, totalStorage and availableStorage are compared with Float.compare, so NaN
    * equals NaN while 0.0f and -0.0f differ.
    */
   public final float syncProgress;
   public final float totalStorage;
   public final float availableStorage;
   public final PlaybackState musicSyncStatus;

   public DeviceSyncState(MightyDevice connectedDevice, Set playlistsToRefresh, boolean fetching, WifiStatus wifiStatus, boolean pendingSyncStart, Long lastSync, SyncType ongoingSyncType, int batteryAvailablePercentage, BatteryStatus batteryStatus, float syncProgress, float totalStorage, float availableStorage, PlaybackState musicSyncStatus) {
      super();
      // Only ongoingSyncType is passed to tj.l_2.f here. The other reference arguments are stored
      // without such a call, though copy$default passes four more of them.
      tj.l_2.f(ongoingSyncType, "ongoingSyncType");
      this.connectedDevice = connectedDevice;
      this.playlistsToRefresh = playlistsToRefresh;
      this.fetching = fetching;
      this.wifiStatus = wifiStatus;
      this.pendingSyncStart = pendingSyncStart;
      this.lastSync = lastSync;
      this.ongoingSyncType = ongoingSyncType;
      this.batteryAvailablePercentage = batteryAvailablePercentage;
      this.batteryStatus = batteryStatus;
      this.syncProgress = syncProgress;
      this.totalStorage = totalStorage;
      this.availableStorage = availableStorage;
      this.musicSyncStatus = musicSyncStatus;
   }

   // Each set bit in mask takes the value from the given state instead of the argument.
   public static DeviceSyncState copy$default(DeviceSyncState state, MightyDevice connectedDevice, Set playlistsToRefresh, boolean fetching, WifiStatus wifiStatus, boolean pendingSyncStart, Long lastSync, SyncType ongoingSyncType, int batteryAvailablePercentage, BatteryStatus batteryStatus, float syncProgress, float totalStorage, float availableStorage, PlaybackState musicSyncStatus, int mask) {
      // Bits follow constructor order: 1 connectedDevice, 2 playlistsToRefresh, 4 fetching, 8
      // wifiStatus, 16 pendingSyncStart, 32 lastSync, 64 ongoingSyncType, 128 battery percentage,
      // 256 batteryStatus, 512 syncProgress, 1024 totalStorage, 2048 availableStorage, 4096
      // musicSyncStatus. For example, mask 8190 (all thirteen bits except 1) keeps every field of
      // state and takes only connectedDevice from its argument, while mask 0 uses every argument.
      MightyDevice newConnectedDevice;
      if ((mask & 1) != 0) {
         newConnectedDevice = state.connectedDevice;
      } else {
         newConnectedDevice = connectedDevice;
      }

      Set newPlaylistsToRefresh;
      if ((mask & 2) != 0) {
         newPlaylistsToRefresh = state.playlistsToRefresh;
      } else {
         newPlaylistsToRefresh = playlistsToRefresh;
      }

      boolean newFetching;
      if ((mask & 4) != 0) {
         newFetching = state.fetching;
      } else {
         newFetching = fetching;
      }

      WifiStatus newWifiStatus;
      if ((mask & 8) != 0) {
         newWifiStatus = state.wifiStatus;
      } else {
         newWifiStatus = wifiStatus;
      }

      boolean newPendingSyncStart;
      if ((mask & 16) != 0) {
         newPendingSyncStart = state.pendingSyncStart;
      } else {
         newPendingSyncStart = pendingSyncStart;
      }

      Long newLastSync;
      if ((mask & 32) != 0) {
         newLastSync = state.lastSync;
      } else {
         newLastSync = lastSync;
      }

      SyncType newOngoingSyncType;
      if ((mask & 64) != 0) {
         newOngoingSyncType = state.ongoingSyncType;
      } else {
         newOngoingSyncType = ongoingSyncType;
      }

      int newBatteryAvailablePercentage;
      if ((mask & 128) != 0) {
         newBatteryAvailablePercentage = state.batteryAvailablePercentage;
      } else {
         newBatteryAvailablePercentage = batteryAvailablePercentage;
      }

      BatteryStatus newBatteryStatus;
      if ((mask & 256) != 0) {
         newBatteryStatus = state.batteryStatus;
      } else {
         newBatteryStatus = batteryStatus;
      }

      float newSyncProgress;
      if ((mask & 512) != 0) {
         newSyncProgress = state.syncProgress;
      } else {
         newSyncProgress = syncProgress;
      }

      float newTotalStorage;
      if ((mask & 1024) != 0) {
         newTotalStorage = state.totalStorage;
      } else {
         newTotalStorage = totalStorage;
      }

      float newAvailableStorage;
      if ((mask & 2048) != 0) {
         newAvailableStorage = state.availableStorage;
      } else {
         newAvailableStorage = availableStorage;
      }

      PlaybackState newMusicSyncStatus;
      if ((mask & 4096) != 0) {
         newMusicSyncStatus = state.musicSyncStatus;
      } else {
         newMusicSyncStatus = musicSyncStatus;
      }

      // These calls run on the values after masking, so a value kept from state goes through the
      // same calls as one passed in. connectedDevice and lastSync are not passed, in line with the
      // null handling they get in equals and hashCode.
      tj.l_2.f(newPlaylistsToRefresh, "playlistsToRefresh");
      tj.l_2.f(newWifiStatus, "wifiStatus");
      tj.l_2.f(newOngoingSyncType, "ongoingSyncType");
      tj.l_2.f(newBatteryStatus, "batteryStatus");
      tj.l_2.f(newMusicSyncStatus, "musicSyncStatus");
      return new DeviceSyncState(newConnectedDevice, newPlaylistsToRefresh, newFetching, newWifiStatus, newPendingSyncStart, newLastSync, newOngoingSyncType, newBatteryAvailablePercentage, newBatteryStatus, newSyncProgress, newTotalStorage, newAvailableStorage, newMusicSyncStatus);
   }

   /**
    * Compares the thirteen fields in constructor order and stops at the first difference.
    * wifiStatus, ongoingSyncType, batteryStatus and musicSyncStatus are compared by identity;
    * connectedDevice, playlistsToRefresh and lastSync go through tj.l_2.a.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DeviceSyncState)) {
         return false;
      } else {
         DeviceSyncState state = (DeviceSyncState)other;
         if (!tj.l_2.a(this.connectedDevice, state.connectedDevice)) {
            return false;
         } else if (!tj.l_2.a(this.playlistsToRefresh, state.playlistsToRefresh)) {
            return false;
         } else if (this.fetching != state.fetching) {
            return false;
         } else if (this.wifiStatus != state.wifiStatus) {
            return false;
         } else if (this.pendingSyncStart != state.pendingSyncStart) {
            return false;
         } else if (!tj.l_2.a(this.lastSync, state.lastSync)) {
            return false;
         } else if (this.ongoingSyncType != state.ongoingSyncType) {
            return false;
         } else if (this.batteryAvailablePercentage != state.batteryAvailablePercentage) {
            return false;
         } else if (this.batteryStatus != state.batteryStatus) {
            return false;
         } else if (Float.compare(this.syncProgress, state.syncProgress) != 0) {
            return false;
         } else if (Float.compare(this.totalStorage, state.totalStorage) != 0) {
            return false;
         } else if (Float.compare(this.availableStorage, state.availableStorage) != 0) {
            return false;
         } else {
            return this.musicSyncStatus == state.musicSyncStatus;
         }
      }
   }

   public int hashCode() {
      // Folds the fields in constructor order with multiplier 31, starting from connectedDevice's
      // hash or 0 for null. lastSyncHash likewise stays 0 when lastSync is null, and
      // musicSyncStatus's hash is added last without a further multiply.
      MightyDevice device = this.connectedDevice;
      int lastSyncHash = 0;
      int result;
      if (device == null) {
         result = 0;
      } else {
         result = device.hashCode();
      }

      int fieldHash = this.playlistsToRefresh.hashCode();
      int combined = o9.z_2.i((fieldHash + result * 31) * 31, 31, this.fetching);
      fieldHash = this.wifiStatus.hashCode();
      combined = o9.z_2.i((fieldHash + combined) * 31, 31, this.pendingSyncStart);
      Long lastSync = this.lastSync;
      if (lastSync != null) {
         lastSyncHash = lastSync.hashCode();
      }

      result = this.ongoingSyncType.hashCode();
      combined = o9.z_2.h(this.batteryAvailablePercentage, (result + (combined + lastSyncHash) * 31) * 31, 31);
      result = this.batteryStatus.hashCode();
      fieldHash = o9.z_2.g(this.syncProgress, (result + combined) * 31, 31);
      combined = o9.z_2.g(this.totalStorage, fieldHash, 31);
      result = o9.z_2.g(this.availableStorage, combined, 31);
      return result + this.musicSyncStatus.hashCode();
   }

   public String toString() {
      return "DeviceSyncState(connectedDevice=" + this.connectedDevice + ", playlistsToRefresh=" + this.playlistsToRefresh + ", fetching=" + this.fetching + ", wifiStatus=" + this.wifiStatus + ", pendingSyncStart=" + this.pendingSyncStart + ", lastSync=" + this.lastSync + ", ongoingSyncType=" + this.ongoingSyncType + ", batteryAvailablePercentage=" + this.batteryAvailablePercentage + ", batteryStatus=" + this.batteryStatus + ", syncProgress=" + this.syncProgress + ", totalStorage=" + this.totalStorage + ", availableStorage=" + this.availableStorage + ", musicSyncStatus=" + this.musicSyncStatus + ")";
   }

   /**
    * The reducer's copy: its argument order is lastSync, connectedDevice, pendingSyncStart,
    * ongoingSyncType, fetching, wifiStatus, playlistsToRefresh, battery percentage, batteryStatus,
    * syncProgress, availableStorage, totalStorage, musicSyncStatus, and a set bit in mask (1, 2,
    * 4, ... 4096 in that order) keeps the value of state.
    */
   public static DeviceSyncState copy(DeviceSyncState state, Long lastSync, MightyDevice connectedDevice, boolean pendingSyncStart, SyncType ongoingSyncType, boolean fetching, WifiStatus wifiStatus, Set playlistsToRefresh, int batteryAvailablePercentage, BatteryStatus batteryStatus, float syncProgress, float availableStorage, float totalStorage, PlaybackState musicSyncStatus, int mask) {
      // Unlike copy$default, bit 1 here is lastSync and bit 2 is connectedDevice, so a mask built
      // for one helper selects different fields in the other: mask 8190 here replaces only
      // lastSync. No tj.l_2.f call runs on the chosen values.
      return new DeviceSyncState(
            (mask & 2) != 0 ? state.connectedDevice : connectedDevice,
            (mask & 64) != 0 ? state.playlistsToRefresh : playlistsToRefresh,
            (mask & 16) != 0 ? state.fetching : fetching,
            (mask & 32) != 0 ? state.wifiStatus : wifiStatus,
            (mask & 4) != 0 ? state.pendingSyncStart : pendingSyncStart,
            (mask & 1) != 0 ? state.lastSync : lastSync,
            (mask & 8) != 0 ? state.ongoingSyncType : ongoingSyncType,
            (mask & 128) != 0 ? state.batteryAvailablePercentage : batteryAvailablePercentage,
            (mask & 256) != 0 ? state.batteryStatus : batteryStatus,
            (mask & 512) != 0 ? state.syncProgress : syncProgress,
            (mask & 2048) != 0 ? state.totalStorage : totalStorage,
            (mask & 1024) != 0 ? state.availableStorage : availableStorage,
            (mask & 4096) != 0 ? state.musicSyncStatus : musicSyncStatus);
   }
}
