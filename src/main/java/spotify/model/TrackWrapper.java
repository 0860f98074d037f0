/*
 * Wraps a single mutable TrackSimple, and its toString prints the track between braces followed by
 * the wrapper re-encoded as JSON.
 */
package spotify.model;

/**
 * TrackWrapper serialization object.
 */
@sk.e_2
public final class TrackWrapper {
  public TrackSimple track;

  /**
   * Companion object for [TrackWrapper] that lets us access serializers.
   */
  public static final TrackWrapperCompanion Companion = new TrackWrapperCompanion();

  @Override
  public final String toString() {
    // A null track prints as null.
    String obj = String.valueOf(track);
    StringBuilder sb = new StringBuilder();
    sb.append("TrackWrapper {\n" + obj + "}\n");
    xk.c_2 jsonCodec = xk.c_2.d;
    jsonCodec.getClass();
    sb.append("JSON: ".concat(jsonCodec.b((sk.a_2) Companion.serializer(), this)));
    String sb2 = sb.toString();
    return sb2;
  }
}
