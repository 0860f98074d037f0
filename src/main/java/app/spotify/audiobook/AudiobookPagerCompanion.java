/*
 * Hands AudiobookPager callers the single shared AudiobookPagerSerializer instance.
 */
package app.spotify.audiobook;

public final class AudiobookPagerCompanion {
    public final sk.a_2 serializer() {
        return AudiobookPagerSerializer.INSTANCE;
    }
}
