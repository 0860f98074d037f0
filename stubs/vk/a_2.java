// Stand-in name for kotlinx.serialization.encoding.CompositeDecoder (R8-shortened): wraps the library's, with the
// shortened members the serializers call.
package vk;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class a_2 {
    public final CompositeDecoder d;

    public a_2(CompositeDecoder d) {
        this.d = d;
    }

    /** endStructure */
    public void a(uk.g descriptor) {
        d.endStructure(descriptor);
    }

    /** decodeElementIndex */
    public int u(uk.g descriptor) {
        return d.decodeElementIndex(descriptor);
    }

    /** decodeNullableSerializableElement */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object w(uk.g descriptor, int index, KSerializer serializer, Object previous) {
        return d.decodeNullableSerializableElement(descriptor, index, serializer, previous);
    }

    /** decodeSerializableElement */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object z(uk.g descriptor, int index, KSerializer serializer, Object previous) {
        return d.decodeSerializableElement(descriptor, index, serializer, previous);
    }

    /** decodeStringElement */
    public String v(uk.g descriptor, int index) {
        return d.decodeStringElement(descriptor, index);
    }

    /** decodeIntElement */
    public int E(uk.g descriptor, int index) {
        return d.decodeIntElement(descriptor, index);
    }

    /** decodeBooleanElement */
    public boolean l(uk.g descriptor, int index) {
        return d.decodeBooleanElement(descriptor, index);
    }

    /** decodeLongElement */
    public long p(uk.g descriptor, int index) {
        return d.decodeLongElement(descriptor, index);
    }
}
