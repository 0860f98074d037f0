/*
 * View model whose MenuState starts from the settings store's current connected device. A
 * coroutine collecting that device flow is launched in the constructor. logout and factoryReset
 * each launch one coroutine on mk.d_2.t in the view model's scope, and factoryReset hands over the
 * device held in the current state.
 */
package app.devicesync;

import app.account.AccountRepository;
import app.account.BluetoothDeviceRepository;
import app.settings.SettingsStore;
import app.core2.MightyDevice;
import app.viewmodel.FlowCollectLambda;
import app.viewmodel.ViewModelBase;

import java.util.List;

public final class DeviceConnectionViewModel extends ViewModelBase<MenuState, Object, Object> {
    public final AccountRepository repository;
    public final BluetoothDeviceRepository tabHolder;

    /**
     * initialState runs before the fields are assigned, so it reads bitrateStore from its argument
     * rather than from tabHolder.
     */
    public DeviceConnectionViewModel(AccountRepository accountRepository, BluetoothDeviceRepository deviceRepository) {
        super(initialState(accountRepository, deviceRepository), new StateReducer(11));
        SettingsStore connectionManager = deviceRepository.bitrateStore;
        this.repository = accountRepository;
        this.tabHolder = deviceRepository;
        kotlinx.coroutines.flow.Flow deviceFlow = connectionManager.connectedDevice;
        x5.a_2 scope = androidx.lifecycle.s0_2.g(this);
        mk.e_2 defaultDispatcher = fk.k0_2.a;
        fk.z_2.w(scope, mk.d_2.t, new FlowCollectLambda(deviceFlow, null, this, 20), 2);
    }

    /** Signs out of the account. */
    public final void logout() {
        fk.z_2.w(androidx.lifecycle.s0_2.g(this), mk.d_2.t, new LogoutTask(repository), 2);
    }

    /** Resets the connected device (confirmed by the user); the answer lands in the state. */
    public final void factoryReset() {
        // The device is read from state at the moment of the call. It may be null, as MenuState
        // allows, and CoroutineStateMachine receives it as is.
        MightyDevice device = ((MenuState) state.getValue()).connectedDevice;
        fk.z_2.w(androidx.lifecycle.s0_2.g(this), mk.d_2.t, new app.music.CoroutineStateMachine(device, this, null, 13), 2);
    }

    /**
     * The reset result starts as null. Only the device is taken from connectedDevice's current
     * value.
     */
    private static MenuState initialState(AccountRepository accountRepository, BluetoothDeviceRepository deviceRepository) {
        SettingsStore connectionManager = deviceRepository.bitrateStore;
        MightyDevice device = connectionManager.connectedDevice.getValue();
        return new MenuState(device, null);
    }
}
