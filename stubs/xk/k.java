// Stand-in name for kotlinx.serialization.json.JsonDecoder (R8-shortened): the decoder wrapper (vk.c_2) of a JSON
// decoder; n = decodeJsonElement.
package xk;

import kotlinx.serialization.json.JsonDecoder;

public final class k extends vk.c_2 {
    public k(JsonDecoder d) {
        super(d);
    }

    public m_2 n() {
        return m_2.of(((JsonDecoder) d).decodeJsonElement());
    }
}
