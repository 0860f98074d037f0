/*
 * Converts a DeRegistrationRequest to and from kotlinx.serialization structures that have a single
 * string element. One static descriptor names that element "deviceID" and marks it required.
 * serialize writes the object's serialNumber under that name. deserialize reads elements until the
 * decoder reports the end, notes in a mask whether the element was seen, and passes the mask to
 * DeRegistrationRequest's mask constructor, which throws if the element was missing. The instance
 * and descriptor are static, so every use shares them.
 */
package app.cloud.model;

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

public final class DeRegisterRequestSerializer implements GeneratedSerializer {
    public static final DeRegisterRequestSerializer INSTANCE = new DeRegisterRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 1 must match the addElement calls below and the single entry that
        // childSerializers returns.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fenvatro.cloud.model.DeRegisterRequest", INSTANCE, 1);
        // The key is "deviceID", not the Java field name, and false marks it as not optional.
        pluginGeneratedSerialDescriptor.addElement("deviceID", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SerialDescriptor descriptor = DeRegisterRequestSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Element index 0 is the only slot, and it carries serialNumber.
        output.encodeStringElement(descriptor, 0, ((DeRegistrationRequest) value).serialNumber);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = DeRegisterRequestSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String serialNumber = null;
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            int index = input.decodeElementIndex(descriptor);
            // An index of -1 means the structure has no more elements and ends the loop.
            if (index != -1) {
                // Any index other than 0 is unknown to this descriptor and throws
                // UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                serialNumber = input.decodeStringElement(descriptor, 0);
                // If the key repeats, the last value wins and the mask stays 1.
                seen = 1;
            } else {
                decoding = false;
            }
        }
        input.endStructure(descriptor);
        // When "deviceID" was absent, seen is still 0, and the constructor throws a missing-field
        // exception instead of returning an object.
        return new DeRegistrationRequest(seen, serialNumber);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
