/*
 * Hands out the SpotifyRefreshRequest serializer by wrapping
 * SpotifyRefreshRequestSerializer.INSTANCE with sk.a_2.of.
 */
package app.cloud.model;

public final class SpotifyRefreshRequestCompanion {
  public final sk.a_2 serializer() {
    return sk.a_2.of(SpotifyRefreshRequestSerializer.INSTANCE);
  }
}
