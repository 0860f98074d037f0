/*
 * Converts TrackContainerChunkDescriptions to and from kotlinx.serialization formats through a
 * descriptor with one optional element, chunk, at index 0. Decoding treats a missing chunk as a
 * new Chunk, and encoding skips a chunk equal to a new Chunk. A default wrapper therefore writes
 * nothing and still decodes back to a default wrapper.
 */
package amazon.model.track;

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

public final class TrackContainerChunkDescriptionsSerializer implements GeneratedSerializer {
    public static final TrackContainerChunkDescriptionsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new TrackContainerChunkDescriptionsSerializer();
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.fenvatro.music.amazon.model.legacy.track.TrackContainerChunkDescriptions", INSTANCE, 1);
        generatedDescriptor.addElement("chunk", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{i.b_2.m(ChunkSerializer.instance)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        boolean reading = true;
        // With one element, a plain 0/1 flag is enough; it becomes 1 once chunk is read, even when
        // it is read as null.
        int seen = 0;
        SerialDescriptor serialDescriptor = TrackContainerChunkDescriptionsSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Chunk chunk = null;
        while(reading) {
            int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
            if(elementIndex == -1) {
                reading = false;
            }
            else if(elementIndex != 0) {
                throw new UnknownFieldException(elementIndex);
            }
            else {
                seen = 1;
                chunk = (Chunk)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, ChunkSerializer.instance, chunk);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The marker constructor leaves chunk null, and the branch below assigns it in both cases.
        TrackContainerChunkDescriptions descriptions = new TrackContainerChunkDescriptions(0);
        // A missing chunk becomes a fresh Chunk, matching the no-arg constructor, while a chunk
        // present as null stays null.
        if(seen == 0) {
            descriptions.chunk = new Chunk();
        }
        else {
            descriptions.chunk = chunk;
        }
        return descriptions;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return TrackContainerChunkDescriptionsSerializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SerialDescriptor serialDescriptor = TrackContainerChunkDescriptionsSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The check builds a new Chunk on each call and relies on Chunk.equals. A null chunk never
        // equals it, so a null chunk is written out explicitly.
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(((TrackContainerChunkDescriptions)value).chunk, new Chunk())) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, ChunkSerializer.instance, ((TrackContainerChunkDescriptions)value).chunk);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
