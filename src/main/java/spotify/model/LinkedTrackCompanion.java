package spotify.model;

public final class LinkedTrackCompanion {
   public final sk.a_2 serializer() {
      return LinkedTrackSerializer.INSTANCE;
   }
}
