/*
 * Converts ExternalUrls to and from kotlinx.serialization's structured form under one optional
 * key, spotify, which is element index 0 in a descriptor built once in the static block.
 * deserialize loops over element indexes until it reads -1, marks the key in a bitmask when it
 * appears, then builds the object. serialize skips a null value unless the encoder asks for
 * defaults. Both methods read the same descriptor, so its element order must match the indexes
 * used here.
 */
package spotify.model;

import mighty.audio.feedback.ReportScreens;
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

public final class ExternalUrlsSerializer implements GeneratedSerializer {
    public static final ExternalUrlsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    public final KSerializer[] childSerializers() {
        // One entry per descriptor element, in index order; here that is only the nullable string
        // at index 0.
        KSerializer[] serializers = new KSerializer[]{ReportScreens.toCacheable(StringSerializer.INSTANCE)};
        return serializers;
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = this.getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean reading = true;
        // Bit 0 of seen records whether the spotify key appeared; a key sent as null still sets
        // it.
        int seen = 0;
        String spotify = null;

        while (reading) {
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    // Index -1 ends the loop; every index other than 0 is rejected with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
                }

                spotify = (String)composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, spotify);
                seen |= 1;
            } else {
                reading = false;
            }
        }

        composite.endStructure(desc);
        ExternalUrls urls = new ExternalUrls(0);
        // With bit 0 clear the key was absent, so spotify falls back to null; either branch gives
        // null when the key was sent as null.
        if ((seen & 1) == 0) {
            urls.spotify = null;
            return urls;
        }

        urls.spotify = spotify;
        return urls;
    }

    public void serialize(Encoder encoder, Object value) {
        ExternalUrls self = (ExternalUrls)value;
        SerialDescriptor desc = this.getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        // A null spotify is left out unless composite.shouldEncodeElementDefault(desc, 0) returns true, so a null value comes
        // back as a missing key.
        if (composite.shouldEncodeElementDefault(desc, 0) || self.spotify != null) {
            composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, self.spotify);
        }

        composite.endStructure(desc);
    }

    static {
        ExternalUrlsSerializer serializer = new ExternalUrlsSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.fenvatro.music.spotify.model.ExternalUrls", (GeneratedSerializer)INSTANCE, 1);
        // true marks spotify as optional, so a missing key is not an error.
        serialDescriptor.addElement("spotify", true);
        descriptor = (SerialDescriptor)serialDescriptor;
    }

}
