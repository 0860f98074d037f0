/*
 * Converts content descriptions through an eight-element descriptor in which every element is
 * optional. Writing omits properties still at their default unless the encoder asks for defaults.
 * The defaults are null for the strings, a new Image, the shared empty list for artists, and false
 * for the flag. Reading records each element seen in a bit mask, so after the loop only the unseen
 * properties fall back to those defaults.
 */
package content.model;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.legacy.shared.ArtistList;
import app.legacy.shared.Image;
import app.legacy.shared.ImageSerializer;

public final class ContentDescriptionSerializer implements GeneratedSerializer<ContentDescription> {

    /**
     * The single instance, set in the static block before the descriptor that refers to it.
     */
    public static final ContentDescriptionSerializer INSTANCE;

    /**
     * Element order fixed by the addElement calls below; index n sets bit 1 << n when read.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, ContentDescription value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        // A property still holding its default is only written when the encoder asks for defaults.
        if (composite.shouldEncodeElementDefault(descriptor2, 0) || value.itemLabel != null) {
            composite.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, value.itemLabel);
        }
        // A null image differs from the default instance, so it is written as an explicit null.
        if (composite.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual((Object) value.image, (Object) new Image())) {
            composite.encodeNullableSerializableElement(descriptor2, 1, ImageSerializer.INSTANCE, value.image);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 2) || value.navigationNodeSummary != null) {
            composite.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, value.navigationNodeSummary);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 3) || value.playable != null) {
            composite.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, value.playable);
        }
        // Compared with the shared empty list; under List equality any empty list matches it, so
        // every empty artist list is omitted unless defaults are requested.
        if (composite.shouldEncodeElementDefault(descriptor2, 4) || !Intrinsics.areEqual(value.artist, EmptyList.INSTANCE)) {
            composite.encodeNullableSerializableElement(descriptor2, 4, ArtistList.INSTANCE, value.artist);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 5) || value.subtitle != null) {
            composite.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, value.subtitle);
        }
        // Only true is written unless defaults are requested, since false is the default.
        if (composite.shouldEncodeElementDefault(descriptor2, 6) || value.deemphasize) {
            composite.encodeBooleanElement(descriptor2, 6, value.deemphasize);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 7) || value.contentEncoding != null) {
            composite.encodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, value.contentEncoding);
        }
        composite.endStructure(descriptor2);
    }

    @Override
    public final ContentDescription deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        String str = null;
        // Bit n of i is set once element n has been read; unread elements get their defaults.
        int i = 0;
        boolean reading = true;
        Image image = null;
        String str2 = null;
        List list = null;
        String str3 = null;
        boolean deemphasize = false;
        String str4 = null;
        String str5 = null;
        while (reading) {
            // -1 is the end-of-structure marker; any other unmapped index throws below.
            int index = composite.decodeElementIndex(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                str = (String) composite.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str);
                i |= 1;
            } else if (index == 1) {
                // An explicit null image sets bit 2 and stays null instead of becoming the default
                // instance.
                image = (Image) composite.decodeNullableSerializableElement(descriptor2, 1, ImageSerializer.INSTANCE, image);
                i |= 2;
            } else if (index == 2) {
                str2 = (String) composite.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str2);
                i |= 4;
            } else if (index == 3) {
                str3 = (String) composite.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, str3);
                i |= 8;
            } else if (index == 4) {
                // ArtistList decodes the list; an explicit null is kept because the bit is still
                // set.
                list = (List) composite.decodeNullableSerializableElement(descriptor2, 4, ArtistList.INSTANCE, list);
                i |= 16;
            } else if (index == 5) {
                str4 = (String) composite.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, str4);
                i |= 32;
            } else if (index == 6) {
                // Booleans use the primitive decode call, which takes no previous value.
                deemphasize = composite.decodeBooleanElement(descriptor2, 6);
                i |= 64;
            } else if (index == 7) {
                str5 = (String) composite.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, str5);
                i |= 128;
            } else {
                // An index the descriptor does not define stops decoding with
                // UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor2);
        // For example, input holding only "deemphasize": true leaves i at 64. That gives
        // deemphasize true, image a new Image, artist the shared empty list, and the other five
        // properties null.
        ContentDescription result = new ContentDescription();
        if ((i & 1) == 0) {
            result.itemLabel = null;
        } else {
            result.itemLabel = str;
        }
        if ((i & 2) == 0) {
            result.image = new Image();
        } else {
            result.image = image;
        }
        if ((i & 4) == 0) {
            result.navigationNodeSummary = null;
        } else {
            result.navigationNodeSummary = str2;
        }
        if ((i & 8) == 0) {
            result.playable = null;
        } else {
            result.playable = str3;
        }
        if ((i & 16) == 0) {
            result.artist = EmptyList.INSTANCE;
        } else {
            result.artist = list;
        }
        if ((i & 32) == 0) {
            result.subtitle = null;
        } else {
            result.subtitle = str4;
        }
        if ((i & 64) == 0) {
            result.deemphasize = false;
        } else {
            result.deemphasize = deemphasize;
        }
        if ((i & 128) == 0) {
            result.contentEncoding = null;
        } else {
            result.contentEncoding = str5;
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
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(ImageSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(ArtistList.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    static {
        // Created first because the descriptor constructor needs the owning serializer.
        final ContentDescriptionSerializer contentDescriptionSerializer = new ContentDescriptionSerializer();
        INSTANCE = contentDescriptionSerializer;
        // Eight elements, each flagged optional so that missing keys fall back to defaults in
        // deserialize.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.fenvatro.music.amazon.model.legacy.content.ContentDescription", contentDescriptionSerializer, 8);
        serialDesc.addElement("itemLabel", true);
        serialDesc.addElement("image", true);
        serialDesc.addElement("navigationNodeSummary", true);
        serialDesc.addElement("playable", true);
        serialDesc.addElement("artist", true);
        serialDesc.addElement("subtitle", true);
        serialDesc.addElement("deemphasize", true);
        serialDesc.addElement("contentEncoding", true);
        descriptor = serialDesc;
    }

}
