/*
 * Hands out the one shared CategorySummarySerializer instance whenever serializer() is called.
 */
package amazon.category.model;

import kotlinx.serialization.KSerializer;

public final class CategorySummaryCompanion {
    public final KSerializer<CategorySummary> serializer() {
        return CategorySummarySerializer.INSTANCE;
    }
}
