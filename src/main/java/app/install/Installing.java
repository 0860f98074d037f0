/*
 * Represents the install step: the inherited status flow begins at NotStarted and a separate
 * progress flow begins at 0.0. Only the progress flow takes part in equality, hashing and
 * toString; the status is ignored there.
 */
package app.install;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Installing extends InstallState {

   public final StateFlow progress;

   public Installing() {
      super(StateFlowKt.MutableStateFlow(InstallStatus.NotStarted));
      this.progress = StateFlowKt.MutableStateFlow(Float.valueOf(0.0F));
   }

   public boolean equals(Object other) {
      boolean equal = true;
      if(this != other) {
         if(other instanceof Installing) {
            Installing installing = (Installing)other;
            // Matching uses null-safe equals on the two flow objects, not on the Float each one
            // holds.
            if(Intrinsics.areEqual(this.progress, installing.progress)) {
               return equal;
            }
         }

         return false;
      } else {
         return equal;
      }
   }

   public int hashCode() {
      return this.progress.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("Installing(progress=");
      builder.append(this.progress);
      builder.append(")");
      return builder.toString();
   }
}
