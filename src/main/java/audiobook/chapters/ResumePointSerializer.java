/*
 * Converts ResumePoint to and from element form using two optional elements: fully_played at index
 * 0 and resume_position_ms at index 1. The wire names are snake case while the field names are
 * not. Encoding writes an element only when it differs from its default or the format asks for
 * defaults. Decoding gathers the values and a presence mask, builds the object with the marker
 * constructor, then sets each field from the mask.
 */
package audiobook.chapters;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ResumePointSerializer implements GeneratedSerializer {

    private static final SerialDescriptor descriptor;

    public static final ResumePointSerializer INSTANCE;

    static {
        ResumePointSerializer resumePointSerializer = new ResumePointSerializer();
        INSTANCE = resumePointSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fenvatro.music.spotify.model.audiobook.chapters.ResumePoint", resumePointSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("fully_played", true);
        pluginGeneratedSerialDescriptor.addElement("resume_position_ms", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ResumePoint resumePoint = (ResumePoint) obj;
        Intrinsics.checkNotNullParameter(resumePoint, "value");
        // Both fields are read into locals once, before the structure is opened.
        long j = resumePoint.resumePositionMs;
        boolean z = resumePoint.fullyPlayed;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Elements still holding their default value are written only when the encoder asks for defaults.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || z) {
            beginStructure.encodeBooleanElement(serialDescriptor, 0, z);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || j != 0L) {
            beginStructure.encodeLongElement(serialDescriptor, 1, j);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        long j = 0;
        boolean z = true;
        boolean z2 = false;
        int i = 0;
        while (z) {
            // Elements may come in any order, and -1 marks the end.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                z2 = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                j = beginStructure.decodeLongElement(serialDescriptor, 1);
                i |= 2;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The marker constructor leaves both fields at their JVM zero values, so each is set
        // explicitly below.
        ResumePoint resumePoint = new ResumePoint(0);
        // For example, input holding only resume_position_ms 5000 gives mask 2, so fullyPlayed is
        // false and the position is 5000.
        if ((i & 1) == 0) {
            resumePoint.fullyPlayed = false;
        } else {
            resumePoint.fullyPlayed = z2;
        }
        if ((i & 2) == 0) {
            resumePoint.resumePositionMs = 0L;
        } else {
            resumePoint.resumePositionMs = j;
        }
        return resumePoint;
    }
}
