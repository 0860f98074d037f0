/*
 * Gives access to the one shared FollowersSerializer instance through serializer().
 */
package spotify.model;

import kotlinx.serialization.KSerializer;

public final class FollowersCompanion {

    public final KSerializer serializer() {
        return FollowersSerializer.INSTANCE;
    }

}
