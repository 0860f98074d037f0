/*
 * Returns the shared serializer singleton for software-update routes.
 */
package navigation;

import kotlinx.serialization.KSerializer;

public final class NavigationRouteSoftwareUpdateCompanion {
    public final KSerializer serializer() {
        return NavigationRouteSoftwareUpdateSerializer.instance;
    }
}
