/*
 * Immutable value holding an image resource int, a required description and an optional fill, with
 * equality, hashing and text built from all three. The description is checked non-null at
 * construction, while fill may be null.
 */
package app.led;

import graphics.DimensionUtils;
import app.util.StringUtils;

import kotlin.jvm.internal.Intrinsics;

public final class LedColor {

   public final DimensionUtils fill;
   public final String description;
   public final int imagePath;

   public LedColor(int imagePath, String description, DimensionUtils fill) {
      Intrinsics.checkNotNullParameter(description, "description");
      this.imagePath = imagePath;
      this.description = description;
      this.fill = fill;
   }

   public boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof LedColor)) {
            return false;
         }

         LedColor color = (LedColor)other;
         // Fill is compared with null-safe equals, so two colors with null fill still match when
         // the other fields do.
         if(this.imagePath != color.imagePath || !Intrinsics.areEqual(this.description, color.description) || !Intrinsics.areEqual(this.fill, color.fill)) {
            return false;
         }
      }

      return true;
   }

   public int hashCode() {
      int hash = Integer.hashCode(this.imagePath) * 31;
      int combined = StringUtils.combineHash(this.description, hash, 31);
      DimensionUtils fill = this.fill;
      // A null fill contributes 0; otherwise the hash of its long value is added to the result of
      // combining the description with the imagePath-based seed.
      if(fill == null) {
         hash = 0;
      } else {
         hash = Long.hashCode(fill.value);
      }

      return combined + hash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("LEDColor(imagePath=");
      builder.append(this.imagePath);
      builder.append(", description=");
      builder.append(this.description);
      builder.append(", fill=");
      builder.append(this.fill);
      builder.append(")");
      return builder.toString();
   }
}
