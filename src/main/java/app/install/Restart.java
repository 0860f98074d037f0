/*
 * Represents the restart step with a NotStarted status and a stub field that the constructor
 * always sets to 1. Because equality and hashing read only that final field, any two Restart
 * objects are equal and hash alike.
 */
package app.install;

import app.format.ErrorLogger;

import kotlinx.coroutines.flow.StateFlowKt;

public final class Restart extends InstallState {

   public final int stub;

   public Restart() {
      super(StateFlowKt.MutableStateFlow(InstallStatus.NotStarted));
      this.stub = 1;
   }

   public boolean equals(Object other) {
      boolean equal = true;
      if(this != other) {
         if(!(other instanceof Restart)) {
            return false;
         }

         Restart restart = (Restart)other;
         if(this.stub != restart.stub) {
            return false;
         }
      }

      return equal;
   }

   public int hashCode() {
      return Integer.hashCode(this.stub);
   }

   public String toString() {
      return ErrorLogger.format(this.stub, "Restart(stub=", ")");
   }
}
