/*
 * View model whose WifiConnectionState starts from the music repository's current serviceState
 * value. A coroutine launched in the constructor collects that flow with FlowCollectLambda variant
 * 17. The view model also owns a StateHolder built from the same repository, and calls l(null) on
 * that holder's job when cleared.
 */
package app.devicesync;

import app.account.AccountRepository;
import app.auth5.MusicServiceType;
import app.flow.MusicRepositoryImpl;
import app.viewmodel.FlowCollectLambda;
import app.viewmodel.ViewModelBase;
import state.StateHolder;

public class WifiConnectionViewModel extends ViewModelBase<WifiConnectionState, Object, Object> {
    public final StateHolder stateHolder;

    public WifiConnectionViewModel(AccountRepository accountRepository, MusicRepositoryImpl musicRepository) {
        // The initial state comes from serviceState.getValue() at construction, before the
        // collecting coroutine is launched. That value goes through l_2.f.
        super(initialState(accountRepository, musicRepository), new StateReducer(7));
        StateHolder holder = new StateHolder(musicRepository);
        kotlinx.coroutines.flow.StateFlow wifiStatusFlow = musicRepository.serviceState;
        stateHolder = holder;
        x5.a_2 scope = androidx.lifecycle.s0_2.g(this);
        mk.e_2 defaultDispatcher = fk.k0_2.a;
        fk.z_2.w(scope, mk.d_2.t, new FlowCollectLambda(wifiStatusFlow, null, this, 17), 2);
    }

    private static WifiConnectionState initialState(AccountRepository accountRepository, MusicRepositoryImpl musicRepository) {
        kotlinx.coroutines.flow.StateFlow wifiStatusFlow = musicRepository.serviceState;
        MusicServiceType current = (MusicServiceType) wifiStatusFlow.getValue();
        tj.l_2.f(current, "current");
        return new WifiConnectionState(current);
    }

    @Override
    public final void onCleared() {
        ((fk.s1_2) stateHolder.job).l(null);
    }
}
