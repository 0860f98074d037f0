// Stand-in name for kotlinx.serialization.json.JsonConfiguration (R8-shortened): wraps the real one (xk.c_2.a).
package xk;

import kotlinx.serialization.json.JsonConfiguration;

public final class j_2 {
    public final JsonConfiguration real;

    public j_2(JsonConfiguration real) {
        this.real = real;
    }
}
