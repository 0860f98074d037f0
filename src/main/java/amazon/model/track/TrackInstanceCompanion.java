/*
 * Returns the shared TrackInstanceSerializer.instance from serializer().
 */
package amazon.model.track;

import kotlinx.serialization.KSerializer;

public final class TrackInstanceCompanion {
   public final KSerializer serializer() {
      return TrackInstanceSerializer.instance;
   }
}
