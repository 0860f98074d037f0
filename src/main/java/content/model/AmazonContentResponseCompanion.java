/*
 * Hands out the one shared serializer instance for content responses.
 */
package content.model;

import kotlinx.serialization.KSerializer;

public final class AmazonContentResponseCompanion {

    public KSerializer<AmazonContentResponse> serializer() {
        return AmazonContentResponseSerializer.INSTANCE;
    }
}
