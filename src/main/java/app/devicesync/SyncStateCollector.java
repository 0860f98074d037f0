package app.devicesync;

import app.viewmodel.FlowCollectBlock;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collects one of the device sync screen's flows; eventKind picks the event, as in
 * SyncEventForwarder.
 */
public final class SyncStateCollector extends FlowCollectBlock {
    public final DeviceSyncViewModel2 viewModel;
    public final int eventKind;

    public SyncStateCollector(Flow flow, Continuation completion, DeviceSyncViewModel2 viewModel, int eventKind) {
        super(flow);
        this.viewModel = viewModel;
        this.eventKind = eventKind;
    }

    @Override
    protected FlowCollector collector() {
        return new SyncEventForwarder(viewModel, eventKind);
    }
}
