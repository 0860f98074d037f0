/*
 * A sync action holding one isConnecting flag, and equals and hashCode depend on that flag alone.
 * So new DeviceIsConnecting(true) equals every other true instance and hashes to
 * Boolean.hashCode(true), which is 1231.
 */
package app.devicesync;

public final class DeviceIsConnecting extends SyncAction2 {
   public final boolean isConnecting;

   public DeviceIsConnecting(boolean isConnecting) {
      super();
      this.isConnecting = isConnecting;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DeviceIsConnecting)) {
         return false;
      } else {
         DeviceIsConnecting action = (DeviceIsConnecting)other;
         return this.isConnecting == action.isConnecting;
      }
   }

   public int hashCode() {
      return Boolean.hashCode(this.isConnecting);
   }

   public String toString() {
      return x0.a_2.j("DeviceIsConnecting(isConnecting=", ")", this.isConnecting);
   }
}
