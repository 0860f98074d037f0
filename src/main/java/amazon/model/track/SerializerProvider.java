/*
 * Returns AudioSerializer.INSTANCE from serializer(); AudioDetails exposes this provider as its
 * Companion.
 */
package amazon.model.track;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider {
   public final KSerializer serializer() {
      return AudioSerializer.INSTANCE;
   }
}
