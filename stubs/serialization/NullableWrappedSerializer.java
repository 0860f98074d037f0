// Stand-in name (invented package) for kotlinx.serialization.internal.LinkedHashMapSerializer: the same as
// wk.c0_2 (key and value serializers, kind 1).
package serialization;

import kotlinx.serialization.KSerializer;

public final class NullableWrappedSerializer extends wk.c0_2 {
    public NullableWrappedSerializer(KSerializer keySerializer, KSerializer valueSerializer, int kind) {
        super(keySerializer, valueSerializer, kind);
    }
}
