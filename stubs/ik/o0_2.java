// Stand-in name for the flow class R8 made of FlowKt.combine(flows..., transform) (R8-shortened):
// combines the given flows (two to five), passing their latest values and a continuation to the
// suspend transform.
package ik;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class o0_2 implements h_2 {
    public final Flow combined;

    public o0_2(Flow[] flows, Object transform) {
        switch (flows.length) {
            case 2: combined = FlowKt.combine(flows[0], flows[1], (Function3) transform); break;
            case 3: combined = FlowKt.combine(flows[0], flows[1], flows[2], (Function4) transform); break;
            case 4: combined = FlowKt.combine(flows[0], flows[1], flows[2], flows[3], (Function5) transform); break;
            default: combined = FlowKt.combine(flows[0], flows[1], flows[2], flows[3], flows[4], (Function6) transform); break;
        }
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return combined.collect(collector, continuation);
    }
}
