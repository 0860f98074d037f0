/*
 * Serializes track-data routes as a structure whose only element is the required string playlistId
 * at index 0. The static block sets up the singleton and then its descriptor, and every encode and
 * decode call reuses both. Encoding emits the one element between beginStructure and endStructure.
 * Decoding collects it in a loop that ends on the decoder's end marker, then hands a presence mask
 * to the route's constructor, which throws when the element was absent.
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

public final class NavigationRouteTrackDataSerializer implements GeneratedSerializer {
    public static final NavigationRouteTrackDataSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        // Must be created before the descriptor, which is constructed with it as its serializer
        // and a count of one element.
        NavigationRouteTrackDataSerializer navigationRouteTrackDataSerializer = new NavigationRouteTrackDataSerializer();
        instance = navigationRouteTrackDataSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.fenvatro.messaging.navigation.NavigationRoute.TrackData", navigationRouteTrackDataSerializer, 1);
        // Marked required with false, which lines up with the missing-field check in the route's
        // mask constructor.
        serialDescriptor.addElement("playlistId", false);
        descriptor = serialDescriptor;
    }

    public NavigationRouteTrackDataSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        NavigationRouteTrackData value = (NavigationRouteTrackData) obj;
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
            // -1 ends the loop. An index other than 0 is treated as an unknown field and throws
            // rather than being skipped.
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                throw new UnknownFieldException(index);
            } else {
                // If playlistId appears more than once, only the last value survives.
                str = input.decodeStringElement(desc, 0);
                seenMask = 1;
            }
        }
        input.endStructure(desc);
        // An empty structure leaves the mask at 0, so construction throws instead of yielding a
        // null playlistId.
        return new NavigationRouteTrackData(seenMask, str);
    }

    @Override
    public KSerializer[] childSerializers() {
        // A single String serializer, for the element at index 0.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }
}
