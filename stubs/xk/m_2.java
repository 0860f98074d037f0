// Stand-in name for kotlinx.serialization.json.JsonElement (R8-shortened): names a library element; of() picks the
// primitive (d0_2) and null (w_2) names as the library's type is.
package xk;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;

public class m_2 {
    public final JsonElement j;

    m_2(JsonElement j) {
        this.j = j;
    }

    public static m_2 of(JsonElement element) {
        if (element instanceof JsonNull) {
            return new w_2((JsonNull) element);
        }
        return element instanceof JsonPrimitive ? new d0_2((JsonPrimitive) element) : new m_2(element);
    }

    @Override
    public String toString() {
        return j.toString();
    }
}
