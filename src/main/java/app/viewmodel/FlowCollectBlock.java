package app.viewmodel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A launch block that collects the distinct values of one flow into the collector a subclass
 * gives; it ends when the flow ends or the scope is cancelled.
 */
public abstract class FlowCollectBlock implements Function2<Object, Object, Object> {
    public final Flow flow;

    protected FlowCollectBlock(Flow flow) {
        this.flow = flow;
    }

    protected abstract FlowCollector collector();

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ik.m_2.i(flow).collect(collector(), (Continuation) continuation);
    }
}
