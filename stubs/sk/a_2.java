// Stand-in name for kotlinx.serialization.KSerializer (R8-shortened): a real KSerializer that also answers the
// shortened members a (serialize), b (deserialize) and d (descriptor). A class gives one of each pair (the project's
// serializers the shortened ones, the library's the real ones); the other hands on to it. of() names a library serializer.
package sk;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2<T> extends KSerializer<T> {
    default void a(vk.d_2 encoder, T value) {
        serialize(encoder.e, value);
    }

    default T b(vk.c_2 decoder) {
        return deserialize(decoder.d);
    }

    default uk.g d() {
        return uk.g.of(getDescriptor());
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        a(new vk.d_2(encoder), value);
    }

    @Override
    default T deserialize(Decoder decoder) {
        return b(vk.c_2.of(decoder));
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @SuppressWarnings("unchecked")
    static <T> a_2<T> of(KSerializer<T> serializer) {
        return serializer instanceof a_2 ? (a_2<T>) serializer : new Of<>(serializer);
    }

    /** A library serializer under this name. */
    final class Of<T> implements a_2<T> {
        public final KSerializer<T> s;

        public Of(KSerializer<T> s) {
            this.s = s;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return s.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, T value) {
            s.serialize(encoder, value);
        }

        @Override
        public T deserialize(Decoder decoder) {
            return s.deserialize(decoder);
        }
    }
}
