/*
 * Returns the shared TrackDescriptionSerializer.instance from serializer().
 */
package amazon.model.track;

import kotlinx.serialization.KSerializer;

public final class TrackDescriptionCompanion {
   public final KSerializer serializer() {
      return TrackDescriptionSerializer.instance;
   }
}
