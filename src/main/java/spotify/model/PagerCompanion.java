package spotify.model;

/**
 * Companion object for [Pager] that lets us access serializers.
 */
public final class PagerCompanion {
  /**
   * Returns the PagerSerializer object.
   * @return the serializer object
   */
  public final sk.a_2 serializer() {
    // Always returns the one shared PagerSerializer instance.
    return PagerSerializer.INSTANCE;
  }
}
