// Stand-in name for kotlin.jvm.functions.Function6 (R8-shortened, invoke is j(...) with the last
// argument typed Serializable): it is that type, so values cross into library code as they are.
package sj;

import java.io.Serializable;

public interface i_2 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
    Object j(Object p1, Object p2, Object p3, Object p4, Object p5, Serializable p6);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return j(p1, p2, p3, p4, p5, (Serializable) p6);
    }
}
