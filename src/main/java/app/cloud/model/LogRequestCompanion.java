/*
 * Hands out the one shared LogRequestSerializer instance for LogRequest.
 */
package app.cloud.model;

import kotlinx.serialization.KSerializer;

public final class LogRequestCompanion {
    public final KSerializer serializer() {
        return LogRequestSerializer.INSTANCE;
    }
}
