/*
 * Converts PrimePlaylistSummary to and from any kotlinx.serialization format through one
 * descriptor built once in a static block. serialize and deserialize address elements by the same
 * indexes 0 to 3, so the order of the addElement calls fixes each field's index. Decoding starts
 * from a new PrimePlaylistSummary and overwrites only the fields that appear, so absent keys keep
 * what the no-argument constructor set.
 */
package amazon.model.track;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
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

/**
 * Reads and writes PrimePlaylistSummary as four optional, nullable elements: title, description,
 * numberOfTracks and playable. Null elements are left out unless the encoder asks for defaults.
 */
public final class PrimePlaylistSummarySerializer implements GeneratedSerializer<PrimePlaylistSummary> {
    /**
     * INSTANCE is initialized before the static block below, which passes it to the descriptor;
     * swapping their order would hand the descriptor null.
     */
    public static final PrimePlaylistSummarySerializer INSTANCE = new PrimePlaylistSummarySerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.fenvatro.music.amazon.model.legacy.track.PrimePlaylistSummary", INSTANCE, 4);
        // The true flag marks the element optional, so decoding accepts input that lacks it.
        desc.addElement("title", true);
        desc.addElement("description", true);
        desc.addElement("numberOfTracks", true);
        desc.addElement("playable", true);
        descriptor = desc;
    }

    @Override
    public final void serialize(Encoder encoder, PrimePlaylistSummary value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // An element is written when the format asks for defaults or the field is non-null; for
        // example, a summary with only title set writes just index 0 unless defaults are
        // requested.
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.title != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.title);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.description != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.description);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || value.numberOfTracks != null) {
            output.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, value.numberOfTracks);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || value.playable != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.playable);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final PrimePlaylistSummary deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        PrimePlaylistSummary summary = new PrimePlaylistSummary();
        while (true) {
            // decodeElementIndex returns the next present element's index, in whatever order the
            // input has them, and -1 once the structure is done.
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                // The field's current value goes in as the previous value; with a repeated key,
                // the value read last ends up in the field.
                summary.title = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, summary.title);
            } else if (index == 1) {
                summary.description = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, summary.description);
            } else if (index == 2) {
                summary.numberOfTracks = (Integer) input.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, summary.numberOfTracks);
            } else if (index == 3) {
                summary.playable = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, summary.playable);
            } else {
                // Any index outside 0 to 3 throws UnknownFieldException rather than being skipped.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return summary;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        // These follow the descriptor's element order, each wrapped nullable so null is a valid
        // value of every element.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(string)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
