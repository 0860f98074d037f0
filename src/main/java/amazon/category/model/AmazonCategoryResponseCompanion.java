/*
 * Hands out the single AmazonCategoryResponseSerializer instance to callers of the companion's
 * serializer().
 */
package amazon.category.model;

import kotlinx.serialization.KSerializer;

public final class AmazonCategoryResponseCompanion {
    public final KSerializer serializer() {
        return AmazonCategoryResponseSerializer.INSTANCE;
    }
}
