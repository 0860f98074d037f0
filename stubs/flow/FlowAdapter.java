// Stand-in name (the code's) for kotlinx.coroutines' asStateFlow view: a read-only StateFlow over a
// MutableStateFlow (ik.u0_2, ReadonlyStateFlow).
package flow;

import kotlinx.coroutines.flow.StateFlow;

public final class FlowAdapter<T> extends ik.u0_2<T> {
    public FlowAdapter(StateFlow<T> flow) {
        super(flow);
    }
}
