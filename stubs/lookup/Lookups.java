// Stand-in name for kotlinx.serialization.SerializersKt: findCodec(type) = serializerOrNull.
package lookup;

import kotlinx.serialization.SerializersKt;

public final class Lookups {
    private Lookups() {
    }

    public static codec.Codec findCodec(types.TypeRef type) {
        return codec.Codec.of(SerializersKt.serializerOrNull(type));
    }
}
