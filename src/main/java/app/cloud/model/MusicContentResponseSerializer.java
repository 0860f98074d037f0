/*
 * Converts MusicContentResponse to and from kotlinx.serialization formats as two optional
 * elements: a string categoryId and a playlists list. The list's serializer is not built here. It
 * is read from slot 1 of the Lazy array MusicContentResponse.childSerializers, so
 * childSerializers, serialize and deserialize all get the same instance. Elements still at their
 * defaults ("" and an empty list) are skipped unless the encoder wants defaults. deserialize
 * passes a bit mask of the elements it found to MusicContentResponse's constructor.
 */
package app.cloud.model;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.Lazy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import jvm.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class MusicContentResponseSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final MusicContentResponseSerializer INSTANCE;

    static {
        final MusicContentResponseSerializer musicContentResponseSerializer = new MusicContentResponseSerializer();
        INSTANCE = musicContentResponseSerializer;
        // Both elements are added with true, so either may be missing from the input without
        // error.
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.fenvatro.cloud.model.MusicContentResponse", musicContentResponseSerializer, 2);
        serialDescriptor.addElement("categoryId", true);
        serialDescriptor.addElement("playlists", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        final Lazy[] serializers = MusicContentResponse.childSerializers;
        // Only slot 1 of the shared Lazy array is read; calling getValue creates the list
        // serializer on first use and returns the same one afterwards.
        return new KSerializer[] { StringSerializer.INSTANCE, (KSerializer) serializers[1].getValue() };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return MusicContentResponseSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final MusicContentResponse response = (MusicContentResponse) o;
        Intrinsics.checkNotNullParameter(response, "value");
        final List playlists = response.playlists;
        final String categoryId = response.categoryId;
        final SerialDescriptor descriptor = getDescriptor();
        final CompositeEncoder c = encoder.beginStructure(descriptor);
        final Lazy[] serializers = MusicContentResponse.childSerializers;
        if (c.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual((Object)categoryId, (Object)"")) {
            c.encodeStringElement(descriptor, 0, categoryId);
        }
        // areEqual calls playlists.equals(EmptyList.INSTANCE), which is ordinary List equality.
        // Any empty list therefore counts as the default and is omitted when defaults are not
        // encoded.
        if (c.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual((Object)playlists, EmptyList.INSTANCE)) {
            c.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), playlists);
        }
        c.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = getDescriptor();
        final CompositeDecoder c = decoder.beginStructure(descriptor);
        final Lazy[] serializers = MusicContentResponse.childSerializers;
        int seen = 0;
        String categoryId = null;
        // playlists starts null and is passed to decodeSerializableElement as the previous value,
        // so if the element appears again the decoder receives the earlier result.
        List playlists = null;
        boolean reading = true;
        while (reading) {
            final int index = c.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    categoryId = c.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // Indices 0 and 1 set bits 1 and 2. For example, input with only playlists
                    // ends with seen = 2, and the constructor handles categoryId.
                    playlists = (List) c.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), playlists);
                    seen |= 2;
                    break;
                // Indices other than 0, 1 and -1 are rejected.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        c.endStructure(descriptor);
        // No missing-field check is needed, since both elements are optional.
        return new MusicContentResponse(seen, categoryId, playlists);
    }
}
