/*
 * Converts playlist routes to and from a structure with one required string element, playlistId,
 * at index 0. The static block creates the singleton and then its descriptor, and both stay fixed
 * afterwards. Encoding writes that single element inside beginStructure and endStructure. Decoding
 * loops over element indexes until the end marker, then passes the presence mask to the route's
 * checking constructor, which throws if the element never appeared.
 */
package navigation;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class NavigationRoutePlaylistSerializer implements GeneratedSerializer {
    public static final NavigationRoutePlaylistSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        // Built first because the descriptor below is created with this instance as its
        // serializer.
        NavigationRoutePlaylistSerializer navigationRoutePlaylistSerializer = new NavigationRoutePlaylistSerializer();
        instance = navigationRoutePlaylistSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.fenvatro.messaging.navigation.NavigationRoute.Playlist", navigationRoutePlaylistSerializer, 1);
        // The false flag makes playlistId non-optional, which is the rule the route's mask
        // constructor enforces.
        serialDescriptor.addElement("playlistId", false);
        descriptor = serialDescriptor;
    }

    public NavigationRoutePlaylistSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        NavigationRoutePlaylist value = (NavigationRoutePlaylist) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, value.playlistId);
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        boolean reading = true;
        // bit 0 is set once the single field has been read
        int seenMask = 0;
        String str = null;
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        while (reading) {
            int index = input.decodeElementIndex(desc);
            // The loop stops on -1, the end marker. Any other index besides 0 raises
            // UnknownFieldException, so extra fields are not skipped.
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                throw new UnknownFieldException(index);
            } else {
                // A repeated playlistId element replaces the value read before it.
                str = input.decodeStringElement(desc, 0);
                seenMask = 1;
            }
        }
        input.endStructure(desc);
        // For an empty structure the mask stays 0, so this call throws rather than returning a
        // route with a null id.
        return new NavigationRoutePlaylist(seenMask, str);
    }

    @Override
    public KSerializer[] childSerializers() {
        // One String serializer, for the single element at index 0.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }
}
