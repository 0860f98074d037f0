/*
 * Returns the shared serializer singleton for playlist routes.
 */
package navigation;

import kotlinx.serialization.KSerializer;

public final class NavigationRoutePlaylistCompanion {
    public final KSerializer serializer() {
        return NavigationRoutePlaylistSerializer.instance;
    }
}
