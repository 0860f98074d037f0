package spotify.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import kotlin.Unit;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.junit.Test;

/** A page of Spotify playlists through the models' own serializers. */
public class SpotifySerializersTest {
    // The clients decode Spotify's pages with unknown keys ignored.
    private static final Json JSON = JsonKt.Json(Json.Default, b -> {
        b.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    });

    private static final String OWNER = "{\"id\":\"u1\",\"display_name\":\"Ann\"}";

    private static String page(String owner, String extra) {
        return "{\"href\":\"https://api/me/playlists\",\"items\":[{\"collaborative\":true,\"description\":\"Mix\","
                + "\"external_urls\":{\"spotify\":\"https://open/p1\"},\"id\":\"p1\",\"images\":[{\"url\":\"https://i/1\","
                + "\"height\":64,\"width\":64}],\"name\":\"Road\",\"owner\":" + owner + ",\"public\":true,"
                + "\"snapshot_id\":\"s1\",\"tracks\":{\"href\":\"https://api/p1/tracks\",\"total\":7},"
                + "\"uri\":\"spotify:playlist:p1\"" + extra + "}],\"limit\":20,\"next\":\"https://api/next\",\"total\":21}";
    }

    @Test
    public void playlistPageDecodesAndEncodesBack() {
        Pager pager = JSON.decodeFromString(Pager.serializer(), page(OWNER, ",\"primary_color\":null"));

        assertEquals(21, pager.total);
        Playlist playlist = pager.items.get(0);
        assertEquals("Road", playlist.name);
        assertTrue(playlist.collaborative);
        assertTrue(playlist.isPublic);
        assertEquals("Ann", playlist.owner.displayName);
        assertEquals(Integer.valueOf(64), playlist.images.get(0).height);

        String encoded = JSON.encodeToString(Pager.serializer(), pager);
        assertEquals(JSON.parseToJsonElement(page(OWNER, "")), JSON.parseToJsonElement(encoded));
    }

    @Test(expected = MissingFieldException.class)
    public void ownerWithoutDisplayNameIsRejected() {
        JSON.decodeFromString(Pager.serializer(), page("{\"id\":\"u1\"}", ""));
    }
}
