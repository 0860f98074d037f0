/*
 * Implements Flow over an array of source flows by passing the collector, the continuation and the
 * array to jk.c_2.a. It also passes an ArrayFactory and an ArrayCollectorLambda built with the
 * same case number, so the element array type and the combining lambda always match.
 */
package app.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ArrayCollector implements Flow {
    public final int caseIndex;
    public final Flow[] flows;

    public ArrayCollector(Flow[] flowArr, int i) {
        this.caseIndex = i;
        this.flows = flowArr;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object combine;
        int i = this.caseIndex;
        Flow[] flowArr = this.flows;
        switch (i) {
            case 0:
                combine = jk.c_2.a(continuation, flowCollector, new ArrayFactory(flowArr, 0), new ArrayCollectorLambda(3, null, 0), flowArr);
                // A COROUTINE_SUSPENDED result is returned unchanged so the caller suspends; any
                // other result is dropped and collect finishes with Unit.
                if (combine != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    break;
                } else {
                    return combine;
                }
            case 1:
                combine = jk.c_2.a(continuation, flowCollector, new ArrayFactory(flowArr, 1), new ArrayCollectorLambda(3, null, 1), flowArr);
                if (combine != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    break;
                } else {
                    return combine;
                }
            default:
                // Any index other than 0 and 1 uses case 2 of both helpers.
                combine = jk.c_2.a(continuation, flowCollector, new ArrayFactory(flowArr, 2), new ArrayCollectorLambda(3, null, 2), flowArr);
                if (combine != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    break;
                } else {
                    return combine;
                }
        }
        return Unit.INSTANCE;
    }
}
