// Stand-in name for kotlinx.serialization.json.JsonPrimitive (R8-shortened); b = getContent.
package xk;

import kotlinx.serialization.json.JsonPrimitive;

public class d0_2 extends m_2 {
    d0_2(JsonPrimitive j) {
        super(j);
    }

    public String b() {
        return ((JsonPrimitive) j).getContent();
    }
}
