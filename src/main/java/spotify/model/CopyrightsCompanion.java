package spotify.model;

import kotlinx.serialization.KSerializer;

public final class CopyrightsCompanion {
   /**
    * Returns the shared singleton, so every caller gets one serializer.
    */
   public final KSerializer serializer() {
      return CopyrightsSerializer.instance;
   }
}
