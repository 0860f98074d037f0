package app.auth5;

public final class StatusSerializer {
    /**
     * The serializer comes from ContentSource.cachedSerializer, not from this class.
     */
    public final sk.a_2 serializer() {
        return (sk.a_2) ((dj.h_2) ContentSource.cachedSerializer).getValue();
    }
}
