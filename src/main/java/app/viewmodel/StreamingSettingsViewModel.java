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
    public final MusicRepositoryImpl musicRepository;
    /** The music setup screen's steps (MiscUtilsKt.MusicSetupScreen reads them under this name). */
    public final kotlinx.coroutines.flow.MutableStateFlow<MusicSetupState> uiState =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new MusicSetupState(MusicSetupStep.musicSelectionScreen, MusicSetupStep.musicSelectionScreen));
    /** The Spotify sign-in the setup screen starts. */
    public final SpotifyAppAuth spotifyAuth = new SpotifyAppAuth();

    public StreamingSettingsViewModel(MusicRepositoryImpl musicRepositoryImpl, BluetoothDeviceRepository bluetoothDeviceRepository, AccountRepository accountRepository) {
        // The super call must come first, so the initial state reads the service and account id
        // straight from the repository. The checks below run afterwards.
        super(new ConnectionUiState(MusicServiceType.None, (MusicServiceType) musicRepositoryImpl.serviceState.getValue(), musicRepositoryImpl.accountId, false), new SingleModeHandler(12));
        kotlinx.coroutines.flow.StateFlow serviceFlow = musicRepositoryImpl.serviceState;
        MusicServiceType musicServiceType = (MusicServiceType) serviceFlow.getValue();
        String username = musicRepositoryImpl.accountId;
        tj.l_2.f(musicServiceType, "selectedStreamingService");
        tj.l_2.f(username, "username");
        this.stateHolder = new StateHolder(musicRepositoryImpl);
        this.musicRepository = musicRepositoryImpl;
        this.accountRepository = accountRepository;
        x5.a_2 scope = androidx.lifecycle.s0_2.g(this);
        mk.d_2 dispatcher = mk.d_2.t;
        // Indices 0 and 1 tell the two CollectFlowTask instances apart: 0 for the service flow, 1
        // for the bitrate flow.
        fk.z_2.w(scope, dispatcher, new CollectFlowTask(serviceFlow, null, this, 0), 2);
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

    /**
     * The setup screen reached a destination: it becomes the current step when it is one. The
     * listener is called at once when added: the step already current is kept as it is, so that no
     * new state composes the screen again.
     */
    public final void onDestinationChanged(androidx.navigation.NavDestination destination) {
        for (MusicSetupStep step : MusicSetupStep.values()) {
            if (step.name().equals(destination.getRoute()) && step != uiState.getValue().currentStep) {
                uiState.setValue(new MusicSetupState(uiState.getValue().targetStep, step));
            }
        }
    }

    /** Unlinks the streaming service, on the IO dispatcher in the view model's scope. */
    public final void disconnectFromStreamingService() {
        fk.z_2.w(androidx.lifecycle.s0_2.g(this), mk.d_2.t, new StreamingDisconnectJob(musicRepository.appComponent), 2);
    }

    /** The Amazon step's sign-in (as the streaming screens' Amazon pick runs it); the linked service then moves the setup on. */
    public final void loginToAmazon() {
        fk.z_2.w(androidx.lifecycle.s0_2.g(this), fk.k0_2.a, new app.tasks.ViewModelTask(stateHolder, 6), 2);
    }

    /**
     * The Spotify sign-in came back: its authorization code is handed to the session's own scope
     * (as app.auth4.SuspendTask kind 12 does), which links the account.
     */
    public final void handleSpotifyAppAuthResult(androidx.activity.result.ActivityResult result) {
        android.content.Intent intent = result.getData();
        android.os.Bundle reply = intent != null ? (android.os.Bundle) intent.getParcelableExtra("REPLY") : null;
        String code = reply != null ? reply.getString("AUTHORIZATION_CODE") : null;
        if (result.getResultCode() == android.app.Activity.RESULT_OK && code != null) {
            fk.z_2.w(stateHolder.coroutineScope, null, new authflow.AuthCodeTask(stateHolder, code, null, 1), 3);
        }
    }

    /** The service in use changed: once the service being set up is linked, the setup goes on to its 30-days screen. */
    final void onServiceChanged(MusicServiceType service) {
        MusicSetupStep step = uiState.getValue().currentStep;
        if (service == MusicServiceType.Spotify && step == MusicSetupStep.spotifyScreen) {
            uiState.setValue(new MusicSetupState(MusicSetupStep.spotify30daysScreen, step));
        } else if (service == MusicServiceType.Amazon && step == MusicSetupStep.amazonScreen) {
            uiState.setValue(new MusicSetupState(MusicSetupStep.amazon30daysScreen, step));
        }
    }

    /**
     * The Spotify app's sign-in, from the Spotify auth SDK's helpers (o3.l_2, as app.core.TaskDispatcher
     * kind 6 uses them): its intent, and whether the app is there to take it (else the setup screen
     * uses the web sign-in).
     */
    public static final class SpotifyAppAuth {
        public android.content.Intent createAuthIntent(android.content.Context context) {
            return o3.l_2.i(context);
        }

        public boolean isAvailable(android.content.Context context) {
            return o3.l_2.g(context);
        }
    }
}
