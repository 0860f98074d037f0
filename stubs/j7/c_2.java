// Stand-in name for coil's lazy decoder-factory wrappers (R8-merged lambda, kind 0 = listOf(factory)).
package j7;

import java.util.Collections;
import kotlin.jvm.functions.Function0;

public final class c_2 implements Function0 {
    public final m7.j_2 factory;
    public final int kind;

    public c_2(m7.j_2 factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Collections.singletonList(factory);
    }
}
