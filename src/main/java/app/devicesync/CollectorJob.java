package app.devicesync;

import app.viewmodel.FlowCollectBlock;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collects one of the library screen's flows; eventKind picks the event, as in SyncStateEmitter.
 */
public final class CollectorJob extends FlowCollectBlock {
    public final MusicSyncViewModel viewModel;
    public final int eventKind;

    public CollectorJob(Flow flow, Continuation completion, MusicSyncViewModel viewModel, int eventKind) {
        super(flow);
        this.viewModel = viewModel;
        this.eventKind = eventKind;
    }

    @Override
    protected FlowCollector collector() {
        return new SyncStateEmitter(viewModel, eventKind);
    }
}
