/*
 * Returns the shared serializer singleton for category routes.
 */
package navigation;

import kotlinx.serialization.KSerializer;

public final class NavigationRouteCategoryCompanion {
    public final KSerializer serializer() {
        return NavigationRouteCategorySerializer.instance;
    }
}
