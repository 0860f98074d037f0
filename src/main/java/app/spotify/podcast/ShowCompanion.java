/*
 * Exposes the single ShowSerializer instance used to encode and decode shows.
 */
package app.spotify.podcast;

import kotlinx.serialization.KSerializer;

public final class ShowCompanion {
    public final KSerializer serializer() {
        return ShowSerializer.INSTANCE;
    }
}
