/*
 * Returns the one shared FetchTokenResponseSerializer instance to every caller.
 */
package app.cloud.model;

import kotlinx.serialization.KSerializer;

public final class FetchTokenResponseCompanion {
    public final KSerializer serializer() {
        return FetchTokenResponseSerializer.INSTANCE;
    }
}
