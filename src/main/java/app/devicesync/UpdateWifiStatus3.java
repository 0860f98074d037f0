/*
 * A device state event carrying one WifiStatus, compared by identity in equals and hashed by the
 * status alone. toString labels it UpdateWifiStatus, without the 3, so log lines show that shorter
 * name.
 */
package app.devicesync;

import app.auth5.WifiStatus;

public final class UpdateWifiStatus3 extends DeviceStateEvent {
   public final WifiStatus wifiStatus;

   public UpdateWifiStatus3(WifiStatus wifiStatus) {
      super();
      tj.l_2.f(wifiStatus, "wifiStatus");
      this.wifiStatus = wifiStatus;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UpdateWifiStatus3)) {
         return false;
      } else {
         UpdateWifiStatus3 event = (UpdateWifiStatus3)other;
         return this.wifiStatus == event.wifiStatus;
      }
   }

   public int hashCode() {
      return this.wifiStatus.hashCode();
   }

   public String toString() {
      return "UpdateWifiStatus(wifiStatus=" + this.wifiStatus + ")";
   }
}
