// Stand-in name for kotlinx.serialization.internal.GeneratedSerializer (R8-shortened): the project's serializers
// implement a (serialize), b (deserialize), c (childSerializers) and d (descriptor); sk.a_2 hands the library's calls on.
package wk;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface a0_2<T> extends sk.a_2<T>, GeneratedSerializer<T> {
    sk.a_2[] c();

    @Override
    default KSerializer<?>[] childSerializers() {
        return c();
    }
}
