// Stand-in name for kotlinx.coroutines.flow.ReadonlyStateFlow (R8-shortened): a read-only view of a
// real StateFlow.
package ik;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class u0_2<T> implements h1_2<T> {
    public final StateFlow<T> flow;

    public u0_2(StateFlow<T> flow) {
        this.flow = flow;
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
