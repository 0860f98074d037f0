/*
 * Converts FetchTokenResponse to and from kotlinx.serialization formats as three string elements
 * named access_token, refresh_token and expires_in. The static block builds one instance and one
 * descriptor, and every call shares them. serialize writes the fields in descriptor index order.
 * deserialize accepts elements in whatever order the decoder yields them and records each arrival
 * in a bit mask. That mask goes to FetchTokenResponse's constructor, which rejects input that
 * lacks any of the three.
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

public final class FetchTokenResponseSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final FetchTokenResponseSerializer INSTANCE;

    static {
        final FetchTokenResponseSerializer fetchTokenResponseSerializer = new FetchTokenResponseSerializer();
        INSTANCE = fetchTokenResponseSerializer;
        // The element count 3 must equal the number of addElement calls that follow. Their order
        // fixes the indices 0, 1 and 2 that serialize and deserialize use, and false marks each
        // element as not optional.
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.fenvatro.cloud.model.FetchTokenResponse", fetchTokenResponseSerializer, 3);
        serialDescriptor.addElement("access_token", false);
        serialDescriptor.addElement("refresh_token", false);
        serialDescriptor.addElement("expires_in", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Supplies one StringSerializer per element, in the descriptor's index order.
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[] { stringSerializer, stringSerializer, stringSerializer };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return FetchTokenResponseSerializer.descriptor;
    }

    /**
     * The indices 0 to 2 must match the addElement order in the static block; if either side were
     * reordered, values would land under the wrong keys.
     */
    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final FetchTokenResponse response = (FetchTokenResponse) o;
        Intrinsics.checkNotNullParameter(response, "value");
        final SerialDescriptor descriptor = getDescriptor();
        final CompositeEncoder c = encoder.beginStructure(descriptor);
        c.encodeStringElement(descriptor, 0, response.accessToken);
        c.encodeStringElement(descriptor, 1, response.refreshToken);
        c.encodeStringElement(descriptor, 2, response.expiresIn);
        c.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = getDescriptor();
        final CompositeDecoder c = decoder.beginStructure(descriptor);
        int seen = 0;
        String accessToken = null;
        String refreshToken = null;
        String expiresIn = null;
        boolean reading = true;
        // Reads until decodeElementIndex returns -1, which means no more elements. Each known
        // index stores its value and sets its bit (1, 2 or 4). For example, input with only
        // access_token and expires_in ends with seen = 1 | 4 = 5.
        while (reading) {
            final int index = c.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    accessToken = c.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    refreshToken = c.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    expiresIn = c.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                // Any index other than 0 to 2 and -1 is rejected here.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        c.endStructure(descriptor);
        // No missing-field check happens here; the constructor applies it to seen.
        return new FetchTokenResponse(seen, accessToken, refreshToken, expiresIn);
    }
}
