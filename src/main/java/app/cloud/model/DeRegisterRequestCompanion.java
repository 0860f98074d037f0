/*
 * Hands out the one shared DeRegisterRequestSerializer instance for DeRegistrationRequest.
 */
package app.cloud.model;

import kotlinx.serialization.KSerializer;

public final class DeRegisterRequestCompanion {
    public final KSerializer serializer() {
        return DeRegisterRequestSerializer.INSTANCE;
    }
}
