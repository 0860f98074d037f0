/*
 * Encodes and decodes AmazonCategoryResponse as five optional elements whose indices come from the
 * descriptor built in the static block: result 0, navigationNodeDescriptions 1,
 * navigationNodeSummaries 2, itemDescriptions 3 and version 4. deserialize, serialize and
 * childSerializers all depend on that order, and elements 2 and 3 use the lazy map serializers
 * held in AmazonCategoryResponse.childSerializers. Decoding gives every absent element a default,
 * and encoding leaves out any value equal to that same default unless the format asks for
 * defaults, so omitted elements decode back to the same values.
 */
package amazon.category.model;

import java.util.Map;

import kotlin.Lazy;
import kotlin.collections.MapsKt;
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
import kotlinx.serialization.internal.StringSerializer;

import mighty.audio.feedback.ReportScreens;

/** Serializer of {@link AmazonCategoryResponse}. */
public final class AmazonCategoryResponseSerializer implements GeneratedSerializer {

    /**
     * Must stay above the static block: static initializers run in textual order, so INSTANCE is
     * already set when the descriptor is built with it, and declaring it later would hand the
     * descriptor null.
     */
    public static final AmazonCategoryResponseSerializer INSTANCE = new AmazonCategoryResponseSerializer();

    private static final SerialDescriptor descriptor;

    /**
     * Reads elements in whatever order the decoder reports them until decodeElementIndex returns
     * -1, setting bit 1 << index in iDecoded for each element seen; any other index outside 0 to 4
     * throws UnknownFieldException. endStructure runs before the object is built. Example: input
     * with only result and version gives iDecoded 1 | 16 = 17, so navigationNodeDescriptions
     * becomes a new NavigationNodeDescriptions and both maps become empty maps.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        final SerialDescriptor serialDesc = descriptor;
        final CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
        final Lazy[] kSerializerArr = AmazonCategoryResponse.childSerializers;

        int decoding = 1;
        String result = null;
        NavigationNodeDescriptions navigationNodeDescriptions = null;
        Map summaries = null;
        Map descriptions = null;
        String version = null;

        int iDecoded = 0;
        while (decoding != 0) {
            int index = compositeDecoder.decodeElementIndex(serialDesc);
            if (index != -1) {
                if (index == 0) {
                    result = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 0,
                            StringSerializer.INSTANCE, result);
                    iDecoded |= 1;

                } else if (index == 1) {
                    // An explicit null here stays null, whereas an absent element is replaced by a
                    // new NavigationNodeDescriptions further down.
                    navigationNodeDescriptions = (NavigationNodeDescriptions) compositeDecoder
                            .decodeNullableSerializableElement(serialDesc, 1, NavigationNodeDescriptionsSerializer.INSTANCE, navigationNodeDescriptions);
                    iDecoded |= 2;
                } else if (index == 2) {
                    // Maps use the non-nullable decode call, with the serializer taken from the
                    // shared lazy array at the same index.
                    summaries = (Map) compositeDecoder.decodeSerializableElement(serialDesc, 2,
                            (KSerializer) kSerializerArr[2].getValue(), summaries);
                    iDecoded |= 4;
                } else if (index == 3) {
                    descriptions = (Map) compositeDecoder.decodeSerializableElement(serialDesc, 3,
                            (KSerializer) kSerializerArr[3].getValue(), descriptions);
                    iDecoded |= 8;
                } else {
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }

                    version = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 4,
                            StringSerializer.INSTANCE, version);
                    iDecoded |= 16;
                }
            } else {
                decoding = 0;
            }
        }
        compositeDecoder.endStructure(serialDesc);
        AmazonCategoryResponse amazonCategoryResponse = new AmazonCategoryResponse();
        if ((iDecoded & 1) == 0) {
            amazonCategoryResponse.result = null;
        } else {
            amazonCategoryResponse.result = result;
        }
        if ((iDecoded & 2) == 0) {
            amazonCategoryResponse.navigationNodeDescriptions = new NavigationNodeDescriptions();
        } else {
            amazonCategoryResponse.navigationNodeDescriptions = navigationNodeDescriptions;
        }
        if ((iDecoded & 4) == 0) {
            amazonCategoryResponse.navigationNodeSummaries = MapsKt.emptyMap();
        } else {
            amazonCategoryResponse.navigationNodeSummaries = summaries;
        }
        if ((iDecoded & 8) == 0) {
            amazonCategoryResponse.itemDescriptions = MapsKt.emptyMap();
        } else {
            amazonCategoryResponse.itemDescriptions = descriptions;
        }
        if ((iDecoded & 16) == 0) {
            amazonCategoryResponse.version = null;
        } else {
            amazonCategoryResponse.version = version;
        }
        return amazonCategoryResponse;
    }

    /**
     * Returns one serializer per element in descriptor order 0 to 4; the string elements and
     * element 1 go through ReportScreens.toCacheable, and entries 2 and 3 force the lazy map
     * serializers.
     */
    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = AmazonCategoryResponse.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{ReportScreens.toCacheable(stringSerializer), ReportScreens.toCacheable(
                NavigationNodeDescriptionsSerializer.INSTANCE),
                (KSerializer) lazySerializers[2].getValue(), (KSerializer) lazySerializers[3].getValue(),
                ReportScreens.toCacheable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes each element only when the format wants defaults or the value differs from what
     * deserialize would supply: null for the strings, a new NavigationNodeDescriptions compared by
     * equals, and an empty map, which any empty Map equals. Example: result "OK", version null,
     * empty maps and a nav equal to a new instance write element 0 alone. A null value fails
     * checkNotNullParameter before anything is written.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AmazonCategoryResponse value = (AmazonCategoryResponse) obj;
        Intrinsics.checkNotNullParameter(value, "value");

        String version = value.version;
        Map descriptions = value.itemDescriptions;
        Map summaries = value.navigationNodeSummaries;
        NavigationNodeDescriptions navigationNodeDescriptions = value.navigationNodeDescriptions;
        String result = value.result;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);
        Lazy[] lazySerializers = AmazonCategoryResponse.childSerializers;
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 0) || result != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDesc, 0,
                    StringSerializer.INSTANCE, result);
        }
        // A null navigationNodeDescriptions never equals the new instance, so it is written as an
        // explicit null.
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(navigationNodeDescriptions, new NavigationNodeDescriptions())) {
            compositeEncoder.encodeNullableSerializableElement(serialDesc, 1, NavigationNodeDescriptionsSerializer.INSTANCE, navigationNodeDescriptions);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(summaries, MapsKt.emptyMap())) {
            compositeEncoder.encodeSerializableElement(serialDesc, 2, (KSerializer) lazySerializers[2].getValue(), summaries);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(descriptions, MapsKt.emptyMap())) {
            compositeEncoder.encodeSerializableElement(serialDesc, 3, (KSerializer) lazySerializers[3].getValue(), descriptions);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 4) || version != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, version);
        }
        compositeEncoder.endStructure(serialDesc);
    }

    static {
        // The count 5 and the order of the addElement calls fix the indices used throughout this
        // class; the true flag marks each element optional, so input may leave any of them out.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor(
                "com.fenvatro.music.amazon.model.legacy.category.AmazonCategoryResponse", INSTANCE, 5);
        descriptorBuilder.addElement("result", true);
        descriptorBuilder.addElement("navigationNodeDescriptions", true);
        descriptorBuilder.addElement("navigationNodeSummaries", true);
        descriptorBuilder.addElement("itemDescriptions", true);
        descriptorBuilder.addElement("version", true);

        descriptor = descriptorBuilder;
    }
}
