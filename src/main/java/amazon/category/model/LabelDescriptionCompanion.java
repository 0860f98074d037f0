/*
 * Hands out the one shared LabelDescriptionSerializer instance whenever serializer() is called.
 */
package amazon.category.model;

import kotlinx.serialization.KSerializer;

public final class LabelDescriptionCompanion {
    public final KSerializer<LabelDescription> serializer() {
        return LabelDescriptionSerializer.INSTANCE;
    }
}
