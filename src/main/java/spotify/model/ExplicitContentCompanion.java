/*
 * Hands out the single shared serializer for ExplicitContent.
 */
package spotify.model;

import kotlinx.serialization.KSerializer;

public final class ExplicitContentCompanion {
   public final KSerializer serializer() {
      return ExplicitContentSerializer.INSTANCE;
   }
}
