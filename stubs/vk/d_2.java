// Stand-in name for kotlinx.serialization.encoding.Encoder (R8-shortened): wraps the encoder the library hands in,
// with the shortened members the serializers call.
package vk;

import kotlinx.serialization.encoding.Encoder;

public final class d_2 {
    public final Encoder e;

    public d_2(Encoder e) {
        this.e = e;
    }

    /** encodeBoolean */
    public void j(boolean value) {
        e.encodeBoolean(value);
    }

    /** encodeNull */
    public void f() {
        e.encodeNull();
    }

    /** beginStructure */
    public b_2 c(uk.g descriptor) {
        return new b_2(e.beginStructure(descriptor));
    }
}
