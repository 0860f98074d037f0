// Stand-in name for the R8-merged map serializers of kotlinx.serialization.internal: kind 0 HashMapSerializer,
// kind 1 LinkedHashMapSerializer.
package wk;

import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.HashMapSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c0_2 implements sk.a_2<Map> {
    private final KSerializer s;

    public c0_2(KSerializer keySerializer, KSerializer valueSerializer, int kind) {
        // Any nonzero kind, not only 1, gives a LinkedHashMapSerializer in this stub.
        this.s = kind == 0 ? new HashMapSerializer(keySerializer, valueSerializer) : new LinkedHashMapSerializer(keySerializer, valueSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return s.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Map value) {
        s.serialize(encoder, value);
    }

    @Override
    public Map deserialize(Decoder decoder) {
        return (Map) s.deserialize(decoder);
    }
}
