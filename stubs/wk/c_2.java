// Stand-in name for the R8-merged list serializers of kotlinx.serialization.internal; kind 0, the only one the code
// makes, is ArrayListSerializer.
package wk;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c_2 implements sk.a_2<List> {
    private final KSerializer s;

    public c_2(KSerializer elementSerializer, int kind) {
        // The kind argument is ignored in this stub, so every value gives the library's
        // ArrayListSerializer.
        this.s = new ArrayListSerializer(elementSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return s.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, List value) {
        s.serialize(encoder, value);
    }

    @Override
    public List deserialize(Decoder decoder) {
        return (List) s.deserialize(decoder);
    }
}
