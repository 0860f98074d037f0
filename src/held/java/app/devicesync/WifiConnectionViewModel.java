package app.devicesync;

import app.account.AccountRepository;
import app.auth5.WifiStatus;
import app.flow.MusicRepositoryImpl;
import app.viewmodel.FlowCollectLambda;
import app.viewmodel.ViewModelBase;
import app.wifi.WifiStateHolder;

/**
 * Holds Wi-Fi connection state, seeded from the repository's current status.
 */
public final class WifiConnectionViewModel extends ViewModelBase {
    public final WifiStateHolder stateHolder;

    public WifiConnectionViewModel(AccountRepository accountRepository, MusicRepositoryImpl musicRepository) {
        WifiStateHolder holder = new WifiStateHolder(musicRepository);
        ik.j1_2 wifiStatusFlow = musicRepository.wifiStatus;
        // The first state comes from the status at construction. Later values arrive through the
        // collector launched below.
        WifiStatus current = (WifiStatus) wifiStatusFlow.getValue();
        tj.l_2.f(current, "current");
        super(new WifiConnectionState(current), new ReducerLambda(7));
        stateHolder = holder;
        x5.a_2 scope = androidx.lifecycle.s0_2.g(this);
        mk.e_2 defaultDispatcher = fk.k0_2.a;
        fk.z_2.w(scope, mk.d_2.t, new FlowCollectLambda(wifiStatusFlow, null, this, 17), 2);
    }

    /**
     * stateHolder is created by this view model, so its job is ended here.
     */
    @Override
    public final void onCleared() {
        ((fk.s1_2) stateHolder.job).l(null);
    }
}
