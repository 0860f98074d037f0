/*
 * Converts Episode values to and from kotlinx.serialization encoders and decoders under a
 * descriptor of eighteen optional elements. Their snake_case keys (audio_preview_url, duration_ms
 * and so on) map onto Episode's camelCase fields. serialize omits an element when the format does
 * not ask for defaults and the field still holds its default. deserialize reads whatever elements
 * arrive, tracks them in a bitmask, and then fills a new Episode, giving each missing field the
 * same default that serialize skips on. Keeping those two sets of defaults identical is what lets
 * an omitted element decode back to the value it had. The descriptor, both methods,
 * childSerializers() and Episode.childSerializers all share the element indices.
 */
package spotify.episode;

import kotlin.Lazy;

import spotify.model.ExternalUrls;
import spotify.model.ExternalUrlsSerializer;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import mighty.audio.feedback.ReportScreens;

import helpers.StringUtils;

public final class EpisodeSerializer implements GeneratedSerializer {
    public static final EpisodeSerializer INSTANCE = new EpisodeSerializer();
    /**
     * Built once in the static block. Every element is registered as optional, so a payload with
     * none of the keys still decodes, yielding an Episode made entirely of defaults.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The count 18 must equal the number of addElement calls. The order of those calls fixes
        // the index each key gets everywhere else in this class.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fenvatro.music.spotify.model.episode.Episode", INSTANCE, 18);
        // Index 0 maps the audio_preview_url key onto Episode.previewUrl. The remaining keys
        // follow Episode's field order one for one.
        pluginGeneratedSerialDescriptor.addElement("audio_preview_url", true);
        pluginGeneratedSerialDescriptor.addElement("description", true);
        pluginGeneratedSerialDescriptor.addElement("duration_ms", true);
        pluginGeneratedSerialDescriptor.addElement("explicit", true);
        pluginGeneratedSerialDescriptor.addElement("external_urls", true);
        pluginGeneratedSerialDescriptor.addElement("href", true);
        pluginGeneratedSerialDescriptor.addElement("html_description", true);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("images", true);
        pluginGeneratedSerialDescriptor.addElement("is_externally_hosted", true);
        pluginGeneratedSerialDescriptor.addElement("is_playable", true);
        pluginGeneratedSerialDescriptor.addElement("language", true);
        pluginGeneratedSerialDescriptor.addElement("languages", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("release_date", true);
        pluginGeneratedSerialDescriptor.addElement("release_date_precision", true);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        pluginGeneratedSerialDescriptor.addElement("uri", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Episode value = (Episode) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Slots 8 and 12 supply the list serializers for images and languages; the other slots are
        // null and are never read.
        Lazy[] lazySerializers = Episode.childSerializers;
        // Elements are written when defaults must be encoded or the value differs from its default
        if (output.shouldEncodeElementDefault(serialDesc, 0) || value.previewUrl != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, value.previewUrl);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || value.description != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.description);
        }
        // durationMs defaults to 0, so a zero duration is dropped from the output and decodes back
        // to 0.
        if (output.shouldEncodeElementDefault(serialDesc, 2) || value.durationMs != 0L) {
            output.encodeLongElement(serialDesc, 2, value.durationMs);
        }
        // Boolean elements default to false, so only true values are written when defaults are not
        // forced.
        if (output.shouldEncodeElementDefault(serialDesc, 3) || value.explicit) {
            output.encodeBooleanElement(serialDesc, 3, value.explicit);
        }
        // The default is a freshly built ExternalUrls, compared with its equals. A null
        // externalUrls differs from it and is written as an explicit null, which decodes back to
        // null rather than to a new ExternalUrls.
        if (output.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.areEqual(value.externalUrls, new ExternalUrls())) {
            output.encodeNullableSerializableElement(serialDesc, 4, ExternalUrlsSerializer.INSTANCE, value.externalUrls);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || value.href != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, value.href);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || value.htmlDescription != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, value.htmlDescription);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 7) || value.id != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, value.id);
        }
        // StringUtils.isEmpty decides emptiness, and an empty images list is skipped. This matches
        // deserialize, which fills in an empty ArrayList when the key is absent.
        if (output.shouldEncodeElementDefault(serialDesc, 8) || !StringUtils.isEmpty(value.images)) {
            output.encodeSerializableElement(serialDesc, 8, (KSerializer) lazySerializers[8].getValue(), value.images);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 9) || value.isExternallyHosted) {
            output.encodeBooleanElement(serialDesc, 9, value.isExternallyHosted);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 10) || value.isPlayable) {
            output.encodeBooleanElement(serialDesc, 10, value.isPlayable);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 11) || value.language != null) {
            output.encodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, value.language);
        }
        // languages follows the same empty-list rule as images, using the serializer from slot 12.
        if (output.shouldEncodeElementDefault(serialDesc, 12) || !StringUtils.isEmpty(value.languages)) {
            output.encodeSerializableElement(serialDesc, 12, (KSerializer) lazySerializers[12].getValue(), value.languages);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 13) || value.name != null) {
            output.encodeNullableSerializableElement(serialDesc, 13, StringSerializer.INSTANCE, value.name);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 14) || value.releaseDate != null) {
            output.encodeNullableSerializableElement(serialDesc, 14, StringSerializer.INSTANCE, value.releaseDate);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 15) || value.releaseDatePrecision != null) {
            output.encodeNullableSerializableElement(serialDesc, 15, StringSerializer.INSTANCE, value.releaseDatePrecision);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 16) || value.type != null) {
            output.encodeNullableSerializableElement(serialDesc, 16, StringSerializer.INSTANCE, value.type);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 17) || value.uri != null) {
            output.encodeNullableSerializableElement(serialDesc, 17, StringSerializer.INSTANCE, value.uri);
        }
        // endStructure closes the object that beginStructure opened and must come after the last
        // element is written.
        output.endStructure(serialDesc);
    }

    /**
     * Loops on decodeElementIndex, which returns element indices in input order and -1 once the
     * structure is exhausted. Each case stores the value in a local and sets bit 1 << index in
     * mask. For input {"explicit":true,"id":"x"} the loop sees 3 and then 7, so mask = 8 | 128 =
     * 136 and every other field takes its default. An index outside 0..17 throws
     * UnknownFieldException.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
        Lazy[] lazySerializers = Episode.childSerializers;
        int mask = 0;
        boolean decoding = true;
        ArrayList languages = null;
        String previewUrl = null;
        ArrayList images = null;
        String id = null;
        String language = null;
        String htmlDescription = null;
        String href = null;
        ExternalUrls externalUrls = null;
        long durationMs = 0L;
        String description = null;
        String uri = null;
        String type = null;
        String releaseDatePrecision = null;
        String releaseDate = null;
        String name = null;
        boolean isExternallyHosted = false;
        boolean isPlayable = false;
        boolean explicit = false;
        while (decoding) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDesc);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;

                case 0:
                    // Nullable string elements accept a JSON null. That stores null but still sets
                    // the bit, so the field ends up null, just as if the key were absent.
                    previewUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, previewUrl);
                    mask |= 1;
                    break;
                case 1:
                    description = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, description);
                    mask |= 2;
                    break;
                case 2:
                    // Primitive elements are decoded directly and cannot be null.
                    durationMs = compositeDecoder.decodeLongElement(serialDesc, 2);
                    mask |= 4;
                    break;
                case 3:
                    explicit = compositeDecoder.decodeBooleanElement(serialDesc, 3);
                    mask |= 8;
                    break;
                case 4:
                    // An explicit null sets bit 16 and leaves externalUrls null. Only an absent
                    // key gets a new ExternalUrls.
                    externalUrls = (ExternalUrls) compositeDecoder.decodeNullableSerializableElement(serialDesc, 4, ExternalUrlsSerializer.INSTANCE, externalUrls);
                    mask |= 16;
                    break;
                case 5:
                    href = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, href);
                    mask |= 32;
                    break;
                case 6:
                    htmlDescription = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, htmlDescription);
                    mask |= 64;
                    break;
                case 7:
                    id = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, id);
                    mask |= 128;
                    break;
                case 8:
                    // images is decoded with the non-nullable list serializer from slot 8. If the
                    // key repeats, the earlier list is passed as the previous value.
                    images = (ArrayList) compositeDecoder.decodeSerializableElement(serialDesc, 8, (KSerializer) lazySerializers[8].getValue(), images);
                    mask |= 256;
                    break;
                case 9:
                    isExternallyHosted = compositeDecoder.decodeBooleanElement(serialDesc, 9);
                    mask |= 512;
                    break;
                case 10:
                    isPlayable = compositeDecoder.decodeBooleanElement(serialDesc, 10);
                    mask |= 1024;
                    break;
                case 11:
                    language = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, language);
                    mask |= 2048;
                    break;
                case 12:
                    languages = (ArrayList) compositeDecoder.decodeSerializableElement(serialDesc, 12, (KSerializer) lazySerializers[12].getValue(), languages);
                    mask |= 4096;
                    break;
                case 13:
                    name = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 13, StringSerializer.INSTANCE, name);
                    mask |= 8192;
                    break;
                case 14:
                    releaseDate = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 14, StringSerializer.INSTANCE, releaseDate);
                    mask |= 16384;
                    break;
                case 15:
                    releaseDatePrecision = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 15, StringSerializer.INSTANCE, releaseDatePrecision);
                    mask |= 32768;
                    break;
                case 16:
                    type = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 16, StringSerializer.INSTANCE, type);
                    // 0x10000 is 1 << 16, the bit for element 16 (type); 0x20000 below is 1 << 17,
                    // for uri.
                    mask |= 0x10000;
                    break;
                case 17:
                    uri = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 17, StringSerializer.INSTANCE, uri);
                    mask |= 0x20000;
                    break;

                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        compositeDecoder.endStructure(serialDesc);
        // Built with the no-argument constructor and then filled field by field, so every field
        // below is assigned whether or not its element was present.
        Episode episode = new Episode();
        if ((mask & 1) == 0) {
            episode.previewUrl = null;
        } else {
            episode.previewUrl = previewUrl;
        }
        if ((mask & 2) == 0) {
            episode.description = null;
        } else {
            episode.description = description;
        }
        if ((mask & 4) == 0) {
            episode.durationMs = 0;
        } else {
            episode.durationMs = durationMs;
        }
        if ((mask & 8) == 0) {
            episode.explicit = false;
        } else {
            episode.explicit = explicit;
        }
        // Each decoded episode without the key gets its own fresh ExternalUrls, never a shared
        // default object.
        if ((mask & 16) == 0) {
            episode.externalUrls = new ExternalUrls();
        } else {
            episode.externalUrls = externalUrls;
        }
        if ((mask & 32) == 0) {
            episode.href = null;
        } else {
            episode.href = href;
        }
        if ((mask & 64) == 0) {
            episode.htmlDescription = null;
        } else {
            episode.htmlDescription = htmlDescription;
        }
        if ((mask & 128) == 0) {
            episode.id = null;
        } else {
            episode.id = id;
        }
        // A new empty ArrayList is made per instance, so no two episodes share a default list;
        // languages below works the same way.
        if ((mask & 256) == 0) {
            episode.images = new ArrayList();
        } else {
            episode.images = images;
        }
        if ((mask & 512) == 0) {
            episode.isExternallyHosted = false;
        } else {
            episode.isExternallyHosted = isExternallyHosted;
        }
        if ((mask & 1024) == 0) {
            episode.isPlayable = false;
        } else {
            episode.isPlayable = isPlayable;
        }
        if ((mask & 2048) == 0) {
            episode.language = null;
        } else {
            episode.language = language;
        }
        if ((mask & 4096) == 0) {
            episode.languages = new ArrayList();
        } else {
            episode.languages = languages;
        }
        if ((mask & 8192) == 0) {
            episode.name = null;
        } else {
            episode.name = name;
        }
        if ((mask & 16384) == 0) {
            episode.releaseDate = null;
        } else {
            episode.releaseDate = releaseDate;
        }
        // 32768 is 1 << 15, the bit for releaseDatePrecision; 65536 below equals 0x10000, the bit
        // for type.
        if ((32768 & mask) == 0) {
            episode.releaseDatePrecision = null;
        } else {
            episode.releaseDatePrecision = releaseDatePrecision;
        }
        if ((65536 & mask) == 0) {
            episode.type = null;
        } else {
            episode.type = type;
        }
        if ((mask & 0x20000) == 0) {
            episode.uri = null;
        } else {
            episode.uri = uri;
        }
        return episode;
    }

    /**
     * Returns one serializer per element in descriptor order. Every nullable element (each String
     * and externalUrls) goes through ReportScreens.toCacheable, and the primitives use the
     * built-in Long and Boolean serializers. images and languages reuse the lazy serializers from
     * slots 8 and 12 of Episode.childSerializers.
     */
    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = Episode.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{ReportScreens.toCacheable(stringSerializer), ReportScreens.toCacheable(stringSerializer), LongSerializer.INSTANCE, BooleanSerializer.INSTANCE, ReportScreens.toCacheable(ExternalUrlsSerializer.INSTANCE), ReportScreens.toCacheable(stringSerializer), ReportScreens.toCacheable(stringSerializer), ReportScreens.toCacheable(stringSerializer), (KSerializer) lazySerializers[8].getValue(), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, ReportScreens.toCacheable(stringSerializer), (KSerializer) lazySerializers[12].getValue(), ReportScreens.toCacheable(stringSerializer), ReportScreens.toCacheable(stringSerializer), ReportScreens.toCacheable(stringSerializer), ReportScreens.toCacheable(stringSerializer), ReportScreens.toCacheable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
