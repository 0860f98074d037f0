// Stand-in name for kotlinx.serialization.SerializersKt: findCodec(type) = serializerOrNull.
package lookup;

import kotlinx.serialization.SerializersKt;

public final class Lookups {
    private Lookups() {
    }

    public static codec.Codec findCodec(kotlin.reflect.KClass type) {
        return codec.Codec.of(SerializersKt.serializerOrNull(type));
    }
}
