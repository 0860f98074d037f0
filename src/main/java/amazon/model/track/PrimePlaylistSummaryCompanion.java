/*
 * Hands out the single shared serializer instance for PrimePlaylistSummary.
 */
package amazon.model.track;

import kotlinx.serialization.KSerializer;

public final class PrimePlaylistSummaryCompanion {
    public final KSerializer<PrimePlaylistSummary> serializer() {
        return PrimePlaylistSummarySerializer.INSTANCE;
    }
}
