/*
 * Represents the power step, which unlike the other steps starts its inherited status at
 * InProgress and fixes the battery status at Unknown. Equality and hashing depend only on that
 * battery status.
 */
package app.install;

import app.auth5.BatteryStatus;

import kotlinx.coroutines.flow.StateFlowKt;

public final class Power extends InstallState {

   public final BatteryStatus batteryStatus;

   public Power() {
      super(StateFlowKt.MutableStateFlow(InstallStatus.InProgress));
      this.batteryStatus = BatteryStatus.Unknown;
   }

   public boolean equals(Object other) {
      boolean equal = true;
      if(this != other) {
         if(!(other instanceof Power)) {
            return false;
         }

         Power power = (Power)other;
         // Compared by reference, so two Power objects match exactly when they carry the same
         // BatteryStatus instance.
         if(this.batteryStatus != power.batteryStatus) {
            return false;
         }
      }

      return equal;
   }

   public int hashCode() {
      return this.batteryStatus.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("Power(batteryStatus=");
      builder.append(this.batteryStatus);
      builder.append(")");
      return builder.toString();
   }
}
