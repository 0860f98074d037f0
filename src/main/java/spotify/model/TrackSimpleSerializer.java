/*
 * Converts TrackSimple to and from kotlinx.serialization's element stream. The descriptor built
 * once in the static block fixes the 18 element names and their order, and serialize, deserialize
 * and childSerializers all index by that order. serialize writes elements in index order and
 * leaves out defaults; deserialize accepts elements in any order, records each one in a bit mask
 * and builds one TrackSimple at the end. Elements 1, 2 and 6 use serializers taken lazily from
 * TrackSimple.childSerializers, so every path shares the same instances.
 */
package spotify.model;

import java.util.List;
import java.util.Map;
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for TrackSimple, Spotify's simplified track object. Element n is the nth field of
 * TrackSimple and bit 1 << n of the mask its constructor takes; a field equal to the default the
 * constructor gives an absent one is left out unless the encoder asks for defaults.
 */
public final class TrackSimpleSerializer implements GeneratedSerializer<TrackSimple> {
    /**
     * Declared before the static block, which passes it to the descriptor; Java runs static
     * initialisers in source order, so moving it below that block would hand the descriptor null.
     */
    public static final TrackSimpleSerializer INSTANCE = new TrackSimpleSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name is the fixed string given here, not this Java package; the count 18 must
        // match the number of names added below.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.fenvatro.music.spotify.model.TrackSimple", INSTANCE, 18);
        // Array position is the element index used throughout this class, so inserting a name
        // shifts every later index and mask bit; for example is_playable is index 9 and mask bit
        // 512.
        for (String name : new String[]{"album", "artists", "available_markets", "disc_number", "duration_ms", "explicit", "external_urls", "href", "id",
                "is_playable", "linked_from", "restrictions", "name", "preview_url", "track_number", "type", "uri", "is_local"}) {
            // true marks each element optional, so input that lacks any of them still decodes and
            // that field keeps its default.
            desc.addElement(name, true);
        }
        descriptor = desc;
    }

    /**
     * Forces the lazy serializer in slot index of TrackSimple.childSerializers; this class asks
     * only for slots 1, 2 and 6.
     */
    private static KSerializer lazy(int index) {
        return (KSerializer) TrackSimple.childSerializers[index].getValue();
    }

    @Override
    public final void serialize(Encoder encoder, TrackSimple value) {
        SerialDescriptor d = descriptor;
        CompositeEncoder out = encoder.beginStructure(d);
        // Nullable element: left out when null unless defaults are wanted, and written through the
        // nullable call so that a null album can still be encoded in that case.
        if (out.shouldEncodeElementDefault(d, 0) || value.album != null) {
            out.encodeNullableSerializableElement(d, 0, AlbumSerializer.INSTANCE, value.album);
        }
        // Collections count as default when empty, so an empty artists list is left out; isEmpty
        // is called directly, so artists must be non-null.
        if (out.shouldEncodeElementDefault(d, 1) || !value.artists.isEmpty()) {
            out.encodeSerializableElement(d, 1, lazy(1), value.artists);
        }
        if (out.shouldEncodeElementDefault(d, 2) || !value.availableMarkets.isEmpty()) {
            out.encodeSerializableElement(d, 2, lazy(2), value.availableMarkets);
        }
        // Ints default to 0: disc number 0 is left out, while disc number 1 is written.
        if (out.shouldEncodeElementDefault(d, 3) || value.discNumber != 0) {
            out.encodeIntElement(d, 3, value.discNumber);
        }
        // durationMs is a boxed Long whose default is null, so a duration of 0 ms is still
        // written.
        if (out.shouldEncodeElementDefault(d, 4) || value.durationMs != null) {
            out.encodeNullableSerializableElement(d, 4, LongSerializer.INSTANCE, value.durationMs);
        }
        if (out.shouldEncodeElementDefault(d, 5) || value.explicit) {
            out.encodeBooleanElement(d, 5, value.explicit);
        }
        if (out.shouldEncodeElementDefault(d, 6) || !value.externalUrls.isEmpty()) {
            out.encodeSerializableElement(d, 6, lazy(6), value.externalUrls);
        }
        // A href equal to "" counts as the default and is left out; equals is called on href, so
        // it must be non-null.
        if (out.shouldEncodeElementDefault(d, 7) || !value.href.equals("")) {
            out.encodeStringElement(d, 7, value.href);
        }
        if (out.shouldEncodeElementDefault(d, 8) || !value.id.equals("")) {
            out.encodeStringElement(d, 8, value.id);
        }
        if (out.shouldEncodeElementDefault(d, 9) || value.isPlayable) {
            out.encodeBooleanElement(d, 9, value.isPlayable);
        }
        if (out.shouldEncodeElementDefault(d, 10) || value.linkedFrom != null) {
            out.encodeNullableSerializableElement(d, 10, LinkedTrackSerializer.INSTANCE, value.linkedFrom);
        }
        if (out.shouldEncodeElementDefault(d, 11) || value.restrictions != null) {
            out.encodeNullableSerializableElement(d, 11, RestrictionsSerializer.INSTANCE, value.restrictions);
        }
        if (out.shouldEncodeElementDefault(d, 12) || !value.name.equals("")) {
            out.encodeStringElement(d, 12, value.name);
        }
        if (out.shouldEncodeElementDefault(d, 13) || value.previewUrl != null) {
            out.encodeNullableSerializableElement(d, 13, StringSerializer.INSTANCE, value.previewUrl);
        }
        if (out.shouldEncodeElementDefault(d, 14) || value.trackNumber != 0) {
            out.encodeIntElement(d, 14, value.trackNumber);
        }
        if (out.shouldEncodeElementDefault(d, 15) || !value.type.equals("")) {
            out.encodeStringElement(d, 15, value.type);
        }
        if (out.shouldEncodeElementDefault(d, 16) || !value.uri.equals("")) {
            out.encodeStringElement(d, 16, value.uri);
        }
        if (out.shouldEncodeElementDefault(d, 17) || value.isLocal) {
            out.encodeBooleanElement(d, 17, value.isLocal);
        }
        out.endStructure(d);
    }

    @Override
    public final TrackSimple deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder in = decoder.beginStructure(d);
        // Each local starts at a placeholder that only elements the decoder yields overwrite; a
        // field never seen keeps its placeholder, and the mask tells the constructor to replace
        // it.
        Album album = null;
        List artists = null;
        List markets = null;
        Map externalUrls = null;
        Long durationMs = null;
        LinkedTrack linkedFrom = null;
        Restrictions restrictions = null;
        String href = null, id = null, name = null, previewUrl = null, type = null, uri = null;
        int discNumber = 0, trackNumber = 0;
        boolean explicit = false, isPlayable = false, isLocal = false;
        int seen = 0;
        while (true) {
            // Returns the next element's index in input order rather than descriptor order, or -1
            // once the object ends.
            int index = in.decodeElementIndex(d);
            switch (index) {
                // End of object: the structure is closed first, then the constructor gets the mask
                // along with every collected value, placeholders included.
                case -1:
                    in.endStructure(d);
                    return new TrackSimple(seen, album, artists, markets, discNumber, durationMs, explicit, externalUrls, href, id, isPlayable,
                            linkedFrom, restrictions, name, previewUrl, trackNumber, type, uri, isLocal);
                // The value so far is passed as the previous value, which the decoder may use if
                // the same element appears twice.
                case 0: album = (Album) in.decodeNullableSerializableElement(d, 0, AlbumSerializer.INSTANCE, album); break;
                case 1: artists = (List) in.decodeSerializableElement(d, 1, lazy(1), artists); break;
                case 2: markets = (List) in.decodeSerializableElement(d, 2, lazy(2), markets); break;
                case 3: discNumber = in.decodeIntElement(d, 3); break;
                case 4: durationMs = (Long) in.decodeNullableSerializableElement(d, 4, LongSerializer.INSTANCE, durationMs); break;
                case 5: explicit = in.decodeBooleanElement(d, 5); break;
                case 6: externalUrls = (Map) in.decodeSerializableElement(d, 6, lazy(6), externalUrls); break;
                case 7: href = in.decodeStringElement(d, 7); break;
                case 8: id = in.decodeStringElement(d, 8); break;
                case 9: isPlayable = in.decodeBooleanElement(d, 9); break;
                case 10: linkedFrom = (LinkedTrack) in.decodeNullableSerializableElement(d, 10, LinkedTrackSerializer.INSTANCE, linkedFrom); break;
                case 11: restrictions = (Restrictions) in.decodeNullableSerializableElement(d, 11, RestrictionsSerializer.INSTANCE, restrictions); break;
                case 12: name = in.decodeStringElement(d, 12); break;
                case 13: previewUrl = (String) in.decodeNullableSerializableElement(d, 13, StringSerializer.INSTANCE, previewUrl); break;
                case 14: trackNumber = in.decodeIntElement(d, 14); break;
                case 15: type = in.decodeStringElement(d, 15); break;
                case 16: uri = in.decodeStringElement(d, 16); break;
                case 17: isLocal = in.decodeBooleanElement(d, 17); break;
                // Any index other than -1 and 0 to 17, such as the decoder's unknown-name marker,
                // throws UnknownFieldException.
                default: throw new UnknownFieldException(index);
            }
            // Reached after each decoded element: decoding index 12, name, sets bit 4096.
            seen |= 1 << index;
        }
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Same order as the descriptor; the five nullable elements (album, duration_ms,
        // linked_from, restrictions, preview_url) are wrapped with getNullable, matching how
        // serialize and deserialize treat them.
        StringSerializer string = StringSerializer.INSTANCE;
        BooleanSerializer bool = BooleanSerializer.INSTANCE;
        IntSerializer integer = IntSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(AlbumSerializer.INSTANCE), lazy(1), lazy(2), integer, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE),
                bool, lazy(6), string, string, bool, BuiltinSerializersKt.getNullable(LinkedTrackSerializer.INSTANCE), BuiltinSerializersKt.getNullable(RestrictionsSerializer.INSTANCE),
                string, BuiltinSerializersKt.getNullable(string), integer, string, string, bool};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
