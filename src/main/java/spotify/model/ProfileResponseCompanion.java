/*
 * Gives access to the one shared ProfileResponseSerializer instance through serializer().
 */
package spotify.model;

import kotlinx.serialization.KSerializer;

public final class ProfileResponseCompanion {

    public final KSerializer serializer() {
        return ProfileResponseSerializer.INSTANCE;
    }

}
