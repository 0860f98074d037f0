/*
 * Converts a ResetPasswordRequest to and from kotlinx.serialization structures that have one
 * optional string element named "Email". serialize leaves the element out when it holds the
 * default "noEmail" and the output format does not ask for defaults. deserialize records in a mask
 * whether "Email" was present, and the mask constructor fills in "noEmail" when it was not. The
 * instance and descriptor are static and shared by every caller.
 */
package app.cloud.model;

import kotlin.jvm.internal.Intrinsics;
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

public final class ResetPasswordRequestSerializer implements GeneratedSerializer {
    public static final ResetPasswordRequestSerializer INSTANCE = new ResetPasswordRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fenvatro.cloud.model.ResetPasswordRequest", INSTANCE, 1);
        // true marks "Email" as optional, so the decoder accepts input without that key.
        pluginGeneratedSerialDescriptor.addElement("Email", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SerialDescriptor descriptor = ResetPasswordRequestSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        String email = ((ResetPasswordRequest) value).email;
        // The default e-mail is only written when defaults are to be encoded
        if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(email, "noEmail")) {
            output.encodeStringElement(descriptor, 0, email);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ResetPasswordRequestSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String email = null;
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            int index = input.decodeElementIndex(descriptor);
            // -1 ends the loop; index 0 is the only known element.
            if (index != -1) {
                if (index != 0) {
                    // Any other index throws UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                email = input.decodeStringElement(descriptor, 0);
                seen = 1;
            } else {
                decoding = false;
            }
        }
        input.endStructure(descriptor);
        // Decoding {} leaves seen = 0 and email = null, and the constructor then stores "noEmail",
        // so the default written above round-trips.
        return new ResetPasswordRequest(seen, email);
    }

    @Override
    public KSerializer[] childSerializers() {
        // One entry, matching the descriptor's single element at index 0.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
