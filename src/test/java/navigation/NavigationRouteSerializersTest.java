/*
 * Calls the serializers generated for the navigation route classes directly from Java. The tests
 * check a round trip through JSON, the rejection of a route whose required field is missing, and
 * that looking a route's serializer up by class returns the same singleton instance.
 */
package navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.fenvatro.messaging.navigation.NavigationRoute$SoftwareUpdateSource;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The navigation routes' own serializers. */
public class NavigationRouteSerializersTest {
    private static final Json JSON = Json.Default;

    @Test
    @SuppressWarnings("unchecked")
    public void routesDecodeAndEncodeBack() {
        KSerializer<NavigationRouteSoftwareUpdate> update = NavigationRouteSoftwareUpdate.Companion.serializer();
        // The string "HOME" decodes to the enum constant, and encoding gives back the identical
        // JSON.
        NavigationRouteSoftwareUpdate route = JSON.decodeFromString(update, "{\"source\":\"HOME\"}");
        assertEquals(NavigationRoute$SoftwareUpdateSource.HOME, route.source);
        assertEquals("{\"source\":\"HOME\"}", JSON.encodeToString(update, route));

        KSerializer<NavigationRouteWeb> web = NavigationRouteWeb.Companion.serializer();
        // The check uses equals, so the decoded route is compared by value.
        assertEquals(new NavigationRouteWeb("https://m/help"), JSON.decodeFromString(web, "{\"link\":\"https://m/help\"}"));
    }

    @Test(expected = MissingFieldException.class)
    @SuppressWarnings("unchecked")
    public void routeWithoutItsArgumentIsRejected() {
        // "{}" lacks the playlist route's required field, so decoding throws the
        // MissingFieldException that the annotation expects.
        JSON.decodeFromString((KSerializer<NavigationRoutePlaylist>) NavigationRoutePlaylist.Companion.serializer(), "{}");
    }

    @Test
    public void serializerLookupFindsTheRoutesOwnSerializer() {
        // Type-safe navigation looks the route's serializer up by class.
        assertSame(NavigationRouteTrackDataSerializer.instance, SerializersKt.serializer(NavigationRouteTrackData.class));
    }
}
