/*
 * Gives callers the one shared OwnerSerializer used for Owner values.
 */
package spotify.model;

import kotlinx.serialization.KSerializer;

public final class OwnerCompanion {
	public KSerializer serializer() {
		return OwnerSerializer.INSTANCE;
	}
}
