/*
 * Returns the single shared serializer for content descriptions.
 */
package content.model;

import kotlinx.serialization.KSerializer;

public final class ContentDescriptionCompanion {

    public KSerializer<ContentDescription> serializer() {
        return ContentDescriptionSerializer.INSTANCE;
    }
}
