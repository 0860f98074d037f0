/*
 * Returns the shared ChunkSerializer.instance from serializer(), the same object on every call.
 */
package amazon.model.track;

import kotlinx.serialization.KSerializer;

public final class ChunkSerializerProvider {
   public final KSerializer serializer() {
      return ChunkSerializer.instance;
   }
}
