/*
 * Converts Show to and from a kotlinx.serialization structure of seventeen optional elements. The
 * descriptor built in the static block fixes each element's index, and these indices tie together
 * the encode calls, the decode switch, the presence bits and the childSerializers array. Encoding
 * skips an element whose value matches Show's constructor default, unless the format asks for
 * defaults. Decoding first collects values into locals and records which indices appeared in a
 * bitmask. It then builds a Show through the constructor that sets no fields and fills each absent
 * element with that same default. List elements use the lazily created serializers in
 * Show.serializers; the rest use built-in serializers or ExternalUrlsSerializer.
 */
package app.spotify.podcast;

import spotify.model.ExternalUrls;
import spotify.model.ExternalUrlsSerializer;

import java.util.ArrayList;

import kotlin.Lazy;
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import strings.StringUtils;

public final class ShowSerializer implements GeneratedSerializer {
    /**
     * The single instance handed out by ShowCompanion.serializer.
     */
    public static final ShowSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is created before the descriptor because the descriptor takes it as its
        // generated serializer and draws element descriptors from its childSerializers.
        ShowSerializer inst = new ShowSerializer();
        INSTANCE = inst;
        // 17 is the element count. It must equal the number of addElement calls, the length of
        // childSerializers and the range of indices the decode switch accepts.
        PluginGeneratedSerialDescriptor cc = new PluginGeneratedSerialDescriptor("com.fenvatro.music.spotify.model.podcast.Show", inst, 17);
        // Passing true marks each element optional, so a missing key is not an error and
        // deserialize supplies the default instead. The order of these calls assigns the indices:
        // available_markets is 0 and uri is 16. Inserting or reordering a call shifts every later
        // index in serialize, deserialize and childSerializers.
        cc.addElement("available_markets", true);
        cc.addElement("copyrights", true);
        cc.addElement("description", true);
        cc.addElement("explicit", true);
        cc.addElement("external_urls", true);
        cc.addElement("href", true);
        cc.addElement("html_description", true);
        cc.addElement("id", true);
        cc.addElement("images", true);
        cc.addElement("is_externally_hosted", true);
        cc.addElement("languages", true);
        cc.addElement("media_type", true);
        cc.addElement("name", true);
        cc.addElement("publisher", true);
        cc.addElement("total_episodes", true);
        cc.addElement("type", true);
        cc.addElement("uri", true);
        descriptor = cc;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // value must be a Show, otherwise this cast throws ClassCastException.
        Show show = (Show) value;
        SerialDescriptor sc2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(sc2);
        // Only slots 0, 1, 8 and 10 are read, matching the list-valued elements.
        Lazy[] lazyArr = Show.serializers;
        // Elements still at their default value are written only when the format asks for defaults.
        if (output.shouldEncodeElementDefault(sc2, 0) || !StringUtils.isEmptyList(show.availableMarkets)) {
            output.encodeSerializableElement(sc2, 0, (KSerializer) lazyArr[0].getValue(), show.availableMarkets);
        }
        if (output.shouldEncodeElementDefault(sc2, 1) || !StringUtils.isEmptyList(show.copyrights)) {
            output.encodeSerializableElement(sc2, 1, (KSerializer) lazyArr[1].getValue(), show.copyrights);
        }
        // The nullable strings (description, href, html_description, media_type, publisher, type)
        // default to null, so each is written when non-null. Writing goes through the nullable
        // path, so a forced default writes an explicit null.
        if (output.shouldEncodeElementDefault(sc2, 2) || show.description != null) {
            output.encodeNullableSerializableElement(sc2, 2, StringSerializer.INSTANCE, show.description);
        }
        if (output.shouldEncodeElementDefault(sc2, 3) || show.explicit) {
            output.encodeBooleanElement(sc2, 3, show.explicit);
        }
        // Compares against a freshly built ExternalUrls with equals. A null externalUrls never
        // matches, so it is written as an explicit null, and decoding that null gives back null
        // rather than a default object.
        if (output.shouldEncodeElementDefault(sc2, 4) || !Intrinsics.areEqual(show.externalUrls, new ExternalUrls())) {
            output.encodeNullableSerializableElement(sc2, 4, ExternalUrlsSerializer.INSTANCE, show.externalUrls);
        }
        if (output.shouldEncodeElementDefault(sc2, 5) || show.href != null) {
            output.encodeNullableSerializableElement(sc2, 5, StringSerializer.INSTANCE, show.href);
        }
        if (output.shouldEncodeElementDefault(sc2, 6) || show.htmlDescription != null) {
            output.encodeNullableSerializableElement(sc2, 6, StringSerializer.INSTANCE, show.htmlDescription);
        }
        // id, name and uri are non-nullable, are written with encodeStringElement and count as
        // default only when equal to "".
        if (output.shouldEncodeElementDefault(sc2, 7) || !Intrinsics.areEqual(show.id, "")) {
            output.encodeStringElement(sc2, 7, show.id);
        }
        if (output.shouldEncodeElementDefault(sc2, 8) || !StringUtils.isEmptyList(show.images)) {
            output.encodeSerializableElement(sc2, 8, (KSerializer) lazyArr[8].getValue(), show.images);
        }
        if (output.shouldEncodeElementDefault(sc2, 9) || show.isExternallyHosted) {
            output.encodeBooleanElement(sc2, 9, show.isExternallyHosted);
        }
        if (output.shouldEncodeElementDefault(sc2, 10) || !StringUtils.isEmptyList(show.languages)) {
            output.encodeSerializableElement(sc2, 10, (KSerializer) lazyArr[10].getValue(), show.languages);
        }
        if (output.shouldEncodeElementDefault(sc2, 11) || show.mediaType != null) {
            output.encodeNullableSerializableElement(sc2, 11, StringSerializer.INSTANCE, show.mediaType);
        }
        if (output.shouldEncodeElementDefault(sc2, 12) || !Intrinsics.areEqual(show.name, "")) {
            output.encodeStringElement(sc2, 12, show.name);
        }
        if (output.shouldEncodeElementDefault(sc2, 13) || show.publisher != null) {
            output.encodeNullableSerializableElement(sc2, 13, StringSerializer.INSTANCE, show.publisher);
        }
        // The int default is 0, so with defaults off a show with 12 episodes writes total_episodes
        // and one with 0 omits it.
        if (output.shouldEncodeElementDefault(sc2, 14) || show.totalEpisodes != 0) {
            output.encodeIntElement(sc2, 14, show.totalEpisodes);
        }
        if (output.shouldEncodeElementDefault(sc2, 15) || show.type != null) {
            output.encodeNullableSerializableElement(sc2, 15, StringSerializer.INSTANCE, show.type);
        }
        if (output.shouldEncodeElementDefault(sc2, 16) || !Intrinsics.areEqual(show.uri, "")) {
            output.encodeStringElement(sc2, 16, show.uri);
        }
        // Closes the structure opened by beginStructure; the elements above must all be written
        // between the two calls.
        output.endStructure(sc2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor sc2 = descriptor;
        CompositeDecoder dc = decoder.beginStructure(sc2);
        Lazy[] lazyArr = Show.serializers;
        // Each bit records that the element with that index was present in the input.
        int seenMask = 0;
        // Placeholders only. A local is copied into the result only when its presence bit is set,
        // so these initial values never reach the Show.
        ArrayList availableMarkets = null;
        ArrayList copyrights = null;
        String description = null;
        boolean isExplicit = false;
        ExternalUrls externalUrls = null;
        String href = null;
        String htmlDescription = null;
        String id = null;
        ArrayList images = null;
        boolean isExternallyHosted = false;
        ArrayList languages = null;
        String mediaType = null;
        String name = null;
        String publisher = null;
        int totalEpisodes = 0;
        String type = null;
        String uri = null;
        boolean readMore = true;
        while (readMore) {
            // Returns -1 when the input has no more elements, which ends the loop. Any index
            // outside 0 to 16 reaches the default branch and throws UnknownFieldException.
            int fieldNumber = dc.decodeElementIndex(sc2);
            switch (fieldNumber) {
                case -1:
                    readMore = false;
                    break;
                case 0:
                    // The value decoded so far is passed as the previous value when a key repeats.
                    // The presence bit is set either way.
                    availableMarkets = (ArrayList) dc.decodeSerializableElement(sc2, 0, (KSerializer) lazyArr[0].getValue(), availableMarkets);
                    // Element i sets bit 1 << i. For example, input with only name (12) and
                    // total_episodes (14) leaves seenMask at 0x1000 | 0x4000 = 0x5000. Only those
                    // two fields then come from the input, and the other fifteen take defaults.
                    seenMask |= 1;
                    break;
                case 1:
                    copyrights = (ArrayList) dc.decodeSerializableElement(sc2, 1, (KSerializer) lazyArr[1].getValue(), copyrights);
                    seenMask |= 2;
                    break;
                case 2:
                    description = (String) dc.decodeNullableSerializableElement(sc2, 2, StringSerializer.INSTANCE, description);
                    seenMask |= 4;
                    break;
                case 3:
                    isExplicit = dc.decodeBooleanElement(sc2, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    // An explicit JSON null yields a null externalUrls with bit 0x10 set, so the
                    // field stays null instead of becoming a fresh ExternalUrls.
                    externalUrls = (ExternalUrls) dc.decodeNullableSerializableElement(sc2, 4, ExternalUrlsSerializer.INSTANCE, externalUrls);
                    seenMask |= 0x10;
                    break;
                case 5:
                    href = (String) dc.decodeNullableSerializableElement(sc2, 5, StringSerializer.INSTANCE, href);
                    seenMask |= 0x20;
                    break;
                case 6:
                    htmlDescription = (String) dc.decodeNullableSerializableElement(sc2, 6, StringSerializer.INSTANCE, htmlDescription);
                    seenMask |= 0x40;
                    break;
                case 7:
                    // Decoded as a non-nullable string, which keeps the non-null assumption that
                    // hashCode and toString rely on for id.
                    id = dc.decodeStringElement(sc2, 7);
                    seenMask |= 0x80;
                    break;
                case 8:
                    images = (ArrayList) dc.decodeSerializableElement(sc2, 8, (KSerializer) lazyArr[8].getValue(), images);
                    seenMask |= 0x100;
                    break;
                case 9:
                    isExternallyHosted = dc.decodeBooleanElement(sc2, 9);
                    seenMask |= 0x200;
                    break;
                case 10:
                    languages = (ArrayList) dc.decodeSerializableElement(sc2, 10, (KSerializer) lazyArr[10].getValue(), languages);
                    seenMask |= 0x400;
                    break;
                case 11:
                    mediaType = (String) dc.decodeNullableSerializableElement(sc2, 11, StringSerializer.INSTANCE, mediaType);
                    seenMask |= 0x800;
                    break;
                case 12:
                    name = dc.decodeStringElement(sc2, 12);
                    seenMask |= 0x1000;
                    break;
                case 13:
                    publisher = (String) dc.decodeNullableSerializableElement(sc2, 13, StringSerializer.INSTANCE, publisher);
                    seenMask |= 0x2000;
                    break;
                case 14:
                    totalEpisodes = dc.decodeIntElement(sc2, 14);
                    seenMask |= 0x4000;
                    break;
                case 15:
                    type = (String) dc.decodeNullableSerializableElement(sc2, 15, StringSerializer.INSTANCE, type);
                    seenMask |= 0x8000;
                    break;
                case 16:
                    uri = dc.decodeStringElement(sc2, 16);
                    seenMask |= 0x10000;
                    break;
                default:
                    throw new UnknownFieldException(fieldNumber);
            }
        }
        // Finishes reading the structure before any Show is built, so a decoding failure throws
        // before an object exists.
        dc.endStructure(sc2);
        // Show(int) leaves every field at its JVM default of null, false or 0. Each of the
        // seventeen branches below assigns its field so none keeps that value unintentionally.
        Show shx = new Show(0);
        if ((seenMask & 1) == 0) {
            // A new list is created for each decoded instance, so shows never share a default
            // list.
            shx.availableMarkets = new ArrayList<>();
        } else {
            shx.availableMarkets = availableMarkets;
        }
        if ((seenMask & 2) == 0) {
            shx.copyrights = new ArrayList<>();
        } else {
            shx.copyrights = copyrights;
        }
        if ((seenMask & 4) == 0) {
            shx.description = null;
        } else {
            shx.description = description;
        }
        if ((seenMask & 8) == 0) {
            shx.explicit = false;
        } else {
            shx.explicit = isExplicit;
        }
        if ((seenMask & 0x10) == 0) {
            shx.externalUrls = new ExternalUrls();
        } else {
            shx.externalUrls = externalUrls;
        }
        if ((seenMask & 0x20) == 0) {
            shx.href = null;
        } else {
            shx.href = href;
        }
        if ((seenMask & 0x40) == 0) {
            shx.htmlDescription = null;
        } else {
            shx.htmlDescription = htmlDescription;
        }
        if ((seenMask & 0x80) == 0) {
            shx.id = "";
        } else {
            shx.id = id;
        }
        if ((seenMask & 0x100) == 0) {
            shx.images = new ArrayList<>();
        } else {
            shx.images = images;
        }
        if ((seenMask & 0x200) == 0) {
            shx.isExternallyHosted = false;
        } else {
            shx.isExternallyHosted = isExternallyHosted;
        }
        if ((seenMask & 0x400) == 0) {
            shx.languages = new ArrayList<>();
        } else {
            shx.languages = languages;
        }
        if ((seenMask & 0x800) == 0) {
            shx.mediaType = null;
        } else {
            shx.mediaType = mediaType;
        }
        if ((seenMask & 0x1000) == 0) {
            shx.name = "";
        } else {
            shx.name = name;
        }
        if ((seenMask & 0x2000) == 0) {
            shx.publisher = null;
        } else {
            shx.publisher = publisher;
        }
        if ((seenMask & 0x4000) == 0) {
            shx.totalEpisodes = 0;
        } else {
            shx.totalEpisodes = totalEpisodes;
        }
        if ((seenMask & 0x8000) == 0) {
            shx.type = null;
        } else {
            shx.type = type;
        }
        // The last element is handled with an early return on the default path; both paths return
        // the same fully filled object.
        if ((seenMask & 0x10000) == 0) {
            shx.uri = "";
            return shx;
        }
        shx.uri = uri;
        return shx;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = Show.serializers;
        return new KSerializer[]{(KSerializer) lazyArr[0].getValue(), (KSerializer) lazyArr[1].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(ExternalUrlsSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, (KSerializer) lazyArr[8].getValue(), BooleanSerializer.INSTANCE, (KSerializer) lazyArr[10].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the descriptor built once in the static block, shared by every call.
        return descriptor;
    }
}
