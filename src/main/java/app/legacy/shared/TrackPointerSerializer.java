/*
 * Converts TrackPointer to and from kotlinx.serialization formats as a two-element structure, with
 * chunk at index 0 and indexWithinChunk at index 1. Both elements are optional and nullable.
 * serialize skips a null field unless the format wants defaults. deserialize records in a bitmask
 * which elements arrived, then builds the object through the marker constructor.
 */
package app.legacy.shared;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import jvm.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class TrackPointerSerializer implements GeneratedSerializer
{
    public static final TrackPointerSerializer INSTANCE = new TrackPointerSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                "com.fenvatro.music.amazon.model.legacy.shared.TrackPointer", INSTANCE, 2);
        // Adding chunk first and indexWithinChunk second fixes their indices at 0 and 1 for every
        // method below; true marks each one optional.
        generatedDescriptor.addElement("chunk", true);
        generatedDescriptor.addElement("indexWithinChunk", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value)
    {
        // A value that is not a TrackPointer fails at the cast; null passes the cast and reaches
        // checkNotNullParameter.
        TrackPointer pointer = (TrackPointer) value;
        Intrinsics.checkNotNullParameter(pointer, "value");
        Integer indexWithinChunk = pointer.indexWithinChunk;
        String chunk = pointer.chunk;

        SerialDescriptor descriptor = TrackPointerSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Unless output.shouldEncodeElementDefault(descriptor, 0) is true, a null field is not written at all. deserialize
        // turns a missing element back into null, so null still round-trips.
        if (output.shouldEncodeElementDefault(descriptor, 0) || chunk != null)
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, chunk);
        if (output.shouldEncodeElementDefault(descriptor, 1) || indexWithinChunk != null)
            output.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, indexWithinChunk);
        // Closes the structure opened by beginStructure with the same descriptor.
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder)
    {
        SerialDescriptor descriptor = TrackPointerSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean shouldDecode = true;
        // Bit i is set once element i has been read
        int readMask = 0;

        String chunk = null;
        Integer indexWithinChunk = null;

        while (shouldDecode) {
            // -1 means the decoder has no more elements; the two elements may arrive in either
            // order.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    shouldDecode = false;
                    continue;
                case 0:
                    // The local is passed as the previous value and replaced by what the decoder
                    // returns.
                    chunk = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, chunk);
                    readMask |= 1;
                    continue;
                case 1:
                    indexWithinChunk = (Integer) input.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, indexWithinChunk);
                    readMask |= 2;
                    continue;
                // Indices other than 0 and 1 are refused with UnknownFieldException, not skipped.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);

        // Example: input holding only indexWithinChunk = 3 gives readMask 2, so chunk becomes null
        // and indexWithinChunk becomes 3.
        TrackPointer pointer = new TrackPointer(0);
        if ((readMask & 1) == 0) {
            pointer.chunk = null;
        } else {
            pointer.chunk = chunk;
        }
        if ((readMask & 2) == 0) {
            pointer.indexWithinChunk = null;
            return pointer;
        }
        pointer.indexWithinChunk = indexWithinChunk;
        return pointer;
    }

    @Override
    public final KSerializer[] childSerializers()
    {
        // A nullable string and a nullable int in descriptor order, matching the nullable calls in
        // serialize and deserialize.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor()
    {
        return descriptor;
    }
}
