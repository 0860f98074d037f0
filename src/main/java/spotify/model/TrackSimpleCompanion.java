/*
 * Gives callers the one shared TrackSimpleSerializer used for TrackSimple values.
 */
package spotify.model;

import kotlinx.serialization.KSerializer;

public final class TrackSimpleCompanion {
	public KSerializer serializer() {
		return TrackSimpleSerializer.INSTANCE;
	}
}
