// Stand-in name for kotlinx.serialization.json.JsonElementKt (R8-shortened): c = booleanOrNull.
package xk;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class n_2 {
    private n_2() {
    }

    public static Boolean c(d0_2 primitive) {
        return JsonElementKt.getBooleanOrNull((JsonPrimitive) primitive.j);
    }
}
