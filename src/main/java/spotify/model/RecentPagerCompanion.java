/*
 * Gives access to the one shared RecentPagerSerializer instance through serializer().
 */
package spotify.model;

import kotlinx.serialization.KSerializer;

public final class RecentPagerCompanion {

    public final KSerializer serializer() {
        return RecentPagerSerializer.INSTANCE;
    }

}
