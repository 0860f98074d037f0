/*
 * Converts SpotifyRefreshRequest to and from kotlinx.serialization formats as two string elements,
 * id and refresh_token, both marked not optional. One shared instance and one shared descriptor
 * are made in the static block. serialize writes the request's id and refreshToken fields at
 * indices 0 and 1. deserialize reads them in any order into a bit mask and hands that mask to
 * SpotifyRefreshRequest's bit-mask constructor.
 */
package app.cloud.model;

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

public final class SpotifyRefreshRequestSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final SpotifyRefreshRequestSerializer INSTANCE;

    static {
        final SpotifyRefreshRequestSerializer spotifyRefreshRequestSerializer = new SpotifyRefreshRequestSerializer();
        INSTANCE = spotifyRefreshRequestSerializer;
        // Here id is a string element. No alternative names are attached, so only the exact keys
        // id and refresh_token match on decoding.
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.fenvatro.cloud.model.SpotifyRefreshRequest", spotifyRefreshRequestSerializer, 2);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("refresh_token", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Supplies two StringSerializers, one per element, in index order.
        return new KSerializer[] { stringSerializer, stringSerializer };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return SpotifyRefreshRequestSerializer.descriptor;
    }

    /**
     * The indices 0 and 1 must match the addElement order, or the values swap keys.
     */
    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final SpotifyRefreshRequest request = (SpotifyRefreshRequest) o;
        Intrinsics.checkNotNullParameter(request, "value");
        final SerialDescriptor descriptor = getDescriptor();
        final CompositeEncoder c = encoder.beginStructure(descriptor);
        c.encodeStringElement(descriptor, 0, request.id);
        c.encodeStringElement(descriptor, 1, request.refreshToken);
        c.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = getDescriptor();
        final CompositeDecoder c = decoder.beginStructure(descriptor);
        int seen = 0;
        String id = null;
        String refreshToken = null;
        boolean reading = true;
        // Reads until decodeElementIndex returns -1; index 0 sets bit 1 and index 1 sets bit 2.
        // For example, input with only refresh_token ends with seen = 2.
        while (reading) {
            final int index = c.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = c.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    refreshToken = c.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                // Indices other than 0, 1 and -1 raise UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        c.endStructure(descriptor);
        // seen is passed on as it is; this method checks no required fields itself.
        return new SpotifyRefreshRequest(seen, id, refreshToken);
    }
}
