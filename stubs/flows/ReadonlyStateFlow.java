// Stand-in name for kotlinx.coroutines.flow.ReadonlyStateFlow (internal there; asStateFlow's result): a
// read-only view of a state flow; the same as ik.u0_2.
package flows;

public final class ReadonlyStateFlow extends ik.u0_2<Object> {
    @SuppressWarnings("unchecked")
    public ReadonlyStateFlow(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
