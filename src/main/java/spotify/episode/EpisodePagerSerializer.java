/*
 * Converts EpisodePager values to and from kotlinx.serialization encoders and decoders using a
 * fixed seven-element descriptor: href, items, limit, next, offset, previous and total, numbered 0
 * to 6. serialize writes an element only when the format asks for defaults or the value differs
 * from its default. deserialize collects whatever elements arrive, records which ones were seen in
 * a bitmask, and hands the values plus the mask to an EpisodePager constructor. The descriptor,
 * both switch statements, childSerializers() and the slot read from EpisodePager.childSerializers
 * all share this numbering, so they must change together.
 */
package spotify.episode;

import kotlin.Lazy;

import kotlin.collections.EmptyList;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import mighty.audio.feedback.ReportScreens;

public final class EpisodePagerSerializer implements GeneratedSerializer {
    public static final EpisodePagerSerializer INSTANCE = new EpisodePagerSerializer();
    /**
     * Built once in the static block. The second addElement argument marks every element optional,
     * so input may omit any of them.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The count 7 must equal the number of addElement calls below; the string is the serial
        // name the descriptor reports.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fenvatro.music.spotify.model.episode.EpisodePager", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.addElement("href", true);
        pluginGeneratedSerialDescriptor.addElement("items", true);
        pluginGeneratedSerialDescriptor.addElement("limit", true);
        pluginGeneratedSerialDescriptor.addElement("next", true);
        pluginGeneratedSerialDescriptor.addElement("offset", true);
        pluginGeneratedSerialDescriptor.addElement("previous", true);
        pluginGeneratedSerialDescriptor.addElement("total", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        EpisodePager value = (EpisodePager) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Only slot 1 is read, for the items list serializer, and it is resolved lazily on first
        // use.
        Lazy[] lazySerializers = EpisodePager.childSerializers;
        // Elements are written when defaults must be encoded or the value differs from its default
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(value.href, "")) {
            output.encodeStringElement(serialDesc, 0, value.href);
        }
        // items is compared with Kotlin's shared EmptyList. areEqual falls back to List.equals, so
        // any other empty list also counts as the default and is skipped.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(value.items, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 1, (KSerializer) lazySerializers[1].getValue(), value.items);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || value.limit != 0) {
            output.encodeIntElement(serialDesc, 2, value.limit);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || value.next != null) {
            // next and previous are nullable, so null is their default and any non-null value is
            // always written.
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, value.next);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || value.offset != 0) {
            output.encodeIntElement(serialDesc, 4, value.offset);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || value.previous != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, value.previous);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || value.total != 0) {
            output.encodeIntElement(serialDesc, 6, value.total);
        }
        output.endStructure(serialDesc);
    }

    /**
     * Reads elements in the order the decoder reports them until it returns -1, and each index
     * sets bit 1 << index in mask. For input carrying only href and total, mask ends as 1 | 64 =
     * 65. Fields that are never read keep their starting values, null or 0, and are passed
     * together with the mask to the EpisodePager constructor. An index outside 0..6 throws
     * UnknownFieldException.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
        Lazy[] lazySerializers = EpisodePager.childSerializers;
        String href = null;
        List items = null;
        String next = null;
        String previous = null;
        boolean decoding = true;
        int total = 0;
        int limit = 0;
        int offset = 0;
        int mask = 0;
        while (decoding) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDesc);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;

                case 0:
                    href = compositeDecoder.decodeStringElement(serialDesc, 0);
                    mask |= 1;
                    break;
                case 1:
                    // If items appears again, it is decoded anew, with the earlier result passed
                    // as the previous value.
                    items = (List) compositeDecoder.decodeSerializableElement(serialDesc, 1, (KSerializer) lazySerializers[1].getValue(), items);
                    mask |= 2;
                    break;
                case 2:
                    limit = compositeDecoder.decodeIntElement(serialDesc, 2);
                    mask |= 4;
                    break;
                case 3:
                    next = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, next);
                    mask |= 8;
                    break;
                case 4:
                    offset = compositeDecoder.decodeIntElement(serialDesc, 4);
                    mask |= 16;
                    break;
                case 5:
                    previous = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, previous);
                    mask |= 32;
                    break;
                case 6:
                    total = compositeDecoder.decodeIntElement(serialDesc, 6);
                    mask |= 64;
                    break;

                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure has to follow the loop so the decoder closes the structure before the
        // object is built.
        compositeDecoder.endStructure(serialDesc);
        return new EpisodePager(mask, href, items, limit, next, offset, previous, total);
    }

    /**
     * Returns one serializer per element in descriptor order. The nullable next and previous
     * elements (indices 3 and 5) are wrapped by ReportScreens.toCacheable. items reuses the lazily
     * built serializer from EpisodePager.childSerializers.
     */
    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = EpisodePager.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, (KSerializer) lazySerializers[1].getValue(), intSerializer, ReportScreens.toCacheable(stringSerializer), intSerializer, ReportScreens.toCacheable(stringSerializer), intSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
