// The generated serializer of the Firebase Sessions SDK's ProcessData (decompiled into
// app.sessions): pid (int) and uuid (string), both required.
package app.sessions;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Encodes and decodes ProcessData as a two-element structure; the descriptor built once in the
 * static block drives both directions, so indices 0 and 1 must match the order the elements are
 * added there.
 */
public final class ProcessDataSerializer implements GeneratedSerializer<ProcessData> {
    public static final ProcessDataSerializer INSTANCE = new ProcessDataSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count of 2 must agree with the addElement calls below; false marks each
        // element as required.
        descriptor = new PluginGeneratedSerialDescriptor("com.google.firebase.sessions.ProcessData", INSTANCE, 2);
        descriptor.addElement("pid", false);
        descriptor.addElement("uuid", false);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Follows the element indices: int for pid, string for uuid.
        return new KSerializer<?>[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, ProcessData value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeIntElement(descriptor, 0, value.pid);
        output.encodeStringElement(descriptor, 1, value.uuid);
        output.endStructure(descriptor);
    }

    @Override
    public ProcessData deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int pid = 0;
        String uuid = null;
        // Bit mask of the elements read: 1 for pid, 2 for uuid, so complete input ends at 3; it is
        // handed to the ProcessData constructor with the values.
        int seen = 0;
        // Elements may come in any order and are read until DECODE_DONE; an index above 1 throws
        // UnknownFieldException.
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                pid = input.decodeIntElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                uuid = input.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Arguments go as uuid, mask, pid, not in element order; input holding only pid 42 builds
        // ProcessData(null, 1, 42).
        return new ProcessData(uuid, seen, pid);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }
}
