package app.auth5;

public final class PlaylistTypeCompanion {
    /**
     * The serializer comes from PlaylistType.cachedSerializer, not from this class.
     */
    public final sk.a_2 serializer() {
        return (sk.a_2) ((kotlin.Lazy) PlaylistType.cachedSerializer).getValue();
    }
}
