/*
 * Hands out the one shared NavigationNodeDescriptionsSerializer instance whenever serializer() is
 * called.
 */
package amazon.category.model;

import kotlinx.serialization.KSerializer;

public final class NavigationNodeDescriptionsCompanion {
    public final KSerializer<NavigationNodeDescriptions> serializer() {
        return NavigationNodeDescriptionsSerializer.INSTANCE;
    }
}
