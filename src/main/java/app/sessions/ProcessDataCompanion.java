/*
 * Hands out the shared ProcessDataSerializer instance for ProcessData.
 */
package app.sessions;

import kotlinx.serialization.KSerializer;

public final class ProcessDataCompanion {
    public final KSerializer serializer() {
        return ProcessDataSerializer.INSTANCE;
    }
}
