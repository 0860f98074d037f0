/*
 * Returns the one shared MusicContentResponseSerializer instance to every caller.
 */
package app.cloud.model;

import kotlinx.serialization.KSerializer;

public final class MusicContentResponseCompanion {
    public final KSerializer serializer() {
        return MusicContentResponseSerializer.INSTANCE;
    }
}
