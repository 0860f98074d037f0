package app.auth5;

public final class PlaylistTypeSerializer {
    /**
     * The serializer comes from PlaylistType.cachedSerializer, not from this class.
     */
    public final sk.a_2 serializer() {
        return (sk.a_2) ((dj.h_2) PlaylistType.cachedSerializer).getValue();
    }
}
