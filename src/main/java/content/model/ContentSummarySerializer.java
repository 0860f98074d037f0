/*
 * Reads and writes summaries through a four-element descriptor in which every element is an
 * optional, nullable value defaulting to null. Writing leaves out null properties unless the
 * encoder asks for defaults. Reading marks each element seen in a bit mask; because every default
 * is null, a missing key and an explicit null give the same result.
 */
package content.model;

import kotlin.jvm.internal.Intrinsics;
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

public final class ContentSummarySerializer implements GeneratedSerializer<ContentSummary> {

    /**
     * The single instance, set in the static block before the descriptor that refers to it.
     */
    public static final ContentSummarySerializer INSTANCE;

    /**
     * Four elements whose addElement order fixes the indexes used throughout this class.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, ContentSummary value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        // A property still holding its default is only written when the encoder asks for defaults.
        if (composite.shouldEncodeElementDefault(descriptor2, 0) || value.title != null) {
            composite.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, value.title);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 1) || value.description != null) {
            composite.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, value.description);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 2) || value.numItemsOfInterest != null) {
            // The boxed count is written through IntSerializer as a nullable element.
            composite.encodeNullableSerializableElement(descriptor2, 2, IntSerializer.INSTANCE, value.numItemsOfInterest);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 3) || value.playable != null) {
            composite.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, value.playable);
        }
        composite.endStructure(descriptor2);
    }

    @Override
    public final ContentSummary deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        String str = null;
        // Bit n of i is set once element n has been read; unread elements get their defaults.
        int i = 0;
        boolean reading = true;
        String str2 = null;
        Integer num = null;
        String str3 = null;
        while (reading) {
            // -1 ends the loop as the end-of-structure marker.
            int index = composite.decodeElementIndex(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                str = (String) composite.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str);
                i |= 1;
            } else if (index == 1) {
                str2 = (String) composite.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str2);
                i |= 2;
            } else if (index == 2) {
                // Decoded as an Int through IntSerializer and kept boxed, so null stays possible.
                num = (Integer) composite.decodeNullableSerializableElement(descriptor2, 2, IntSerializer.INSTANCE, num);
                i |= 4;
            } else if (index == 3) {
                str3 = (String) composite.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, str3);
                i |= 8;
            } else {
                // Any index outside 0..3 stops decoding with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor2);
        // For example, input with only "title" and "numItemsOfInterest" leaves i at 1 | 4 = 5, so
        // description and playable stay null.
        ContentSummary result = new ContentSummary();
        if ((i & 1) == 0) {
            result.title = null;
        } else {
            result.title = str;
        }
        if ((i & 2) == 0) {
            result.description = null;
        } else {
            result.description = str2;
        }
        if ((i & 4) == 0) {
            result.numItemsOfInterest = null;
        } else {
            result.numItemsOfInterest = num;
        }
        if ((i & 8) == 0) {
            result.playable = null;
        } else {
            result.playable = str3;
        }
        return result;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    static {
        final ContentSummarySerializer contentSummarySerializer = new ContentSummarySerializer();
        INSTANCE = contentSummarySerializer;
        // Each element is flagged optional, so any subset of the four keys decodes.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.fenvatro.music.amazon.model.legacy.content.ContentSummary", contentSummarySerializer, 4);
        serialDesc.addElement("title", true);
        serialDesc.addElement("description", true);
        serialDesc.addElement("numItemsOfInterest", true);
        serialDesc.addElement("playable", true);
        descriptor = serialDesc;
    }

}
