/*
 * Encodes and decodes GmtDate as a nine-element structure: seven ints, two enum elements and a
 * long timestamp. The static descriptor fixes the element names and indexes. childSerializers,
 * deserialize and serialize all follow that same order, so an element moved in one place must be
 * moved in all of them.
 */
package app.date;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The serializer of GmtDate (Ktor's GMTDate), as the serialization plugin generates it: the nine fields in
 * their order, dayOfWeek and month through GmtDate's child serializers.
 */
public final class GmtDateSerializer implements GeneratedSerializer {
    public static final GmtDateSerializer INSTANCE = new GmtDateSerializer();
    /**
     * The last argument of the descriptor is the element count; the static block below then adds
     * the names in index order, 0 to 8.
     */
    private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("io.ktor.util.date.GMTDate", INSTANCE, 9);

    static {
        for (String name : new String[]{"seconds", "minutes", "hours", "dayOfWeek", "dayOfMonth", "dayOfYear", "month", "year", "timestamp"}) {
            // The false flag marks each element as not optional.
            descriptor.addElement(name, false);
        }
    }

    private GmtDateSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        IntSerializer i = IntSerializer.INSTANCE;
        // Indexes 3 and 6 take GmtDate's lazily held child serializers through getValue. Index 8
        // is a long, and the rest are ints.
        return new KSerializer[]{i, i, i, (KSerializer) GmtDate.$childSerializers[3].getValue(), i, i, (KSerializer) GmtDate.$childSerializers[6].getValue(), i, LongSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder d = decoder.beginStructure(descriptor);
        // The array holds nine slots, but only indexes 0 to 7, other than 3 and 6, are filled.
        int[] ints = new int[9];
        Object dayOfWeek = null;
        Object month = null;
        long timestamp = 0L;
        int seen = 0;
        // Each decoded index sets its bit in seen. For example, a full record sets bits 0 to 8,
        // giving 511, which becomes the constructor's first argument.
        for (int index; (index = d.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; seen |= 1 << index) {
            if (index == 3) {
                // The previous value is passed in so that a repeated element can be decoded
                // against it.
                dayOfWeek = d.decodeSerializableElement(descriptor, 3, (KSerializer) GmtDate.$childSerializers[3].getValue(), dayOfWeek);
            } else if (index == 6) {
                month = d.decodeSerializableElement(descriptor, 6, (KSerializer) GmtDate.$childSerializers[6].getValue(), month);
            } else if (index == 8) {
                timestamp = d.decodeLongElement(descriptor, 8);
            } else if (index >= 0 && index < 8) {
                ints[index] = d.decodeIntElement(descriptor, index);
            } else {
                // Any index outside 0 to 8 that is not DECODE_DONE throws an
                // UnknownFieldException.
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        d.endStructure(descriptor);
        // An element that never arrived stays 0 or null and is not marked in seen.
        return new GmtDate(seen, ints[0], ints[1], ints[2], (TrackResolver) dayOfWeek, ints[4], ints[5], (DevicePlaylistDao) month, ints[7], timestamp);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        GmtDate date = (GmtDate) value;
        CompositeEncoder e = encoder.beginStructure(descriptor);
        // Every element is written, in descriptor order, with no check for default values.
        e.encodeIntElement(descriptor, 0, date.seconds);
        e.encodeIntElement(descriptor, 1, date.minutes);
        e.encodeIntElement(descriptor, 2, date.hours);
        e.encodeSerializableElement(descriptor, 3, (KSerializer) GmtDate.$childSerializers[3].getValue(), date.dayOfWeek);
        e.encodeIntElement(descriptor, 4, date.dayOfMonth);
        e.encodeIntElement(descriptor, 5, date.dayOfYear);
        e.encodeSerializableElement(descriptor, 6, (KSerializer) GmtDate.$childSerializers[6].getValue(), date.month);
        e.encodeIntElement(descriptor, 7, date.year);
        e.encodeLongElement(descriptor, 8, date.timestamp);
        e.endStructure(descriptor);
    }
}
