/*
 * Hands out the single shared serializer for Playlist.
 */
package spotify.model;

import kotlinx.serialization.KSerializer;

public final class PlaylistCompanion {
   public final KSerializer serializer() {
      return PlaylistSerializer.instance;
   }
}
