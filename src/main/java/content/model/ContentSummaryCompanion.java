/*
 * Returns the single shared serializer for content summaries.
 */
package content.model;

import kotlinx.serialization.KSerializer;

public final class ContentSummaryCompanion {

    public KSerializer<ContentSummary> serializer() {
        return ContentSummarySerializer.INSTANCE;
    }
}
