package app.viewmodel;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A launch block that collects the distinct values of a flow into the given collector.
 */
public final class FlowCollectInto extends FlowCollectBlock {
    public final FlowCollector into;

    public FlowCollectInto(Flow flow, FlowCollector into) {
        super(flow);
        this.into = into;
    }

    @Override
    protected FlowCollector collector() {
        return into;
    }
}
