// Stand-in name (the code's) for kotlinx.serialization's CompositeEncoder as app.codec2.BaseEncoder implements
// it (C = encodeIntElement, k = shouldEncodeElementDefault, R8's names).
package vk;

import sk.Serializer;
import uk.SerialDescriptor;
import wk.IndexedDescriptor;

public interface CompositeEncoder {
    void endStructure(SerialDescriptor descriptor);

    /**
     * Takes no element index, unlike the library's shouldEncodeElementDefault(descriptor, index).
     */
    boolean k(SerialDescriptor descriptor);

    void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value);

    void encodeByteElement(IndexedDescriptor descriptor, int index, byte value);

    void encodeShortElement(IndexedDescriptor descriptor, int index, short value);

    void encodeCharElement(IndexedDescriptor descriptor, int index, char value);

    /**
     * Arguments come as index, value, descriptor; the library's encodeIntElement takes descriptor,
     * index, value.
     */
    void C(int index, int value, SerialDescriptor descriptor);

    void encodeLongElement(SerialDescriptor descriptor, int index, long value);

    void encodeFloatElement(IndexedDescriptor descriptor, int index, float value);

    void encodeDoubleElement(IndexedDescriptor descriptor, int index, double value);

    void encodeStringElement(SerialDescriptor descriptor, int index, String value);

    Encoder encodeInlineElement(IndexedDescriptor descriptor, int index);

    void encodeSerializableElement(SerialDescriptor descriptor, int index, Serializer serializer, Object value);

    void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, Serializer serializer, Object value);
}
