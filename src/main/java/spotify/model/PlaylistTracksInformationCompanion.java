/*
 * Hands out the shared serializer for playlist track information values.
 */
package spotify.model;

import kotlinx.serialization.KSerializer;

public final class PlaylistTracksInformationCompanion {
   public final KSerializer serializer() {
      return PlaylistTracksInformationSerializer.instance;
   }
}
