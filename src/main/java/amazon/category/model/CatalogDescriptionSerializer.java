/*
 * Encodes and decodes CatalogDescription as six optional elements in descriptor order: displayTag
 * 0, summary 1, items 2, firstPage 3, nextPage 4 and lastPage 5. The five strings use
 * StringSerializer, while items uses the lazy serializer at index 2 of
 * CatalogDescription.childSerializers, so deserialize, serialize and childSerializers all depend
 * on those indices matching the static block. Absent strings decode to null and absent items to a
 * new empty ArrayList; encoding leaves out null strings and any items list that
 * StringUtils.isEmptyList reports empty, unless the format asks for defaults.
 */
package amazon.category.model;

import java.util.ArrayList;

import kotlin.Lazy;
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

import util.StringUtils;

/** Serializer of {@link CatalogDescription}. */
public final class CatalogDescriptionSerializer implements GeneratedSerializer {

    /**
     * Must stay above the static block, because static initializers run in textual order and the
     * descriptor is built with INSTANCE.
     */
    public static final CatalogDescriptionSerializer INSTANCE = new CatalogDescriptionSerializer();

    private static final SerialDescriptor descriptor;

    /**
     * Loops until decodeElementIndex returns -1, setting bit 1 << index in iDecoded for each
     * element seen and throwing UnknownFieldException for any index outside 0 to 5. Example: input
     * holding only items and nextPage gives iDecoded 4 | 16 = 20, so displayTag, summary,
     * firstPage and lastPage stay null.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        final SerialDescriptor serialDesc = descriptor;
        final CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
        final Lazy[] kSerializerArr = CatalogDescription.childSerializers;

        int decoding = 1;
        String displayTag = null;
        String summary = null;
        ArrayList items = null;
        String firstPage = null;
        String nextPage = null;
        String lastPage = null;

        int iDecoded = 0;
        while (decoding != 0) {
            int index = compositeDecoder.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    decoding = 0;
                    break;
                case 0:
                    displayTag = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 0,
                            StringSerializer.INSTANCE, displayTag);
                    iDecoded |= 1;

                    break;
                case 1:
                    summary = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 1,
                            StringSerializer.INSTANCE, summary);
                    iDecoded |= 2;
                    break;
                case 2:
                    // items uses the non-nullable decode call, with its serializer taken from the
                    // shared lazy array at the same index.
                    items = (ArrayList) compositeDecoder.decodeSerializableElement(serialDesc, 2,
                            (KSerializer) kSerializerArr[2].getValue(), items);
                    iDecoded |= 4;
                    break;
                case 3:
                    firstPage = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 3,
                            StringSerializer.INSTANCE, firstPage);
                    iDecoded |= 8;
                    break;
                case 4:
                    nextPage = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 4,
                            StringSerializer.INSTANCE, nextPage);
                    iDecoded |= 16;
                    break;
                case 5:
                    lastPage = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 5,
                            StringSerializer.INSTANCE, lastPage);
                    iDecoded |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDesc);
        // Built through its int constructor with 0; each of the six serialized fields is then
        // overwritten below, so values the constructor gives them do not survive decoding.
        CatalogDescription catalogDescription = new CatalogDescription(0);
        if ((iDecoded & 1) == 0) {
            catalogDescription.displayTag = null;
        } else {
            catalogDescription.displayTag = displayTag;
        }
        if ((iDecoded & 2) == 0) {
            catalogDescription.summary = null;
        } else {
            catalogDescription.summary = summary;
        }
        if ((iDecoded & 4) == 0) {
            // A missing items element becomes a fresh mutable ArrayList rather than null.
            catalogDescription.items = new ArrayList();
        } else {
            catalogDescription.items = items;
        }
        if ((iDecoded & 8) == 0) {
            catalogDescription.firstPage = null;
        } else {
            catalogDescription.firstPage = firstPage;
        }
        if ((iDecoded & 16) == 0) {
            catalogDescription.nextPage = null;
        } else {
            catalogDescription.nextPage = nextPage;
        }
        if ((iDecoded & 32) == 0) {
            catalogDescription.lastPage = null;
        } else {
            catalogDescription.lastPage = lastPage;
        }
        return catalogDescription;
    }

    /**
     * Returns one serializer per element in descriptor order 0 to 5; the five strings go through
     * ReportScreens.toCacheable and entry 2 forces the lazy items serializer.
     */
    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = CatalogDescription.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{ReportScreens.toCacheable(stringSerializer),
                ReportScreens.toCacheable(stringSerializer),
                (KSerializer) lazySerializers[2].getValue(), ReportScreens.toCacheable(stringSerializer),
                ReportScreens.toCacheable(stringSerializer),
                ReportScreens.toCacheable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes each element only when the format wants defaults or the value differs from what
     * deserialize supplies for a missing element: strings are skipped when null, and items is
     * skipped when StringUtils.isEmptyList(items) returns true. A null value fails
     * checkNotNullParameter before anything is written.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CatalogDescription value = (CatalogDescription) obj;
        Intrinsics.checkNotNullParameter(value, "value");

        String lastPage = value.lastPage;
        String nextPage = value.nextPage;
        String firstPage = value.firstPage;
        ArrayList items = value.items;
        String summary = value.summary;
        String displayTag = value.displayTag;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);
        Lazy[] lazySerializers = CatalogDescription.childSerializers;
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 0) || displayTag != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDesc, 0,
                    StringSerializer.INSTANCE, displayTag);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 1) || summary != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDesc, 1,
                    StringSerializer.INSTANCE, summary);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 2) || !StringUtils.isEmptyList(items)) {
            compositeEncoder.encodeSerializableElement(serialDesc, 2, (KSerializer) lazySerializers[2].getValue(), items);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 3) || firstPage != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDesc, 3,
                    StringSerializer.INSTANCE, firstPage);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 4) || nextPage != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDesc, 4,
                    StringSerializer.INSTANCE, nextPage);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 5) || lastPage != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDesc, 5,
                    StringSerializer.INSTANCE, lastPage);
        }
        compositeEncoder.endStructure(serialDesc);
    }

    static {
        // The count 6 and the order of the addElement calls fix the indices used throughout this
        // class; the true flag marks each element optional.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor(
                "com.fenvatro.music.amazon.model.legacy.category.CatalogDescription", INSTANCE, 6);
        descriptorBuilder.addElement("displayTag", true);
        descriptorBuilder.addElement("summary", true);
        descriptorBuilder.addElement("items", true);
        descriptorBuilder.addElement("firstPage", true);
        descriptorBuilder.addElement("nextPage", true);
        descriptorBuilder.addElement("lastPage", true);

        descriptor = descriptorBuilder;
    }
}
