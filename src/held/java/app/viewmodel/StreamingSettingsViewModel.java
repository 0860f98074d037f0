package app.viewmodel;

import app.account.AccountRepository;
import app.account.BluetoothDeviceRepository;
import app.viewmodel.SingleModeHandler;
import app.auth5.MusicServiceType;
import app.flow.MusicRepositoryImpl;
import state.StateHolder;

/**
 * Streaming-service settings. It follows the repository's service flow and the Bluetooth bitrate
 * flow from the moment it is constructed.
 */
public final class StreamingSettingsViewModel extends ViewModelBase<ConnectionUiState, Object, Object> {
    public final AccountRepository accountRepository;
    public final StateHolder stateHolder;
    public MusicServiceType streamingService;
    public final MusicRepositoryImpl sessionState;

    public StreamingSettingsViewModel(MusicRepositoryImpl musicRepositoryImpl, BluetoothDeviceRepository bluetoothDeviceRepository, AccountRepository accountRepository) {
        // The super call must come first, so the initial state reads the service and account id
        // straight from the repository. The checks below run afterwards.
        super(new ConnectionUiState(MusicServiceType.None, (MusicServiceType) musicRepositoryImpl.serviceState.getValue(), musicRepositoryImpl.accountId, false), new SingleModeHandler(12));
        kotlinx.coroutines.flow.StateFlow mutableStateFlow = musicRepositoryImpl.serviceState;
        MusicServiceType musicServiceType = (MusicServiceType) mutableStateFlow.getValue();
        String username = musicRepositoryImpl.accountId;
        tj.l_2.f(musicServiceType, "selectedStreamingService");
        tj.l_2.f(username, "username");
        this.stateHolder = new StateHolder(musicRepositoryImpl);
        this.sessionState = musicRepositoryImpl;
        this.accountRepository = accountRepository;
        x5.a_2 scope = androidx.lifecycle.s0_2.g(this);
        mk.d_2 dispatcher = mk.d_2.t;
        // Indices 0 and 1 tell the two CollectFlowTask instances apart: 0 for the service flow, 1
        // for the bitrate flow.
        fk.z_2.w(scope, dispatcher, new CollectFlowTask(mutableStateFlow, null, this, 0), 2);
        kotlinx.coroutines.flow.Flow bitrateFlow = bluetoothDeviceRepository.bitrateStore.syncingFlow;
        fk.z_2.w(androidx.lifecycle.s0_2.g(this), dispatcher, new CollectFlowTask(bitrateFlow, null, this, 1), 2);
    }

    /**
     * stateHolder has its own scope, separate from the view model's, so it is handled here when
     * the view model is cleared.
     */
    @Override
    public final void onCleared() {
        ((fk.s1_2) this.stateHolder.scope).l(null);
    }
}
