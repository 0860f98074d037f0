/*
 * Immutable value pairing a value with a time in milliseconds and an apply-now flag, with
 * field-based equality, hashing and text. plus merges two deltas, and plus, equals and toString
 * handle the value field through the b_2 helpers.
 */
package app.core;

import c2.b_2;

public final class MouseWheelScrollDelta {

   public final long value;
   public final long timeMillis;
   public final boolean shouldApplyImmediately;

   public MouseWheelScrollDelta(long value, long timeMillis, boolean shouldApplyImmediately) {
      this.value = value;
      this.timeMillis = timeMillis;
      this.shouldApplyImmediately = shouldApplyImmediately;
   }

   public final MouseWheelScrollDelta plus(MouseWheelScrollDelta other) {
      // The later time wins and the receiver's flag is kept, so merging times 100 and 250 gives
      // 250 whatever the other delta's flag was.
      return new MouseWheelScrollDelta(b_2.f(this.value, other.value), Math.max(this.timeMillis, other.timeMillis), this.shouldApplyImmediately);
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      if (this != other) {
         // Breaking out of the labelled block means every field matched and leads to true; any
         // mismatch or other type falls through to false.
         matches: {
            if (other instanceof MouseWheelScrollDelta) {
               MouseWheelScrollDelta delta = (MouseWheelScrollDelta)other;
               if (b_2.b(this.value, delta.value) && this.timeMillis == delta.timeMillis && this.shouldApplyImmediately == delta.shouldApplyImmediately) {
                  break matches;
               }
            }

            result = false;
            return result;
         }
      }

      result = true;
      return result;
   }

   @Override
   public int hashCode() {
      int valueHash = Long.hashCode(this.value) * 31;
      int combined = o9.z_2.j(this.timeMillis, valueHash, 31);
      return Boolean.hashCode(this.shouldApplyImmediately) + combined;
   }

   @Override
   public String toString() {
      return "MouseWheelScrollDelta(value=" + b_2.h(this.value) + ", timeMillis=" + this.timeMillis + ", shouldApplyImmediately=" + this.shouldApplyImmediately + ')';
   }
}
