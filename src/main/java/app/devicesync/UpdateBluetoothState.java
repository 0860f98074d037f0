/*
 * A sync action carrying one BluetoothState. Equality goes through tj.l_2.a on that state, and the
 * hash is the state's own hashCode, so two actions compare as their states do.
 */
package app.devicesync;

import app.apikey.BluetoothState;

public final class UpdateBluetoothState extends SyncAction2 {
   public final BluetoothState state;

   public UpdateBluetoothState(BluetoothState state) {
      super();
      tj.l_2.f(state, "state");
      this.state = state;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UpdateBluetoothState)) {
         return false;
      } else {
         UpdateBluetoothState action = (UpdateBluetoothState)other;
         return tj.l_2.a(this.state, action.state) ? true : false;
      }
   }

   public int hashCode() {
      return this.state.hashCode();
   }

   public String toString() {
      return "UpdateBluetoothState(state=" + this.state + ")";
   }
}
