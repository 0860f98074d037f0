package app.auth5;

public final class ContentSourceCompanion {
    /**
     * The serializer comes from ContentSource.cachedSerializer, not from this class.
     */
    public final sk.a_2 serializer() {
        return (sk.a_2) ((kotlin.Lazy) ContentSource.cachedSerializer).getValue();
    }
}
