/*
 * Converts SpotifyLoginResponse to and from kotlinx.serialization formats as a long id and three
 * strings, all marked not optional. The static block builds one shared instance and one
 * descriptor. Each of the descriptor's string elements carries a JsonNames annotation, so a JSON
 * decoder that uses alternative names accepts either the snake_case or the camelCase key, while
 * encoding writes the snake_case name. deserialize collects elements into a bit mask, and
 * SpotifyLoginResponse's constructor checks that all four are present.
 */
package app.cloud.model;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import jvm.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class SpotifyLoginResponseSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final SpotifyLoginResponseSerializer INSTANCE;

    static {
        final SpotifyLoginResponseSerializer spotifyLoginResponseSerializer = new SpotifyLoginResponseSerializer();
        INSTANCE = spotifyLoginResponseSerializer;
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.fenvatro.cloud.model.SpotifyLoginResponse", spotifyLoginResponseSerializer, 4);
        // The id element has no alternative names, so only the key id matches it.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("access_token", false);
        // pushAnnotation attaches to the element added just before it, so each annotation must
        // directly follow its addElement call. For example, {"accessToken":"x"} decodes into index
        // 1.
        serialDescriptor.pushAnnotation(new JsonNamesImpl(new String[] { "accessToken", "access_token" }));
        serialDescriptor.addElement("expires_in", false);
        serialDescriptor.pushAnnotation(new JsonNamesImpl(new String[] { "expiresIn", "expires_in" }));
        serialDescriptor.addElement("refresh_token", false);
        serialDescriptor.pushAnnotation(new JsonNamesImpl(new String[] { "refreshToken", "refresh_token" }));
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 is LongSerializer, matching the encodeLongElement and decodeLongElement calls
        // for id; the other three are strings.
        return new KSerializer[] { LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return SpotifyLoginResponseSerializer.descriptor;
    }

    /**
     * Writes under the primary names only, so output always uses access_token, expires_in and
     * refresh_token even if the input used camelCase.
     */
    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final SpotifyLoginResponse response = (SpotifyLoginResponse) o;
        Intrinsics.checkNotNullParameter(response, "value");
        final SerialDescriptor descriptor = getDescriptor();
        final CompositeEncoder c = encoder.beginStructure(descriptor);
        c.encodeLongElement(descriptor, 0, response.id);
        c.encodeStringElement(descriptor, 1, response.accessToken);
        c.encodeStringElement(descriptor, 2, response.expiresIn);
        c.encodeStringElement(descriptor, 3, response.refreshToken);
        c.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = getDescriptor();
        final CompositeDecoder c = decoder.beginStructure(descriptor);
        int seen = 0;
        long id = 0L;
        String accessToken = null;
        String expiresIn = null;
        String refreshToken = null;
        boolean reading = true;
        // Reads until decodeElementIndex returns -1, setting bits 1, 2, 4 and 8. For example,
        // input with id, accessToken, expires_in and refreshToken resolves every key through the
        // names and ends with seen = 15.
        while (reading) {
            final int index = c.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = c.decodeLongElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    accessToken = c.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    expiresIn = c.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    refreshToken = c.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                // Any index outside 0 to 3 is rejected.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        c.endStructure(descriptor);
        // The constructor throws when seen is not 15.
        return new SpotifyLoginResponse(seen, id, accessToken, expiresIn, refreshToken);
    }
}
