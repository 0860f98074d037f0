/*
 * Exposes the shared NavigationNodeDescriptionsSerializer instance as this type's serializer.
 */
package content.model;

import kotlinx.serialization.KSerializer;

public final class NavigationNodeDescriptionsCompanion {

    public final KSerializer serializer() {
        return NavigationNodeDescriptionsSerializer.INSTANCE;
    }
}
