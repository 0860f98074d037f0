package spotify.model;

public final class TrackPagerCompanion {
   public final sk.a_2 serializer() {
      return TrackPagerSerializer.INSTANCE;
   }
}
