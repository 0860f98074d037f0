package app.profile.name;

import app.devicesync.ConnectionViewModel;
import kotlin.Unit;

/**
 * The connection screen's search (a launch block: scope, continuation): while the screen shows the
 * searching state, the repository's scan for Mighty devices runs (it starts once; a running scan is
 * left as it is).
 */
final class DeviceSearchJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ConnectionViewModel viewModel;

    DeviceSearchJob(ConnectionViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.repository.startScan();
        return Unit.INSTANCE;
    }
}
