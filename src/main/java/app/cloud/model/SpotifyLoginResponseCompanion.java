/*
 * Returns the one shared SpotifyLoginResponseSerializer instance, which toString also uses.
 */
package app.cloud.model;

import kotlinx.serialization.KSerializer;

public final class SpotifyLoginResponseCompanion {
    public final KSerializer serializer() {
        return SpotifyLoginResponseSerializer.INSTANCE;
    }
}
