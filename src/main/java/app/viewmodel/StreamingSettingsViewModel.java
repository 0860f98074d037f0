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
    /** The music setup screen's steps (MiscUtilsKt.MusicSetupScreen reads them under this name). */
    public final kotlinx.coroutines.flow.MutableStateFlow<MusicSetupState> uiState =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new MusicSetupState(MusicSetupStep.musicSelectionScreen, MusicSetupStep.musicSelectionScreen));
    /** The Spotify sign-in the setup screen starts. */
    public final SpotifyAppAuth spotifyAuth = new SpotifyAppAuth();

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

    /** The setup screen reached a destination: it becomes the current step when it is one. */
    public final void onDestinationChanged(androidx.navigation.NavDestination destination) {
        for (MusicSetupStep step : MusicSetupStep.values()) {
            if (step.name().equals(destination.getRoute())) {
                uiState.setValue(new MusicSetupState(uiState.getValue().targetStep, step));
            }
        }
    }

    /** Unlinks the streaming service, on the IO dispatcher in the view model's scope. */
    public final void disconnectFromStreamingService() {
        fk.z_2.w(androidx.lifecycle.s0_2.g(this), mk.d_2.t, new StreamingDisconnectJob(sessionState.appComponent), 2);
    }

    /** The Amazon step's sign-in: asks to connect Amazon (the streaming screens' confirm effect). */
    public final void loginToAmazon() {
        post(new ConfirmConnect(MusicServiceType.Amazon));
    }

    /** The Spotify sign-in came back: when it went through, asks to connect Spotify. */
    public final void handleSpotifyAppAuthResult(androidx.activity.result.ActivityResult result) {
        if (result.getResultCode() == android.app.Activity.RESULT_OK) {
            post(new ConfirmConnect(MusicServiceType.Spotify));
        }
    }

    /**
     * The Spotify sign-in's intents: the Spotify app's own sign-in (its SDK) is not in the build, so
     * it is never available and the intent is the web sign-in's.
     */
    public static final class SpotifyAppAuth {
        public android.content.Intent createAuthIntent(android.content.Context context) {
            return app.spotify.SpotifyAuth.buildAuthIntent();
        }

        public boolean isAvailable(android.content.Context context) {
            return false;
        }
    }
}
