/*
 * Reads and writes web routes as a structure with one required string element, link, at index 0. A
 * singleton and its descriptor are built once in the static block and shared by every call.
 * serialize writes the link between beginStructure and endStructure. deserialize gathers it in an
 * index loop that stops at -1, then lets the route's mask constructor throw if it never appeared.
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

public final class NavigationRouteWebSerializer implements GeneratedSerializer {
    public static final NavigationRouteWebSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        // Created ahead of the descriptor, because the descriptor is built with this instance as
        // its serializer.
        NavigationRouteWebSerializer navigationRouteWebSerializer = new NavigationRouteWebSerializer();
        instance = navigationRouteWebSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.fenvatro.messaging.navigation.NavigationRoute.Web", navigationRouteWebSerializer, 1);
        // false registers link as non-optional, which is the condition the route's mask
        // constructor checks.
        serialDescriptor.addElement("link", false);
        descriptor = serialDescriptor;
    }

    public NavigationRouteWebSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        NavigationRouteWeb value = (NavigationRouteWeb) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, value.link);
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
            // The decoder returns -1 when the structure ends. Any index other than 0 throws
            // UnknownFieldException.
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                throw new UnknownFieldException(index);
            } else {
                // A duplicated link element overwrites the earlier value.
                str = input.decodeStringElement(desc, 0);
                seenMask = 1;
            }
        }
        input.endStructure(desc);
        // With no link decoded the mask is 0, and this constructor call throws.
        return new NavigationRouteWeb(seenMask, str);
    }

    @Override
    public KSerializer[] childSerializers() {
        // One String serializer, for the single link element.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }
}
