// Stand-in name for kotlinx.serialization.PolymorphicSerializer (final in the library) as a Codec: the fallback
// serializer of an interface type.
package codec;

import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DefaultCodec implements Codec {
    private final PolymorphicSerializer<Object> real;

    public DefaultCodec(kotlin.reflect.KClass type) {
        this.real = new PolymorphicSerializer<>(type);
    }

    @Override public SerialDescriptor getDescriptor() { return real.getDescriptor(); }
    @Override public void serialize(Encoder encoder, Object value) { real.serialize(encoder, value); }
    @Override public Object deserialize(Decoder decoder) { return real.deserialize(decoder); }
}
