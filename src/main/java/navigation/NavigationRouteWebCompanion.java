/*
 * Returns the shared serializer singleton for web routes.
 */
package navigation;

import kotlinx.serialization.KSerializer;

public final class NavigationRouteWebCompanion {
    public final KSerializer serializer() {
        return NavigationRouteWebSerializer.instance;
    }
}
