/*
 * Returns the shared serializer singleton for track-data routes.
 */
package navigation;

import kotlinx.serialization.KSerializer;

public final class NavigationRouteTrackDataCompanion {
    public final KSerializer serializer() {
        return NavigationRouteTrackDataSerializer.instance;
    }
}
