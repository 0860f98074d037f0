/*
 * Converts ChapterPager to and from kotlinx.serialization's element stream. It uses a fixed
 * descriptor of seven optional elements, indexed 0 to 6 as href, items, limit, next, offset,
 * previous, total. The static block builds the descriptor and the singleton once. The same indices
 * must line up across the descriptor, childSerializers, ChapterPager.childSerializers and the
 * presence-mask bits. Encoding skips elements still at their default unless the format asks for
 * defaults. Decoding accepts elements in any order and hands ChapterPager's mask constructor one
 * bit per element seen.
 */
package audiobook.chapters;

import mighty.audio.feedback.ReportScreens;

import java.util.List;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ChapterPagerSerializer implements GeneratedSerializer {

    private static final SerialDescriptor descriptor;

    public static final ChapterPagerSerializer instance;

    static {
        ChapterPagerSerializer chapterPagerSerializer = new ChapterPagerSerializer();
        instance = chapterPagerSerializer;
        // The final argument is the element count and must equal the seven addElement calls that
        // follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fenvatro.music.spotify.model.audiobook.chapters.ChapterPager", chapterPagerSerializer, 7);
        // The true flag marks each element optional, so a missing element does not fail decoding;
        // ChapterPager's constructor supplies its default.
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
    public KSerializer[] childSerializers() {
        Lazy<KSerializer<Object>>[] lazyArr = ChapterPager.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order must match the descriptor indices. next and previous, at 3 and 5, go through
        // ReportScreens.toCacheable instead of the plain string serializer.
        return new KSerializer[]{stringSerializer, lazyArr[1].getValue(), IntSerializer.INSTANCE, ReportScreens.toCacheable(stringSerializer), IntSerializer.INSTANCE, ReportScreens.toCacheable(stringSerializer), IntSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ChapterPager chapterPager = (ChapterPager) obj;
        // A null value throws here, before any output is written.
        Intrinsics.checkNotNullParameter(chapterPager, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy<KSerializer<Object>>[] lazyArr = ChapterPager.childSerializers;
        // Elements still holding their default value are written only when the encoder asks for defaults.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(chapterPager.href, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, chapterPager.href);
        }
        // EmptyList equals any empty list, so an empty list of another class also counts as the
        // default and is skipped.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(chapterPager.items, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 1, lazyArr[1].getValue(), chapterPager.items);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || chapterPager.limit != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 2, chapterPager.limit);
        }
        // A null next counts as the default. When it is written, it uses the nullable element path
        // so that null can still be encoded when defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || chapterPager.next != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, chapterPager.next);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || chapterPager.offset != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 4, chapterPager.offset);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || chapterPager.previous != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, chapterPager.previous);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || chapterPager.total != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 6, chapterPager.total);
        }
        // Closes the structure opened above whether or not any element was written.
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy<KSerializer<Object>>[] lazyArr = ChapterPager.childSerializers;
        // These locals hold each value until the loop ends: str2 is href, str3 next, str previous,
        // i2 limit, i3 offset, i4 total, and i is the presence mask.
        List list = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        int i = 0;
        boolean z = true;
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        while (z) {
            // Elements may arrive in any order, and -1 ends the loop.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, lazyArr[1].getValue(), list);
                    i |= 2;
                    break;
                case 2:
                    i2 = beginStructure.decodeIntElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    str3 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str3);
                    i |= 8;
                    break;
                case 4:
                    i3 = beginStructure.decodeIntElement(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str);
                    i |= 32;
                    break;
                case 6:
                    i4 = beginStructure.decodeIntElement(serialDescriptor, 6);
                    i |= 64;
                    break;
                default:
                    // An index outside 0 to 6 means the decoder and this descriptor disagree, and
                    // decoding stops.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // For example, input holding only items and total gives mask 66 (2 + 64), so href becomes
        // empty, limit and offset 0, and next and previous null.
        return new ChapterPager(i, str2, list, i2, str3, i3, str, i4);
    }
}
