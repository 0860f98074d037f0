/*
 * Dispatches each value of the wrapped flow to the view model as an event, and kind chooses which
 * event is built.
 */
package app.devicesync;

import app.auth5.FirmwareVersion;
import app.core2.MightyDevice;
import app.viewmodel.FlowCollectBlock;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collects the about screen's flows: kind 0 the device, kind 1 its firmware versions.
 */
public final class DeviceInfoCoroutine extends FlowCollectBlock {
    public final SyncStateHolder viewModel;
    public final int kind;

    public DeviceInfoCoroutine(Flow flow, Continuation completion, SyncStateHolder viewModel, int kind) {
        super(flow);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    protected FlowCollector collector() {
        return (value, continuation) -> {
            // Kind 0 casts to MightyDevice and any other kind to FirmwareVersion, so a flow whose
            // values don't match its kind throws ClassCastException.
            if (kind == 0) {
                viewModel.dispatch(new DeviceUpdated((MightyDevice) value));
            } else {
                viewModel.dispatch(new DeviceInfoVersionLoaded((FirmwareVersion) value));
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}
