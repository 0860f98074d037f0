/*
 * Hands callers the single shared PodcastPagerSerializer instance for PodcastPager.
 */
package app.spotify.podcast;

public final class PodcastPagerCompanion {
    public final sk.a_2 serializer() {
        return PodcastPagerSerializer.INSTANCE;
    }
}
