// Stand-in name for kotlinx.serialization.encoding.Decoder (R8-shortened): wraps the decoder the library hands in,
// with the shortened members the serializers call.
package vk;

import kotlinx.serialization.encoding.Decoder;

public class c_2 {
    public final Decoder d;

    public c_2(Decoder d) {
        this.d = d;
    }

    /** A JSON decoder gets the JSON decoder's name (xk.k), as the library's type would have it. */
    public static c_2 of(Decoder d) {
        return d instanceof kotlinx.serialization.json.JsonDecoder ? new xk.k((kotlinx.serialization.json.JsonDecoder) d) : new c_2(d);
    }

    /** decodeBoolean */
    public boolean f() {
        return d.decodeBoolean();
    }

    /** beginStructure */
    public a_2 c(uk.g descriptor) {
        return new a_2(d.beginStructure(descriptor));
    }
}
