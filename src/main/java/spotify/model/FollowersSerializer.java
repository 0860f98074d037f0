/*
 * Converts Followers to and from structured form with two required keys: href (index 0, nullable
 * string) and total (index 1, int), as laid out in the descriptor built in the static block.
 * deserialize records each key it reads in the seen bitmask and passes that mask to the Followers
 * constructor, which does the missing-key check. serialize always writes both keys, including a
 * null href, so deserialize can read its output back.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class FollowersSerializer implements GeneratedSerializer {
    public static final FollowersSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[]{ReportScreens.toCacheable(StringSerializer.INSTANCE), (KSerializer)IntSerializer.INSTANCE};
        return serializers;
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = this.getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean reading = true;
        // total starts at 0 only as a placeholder; the Followers constructor rejects the result
        // unless bit 1 shows that total was actually read.
        int total = 0;
        Object href = null;
        int seen = 0;

        while (reading) {
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Only indexes 0 and 1 exist; -1 ends the loop and any other index throws.
                        throw new UnknownFieldException(index);
                    }

                    total = composite.decodeIntElement(desc, 1);
                    seen |= 2;
                } else {
                    // Key order does not matter: href may arrive before or after total, and each
                    // key sets its own bit.
                    href = composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, href);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }

        composite.endStructure(desc);
        return new Followers((String)href, seen, total);
    }

    public void serialize(Encoder encoder, Object value) {
        Followers self = (Followers)value;
        SerialDescriptor desc = this.getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        // No shouldEncodeElementDefault check is made here, because both keys are required when
        // the value is read back.
        composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, self.href);
        composite.encodeIntElement(desc, 1, self.total);
        composite.endStructure(desc);
    }

    static {
        FollowersSerializer serializer = new FollowersSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.fenvatro.music.spotify.model.Followers", (GeneratedSerializer)INSTANCE, 2);
        // false marks the key as required, which matches the mask 3 that the Followers constructor
        // checks.
        serialDescriptor.addElement("href", false);
        serialDescriptor.addElement("total", false);
        descriptor = (SerialDescriptor)serialDescriptor;
    }

}
