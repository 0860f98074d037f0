/*
 * Decodes sample category and track pages with the models' generated serializers and a Json that
 * skips unknown keys. It checks chosen nested values, then encodes each response and decodes it
 * again, expecting an equal object. A third test decodes a page holding only "result". Its
 * collections come back empty, its nested description objects equal freshly built ones and its
 * version is null, and encoding it gives back the same one-key string.
 */
package amazon.model.track;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import amazon.category.model.AmazonCategoryResponse;
import amazon.category.model.CategorySummary;
import amazon.category.model.LabelDescription;
import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.junit.Test;

/** Amazon's category and track pages through the models' own serializers. */
public class AmazonResponseSerializersTest {
    // The clients decode Amazon's pages with unknown keys ignored.
    private static final Json JSON = JsonKt.Json(Json.Default, b -> {
        // Both sample pages carry a key the models do not declare ("newKey", "unknown"), which
        // would fail decoding without this.
        b.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    });

    @Test
    public void categoryPageDecodesAndEncodesBack() {
        String page = "{\"result\":\"ok\",\"navigationNodeSummaries\":{\"n1\":{\"title\":\"Rock\","
                + "\"description\":\"/cat/rock\",\"numItemsOfInterest\":12,\"playable\":\"p\"}},"
                + "\"itemDescriptions\":{\"i1\":{\"itemLabel\":\"Rock\",\"image\":{\"uri\":\"http://img/1\"},"
                + "\"subtitle\":\"Amazon\",\"deemphasize\":true}},\"version\":\"2\",\"newKey\":[1]}";
        // The page nests maps of objects: node ids map to summaries and item ids to label
        // descriptions with an image object inside.
        AmazonCategoryResponse response = JSON.decodeFromString(AmazonCategoryResponse.serializer(), page);

        // The map's values are read through a cast, so the serializer must yield a CategorySummary
        // for this entry.
        CategorySummary summary = (CategorySummary) response.navigationNodeSummaries.get("n1");
        assertEquals("Rock", summary.title);
        assertEquals(Integer.valueOf(12), summary.numItemsOfInterest);
        LabelDescription label = (LabelDescription) response.itemDescriptions.get("i1");
        assertEquals("http://img/1", label.image.uri);
        assertTrue(label.deemphasize);
        assertEquals("2", response.version);

        String encoded = JSON.encodeToString(AmazonCategoryResponse.serializer(), response);
        // Comparing with the re-decoded value, not the encoded text, keeps the check independent
        // of key order and of how defaults are written.
        assertEquals(response, JSON.decodeFromString(AmazonCategoryResponse.serializer(), encoded));
    }

    @Test
    public void trackPageDecodesAndEncodesBack() {
        String page = "{\"result\":\"ok\",\"trackDefinitions\":{\"d1\":{\"title\":\"Song\",\"duration\":180,"
                + "\"isExplicit\":true,\"artist\":[{\"name\":\"Band\"}]}},"
                + "\"trackInstances\":{\"t1\":{\"trackDefinition\":\"d1\"}},\"unknown\":{\"a\":1}}";
        AmazonTrackResponse response = JSON.decodeFromString(AmazonTrackResponse.serializer(), page);

        TrackDefinition definition = response.trackDefinitions.get("d1");
        assertEquals("Song", definition.title);
        assertEquals(Integer.valueOf(180), definition.duration);
        assertEquals(Boolean.TRUE, definition.isExplicit);
        // Track instances refer to definitions by key: "t1" names "d1", the key of the definition
        // read above.
        assertEquals("d1", response.trackInstances.get("t1").trackDefinition);

        String encoded = JSON.encodeToString(AmazonTrackResponse.serializer(), response);
        assertEquals(response, JSON.decodeFromString(AmazonTrackResponse.serializer(), encoded));
    }

    @Test
    public void missingElementsTakeTheirDefaultsAndAreLeftOutOnEncode() {
        AmazonTrackResponse response = JSON.decodeFromString(AmazonTrackResponse.serializer(), "{\"result\":\"ok\"}");

        assertTrue(response.playables.isEmpty());
        assertTrue(response.errorReports.isEmpty());
        // Default description objects must compare equal to new instances, so these classes need
        // value equality.
        assertEquals(new NavigationNodeDescriptions(), response.nodeDescriptions);
        assertEquals(new TrackContainerChunkDescriptions(), response.trackContainer);
        assertNull(response.version);
        // Only "result" is written back, so every defaulted property is left out when encoding.
        assertEquals("{\"result\":\"ok\"}", JSON.encodeToString(AmazonTrackResponse.serializer(), response));
    }
}
