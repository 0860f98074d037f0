/*
 * Hands out the shared EpisodeSerializer instance for Episode serialization.
 */
package spotify.episode;

import kotlinx.serialization.KSerializer;

public final class EpisodeCompanion {
    public final KSerializer serializer() {
        return EpisodeSerializer.INSTANCE;
    }
}
