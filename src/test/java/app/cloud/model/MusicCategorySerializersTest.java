/*
 * Decodes a top-level JSON array of home categories with the generated serializer and the client's
 * lenient Json. It checks that string fields become the ContentSource and PlaylistType enums and
 * that nested playlists decode. The whole list must survive an encode and decode round trip.
 */
package app.cloud.model;

import static org.junit.Assert.assertEquals;

import app.auth5.ContentSource;
import app.auth5.PlaylistType;
import java.util.List;
import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.junit.Test;

/** The Mighty cloud's home categories through the models' own serializers (moves in with MusicCategoryResponse). */
public class MusicCategorySerializersTest {
    // MightyCloudClient's Json: unknown keys ignored.
    private static final Json JSON = JsonKt.Json(Json.Default, b -> {
        b.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    });

    @Test
    public void homeCategoriesDecodeAndEncodeBack() {
        // The body is a JSON array, so the element serializer is wrapped in a ListSerializer.
        KSerializer<List<MusicCategoryResponse>> serializer = BuiltinSerializersKt.ListSerializer(MusicCategoryResponse.serializer());
        String body = "[{\"categoryId\":\"c1\",\"contentSource\":\"MightyCloud\",\"contentURI\":\"/c/1\",\"index\":2,"
                + "\"name\":\"Chill\",\"stayFreshId\":\"MightyCategory\",\"playlists\":[{\"author\":\"Mighty\","
                + "\"name\":\"Calm\",\"playlistId\":\"p1\",\"tracksCount\":10,\"version\":\"3\",\"rank\":1}],\"theme\":\"dark\"}]";
        List<MusicCategoryResponse> categories = JSON.decodeFromString(serializer, body);

        MusicCategoryResponse category = categories.get(0);
        // The plain strings "MightyCloud" and "MightyCategory" in the body decode to these enum
        // constants by name.
        assertEquals(ContentSource.MightyCloud, category.contentSource);
        assertEquals(PlaylistType.MightyCategory, category.stayFreshId);
        assertEquals(2, category.index);
        assertEquals(10, category.playlists.get(0).tracksCount);

        // The list is compared as a whole, so this relies on value equality of the categories and
        // of their nested playlists.
        assertEquals(categories, JSON.decodeFromString(serializer, JSON.encodeToString(serializer, categories)));
    }
}
