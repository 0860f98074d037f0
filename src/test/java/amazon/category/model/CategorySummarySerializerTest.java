/*
 * Checks CategorySummary's generated serializer in both directions with a Json that skips unknown
 * keys. A full summary must decode and encode back to an equal value. A summary with only a title
 * must leave the rest null and encode back to the title alone.
 */
package amazon.category.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.junit.Test;

/** An Amazon category summary through the models' own serializer. */
public class CategorySummarySerializerTest {
    // The clients decode Amazon's pages with unknown keys ignored.
    private static final Json JSON = JsonKt.Json(Json.Default, b -> {
        // Without this setting, the "rank" key in the first test's input would make decoding
        // throw.
        b.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    });
    private static final KSerializer<CategorySummary> SERIALIZER = CategorySummary.Companion.serializer();

    @Test
    public void summaryDecodesAndEncodesBack() {
        CategorySummary summary = JSON.decodeFromString(SERIALIZER,
                "{\"title\":\"Rock\",\"description\":\"/cat/rock\",\"numItemsOfInterest\":12,\"playable\":\"p\",\"rank\":[1]}");

        assertEquals("Rock", summary.title);
        assertEquals(Integer.valueOf(12), summary.numItemsOfInterest);
        // The round trip compares whole objects, so it relies on CategorySummary's equals covering
        // every decoded field.
        assertEquals(summary, JSON.decodeFromString(SERIALIZER, JSON.encodeToString(SERIALIZER, summary)));
    }

    @Test
    public void missingElementsStayNullAndAreLeftOutOnEncode() {
        CategorySummary summary = JSON.decodeFromString(SERIALIZER, "{\"title\":\"Jazz\"}");

        assertNull(summary.numItemsOfInterest);
        // The exact string shows that properties left at their null default are not written out,
        // not even as explicit nulls.
        assertEquals("{\"title\":\"Jazz\"}", JSON.encodeToString(SERIALIZER, summary));
    }
}
