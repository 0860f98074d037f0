/*
 * Implements Flow by collecting the wrapped StateFlow through an l0_2 built around the downstream
 * collector. The number passed to l0_2 is chosen by case index, and the mapping is not the
 * identity: 0 uses 1, 1 uses 3, 2 uses 4 and any other index uses 5.
 */
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import ik.j1_2;
import ik.l0_2;

public final class CaseCollector implements Flow {
    public final int caseIndex;
    public final kotlinx.coroutines.flow.StateFlow source;

    public CaseCollector(kotlinx.coroutines.flow.StateFlow stateFlow, int i) {
        this.caseIndex = i;
        this.source = stateFlow;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        int i = this.caseIndex;
        kotlinx.coroutines.flow.StateFlow stateFlow = this.source;
        switch (i) {
            case 0:
                l0_2 transformCollector = new l0_2(flowCollector, 1);
                stateFlow.collect(transformCollector, continuation);
                // The result of stateFlow.collect is ignored and every branch returns
                // COROUTINE_SUSPENDED, which matches the fact that collecting a StateFlow never
                // completes normally.
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 1:
                l0_2 transformCollector2 = new l0_2(flowCollector, 3);
                stateFlow.collect(transformCollector2, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 2:
                l0_2 transformCollector4 = new l0_2(flowCollector, 4);
                stateFlow.collect(transformCollector4, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            default:
                l0_2 transformCollector3 = new l0_2(flowCollector, 5);
                stateFlow.collect(transformCollector3, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
    }
}
