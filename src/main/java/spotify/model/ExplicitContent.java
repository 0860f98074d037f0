/*
 * Holds two required flags for explicit content filtering. ExplicitContentSerializer builds
 * instances through the mask-checking constructor, and equality, hashing and the short readable
 * form all cover both flags.
 */
package spotify.model;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

/**
 * Explicit content filter settings.
 *
 * <p>{@code filterEnabled} and {@code filterLocked} are read from the required
 * {@code filter_enabled} and {@code filter_locked} fields.
 */
@Serializable
public final class ExplicitContent {
   public static final ExplicitContentCompanion Companion = new ExplicitContentCompanion();
   public final boolean filterEnabled;
   public final boolean filterLocked;

   public ExplicitContent(int seenFields, boolean filterEnabled, boolean filterLocked) {
      // Both fields are required.
      if (3 != (seenFields & 3)) {
         // Throws a missing-field error for the absent elements; for example, seenFields 1 lacks
         // bit 2, so filter_locked is reported as missing.
         PluginExceptionsKt.throwMissingFieldException(seenFields, 3, ExplicitContentSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.filterEnabled = filterEnabled;
      this.filterLocked = filterLocked;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ExplicitContent)) {
         return false;
      }
      ExplicitContent content = (ExplicitContent) other;
      if (filterEnabled != content.filterEnabled) {
         return false;
      }
      return filterLocked == content.filterLocked;
   }

   @Override
   public final int hashCode() {
      // Boolean hashes are 1231 for true and 1237 for false, so (true, false) gives 1231 * 31 +
      // 1237 = 39398.
      int result = Boolean.hashCode(filterEnabled) * 31;
      return Boolean.hashCode(filterLocked) + result;
   }

   @Override
   public final String toString() {
      return "Filtered: " + filterEnabled + ", Locked: " + filterLocked;
   }
}
