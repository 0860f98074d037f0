// Stand-in name for a kotlinx.coroutines.flow map collector (R8-shortened): (downstream, kind)
// hands each value on to the downstream collector. The merged map bodies of its kinds (1, 3, 4, 5,
// as app.flow.CaseCollector builds them) are not in the tree, so the value goes on as it is. It is
// also the type of the collector a continuation resumes into.
package ik;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class l0_2 implements FlowCollector<Object> {
    public final FlowCollector<Object> downstream;
    public final int kind;

    @SuppressWarnings("unchecked")
    public l0_2(FlowCollector<?> downstream, int kind) {
        this.downstream = (FlowCollector<Object>) downstream;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return downstream.emit(value, continuation);
    }
}
