/*
 * Represents the download step of an install: the inherited status flow starts at NotStarted and
 * its own progress flow starts at 0.0. Equality, hashing and the text form use only the progress
 * flow, never the status.
 */
package app.install;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Downloading extends InstallState {

   public final StateFlow progress;

   public Downloading() {
      super(StateFlowKt.MutableStateFlow(InstallStatus.NotStarted));
      this.progress = StateFlowKt.MutableStateFlow(Float.valueOf(0.0F));
   }

   public boolean equals(Object other) {
      boolean equal = true;
      if(this != other) {
         if(other instanceof Downloading) {
            Downloading downloading = (Downloading)other;
            // Compares the flow objects themselves through null-safe equals, not the Float values
            // they currently hold.
            if(Intrinsics.areEqual(this.progress, downloading.progress)) {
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
      StringBuilder builder = new StringBuilder("Downloading(progress=");
      builder.append(this.progress);
      builder.append(")");
      return builder.toString();
   }
}
