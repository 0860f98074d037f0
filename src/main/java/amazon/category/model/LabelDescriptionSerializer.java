/*
 * Converts LabelDescription to and from kotlinx.serialization formats through a fixed
 * eight-element descriptor. Its element order sets the index used for each field in serialize,
 * deserialize and childSerializers. serialize writes an element only when it differs from its
 * default or the encoder asks for defaults; the defaults are null for the strings, false for
 * deemphasize and a fresh Image for image. deserialize accepts elements in any order, marks each
 * one read in a bit mask, and after the loop fills every unread field with those same defaults.
 */
package amazon.category.model;

import app.legacy.shared.Image;
import app.legacy.shared.ImageSerializer;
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

public final class LabelDescriptionSerializer implements GeneratedSerializer<LabelDescription> {
    public static final LabelDescriptionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is set first because the descriptor constructor receives this serializer. All
        // eight elements are marked optional, so any of them may be missing from input.
        LabelDescriptionSerializer labelDescriptionSerializer = new LabelDescriptionSerializer();
        INSTANCE = labelDescriptionSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fenvatro.music.amazon.model.legacy.category.LabelDescription", labelDescriptionSerializer, 8);
        pluginGeneratedSerialDescriptor.addElement("itemLabel", true);
        pluginGeneratedSerialDescriptor.addElement("image", true);
        pluginGeneratedSerialDescriptor.addElement("navigationNodeSummary", true);
        pluginGeneratedSerialDescriptor.addElement("playable", true);
        pluginGeneratedSerialDescriptor.addElement("artist", true);
        pluginGeneratedSerialDescriptor.addElement("subtitle", true);
        pluginGeneratedSerialDescriptor.addElement("deemphasize", true);
        pluginGeneratedSerialDescriptor.addElement("contentEncoding", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, LabelDescription value) {
        // value must not be null; the Kotlin check throws NullPointerException otherwise. Each
        // field is read into a local once before anything is written.
        Intrinsics.checkNotNullParameter(value, "value");
        String contentEncoding = value.contentEncoding;
        boolean deemphasize = value.deemphasize;
        String subtitle = value.subtitle;
        String artist = value.artist;
        String playable = value.playable;
        String navigationNodeSummary = value.navigationNodeSummary;
        Image image = value.image;
        String itemLabel = value.itemLabel;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // Elements still at their default are written only when the encoder asks for defaults.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || itemLabel != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, itemLabel);
        }
        // The image default is a new Image compared by equals, not null. A null image therefore
        // differs from it and is written as an explicit null, while an Image equal to a fresh one
        // is skipped.
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(image, new Image())) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, ImageSerializer.INSTANCE, image);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || navigationNodeSummary != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, navigationNodeSummary);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || playable != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, playable);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 4) || artist != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, artist);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 5) || subtitle != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, subtitle);
        }
        // deemphasize is written only when true, since false is its default. It uses
        // encodeBooleanElement because the field is not nullable.
        if (output.shouldEncodeElementDefault(serialDescriptor, 6) || deemphasize) {
            output.encodeBooleanElement(serialDescriptor, 6, deemphasize);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 7) || contentEncoding != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, contentEncoding);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final LabelDescription deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // Bit values in readMask by index: itemLabel 1, image 2, navigationNodeSummary 4, playable
        // 8, artist 16, subtitle 32, deemphasize 64, contentEncoding 128. Example: input with only
        // image, artist and deemphasize yields 2+16+64 = 82.
        int readMask = 0;
        boolean deemphasize = false;
        String itemLabel = null;
        Image image = null;
        String navigationNodeSummary = null;
        String playable = null;
        String artist = null;
        String subtitle = null;
        String contentEncoding = null;
        while (decoding) {
            int index = input.decodeElementIndex(serialDescriptor);
            // A result of -1 ends the loop. Any index outside -1 and 0 to 7 falls to the default
            // branch and throws UnknownFieldException.
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // Passing the value read so far as the previous value lets a repeated element
                    // be decoded against the earlier result.
                    itemLabel = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, itemLabel);
                    readMask |= 1;
                    break;
                case 1:
                    image = (Image) input.decodeNullableSerializableElement(serialDescriptor, 1, ImageSerializer.INSTANCE, image);
                    readMask |= 2;
                    break;
                case 2:
                    navigationNodeSummary = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, navigationNodeSummary);
                    readMask |= 4;
                    break;
                case 3:
                    playable = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, playable);
                    readMask |= 8;
                    break;
                case 4:
                    artist = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, artist);
                    readMask |= 16;
                    break;
                case 5:
                    subtitle = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, subtitle);
                    readMask |= 32;
                    break;
                case 6:
                    // The boolean is decoded directly, so a repeated deemphasize element simply
                    // replaces the earlier value.
                    deemphasize = input.decodeBooleanElement(serialDescriptor, 6);
                    readMask |= 64;
                    break;
                case 7:
                    contentEncoding = (String) input.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, contentEncoding);
                    readMask |= 128;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed once all elements are read and before the result object is
        // created.
        input.endStructure(serialDescriptor);
        LabelDescription labelDescription = new LabelDescription();
        if ((readMask & 1) == 0) {
            labelDescription.itemLabel = null;
        } else {
            labelDescription.itemLabel = itemLabel;
        }
        // Unlike the string fields, a missing image becomes a fresh Image instead of null,
        // matching the default that serialize compares against. An explicit null in the input
        // still yields null because its bit is set.
        if ((readMask & 2) == 0) {
            labelDescription.image = new Image();
        } else {
            labelDescription.image = image;
        }
        if ((readMask & 4) == 0) {
            labelDescription.navigationNodeSummary = null;
        } else {
            labelDescription.navigationNodeSummary = navigationNodeSummary;
        }
        if ((readMask & 8) == 0) {
            labelDescription.playable = null;
        } else {
            labelDescription.playable = playable;
        }
        if ((readMask & 16) == 0) {
            labelDescription.artist = null;
        } else {
            labelDescription.artist = artist;
        }
        if ((readMask & 32) == 0) {
            labelDescription.subtitle = null;
        } else {
            labelDescription.subtitle = subtitle;
        }
        // A missing deemphasize stays false, the same value the serializer skips on output.
        if ((readMask & 64) == 0) {
            labelDescription.deemphasize = false;
        } else {
            labelDescription.deemphasize = deemphasize;
        }
        if ((readMask & 128) == 0) {
            labelDescription.contentEncoding = null;
        } else {
            labelDescription.contentEncoding = contentEncoding;
        }
        return labelDescription;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries follow descriptor order. Every element is nullable except deemphasize at index
        // 6, which uses the plain BooleanSerializer.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(ImageSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the shared descriptor built once in the static initializer.
        return descriptor;
    }
}
