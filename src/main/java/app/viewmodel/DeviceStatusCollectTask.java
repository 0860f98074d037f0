package app.viewmodel;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collects one of a device's status flows into the view model; caseIndex picks the event, as in
 * ViewModelCollector.
 */
public final class DeviceStatusCollectTask extends FlowCollectBlock {
    public final FlowViewModel viewModel;
    public final int caseIndex;

    public DeviceStatusCollectTask(Flow flow, Continuation completion, FlowViewModel viewModel, int caseIndex) {
        super(flow);
        this.viewModel = viewModel;
        this.caseIndex = caseIndex;
    }

    @Override
    protected FlowCollector collector() {
        return new ViewModelCollector(viewModel, caseIndex);
    }
}
