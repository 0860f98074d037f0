// Stand-in name for kotlinx.serialization.KSerializer as its serializer caches give it (app.collect.DispatchFunction
// kinds 12, 13); of(serializer) names a library serializer.
package codec;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface Codec extends KSerializer<Object> {
    // A null serializer gives null and a Codec comes back unchanged; others get a forwarding
    // wrapper.
    static Codec of(KSerializer serializer) {
        if (serializer == null || serializer instanceof Codec) {
            return (Codec) serializer;
        }
        return new Codec() {
            @Override public SerialDescriptor getDescriptor() { return serializer.getDescriptor(); }
            @Override public void serialize(Encoder encoder, Object value) { serializer.serialize(encoder, value); }
            @Override public Object deserialize(Decoder decoder) { return serializer.deserialize(decoder); }
        };
    }
}
