package app.viewmodel;

import app.auth5.MusicServiceType;
import app.core2.MightyDevice;
import app.devicesync.SyncSummaryDeviceChanged;
import app.devicesync.ServiceUpdated;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collects a flow into a view model; kind picks the event each value becomes: 8 the auto-refresh
 * settings read from the device (nulls skipped), 17 the streaming service in use, 20 the menu's
 * device.
 */
public final class FlowCollectLambda extends FlowCollectBlock {
    public final ViewModelBase viewModel;
    public final int kind;

    public FlowCollectLambda(Flow flow, Continuation completion, ViewModelBase viewModel, int kind) {
        super(flow);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    protected FlowCollector collector() {
        return (value, continuation) -> {
            if (kind == 8) {
                if (value != null) {
                    viewModel.onEvent(new app.devicesync.UpdateAutoRefreshInfo((app.auth5.AutoRefreshUpdateInfo) value));
                }
            } else if (kind == 17) {
                viewModel.dispatch(new ServiceUpdated((MusicServiceType) value));
            } else {
                viewModel.dispatch(new SyncSummaryDeviceChanged((MightyDevice) value));
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}
