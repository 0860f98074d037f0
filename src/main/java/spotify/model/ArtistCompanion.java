package spotify.model;

/**
 * Companion object for [Artist] that lets us access serializers.
 */
public final class ArtistCompanion {
  /**
   * Returns the ArtistSerializer object.
   * @return the serializer object
   */
  public final sk.a_2 serializer() {
    // Always returns the one shared ArtistSerializer instance.
    return ArtistSerializer.INSTANCE;
  }
}
