// Stand-in name for kotlinx.serialization.encoding.CompositeEncoder (R8-shortened): wraps the library's, with the
// shortened members the serializers call.
package vk;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class b_2 {
    public final CompositeEncoder e;

    public b_2(CompositeEncoder e) {
        this.e = e;
    }

    /** endStructure */
    public void a(uk.g descriptor) {
        e.endStructure(descriptor);
    }

    /** shouldEncodeElementDefault; the callers ask it once per element without the index, which the formats here don't read. */
    public boolean k(uk.g descriptor) {
        return e.shouldEncodeElementDefault(descriptor, 0);
    }

    /** encodeNullableSerializableElement */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void s(uk.g descriptor, int index, KSerializer serializer, Object value) {
        e.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeSerializableElement */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void y(uk.g descriptor, int index, KSerializer serializer, Object value) {
        e.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeStringElement */
    public void E(uk.g descriptor, int index, String value) {
        e.encodeStringElement(descriptor, index, value);
    }

    /** encodeIntElement, arguments in the order the callers give them */
    public void C(int index, int value, uk.g descriptor) {
        e.encodeIntElement(descriptor, index, value);
    }

    /** encodeBooleanElement */
    public void e(uk.g descriptor, int index, boolean value) {
        e.encodeBooleanElement(descriptor, index, value);
    }

    /** encodeLongElement */
    public void n(uk.g descriptor, int index, long value) {
        e.encodeLongElement(descriptor, index, value);
    }
}
