package spotify.model;

import jvm.Intrinsics;
import kotlinx.serialization.Serializable;
import strings.StringUtils;

@Serializable
public final class Copyrights {
   public static final CopyrightsCompanion Companion = new CopyrightsCompanion();
   public final String text;
   public final String type;

   /**
    * Builds the value from decoded fields; a field whose bit is not set in {@code seenFields} stays null.
    */
   public Copyrights(int seenFields, String text, String type) {
      // Bit 1 marks text as present and bit 2 marks type; for example, seenFields 2 leaves text
      // null and keeps type.
      if ((seenFields & 1) == 0) {
         this.text = null;
      } else {
         this.text = text;
      }

      if ((seenFields & 2) == 0) {
         this.type = null;
      } else {
         this.type = type;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Copyrights)) {
         return false;
      } else {
         Copyrights copyrights = (Copyrights) other;
         if (!Intrinsics.areEqual(this.text, copyrights.text)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.type, copyrights.type);
         }
      }
   }

   @Override
   public final int hashCode() {
      String value = this.text;
      int typeHash = 0;
      int textHash;
      if (value == null) {
         textHash = 0;
      } else {
         textHash = value.hashCode();
      }

      value = this.type;
      if (value != null) {
         typeHash = value.hashCode();
      }

      // A null field hashes as 0, so text null and type "a" gives 0 * 31 + 97 = 97.
      return textHash * 31 + typeHash;
   }

   @Override
   public final String toString() {
      return StringUtils.joinLabels("text: ", this.text, ", type: ", this.type);
   }
}
