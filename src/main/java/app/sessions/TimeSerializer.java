/*
 * Encodes and decodes TimeValue objects as a structure of three longs: ms, us and seconds. One
 * shared instance owns a descriptor built once in the static block. serialize, deserialize and
 * childSerializers all depend on its element indices 0, 1 and 2 in that order. Writing leaves out
 * us and seconds when they match what ms implies. Reading records which fields arrived and passes
 * that record to TimeValue together with the values.
 */
package app.sessions;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class TimeSerializer implements GeneratedSerializer {
    public static final TimeSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TimeSerializer timeSerializer = new TimeSerializer();
        INSTANCE = timeSerializer;
        // The third argument is the element count and must match the three addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.google.firebase.sessions.Time", timeSerializer, 3);
        // The boolean marks optionality: ms is required, while us and seconds may be absent from
        // the input.
        pluginGeneratedSerialDescriptor.addElement("ms", false);
        pluginGeneratedSerialDescriptor.addElement("us", true);
        pluginGeneratedSerialDescriptor.addElement("seconds", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // An argument that is not a TimeValue fails this cast before the null check runs.
        TimeValue timeValue = (TimeValue) obj;
        Intrinsics.checkNotNullParameter(timeValue, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        long ms = timeValue.ms;
        long seconds = timeValue.seconds;
        long us = timeValue.us;
        beginStructure.encodeLongElement(serialDescriptor, 0, ms);
        // Optional fields are written only when they differ from the values derived from ms
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || us != ms * 1000) {
            beginStructure.encodeLongElement(serialDescriptor, 1, us);
        }
        // Example: ms 1500, us 1500000 and seconds 1 write only ms. Seconds 2 would also be
        // written, since 1500 / 1000 is 1 by integer division.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || seconds != ms / 1000) {
            beginStructure.encodeLongElement(serialDescriptor, 2, seconds);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Fields absent from the input stay 0. seenMask gets bit 1 for ms, 2 for us and 4 for
        // seconds as each is read.
        long seconds = 0;
        long us = 0;
        long ms = 0;
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's signal that the structure has no more elements.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                ms = beginStructure.decodeLongElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                us = beginStructure.decodeLongElement(serialDescriptor, 1);
                seenMask |= 2;
            } else if (decodeElementIndex == 2) {
                seconds = beginStructure.decodeLongElement(serialDescriptor, 2);
                seenMask |= 4;
            } else {
                // Any index beyond 2 means the input has an element this descriptor does not
                // declare.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new TimeValue(seenMask, ms, us, seconds);
    }

    /**
     * One LongSerializer per element, in descriptor index order.
     */
    public final KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        return new KSerializer[]{longSerializer, longSerializer, longSerializer};
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
