/*
 * Hands out the shared EpisodePagerSerializer instance for EpisodePager serialization.
 */
package spotify.episode;

import kotlinx.serialization.KSerializer;

public final class EpisodePagerCompanion {
    public final KSerializer serializer() {
        return EpisodePagerSerializer.INSTANCE;
    }
}
