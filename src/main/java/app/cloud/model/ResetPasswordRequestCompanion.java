/*
 * Hands out the one shared ResetPasswordRequestSerializer instance for ResetPasswordRequest.
 */
package app.cloud.model;

import kotlinx.serialization.KSerializer;

public final class ResetPasswordRequestCompanion {
    public final KSerializer serializer() {
        return ResetPasswordRequestSerializer.INSTANCE;
    }
}
