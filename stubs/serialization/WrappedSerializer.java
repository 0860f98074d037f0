// Stand-in name (invented package) for kotlinx.serialization.internal.ArrayListSerializer: the same as wk.c_2
// (element serializer, kind 0).
package serialization;

import kotlinx.serialization.KSerializer;

public final class WrappedSerializer extends wk.c_2 {
    public WrappedSerializer(KSerializer elementSerializer, int kind) {
        super(elementSerializer, kind);
    }
}
