/*
 * Returns the single RefineGenresSerializer instance for this type.
 */
package content.model;

import kotlinx.serialization.KSerializer;

public final class RefineGenresCompanion {

    public final KSerializer serializer() {
        return RefineGenresSerializer.INSTANCE;
    }
}
