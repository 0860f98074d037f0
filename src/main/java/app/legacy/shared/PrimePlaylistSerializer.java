/*
 * Converts PrimePlaylist to and from any kotlinx.serialization format as a structure of seven
 * optional elements, each tied to one field by a fixed index from 0 to 6. serialize writes an
 * element only when the format asks for defaults or when the field differs from its default.
 * deserialize reads elements in whatever order the decoder reports them and records in a bitmask
 * which ones arrived. It then builds the object, filling defaults for the rest. The descriptor,
 * both index switches and childSerializers() must all use the same index order.
 */
package app.legacy.shared;

import java.util.ArrayList;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import jvm.Intrinsics;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import text.StringUtils;

public final class PrimePlaylistSerializer implements GeneratedSerializer {
    public static final PrimePlaylistSerializer INSTANCE = new PrimePlaylistSerializer();
    /**
     * Built once in the static block; serialize and deserialize both use it, and getDescriptor
     * returns it.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                "com.fenvatro.music.amazon.model.legacy.shared.PrimePlaylist", INSTANCE, 7);
        // The order of these calls sets indices 0 to 6, which serialize, deserialize and
        // childSerializers() depend on. The true flag marks each element optional, so input that
        // lacks it raises no missing-field error.
        generatedDescriptor.addElement("displayTag", true);
        generatedDescriptor.addElement("summary", true);
        generatedDescriptor.addElement("items", true);
        generatedDescriptor.addElement("firstPage", true);
        generatedDescriptor.addElement("nextPage", true);
        generatedDescriptor.addElement("lastPage", true);
        generatedDescriptor.addElement("image", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A value that is not a PrimePlaylist fails at this cast. Casting null succeeds, so null
        // reaches the checkNotNullParameter on the next line.
        PrimePlaylist playlist = (PrimePlaylist) value;
        Intrinsics.checkNotNullParameter(playlist, "value");
        // Every field is read into a local once, before any writing starts.
        Image image = playlist.fun_image;
        String lastPage = playlist.fun_lastPage;
        String nextPage = playlist.fun_nextPage;
        String firstPage = playlist.fun_firstPage;
        ArrayList items = playlist.fun_items;
        String summary = playlist.fun_summary;
        String displayTag = playlist.fun_displayTag;
        SerialDescriptor descriptor = PrimePlaylistSerializer.descriptor;
        // beginStructure is paired with the endStructure at the end, which uses the same
        // descriptor once all elements are written.
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy[] childSerializers = PrimePlaylist.childSerializers;
        // Unless output.shouldEncodeElementDefault(descriptor, 0) is true, an element still at its default is not written. The
        // defaults are null for the strings, an empty list for items, and an Image equal to new
        // Image() for image. They must stay in step with the no-arg constructor and with the
        // fallbacks in deserialize.
        if (output.shouldEncodeElementDefault(descriptor, 0) || displayTag != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, displayTag);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || summary != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, summary);
        }
        // Items uses the non-nullable element call with the lazily created serializer in slot 2.
        // An empty list is skipped unless the format requests defaults.
        if (output.shouldEncodeElementDefault(descriptor, 2) || !StringUtils.isEmptyList(items)) {
            output.encodeSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), items);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || firstPage != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, firstPage);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || nextPage != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, nextPage);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || lastPage != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, lastPage);
        }
        // The image is compared by value against a fresh Image, so an image equal to the default
        // is omitted even when it is a different object.
        if (output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(image, new Image())) {
            output.encodeNullableSerializableElement(descriptor, 6, ImageSerializer.INSTANCE, image);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PrimePlaylistSerializer.descriptor;
        // Elements are read one at a time until decodeElementIndex returns -1, the decoder's
        // signal that nothing remains.
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = PrimePlaylist.childSerializers;
        boolean shouldDecode = true;
        // Bit i is set once element i has been read
        int readMask = 0;

        // These locals only reach the new object when their bit in readMask is set.
        String displayTag = null;
        String summary = null;
        ArrayList items = null;
        String firstPage = null;
        String nextPage = null;
        String lastPage = null;
        Image image = null;

        while (shouldDecode) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    shouldDecode = false;
                    continue;
                case 0:
                    // The current local is passed as the previous value and replaced by the result
                    // of the read.
                    displayTag = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, displayTag);
                    readMask |= 1;
                    continue;
                case 1:
                    summary = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, summary);
                    readMask |= 2;
                    continue;
                case 2:
                    items = (ArrayList) input.decodeSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), items);
                    readMask |= 4;
                    continue;
                case 3:
                    firstPage = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, firstPage);
                    readMask |= 8;
                    continue;
                case 4:
                    nextPage = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, nextPage);
                    readMask |= 0x10;
                    continue;
                case 5:
                    lastPage = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, lastPage);
                    readMask |= 0x20;
                    continue;
                case 6:
                    image = (Image) input.decodeNullableSerializableElement(descriptor, 6, ImageSerializer.INSTANCE, image);
                    readMask |= 0x40;
                    continue;
                // Any index outside 0 to 6 from the decoder stops decoding with
                // UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);

        // Example: input holding only summary and image gives readMask 0x02 | 0x40 = 0x42.
        // fun_summary and fun_image take the decoded values, fun_displayTag and the three page
        // links get null, and fun_items gets a new empty list.
        PrimePlaylist playlist = new PrimePlaylist(0);
        if ((readMask & 1) == 0) {
            playlist.fun_displayTag = null;
        } else {
            playlist.fun_displayTag = displayTag;
        }
        if ((readMask & 2) == 0) {
            playlist.fun_summary = null;
        } else {
            playlist.fun_summary = summary;
        }
        // A missing items element gets a fresh list, so no two decoded playlists share one default
        // list.
        if ((readMask & 4) == 0) {
            playlist.fun_items = new ArrayList<>();
        } else {
            playlist.fun_items = items;
        }
        if ((readMask & 8) == 0) {
            playlist.fun_firstPage = null;
        } else {
            playlist.fun_firstPage = firstPage;
        }
        if ((readMask & 0x10) == 0) {
            playlist.fun_nextPage = null;
        } else {
            playlist.fun_nextPage = nextPage;
        }
        if ((readMask & 0x20) == 0) {
            playlist.fun_lastPage = null;
        } else {
            playlist.fun_lastPage = lastPage;
        }
        // If the image element is present but decoded as null, fun_image stays null; only a
        // missing element produces new Image().
        if ((readMask & 0x40) == 0) {
            playlist.fun_image = new Image();
            return playlist;
        }
        playlist.fun_image = image;
        return playlist;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = PrimePlaylist.childSerializers;
        // The slots follow descriptor order. Every element except items is wrapped as nullable,
        // matching the nullable encode and decode calls above.
        Object[] serializers = new KSerializer[7];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[1] = BuiltinSerializersKt.getNullable(stringSerializer);
        // This is the same lazy instance that serialize and deserialize use for items; getValue
        // creates it on first access.
        serializers[2] = childSerializers[2].getValue();
        serializers[3] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[4] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[5] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[6] = BuiltinSerializersKt.getNullable(ImageSerializer.INSTANCE);
        return (KSerializer[]) serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
