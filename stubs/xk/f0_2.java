// Stand-in name for kotlinx.serialization.json.JsonTransformingSerializer (R8-shortened): extends it.
package xk;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonTransformingSerializer;

public abstract class f0_2<T> extends JsonTransformingSerializer<T> implements sk.a_2<T> {
    public f0_2(KSerializer<T> serializer) {
        super(serializer);
    }
}
