/*
 * Gives callers the one shared AlbumSerializer instance used to encode and decode Album values.
 */
package spotify.model;

import kotlinx.serialization.KSerializer;

public final class AlbumCompanion {
	public KSerializer serializer() {
		return AlbumSerializer.INSTANCE;
	}
}
