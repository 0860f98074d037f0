package app.devicesync;

import app.account.AccountRepository;
import app.account.DeviceRepository;
import app.connectivity.DeviceConnectionManager;
import app.core2.PlayerDevice;
import app.viewmodel.FlowCollectLambda;
import app.viewmodel.ViewModelBase;

import java.util.List;

/**
 * Menu view model. Its initial device comes from activeDevices; later changes come from
 * connectedDeviceEvents.
 */
public final class DeviceConnectionViewModel extends ViewModelBase {
    public final AccountRepository repository;
    public final DeviceRepository tabHolder;

    public DeviceConnectionViewModel(AccountRepository accountRepository, DeviceRepository deviceRepository) {
        DeviceConnectionManager connectionManager = deviceRepository.connectionManager;
        PlayerDevice device = (PlayerDevice) ej.l_2.a0((List) connectionManager.activeDevices().getValue());
        // Starts with no factory-reset result.
        super(new MenuState(device, null), new ReducerLambda(11));
        this.repository = accountRepository;
        this.tabHolder = deviceRepository;
        jk.k deviceFlow = connectionManager.connectedDeviceEvents;
        x5.a_2 scope = androidx.lifecycle.s0_2.g(this);
        mk.e_2 defaultDispatcher = fk.k0_2.a;
        // The collector runs on mk.d_2.t in the view-model scope, so it stops when the view model
        // is cleared.
        fk.z_2.w(scope, mk.d_2.t, new FlowCollectLambda(deviceFlow, null, this, 20), 2);
    }
}
