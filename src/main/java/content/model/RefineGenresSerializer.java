/*
 * Converts RefineGenres to and from any kotlinx.serialization format as a seven-element structure.
 * Element order (displayTag, summary, items, firstPage, nextPage, lastPage, image) defines the
 * indices used by childSerializers, serialize and deserialize alike. serialize drops null strings,
 * an empty items list and an image equal to a new Image unless the format wants defaults.
 * deserialize tracks seen elements in a seven-bit mask and restores those same defaults for
 * anything absent. The items serializer comes from the lazy slot in RefineGenres.childSerializers,
 * so every path uses one instance.
 */
package content.model;

import app.legacy.shared.Image;
import app.legacy.shared.ImageSerializer;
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
import text.StringUtils;
import mighty.audio.feedback.ReportScreens;

public final class RefineGenresSerializer implements GeneratedSerializer {

    private static final SerialDescriptor descriptor;

    public static final RefineGenresSerializer INSTANCE;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor;
        RefineGenresSerializer refineGenresSerializer = new RefineGenresSerializer();
        INSTANCE = refineGenresSerializer;
        // Declares seven elements; this count must match the addElement calls and the highest bit
        // in deserialize.
        pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fenvatro.music.amazon.model.legacy.content.RefineGenres", refineGenresSerializer, 7);
        // Each element is optional, so any key may be missing from input. Names here match the
        // Java field names.
        pluginGeneratedSerialDescriptor.addElement("displayTag", true);
        pluginGeneratedSerialDescriptor.addElement("summary", true);
        pluginGeneratedSerialDescriptor.addElement("items", true);
        pluginGeneratedSerialDescriptor.addElement("firstPage", true);
        pluginGeneratedSerialDescriptor.addElement("nextPage", true);
        pluginGeneratedSerialDescriptor.addElement("lastPage", true);
        pluginGeneratedSerialDescriptor.addElement("image", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Positions must follow descriptor order. Slot 2 is read from the model's lazy table,
        // while strings and image use serializers passed through ReportScreens.toCacheable.
        return new KSerializer[]{ReportScreens.toCacheable(StringSerializer.INSTANCE), ReportScreens.toCacheable(StringSerializer.INSTANCE), (KSerializer)RefineGenres.childSerializers[2].getValue(), ReportScreens.toCacheable(StringSerializer.INSTANCE), ReportScreens.toCacheable(StringSerializer.INSTANCE), ReportScreens.toCacheable(StringSerializer.INSTANCE), ReportScreens.toCacheable(ImageSerializer.INSTANCE)};
    }

    @Override
    // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return RefineGenresSerializer.descriptor;
    }

    @Override
    // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        RefineGenres self = (RefineGenres)obj;
        // Kotlin parameter check; a null value throws before the structure is opened.
        Intrinsics.checkNotNullParameter(self, "value");
        Image image = self.image;
        String lastPage = self.lastPage;
        String nextPage = self.nextPage;
        String firstPage = self.firstPage;
        ArrayList items = self.items;
        String summary = self.summary;
        String displayTag = self.displayTag;
        SerialDescriptor descriptor = RefineGenresSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Same lazy table that childSerializers reads, so encoding items uses the same serializer
        // instance.
        Lazy[] lazyArray = RefineGenres.childSerializers;
        // A null string is skipped unless the format asks for defaults, in which case the null is
        // written.
        if(output.shouldEncodeElementDefault(descriptor, 0) || displayTag != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, displayTag);
        }
        if(output.shouldEncodeElementDefault(descriptor, 1) || summary != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, summary);
        }
        // The list is skipped when StringUtils.isEmpty reports it empty. When written, it goes
        // through the non-nullable element path, unlike the other six elements.
        if(output.shouldEncodeElementDefault(descriptor, 2) || !StringUtils.isEmpty(items)) {
            output.encodeSerializableElement(descriptor, 2, (KSerializer)lazyArray[2].getValue(), items);
        }
        if(output.shouldEncodeElementDefault(descriptor, 3) || firstPage != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, firstPage);
        }
        if(output.shouldEncodeElementDefault(descriptor, 4) || nextPage != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, nextPage);
        }
        if(output.shouldEncodeElementDefault(descriptor, 5) || lastPage != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, lastPage);
        }
        // The image is compared with a new Image; only a differing value, or a format that wants
        // defaults, writes it.
        if(output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(image, new Image())) {
            output.encodeNullableSerializableElement(descriptor, 6, ImageSerializer.INSTANCE, image);
        }
        output.endStructure(descriptor);
    }

    @Override
    // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        boolean reading = true;
        // Bits 1, 2, 4, 8, 16, 32 and 64 mark elements 0 to 6. For example, input holding only
        // items and nextPage ends with index 4|16 = 20. Every other field then takes its default.
        int index = 0;
        String displayTag = null;
        String summary = null;
        ArrayList items = null;
        String firstPage = null;
        String nextPage = null;
        String lastPage = null;
        Image image = null;
        SerialDescriptor descriptor = RefineGenresSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] lazyArray = RefineGenres.childSerializers;
        while(reading) {
            int decodeElementIndex = input.decodeElementIndex(descriptor);
            switch(decodeElementIndex) {
                // End of structure; clearing the flag makes the while test fail on the next pass.
                case -1: {
                    reading = false;
                    continue;
                }
                case 0: {
                    // The prior value is passed back in, so a repeated key decodes against what
                    // was read before.
                    displayTag = (String)input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, displayTag);
                    index |= 1;
                    continue;
                }
                case 1: {
                    summary = (String)input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, summary);
                    index |= 2;
                    continue;
                }
                case 2: {
                    // Decoded through the non-nullable path with the lazily built list serializer,
                    // so a present items key yields a list, not null.
                    items = (ArrayList)input.decodeSerializableElement(descriptor, 2, (KSerializer)lazyArray[2].getValue(), items);
                    index |= 4;
                    continue;
                }
                case 3: {
                    firstPage = (String)input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, firstPage);
                    index |= 8;
                    continue;
                }
                case 4: {
                    nextPage = (String)input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, nextPage);
                    index |= 16;
                    continue;
                }
                case 5: {
                    lastPage = (String)input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, lastPage);
                    index |= 0x20;
                    continue;
                }
                case 6: {
                    image = (Image)input.decodeNullableSerializableElement(descriptor, 6, ImageSerializer.INSTANCE, image);
                    index |= 0x40;
                    continue;
                }
                default: {
                    // Any index outside 0 to 6 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
        }
        input.endStructure(descriptor);
        // Marker constructor leaves every field unset so each one is assigned exactly once below.
        RefineGenres refineGenres = new RefineGenres(0);
        if((index & 1) == 0) {
            // An absent string element stays null, the same as the no-arg default.
            displayTag = null;
        }
        refineGenres.displayTag = displayTag;
        if((index & 2) == 0) {
            summary = null;
        }
        refineGenres.summary = summary;
        if((index & 4) == 0) {
            // An absent items key gets a new empty list, so items is non-null after decoding.
            items = new ArrayList();
        }
        refineGenres.items = items;
        if((index & 8) == 0) {
            firstPage = null;
        }
        refineGenres.firstPage = firstPage;
        if((index & 16) == 0) {
            nextPage = null;
        }
        refineGenres.nextPage = nextPage;
        if((index & 0x20) == 0) {
            lastPage = null;
        }
        refineGenres.lastPage = lastPage;
        if((index & 64) == 0) {
            // An absent image key gets a new Image, matching the no-arg constructor.
            image = new Image();
        }
        refineGenres.image = image;
        return refineGenres;
    }
}
