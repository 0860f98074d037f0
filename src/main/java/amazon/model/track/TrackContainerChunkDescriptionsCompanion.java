/*
 * Gives callers the shared TrackContainerChunkDescriptionsSerializer instance for
 * TrackContainerChunkDescriptions.
 */
package amazon.model.track;

import kotlinx.serialization.KSerializer;

public final class TrackContainerChunkDescriptionsCompanion {
    public final KSerializer serializer() {
        return TrackContainerChunkDescriptionsSerializer.INSTANCE;
    }
}
