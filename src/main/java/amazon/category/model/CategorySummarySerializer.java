/*
 * Converts CategorySummary to and from kotlinx.serialization formats using a fixed four-element
 * descriptor. Its element order (title, description, numItemsOfInterest, playable) defines the
 * index used in every method. serialize skips elements that are still null unless the encoder asks
 * for defaults. deserialize reads elements in any order, records which ones appeared in a bit
 * mask, then builds the object and leaves absent elements null. childSerializers lists one
 * nullable serializer per element in that same order.
 */
package amazon.category.model;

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

public final class CategorySummarySerializer implements GeneratedSerializer<CategorySummary> {
    public static final CategorySummarySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor constructor
        // takes this serializer. Each element is added as optional, so input may omit any of them.
        CategorySummarySerializer categorySummarySerializer = new CategorySummarySerializer();
        INSTANCE = categorySummarySerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fenvatro.music.amazon.model.legacy.category.CategorySummary", categorySummarySerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("description", true);
        pluginGeneratedSerialDescriptor.addElement("numItemsOfInterest", true);
        pluginGeneratedSerialDescriptor.addElement("playable", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, CategorySummary value) {
        // value must not be null; the Kotlin check throws NullPointerException otherwise.
        Intrinsics.checkNotNullParameter(value, "value");
        String playable = value.playable;
        Integer numItemsOfInterest = value.numItemsOfInterest;
        String description = value.description;
        String title = value.title;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // Elements still at their default are written only when the encoder asks for defaults.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || title != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, title);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || description != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, description);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || numItemsOfInterest != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, numItemsOfInterest);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || playable != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, playable);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final CategorySummary deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // Bit values in readMask mark each element once read: title 1, description 2,
        // numItemsOfInterest 4, playable 8. Example: input holding only description and playable
        // leaves the mask at 10, so title and numItemsOfInterest end up null.
        int readMask = 0;
        String title = null;
        String description = null;
        Integer numItemsOfInterest = null;
        String playable = null;
        while (decoding) {
            // A result of -1 ends the loop. Any index other than -1 and 0 to 3 reaches the final
            // branch and throws UnknownFieldException.
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The value read so far is passed as the previous value, so a repeated element is
                // decoded against the earlier one instead of starting fresh.
                title = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, title);
                readMask |= 1;
            } else if (index == 1) {
                description = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, description);
                readMask |= 2;
            } else if (index == 2) {
                numItemsOfInterest = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, numItemsOfInterest);
                readMask |= 4;
            } else {
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                playable = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, playable);
                readMask |= 8;
            }
        }
        // The structure is closed only after the loop has consumed every element and before the
        // object is built.
        input.endStructure(serialDescriptor);
        // Every default here is null, so an element that is absent and one read as an explicit
        // null both leave the field null.
        CategorySummary categorySummary = new CategorySummary();
        if ((readMask & 1) == 0) {
            categorySummary.title = null;
        } else {
            categorySummary.title = title;
        }
        if ((readMask & 2) == 0) {
            categorySummary.description = null;
        } else {
            categorySummary.description = description;
        }
        if ((readMask & 4) == 0) {
            categorySummary.numItemsOfInterest = null;
        } else {
            categorySummary.numItemsOfInterest = numItemsOfInterest;
        }
        if ((readMask & 8) == 0) {
            categorySummary.playable = null;
        } else {
            categorySummary.playable = playable;
        }
        return categorySummary;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must match the descriptor indices. Each entry is wrapped as nullable because
        // every field may be null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
