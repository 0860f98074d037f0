/*
 * Returns the shared RefineMoodsAndActivitiesSerializer instance as this type's serializer.
 */
package content.model;

import kotlinx.serialization.KSerializer;

public final class RefineMoodsAndActivitiesCompanion {

    public final KSerializer serializer() {
        return RefineMoodsAndActivitiesSerializer.INSTANCE;
    }
}
