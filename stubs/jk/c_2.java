// Stand-in name for kotlinx.coroutines.flow.internal's NullSurrogate holder (R8-merged, internal there):
// b = the NULL symbol a flow operator keeps before its first value; a = combineInternal (the combine of an array of flows).
package jk;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.CombineKt;

public class c_2 {
    public static final Object b = new Object();

    public static Object a(Continuation continuation, FlowCollector collector, Function0 arrayFactory, Function3 transform, Flow[] flows) {
        return CombineKt.combineInternal(collector, flows, arrayFactory, transform, continuation);
    }
}
