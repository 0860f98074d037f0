/*
 * Converts MusicContentPlaylist to and from kotlinx.serialization formats as six optional
 * elements: five strings, plus the int tracksCount at index 4. The static block creates the one
 * shared instance and one shared descriptor. serialize skips any element still at its default
 * unless the encoder asks for defaults. deserialize gathers elements in any order into a bit mask,
 * which MusicContentPlaylist's constructor uses to fill in absent fields. Both sides use the same
 * defaults ("" and 0), so an omitted element comes back with the same value it had.
 */
package app.cloud.model;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import jvm.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class MusicContentPlaylistSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final MusicContentPlaylistSerializer INSTANCE;

    static {
        final MusicContentPlaylistSerializer musicContentPlaylistSerializer = new MusicContentPlaylistSerializer();
        INSTANCE = musicContentPlaylistSerializer;
        // Passing true to each addElement marks that element optional, so input without it is
        // still accepted and the constructor supplies the value.
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.fenvatro.cloud.model.MusicContentPlaylist", musicContentPlaylistSerializer, 6);
        serialDescriptor.addElement("author", true);
        // The wire key coverURL differs in case from the field coverUrl; only coverURL matches on
        // decoding.
        serialDescriptor.addElement("coverURL", true);
        serialDescriptor.addElement("name", true);
        serialDescriptor.addElement("playlistId", true);
        serialDescriptor.addElement("tracksCount", true);
        serialDescriptor.addElement("version", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 4 is IntSerializer, matching the encodeIntElement and decodeIntElement calls for
        // tracksCount; every other slot is a string.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return MusicContentPlaylistSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final MusicContentPlaylist playlist = (MusicContentPlaylist) o;
        Intrinsics.checkNotNullParameter(playlist, "value");
        // Each field is read into a local once, then tested against its default before it is
        // written.
        final String version = playlist.version;
        final int tracksCount = playlist.tracksCount;
        final String playlistId = playlist.playlistId;
        final String name = playlist.name;
        final String coverUrl = playlist.coverUrl;
        final String author = playlist.author;
        final SerialDescriptor descriptor = getDescriptor();
        final CompositeEncoder c = encoder.beginStructure(descriptor);
        // Default values are only written when the format asks for them.
        if (c.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual((Object) author, (Object) "")) {
            c.encodeStringElement(descriptor, 0, author);
        }
        if (c.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual((Object) coverUrl, (Object) "")) {
            c.encodeStringElement(descriptor, 1, coverUrl);
        }
        if (c.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual((Object) name, (Object) "")) {
            c.encodeStringElement(descriptor, 2, name);
        }
        if (c.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual((Object) playlistId, (Object) "")) {
            c.encodeStringElement(descriptor, 3, playlistId);
        }
        // The int element is compared with 0, its default, rather than with "". For example, with
        // Json.Default a tracksCount of 12 is written while 0 is omitted.
        if (c.shouldEncodeElementDefault(descriptor, 4) || tracksCount != 0) {
            c.encodeIntElement(descriptor, 4, tracksCount);
        }
        if (c.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual((Object) version, (Object) "")) {
            c.encodeStringElement(descriptor, 5, version);
        }
        c.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = getDescriptor();
        final CompositeDecoder c = decoder.beginStructure(descriptor);
        int seen = 0;
        // tracksCount starts at 0 and the strings start at null. These starting values reach the
        // constructor only with their bit clear, and there they are replaced by defaults.
        int tracksCount = 0;
        String author = null;
        String coverUrl = null;
        String name = null;
        String playlistId = null;
        String version = null;
        boolean reading = true;
        // Reads until decodeElementIndex returns -1, setting bits 1 to 32 for indices 0 to 5. For
        // example, {"name":"Mix","tracksCount":3} ends with seen = 4 | 16 = 20.
        while (reading) {
            final int index = c.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    author = c.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    coverUrl = c.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    name = c.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    playlistId = c.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    tracksCount = c.decodeIntElement(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    version = c.decodeStringElement(descriptor, 5);
                    seen |= 32;
                    break;
                // Indices above 5 are rejected with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        c.endStructure(descriptor);
        // Any combination of bits is valid here, because every element is optional.
        return new MusicContentPlaylist(seen, author, coverUrl, name, playlistId, tracksCount, version);
    }
}
