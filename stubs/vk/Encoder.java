// Stand-in name (the code's) for kotlinx.serialization's Encoder as app.codec2.BaseEncoder (an AbstractEncoder)
// implements it, over the code's descriptor and serializer names; encodeNullableSerializableValue is the
// library's default.
package vk;

import sk.Serializer;
import uk.SerialDescriptor;

public interface Encoder {
    void encodeBoolean(boolean value);

    void encodeByte(byte value);

    void encodeShort(short value);

    void encodeChar(char value);

    void encodeInt(int value);

    void encodeLong(long value);

    void encodeFloat(float value);

    void encodeDouble(double value);

    void encodeString(String value);

    void encodeEnum(SerialDescriptor enumDescriptor, int index);

    void encodeNull();

    Encoder encodeInline(SerialDescriptor descriptor);

    CompositeEncoder beginStructure(SerialDescriptor descriptor);

    CompositeEncoder beginCollection(SerialDescriptor descriptor, int collectionSize);

    void encodeSerializableValue(Serializer serializer, Object value);

    default void encodeNullableSerializableValue(Serializer serializer, Object value) {
        if (value == null) {
            encodeNull();
        } else {
            encodeSerializableValue(serializer, value);
        }
    }
}
