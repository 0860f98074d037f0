package spotify.model;

/**
 * Companion object for [TrackWrapper] that lets us access serializers.
 */
public final class TrackWrapperCompanion {
  /**
   * Returns the TrackWrapperSerializer object.
   * @return the serializer object
   */
  public final sk.a_2 serializer() {
    // Always returns the one shared serializer instance.
    return sk.a_2.of(TrackWrapperSerializer.INSTANCE);
  }
}
