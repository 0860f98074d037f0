// Stand-in name for kotlinx.serialization.PolymorphicSerializer (R8-shortened): a = the base class;
// hands on to the library's PolymorphicSerializer.
package sk;

import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Unlike PolymorphicSerializer, Json sees no AbstractPolymorphicSerializer here, so it writes type
 * and value fields instead of a discriminator.
 */
public final class d_2<T> implements a_2<T> {
    public final KClass<T> a;
    private final PolymorphicSerializer<T> real;

    public d_2(KClass<T> baseClass) {
        this.a = baseClass;
        this.real = new PolymorphicSerializer<>(baseClass);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        real.serialize(encoder, value);
    }

    @Override
    public T deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
