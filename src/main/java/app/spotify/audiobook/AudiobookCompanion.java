package app.spotify.audiobook;

public final class AudiobookCompanion {
  /**
   * Every call returns the same AudiobookSerializer.INSTANCE.
   */
  public final sk.a_2 serializer() {
    return AudiobookSerializer.INSTANCE;
  }
}
