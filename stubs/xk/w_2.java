// Stand-in name for kotlinx.serialization.json.JsonNull (R8-shortened).
package xk;

import kotlinx.serialization.json.JsonNull;

public final class w_2 extends d0_2 {
    w_2(JsonNull j) {
        super(j);
    }
}
