/*
 * Setup view model that seeds SetupState from the device list's current value and the account's
 * name, then launches two ObserverLauncher coroutines tagged 0 and 1. ConnectionCollector2 uses
 * the same tags: 0 for MusicServiceType values and any other tag for device lists.
 */
package app.viewmodel;

import app.account.AccountRepository;
import app.account.BluetoothDeviceRepository;
import app.events.internal.MultiTask;
import app.flow.MusicRepositoryImpl;
import java.util.List;

public final class SetupViewModel extends ViewModelBase<SetupState, Object, Object> {

    public final MusicRepositoryImpl musicRepository;
    public final BluetoothDeviceRepository deviceRepository;

    public SetupViewModel(MusicRepositoryImpl musicRepositoryImpl, BluetoothDeviceRepository bluetoothDeviceRepository, final AccountRepository accountRepository) {
        super(new SetupState((List) bluetoothDeviceRepository.bitrateStore.getDevices().getValue(), accountRepository.service.getAccountName()), new MultiTask(12));
        this.musicRepository = musicRepositoryImpl;
        this.deviceRepository = bluetoothDeviceRepository;
        fk.z_2.w(androidx.lifecycle.s0_2.g(this), null, new ObserverLauncher(this, null, 0), 3);
        fk.z_2.w(androidx.lifecycle.s0_2.g(this), null, new ObserverLauncher(this, null, 1), 3);
    }
}
