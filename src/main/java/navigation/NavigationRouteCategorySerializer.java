/*
 * Encodes and decodes category routes as a structure with a single string element, playlistId, at
 * index 0. A singleton built in the static block owns one descriptor that every call reuses.
 * serialize writes the element between beginStructure and endStructure. deserialize reads element
 * indexes until the decoder reports the end, then lets the route's mask constructor reject input
 * that never supplied the field.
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

public final class NavigationRouteCategorySerializer implements GeneratedSerializer {
    public static final NavigationRouteCategorySerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        // The instance must exist before the descriptor, because the descriptor takes it as its
        // owning serializer, with an element count of 1.
        NavigationRouteCategorySerializer navigationRouteCategorySerializer = new NavigationRouteCategorySerializer();
        instance = navigationRouteCategorySerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.fenvatro.messaging.navigation.NavigationRoute.Category", navigationRouteCategorySerializer, 1);
        // false marks the element as required, which matches the missing-field check in the
        // route's mask constructor.
        serialDescriptor.addElement("playlistId", false);
        descriptor = serialDescriptor;
    }

    public NavigationRouteCategorySerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        NavigationRouteCategory value = (NavigationRouteCategory) obj;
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
            // -1 is the decoder's end-of-structure signal. Any index other than 0 is rejected with
            // UnknownFieldException.
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                throw new UnknownFieldException(index);
            } else {
                // If the field appears twice, the later value overwrites the earlier one.
                str = input.decodeStringElement(desc, 0);
                seenMask = 1;
            }
        }
        input.endStructure(desc);
        // If the structure was empty, seenMask is still 0 and the constructor throws instead of
        // building a route with a null id.
        return new NavigationRouteCategory(seenMask, str);
    }

    @Override
    public KSerializer[] childSerializers() {
        // A single String serializer, matching the one element at index 0.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }
}
