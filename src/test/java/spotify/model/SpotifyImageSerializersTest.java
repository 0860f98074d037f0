/*
 * Runs Spotify's Image and Restrictions classes through their generated serializers from Java,
 * using a Json that ignores unknown keys. One test decodes an image with a missing width, then
 * encodes it back without the unknown key or the null width. The other expects an empty
 * restriction object to be rejected.
 */
package spotify.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.junit.Test;

/** Spotify's image and restriction objects through the models' own serializers. */
public class SpotifyImageSerializersTest {
    // The clients decode Spotify's pages with unknown keys ignored.
    private static final Json JSON = JsonKt.Json(Json.Default, b -> {
        // Without this setting, the image's "format" key would make decoding throw.
        b.setIgnoreUnknownKeys(true);
        // The builder lambda has a Kotlin Unit return type, so Java must return Unit.INSTANCE.
        return Unit.INSTANCE;
    });

    @Test
    @SuppressWarnings("unchecked")
    public void imageDecodesAndEncodesBackWithoutItsMissingSize() {
        KSerializer<Image> serializer = (KSerializer<Image>) Image.Companion.serializer();
        Image image = JSON.decodeFromString(serializer, "{\"url\":\"https://i/1\",\"height\":640,\"format\":\"jpeg\"}");

        assertEquals("https://i/1", image.url);
        assertEquals(Integer.valueOf(640), image.height);
        assertNull(image.width);
        // The output drops "format", which is not a field, and the null width, because default
        // values are not encoded.
        assertEquals("{\"url\":\"https://i/1\",\"height\":640}", JSON.encodeToString(serializer, image));
    }

    @Test(expected = MissingFieldException.class)
    @SuppressWarnings("unchecked")
    public void restrictionWithoutReasonIsRejected() {
        // "{}" lacks the required reason, so decoding throws MissingFieldException.
        JSON.decodeFromString((KSerializer<Restrictions>) Restrictions.Companion.serializer(), "{}");
    }
}
