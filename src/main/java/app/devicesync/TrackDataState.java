/*
 * Holds five fields: the connected device, pendingResult, wifiStatus, syncing and isLoading. The
 * state is replaced as a whole through copy$default. equals and hashCode cover all five fields;
 * connectedDevice may be null, and wifiStatus is compared by identity.
 */
package app.devicesync;

import app.auth5.WifiStatus;
import app.core2.MightyDevice;
import app.viewmodel.State;

public final class TrackDataState implements State {
   public final MightyDevice connectedDevice;
   public final boolean pendingResult;
   public final WifiStatus wifiStatus;
   public final boolean syncing;
   public final boolean isLoading;

   /**
    * The constructor stores its arguments without any tj.l_2.f call; copy$default makes that call
    * for wifiStatus only.
    */
   public TrackDataState(MightyDevice connectedDevice, boolean pendingResult, WifiStatus wifiStatus, boolean syncing, boolean isLoading) {
      this.connectedDevice = connectedDevice;
      this.pendingResult = pendingResult;
      this.wifiStatus = wifiStatus;
      this.syncing = syncing;
      this.isLoading = isLoading;
   }

   // Each set bit in mask takes the value from the given state instead of the argument.
   public static TrackDataState copy$default(TrackDataState state, MightyDevice connectedDevice, boolean pendingResult, WifiStatus wifiStatus, boolean syncing, boolean isLoading, int mask) {
      // Mask bits are 1 connectedDevice, 2 pendingResult, 4 wifiStatus, 8 syncing and 16
      // isLoading. Mask 15 keeps the first four from state and takes isLoading from the argument,
      // while mask 0 takes all five arguments.
      MightyDevice newConnectedDevice;
      if ((mask & 1) != 0) {
         newConnectedDevice = state.connectedDevice;
      } else {
         newConnectedDevice = connectedDevice;
      }

      boolean newPendingResult;
      if ((mask & 2) != 0) {
         newPendingResult = state.pendingResult;
      } else {
         newPendingResult = pendingResult;
      }

      WifiStatus newWifiStatus;
      if ((mask & 4) != 0) {
         newWifiStatus = state.wifiStatus;
      } else {
         newWifiStatus = wifiStatus;
      }

      boolean newSyncing;
      if ((mask & 8) != 0) {
         newSyncing = state.syncing;
      } else {
         newSyncing = syncing;
      }

      // isLoading reuses the parameter instead of a new local, so after this line it holds the
      // chosen value.
      if ((mask & 16) != 0) {
         isLoading = state.isLoading;
      }

      tj.l_2.f(newWifiStatus, "wifiStatus");
      return new TrackDataState(newConnectedDevice, newPendingResult, newWifiStatus, newSyncing, isLoading);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TrackDataState)) {
         return false;
      } else {
         TrackDataState state = (TrackDataState)other;
         if (!tj.l_2.a(this.connectedDevice, state.connectedDevice)) {
            return false;
         } else if (this.pendingResult != state.pendingResult) {
            return false;
         } else if (this.wifiStatus != state.wifiStatus) {
            return false;
         } else if (this.syncing != state.syncing) {
            return false;
         } else {
            return this.isLoading == state.isLoading;
         }
      }
   }

   /**
    * Starts from connectedDevice's hash, or 0 for null, and folds in pendingResult, wifiStatus and
    * syncing with multiplier 31. It then adds Boolean.hashCode(isLoading), 1231 for true or 1237
    * for false, without a final multiply.
    */
   public int hashCode() {
      MightyDevice device = this.connectedDevice;
      int loadingHash = 0;
      int fieldHash;
      if (device == null) {
         fieldHash = 0;
      } else {
         fieldHash = device.hashCode();
      }

      int result = o9.z_2.i(fieldHash * 31, 31, this.pendingResult);
      fieldHash = this.wifiStatus.hashCode();
      result = o9.z_2.i((fieldHash + result) * 31, 31, this.syncing);
      int booleanHash = Boolean.hashCode(this.isLoading);
      if (booleanHash != 0) {
         loadingHash = booleanHash;
      }

      return result + loadingHash;
   }

   public String toString() {
      return "TrackDataState(connectedDevice=" + this.connectedDevice + ", pendingResult=" + this.pendingResult + ", wifiStatus=" + this.wifiStatus + ", syncing=" + this.syncing + ", isLoading=" + this.isLoading + ")";
   }
}
