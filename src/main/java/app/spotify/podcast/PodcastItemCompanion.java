/*
 * Hands callers the single shared PodcastItemSerializer instance for PodcastItem.
 */
package app.spotify.podcast;

public final class PodcastItemCompanion {
    public final sk.a_2 serializer() {
        return PodcastItemSerializer.INSTANCE;
    }
}
