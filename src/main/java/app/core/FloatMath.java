/*
 * Float constants plus a test that is true for NaN or magnitude below 0.5, so -0.49 passes and 0.5
 * fails.
 */
package app.core;

public abstract class FloatMath {

   public static final float SCALE;
   public static final float UNIT;

   static {
      SCALE = 6;
      UNIT = 1;
   }

   public static final boolean isNearZeroOrNaN(float value) {
      return Float.isNaN(value) || !(Math.abs(value) >= 0.5f);
   }

}
