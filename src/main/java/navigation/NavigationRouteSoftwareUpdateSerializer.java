/*
 * Encodes and decodes software-update routes as a structure with one element, source, at index 0.
 * The element itself is handled by the serializer held lazily in the route class's static array. A
 * singleton from the static block owns the descriptor. serialize wraps one
 * encodeSerializableElement call in begin and end structure, and deserialize loops over element
 * indexes until -1, then passes the mask to the route's checking constructor.
 */
package navigation;

import com.fenvatro.messaging.navigation.NavigationRoute$SoftwareUpdateSource;

import kotlin.Lazy;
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

public final class NavigationRouteSoftwareUpdateSerializer implements GeneratedSerializer {
    public static final NavigationRouteSoftwareUpdateSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        // Created first because the descriptor takes this instance as its owning serializer.
        NavigationRouteSoftwareUpdateSerializer navigationRouteSoftwareUpdateSerializer = new NavigationRouteSoftwareUpdateSerializer();
        instance = navigationRouteSoftwareUpdateSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.fenvatro.messaging.navigation.NavigationRoute.SoftwareUpdate", navigationRouteSoftwareUpdateSerializer, 1);
        // Registered as required, so decoding input without it ends in a missing-field exception.
        serialDescriptor.addElement("source", false);
        descriptor = serialDescriptor;
    }

    public NavigationRouteSoftwareUpdateSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        NavigationRouteSoftwareUpdate value = (NavigationRouteSoftwareUpdate) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // getValue on the shared Lazy creates the element serializer on first use and returns the
        // same one after that.
        output.encodeSerializableElement(desc, 0, (KSerializer) NavigationRouteSoftwareUpdate.serializers[0].getValue(), value.source);
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        boolean reading = true;
        // bit 0 is set once the single field has been read
        int seenMask = 0;
        NavigationRoute$SoftwareUpdateSource source = null;
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // The array is read once before the loop. Each matching element still calls getValue,
        // which returns the cached serializer after the first call.
        Lazy[] serializers = NavigationRouteSoftwareUpdate.serializers;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                throw new UnknownFieldException(index);
            } else {
                // Passes the previously decoded source as the old value, which is null for the
                // first element. The result then replaces it, so a repeated element yields the
                // last decoded value.
                source = (NavigationRoute$SoftwareUpdateSource) input.decodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), source);
                seenMask = 1;
            }
        }
        input.endStructure(desc);
        return new NavigationRouteSoftwareUpdate(seenMask, source);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Forces the lazy element serializer, so asking for child serializers also triggers its
        // creation.
        return new KSerializer[]{(KSerializer) NavigationRouteSoftwareUpdate.serializers[0].getValue()};
    }
}
