/*
 * Gives callers the single shared AlbumSerializer instance for Album.
 */
package amazon.model.track;

import kotlinx.serialization.KSerializer;

public final class AlbumCompanion {
    public final KSerializer serializer() {
        return AlbumSerializer.INSTANCE;
    }
}
