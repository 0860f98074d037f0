// Stand-in name for kotlinx.coroutines.flow.internal.ChannelFlow (R8-shortened): a flow that hands
// collection on to the real flow it wraps (the flows the shortened operators return).
package jk;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class k<T> implements ik.h_2<T> {
    public final Flow<T> flow;

    public k(Flow<T> flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
