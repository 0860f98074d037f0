/*
 * Serves as the shared base for the app's screens: it builds the dependency-injection component,
 * injects the managers that subclasses use, and manages one progress indicator, provider
 * confirmation dialogs and a software-check dialog. While started, each subclass other than
 * SplashActivity is registered on the default EventBus, so device messages, sync errors, provider
 * events and software-check events are handled here on the main thread. Incoming device messages
 * are routed by message id and raw type code to progress dismissal, confirmation dialogs or update
 * screens, and a confirmed dialog sends a forced login back through MessagePackClient. Rx
 * subscriptions made here are collected in disposables and cleared in onDestroy, and a 60-second
 * timer hides a progress indicator that is left showing.
 */
package fenvatro.presentation.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;

import com.facebook.login.LoginManager;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.kingja.loadsir.core.LoadService;
import com.trello.lifecycle4.android.lifecycle.AndroidLifecycle;
import com.trello.rxlifecycle4.LifecycleProvider;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.net.ssl.SSLException;

import kotlin.Pair;

import mighty.audio.R;

import fenvatro.App;
import fenvatro.ble.BtConnectedDeviceHolder;
import fenvatro.ble.MightyStatusStorage;
import fenvatro.core.ConnectivityManager;
import fenvatro.core.SpotifySessionManager;
import fenvatro.core.StreamingService;
import fenvatro.core.SyncManager;
import fenvatro.core.auth.SessionManager;
import fenvatro.core.delegate.BtScanDelegate;
import fenvatro.core.delegate.MightyServiceDelegate;
import fenvatro.core.states.LoadingCallback;
import fenvatro.data.DataManager;
import fenvatro.data.model.BleMessageId;
import fenvatro.data.model.BleMessageType;
import fenvatro.data.model.FirmwareDownload;
import fenvatro.data.model.MightyLogin;
import fenvatro.data.model.MightyMessage;
import fenvatro.data.model.ProviderLoginType;
import fenvatro.data.model.SpotifyLogin;
import fenvatro.data.networking.MightyFetchTokenResponse;
import fenvatro.data.networking.MightyLoginParams;
import fenvatro.di.component.ActivityComponent;
import fenvatro.di.component.DaggerActivityComponent;
import fenvatro.di.module.ActivityModule;
import fenvatro.event.MightyMessageReceivedEvent;
import fenvatro.event.ProviderAuthStatusEvent;
import fenvatro.event.ProviderSendLogoutEvent;
import fenvatro.event.SoftwareUpdateCheckEvent;
import fenvatro.event.SyncErrorEvent;
import fenvatro.interactor.ServiceInteractor;
import fenvatro.interactor.StreamingServiceInteractorFactory;
import fenvatro.networking.MightyCloudInteractor;
import fenvatro.presentation.view.InfoBottomSheetDialog;
import fenvatro.presentation.view.WelcomeBottomSheetDialog;
import fenvatro.tcp.MessagePackClient;
import fenvatro.utils.Alerts;
import fenvatro.utils.IProgressIndicator;
import fenvatro.utils.L;
import fenvatro.utils.LKt;
import fenvatro.utils.OnDialogButtonClick;
import fenvatro.utils.Rx2Schedulers;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class RootActivity extends AppCompatActivity implements IProgressIndicator {
    /**
     * Bound to this activity's lifecycle and passed to the MessagePackClient send calls, so those
     * sends follow the lifecycle of the screen that made them.
     */
    private final LifecycleProvider<Lifecycle.Event> provider =
            AndroidLifecycle.createLifecycleProvider(this);
    /**
     * Built lazily by getActivityComponent and then reused for the life of the activity.
     */
    protected ActivityComponent activityComponent;
    /**
     * Non-null only while a confirmation dialog is open. showConfirmationDialog checks it so
     * dialogs don't stack, and both button callbacks set it back to null.
     */
    protected AlertDialog providerAuthErrorDialog;
    /**
     * disposeAll clears this container rather than disposing it, so it still accepts new
     * subscriptions after a clear.
     */
    protected CompositeDisposable disposables = new CompositeDisposable();
    public FirebaseAnalytics firebaseAnalytics;
    @Inject
    DataManager mDataManager;
    protected @Inject App app;
    /**
     * onResume reads this flag, shows the progress indicator and resets it. Nothing in this class
     * sets it to true, but it is protected, so subclasses can request a show on the next resume.
     */
    protected boolean showDelayedProgress = false;
    private boolean hideDelayedProgress = false;
    /**
     * Holds the 60-second timeout started by showProgress. It is disposed when the indicator is
     * cancelled or when a newer showProgress replaces it.
     */
    private Disposable progressDisposable = null;
    @Inject SpotifySessionManager mSpotifySessionManager;
    @Inject SessionManager mSession;

    @Inject BtScanDelegate btScanDelegate;
    @Inject MightyStatusStorage statusStorage;
    @Inject BtConnectedDeviceHolder connectedDeviceHolder;
    @Inject MightyCloudInteractor cloudInteractor;
    @Inject StreamingServiceInteractorFactory streamingServiceInteractorFactory;
    @Inject SyncManager mSyncManager;
    @Inject
    ConnectivityManager connectivityManager;

    private InfoBottomSheetDialog infoDialog = null;
    /**
     * Created lazily by getProgressHud and set back to null by progressDialogCancel, so the first
     * show after a cancel builds a fresh HUD.
     */
    private KProgressHUD progressHud = null;
    /**
     * When non-null, progress show and cancel go through its callbacks instead of the HUD.
     */
    private LoadService loadService = null;

    @Inject MightyServiceDelegate mightyServiceDelegate;

    @Override protected void onCreate(Bundle savedInstanceState) {

        // Register the Firebase service for analytics
        firebaseAnalytics = FirebaseAnalytics.getInstance(RootActivity.this);

        // The forward slide transition is applied here, before super.onCreate, and again by both
        // startActivity overrides.
        onStartNewActivity();
        super.onCreate(savedInstanceState);
        // Fields marked @Inject stay null until this call, so a subclass that reads them in its
        // own onCreate must call super.onCreate first.
        getActivityComponent().inject(this);
    }

    @Override protected void onStart() {
        super.onStart();
        // SplashActivity is never registered, so it gets no events. The isRegistered check keeps a
        // second onStart from registering again, which EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this) && !(this instanceof SplashActivity)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override protected void onStop() {
        // Pairs with the registration in onStart, so a stopped activity receives none of the
        // events handled below.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onStop();
    }

    @Override protected void onDestroy() {
        super.onDestroy();
        // Clears pending subscriptions so their callbacks don't touch a destroyed activity. It
        // then dismisses the HUD and drops any progress timeout.
        disposeAll();
        progressDialogCancel();
    }

    protected void onStartNewActivity() {
        // Slide-left animations mark forward navigation. finish uses the mirrored slide-right pair
        // through onLeaveThisActivity.
        overridePendingTransition(R.anim.anim_slide_in_left, R.anim.anim_slide_out_left);
    }

    protected ActivityComponent getActivityComponent() {
        // Combines the application-wide component with an ActivityModule for this activity. Later
        // calls return the cached instance.
        if (activityComponent == null) {
            activityComponent = DaggerActivityComponent.builder()
                    .applicationComponent(App.get(this).getApplicationComponent())
                    .activityModule(new ActivityModule(this))
                    .build();
        }
        return activityComponent;
    }

    @Override protected void onResume() {
        super.onResume();
        // Applies a progress show or hide that was requested while the activity was not resumed,
        // and resets each flag after use.
        if (showDelayedProgress) {
            showDelayedProgress = false;
            progressDialogShow(null);
        }
        if (hideDelayedProgress) {
            hideDelayedProgress = false;
            progressDialogCancel();
        }
    }

    protected void progressDialogShow(final DialogInterface.OnCancelListener listener) {
        // A finishing or destroyed activity gets only a warning log and no indicator.
        if (isFinishing() || isDestroyed()) {
            LKt.logw(this, "Activity is finishing, can't show progress");
            return;
        }
        if (loadService != null) {
            loadService.showCallback(LoadingCallback.class);
        } else {
            // runOnUiThread runs at once on the main thread and posts otherwise, so this method
            // can be called from any thread.
            runOnUiThread(() -> {
                KProgressHUD hud = getProgressHud(listener);
                // A reused HUD was already dismissed inside getProgressHud, so it is shown again,
                // now with the new cancel listener.
                if (!hud.isShowing()) {
                    hud.show();
                }
            });
        }
    }

    /**
     * Builds the HUD once, with a spinning style, a transparent background, 0.3 dimming and a
     * custom layout. Later calls dismiss a HUD that is showing and only swap its cancel listener.
     */
    private KProgressHUD getProgressHud(DialogInterface.OnCancelListener listener) {
        if (progressHud == null) {
            progressHud = KProgressHUD.create(this)
                    .setAutoDismiss(true)
                    .setCancellable(true)
                    .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                    .setBackgroundColor(Color.TRANSPARENT)
                    .setDimAmount(0.3f)
                    .setCancellable(listener)
                    .setCustomView(getLayoutInflater().inflate(R.layout.custom_pogrssbar, null, false));
        } else {
            if (progressHud.isShowing()) progressHud.dismiss();
            progressHud.setCancellable(listener);
        }
        return progressHud;
    }

    public void progressDialogCancel() {
        if (loadService != null) {
            loadService.showSuccess();
        } else {
            // On the HUD path, the HUD is dismissed and nulled on the UI thread. The pending
            // 60-second timeout is also disposed, so it cannot fire hideProgress and the cancel
            // listener later.
            runOnUiThread(() -> {
                if (progressHud != null) {
                    progressHud.dismiss();
                    progressHud = null;
                }
                if (progressDisposable != null) {
                    progressDisposable.dispose();
                    progressDisposable = null;
                }
            });
        }
    }

    public void hideSoftKeyboard() {
        try {
            InputMethodManager in =
                    (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            // Only hides the keyboard when the input method accepts text and a view has focus. Any
            // exception is printed rather than thrown to the caller.
            if (in.isAcceptingText() && getCurrentFocus() != null) {
                in.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Logs out of the LoginManager SDK, stores the flow-way value, clears the stored session and
     * auto-connect data, disconnects Bluetooth, ends the user session and closes the screen, in
     * that order.
     */
    public void logOutApp() {
        LoginManager.getInstance().logOut();
        getDataManager().saveFlowWay("nothanks");
        getDataManager().cleanSession();
        app.clearAutoConnectData();
        btScanDelegate.bleDisconnect();
        getSession().logoutUser();
        finishAfterTransition();
    }

    protected void showAlertWaitForProcessComplete(int processId) {
        // processId is a string resource id. Its text is inserted into both the title and the
        // message format, and the dialog leaves the activity open.
        String process = getString(processId);
        showDialogWithoutNegative(getString(R.string.firmwareUpdateDuringOtherProcess_alert_title, process),
                getString(R.string.firmwareUpdateDuringOtherProcess_alert_message, process), false);
    }

    protected void showDialogWithoutNegative(String title, String message, boolean finishAfter) {
        // When finishAfter is true, closing the dialog also finishes the activity with the
        // slide-right transition.
        Alerts.dialogWithoutNegative(this, title, message, () -> {
            if (finishAfter) finish();
        });
    }

    protected void onLeaveThisActivity() {
        overridePendingTransition(R.anim.anim_slide_in_right, R.anim.anim_slide_out_right);
    }

    public void saveLoginInfo(MightyFetchTokenResponse response, MightyLoginParams params) {

        // userIndicator becomes 1 only for "F" or "A". Then both the last username and the last
        // password are stored as null. Any other value, including null, gives 0, and both are
        // stored. For example, indicator "F" stores nothing, while indicator "X" stores the
        // username and the password.
        Integer userIndicator = 0;
        if (("F".equals(params.getUserIndicator())) || ("A".equals(params.getUserIndicator()))) {
            userIndicator = 1;
        }
        // The session always receives the password and every token and expiry from the response,
        // whatever the indicator.
        mSession.createLoginSession(response.getUserName(), params.getPassword(),
                params.getUserIndicator(), response.getUserId(), response.getApiToken(), response.getBaseToken(),
                response.getAccessToken(), response.getAccessTokenExpDate(),
                response.getBaseTokenExpDate(), response.getUserStatus(), response.getDeviceId());

        mDataManager.saveLastUsername(userIndicator == 1 ? null : params.getUserName());
        mDataManager.saveLastPassword(userIndicator == 0 ? params.getPassword() : null);
    }

    protected SessionManager getSession() {
        return mSession;
    }

    public SyncManager getSyncManager() {
        return mSyncManager;
    }

    protected SpotifySessionManager getSpotifySessionManager() {
        return mSpotifySessionManager;
    }

    public BtConnectedDeviceHolder getConnectedDeviceHolder() {
        return connectedDeviceHolder;
    }

    public MightyCloudInteractor getCloudInteractor() {
        return cloudInteractor;
    }

    @Subscribe(threadMode = ThreadMode.MAIN_ORDERED) public void onSyncErrorEvent(SyncErrorEvent errorEvent) {
        L.d("onSyncErrorEvent: %s", errorEvent);
        // Each sync error becomes a plain dialog built from the event's title and message.
        Alerts.dialog(this, errorEvent.getTitle(), errorEvent.getMessage());
    }

    @Subscribe(threadMode = ThreadMode.MAIN_ORDERED) public void onSpotifyAuthStatusEvent(
            ProviderAuthStatusEvent event) {
        LKt.logd("onSpotifyAuthStatusEvent: %s", event);
        // Any provider auth status event hides the progress indicator, whatever the status it
        // carries.
        hideProgress(null);
    }

    @Subscribe(threadMode = ThreadMode.MAIN_ORDERED) public void onMessageEvent(MightyMessageReceivedEvent event) {

        if (this instanceof SplashActivity) return;

        MightyMessage message = event.getSource();
        BleMessageId messageId = BleMessageId.Companion.fromValue(message.getMessageId());
        BleMessageType messageType = BleMessageType.Companion.fromValue(message.getMessageType());

        // Messages whose id or type maps to no known enum value are dropped before logging.
        if (messageId == null || messageType == null) return;
        LKt.logd(this, "MessageReceived: " + message);

        // The raw type code is compared with numeric codes below, while messageType, the enum,
        // decides the dialog text in showConfirmationDialog.
        int newType = message.getMessageType();

        SpotifyLogin spotifyLogin;

        switch (messageId) {

            case MSG_ID_FIRMWARE_UPGRADE:
                L.d("MSG_ID_FIRMWARE_UPGRADE -> %s", messageType.name());
                break;

            case MSG_ID_MUSIC_TYPE_SERVICE:
            case MSG_ID_SPOTIFY_LOGIN:
            case MSG_ID_AMAZON_LOGIN:
            case MSG_ID_AMAZON_LOGIN_V2:
                // With a SpotifyLogin payload and code 202, a dialog appears only when the payload
                // username differs from the stored provider username. For example, "a" against "b"
                // opens a dialog, while "a" against "a" does nothing. The break leaves the switch
                // either way, so the code checks below are skipped.
                if (message.getMightyObject() instanceof SpotifyLogin) {
                    spotifyLogin = (SpotifyLogin) message.getMightyObject();
                    if (newType == 202) {
                        if (spotifyLogin != null) {
                            if (!spotifyLogin.getUsername().equals(getDataManager().getUsernameProvider())) {
                                showConfirmationDialog(messageId, messageType);
                            }
                        }
                        break;
                    }
                }
                // Code 200 cancels progress for every id in this group except
                // MSG_ID_MUSIC_TYPE_SERVICE, and codes 301 and 201 ask for confirmation. A 202
                // message without a SpotifyLogin payload reaches this point and matches none of
                // these codes.
                if (newType == 200) {
                    if (messageId != BleMessageId.MSG_ID_MUSIC_TYPE_SERVICE) progressDialogCancel();
                } else if (newType == 301) {
                    showConfirmationDialog(messageId, messageType);
                } else if (newType == 201) {
                    showConfirmationDialog(messageId, messageType);
                }
                break;

            case MSG_ID_MIGHTY_LOGIN:
                if (message.getMessageType() == 200) {
                    getDataManager().getIsLoggedInProvider();
                } else if (newType == 302) {
                    showConfirmationDialog(messageId, messageType);
                } else if (newType == 304) {
                    showConfirmationDialog(messageId, messageType);
                } else if (messageType == BleMessageType.MSG_TYPE_ERROR && !message.isSuccess()) {
                    hideProgress(null);
                    mDataManager.resetAutoConnect();
                    btScanDelegate.bleDisconnect();
                }
                break;

            case MSG_ID_FIRMWARE_DL_PROGRESS:
                // Returns when an update screen is either this activity or the last started one,
                // so a stream of progress messages doesn't open the screen again.
                if (this instanceof SoftwareUpdateActivity || app.getLastStartedActivity() == SoftwareUpdateActivity.class || this instanceof SoftwareGen3UpdateActivity || app.getLastStartedActivity() == SoftwareGen3UpdateActivity.class)
                    return;
                FirmwareDownload download = (FirmwareDownload) message.getMightyObject();
                if (download == null) return;
                // A Gen3 device gets its update screen only while the device is connected. The two
                // screens get the download under different extra keys.
                if (((App) getApplication()).getDeviceInfo().isGen3Device()) {
                    if (App.getInstance().isMightyConnected()) {
                        Intent intent = new Intent(this, SoftwareGen3UpdateActivity.class)
                                .putExtra("ARG_DOWNLOAD_INFO", download);
                        startActivity(intent);
                    }
                } else {
                    startActivity(new Intent(this, SoftwareUpdateActivity.class)
                            .putExtra("arg-download-info", download));
                }
                break;

            case MSG_VOICE_DL_PROGRESS_ID:
                // Returns when the voice-over update screen is current or was started last.
                if (this instanceof VoiceOverUpdateActivity || app.getLastStartedActivity() == VoiceOverUpdateActivity.class)
                    return;
                FirmwareDownload downloadVoice = (FirmwareDownload) message.getMightyObject();
                break;

        }
    }

    protected ServiceInteractor getServiceInteractor() {
        // Fetched from the factory on every call instead of being cached in a field.
        return streamingServiceInteractorFactory.get();
    }

    private void showConfirmationDialog(BleMessageId bleMessageId, BleMessageType bleMessageType) {
        // Only one confirmation dialog is shown at a time, so a second request while one is open
        // is dropped, not queued.
        if (providerAuthErrorDialog != null && providerAuthErrorDialog.isShowing()) return;
        int descriptionId = 0;
        // The message type picks the text. For example, MSG_TYPE_RESP_ERR_MI_USER_ALIVE gives the
        // registered-to-another-user text, and MSG_TYPE_ERROR gives the music-account-change text.
        switch (bleMessageType) {
            case MSG_TYPE_MIGHTY_FORCE_LOGIN:
            case MSG_TYPE_RESP_ERR_MI_USER_ALIVE:
                descriptionId = R.string.ble_mightyRegisteredToAnotherUser_alert_message;
                break;
            case MSG_TYPE_SPOTIFY_FORCE_LOGIN:
            case MSG_TYPE_DATA:
            case MSG_TYPE_ERROR:
                descriptionId = R.string.ble_mightyHasAnotherMusicAccountChange_alert_message;
                break;
            default:
                descriptionId = 0;
                break;
        }

        // Both buttons route to handleConfirmDialogResult with the same id and type, differing
        // only in doIt, and then release the dialog reference.
        providerAuthErrorDialog = Alerts.createDialog(this,
                R.string.general_alert_areYouSure_title,
                descriptionId,
                R.string.general_alert_continue,
                R.string.general_alert_cancel,
                () -> {
                    handleConfirmDialogResult(bleMessageId, bleMessageType, true);
                    providerAuthErrorDialog = null;
                },
                () -> {
                    handleConfirmDialogResult(bleMessageId, bleMessageType, false);
                    providerAuthErrorDialog = null;
                });

        providerAuthErrorDialog.show();
    }

    protected DataManager getDataManager() {
        return mDataManager;
    }

    private void handleConfirmDialogResult(BleMessageId bleMessageId, BleMessageType bleMessageType, boolean doIt) {
        switch (bleMessageType) {
            case MSG_TYPE_MIGHTY_FORCE_LOGIN:
            case MSG_TYPE_RESP_ERR_MI_USER_ALIVE:
                // On accept, login mode 1 is saved first, because the login object below reads it
                // back through getLoginModeMighty. The stored username and password hash are sent
                // as type 101, id 15.
                if (doIt) {
                    progressDialogShow();
                    getDataManager().saveLoginModeMighty(1);
                    MightyLogin login = new MightyLogin();
                    login.setUsername(getDataManager().getUsername());
                    login.setHashPassword(getDataManager().getPassword());
                    login.setLoginMode(getDataManager().getLoginModeMighty());
                    MightyMessage messageForce = new MightyMessage();
                    messageForce.setMessageType(101);
                    messageForce.setMessageId(15);
                    messageForce.setMightyObject(login);
                    // On success, progress is cancelled and device registration starts. On
                    // failure, progress is cancelled and the error text is shown on the UI thread.
                    // Adding the subscription to disposables lets onDestroy clear it.
                    Disposable just = MessagePackClient.forceSendObservable(messageForce).subscribe(message1 -> {
                        progressDialogCancel();
                        if (message1.isSuccess()) {
                            mightyServiceDelegate.mightyRegistration();
                        }
                    }, e -> {
                        LKt.loge(this, e);
                        progressDialogCancel();
                        runOnUiThread(() -> Alerts.error(this, getString(R.string.general_error_alert_title),
                                String.valueOf(e.getLocalizedMessage())));
                    });
                    disposables.add(just);
                } else {
                    // Declining resets auto-connect and disconnects through the app's scan
                    // delegate.
                    getDataManager().resetAutoConnect();
                    app.getBtScanDelegate().bleDisconnect();
                }
                break;
            case MSG_TYPE_SPOTIFY_FORCE_LOGIN:
            case MSG_TYPE_DATA:
            case MSG_TYPE_ERROR:
                // Accepting shows progress with the 60-second timeout and saves the force login
                // type before the provider login is sent. Declining deauthorizes the provider
                // instead.
                if (doIt) {
                    showProgress(null, null, null);
                    mDataManager.saveLoginModeProvider(ProviderLoginType.PROVIDER_LOGIN_TYPE_FORCE);
                    getServiceInteractor().sendProviderLoginToMighty();
                } else {
                    getServiceInteractor().deauthorize();
                }
                break;
        }
    }

    protected void progressDialogShow() {
        progressDialogShow(null);
    }

    protected void disposeAll() {
        // clear disposes every held subscription but keeps the container usable for later adds.
        disposables.clear();
    }

    /**
     * message and supplement are not displayed. message is only passed to hideProgress when the
     * timeout fires.
     */
    @Override public void showProgress(final String message, final String supplement, final DialogInterface.OnCancelListener cancelListener) {
        if (isFinishing() || isDestroyed()) return;
        runOnUiThread(() -> {
            progressDialogShow(cancelListener);
            // Only the newest timeout counts. For example, calls at 0 s and 30 s hide the
            // indicator at 90 s, unless it is cancelled first.
            if (progressDisposable != null) progressDisposable.dispose();
            // After 60 s on the UI scheduler, hideProgress also calls cancelListener. doFinally
            // clears the field once the timer ends or is disposed.
            progressDisposable = Completable
                    .timer(60L, TimeUnit.SECONDS)
                    .subscribeOn(Schedulers.newThread())
                    .observeOn(Rx2Schedulers.ui())
                    .doFinally(() -> progressDisposable = null)
                    .subscribe(
                            () -> hideProgress(message, cancelListener),
                            throwable -> LKt.loge(this, throwable.getMessage())
                    );
        });
    }

    private void hideProgress(String message, DialogInterface.OnCancelListener cancelListener) {
        hideProgress(message);
        // The listener receives null as its DialogInterface, since no dialog object is at hand
        // here.
        if (cancelListener != null) cancelListener.onCancel(null);
    }

    @Override public void hideProgress(String message) {
        // message is ignored; hiding always goes through progressDialogCancel.
        progressDialogCancel();
    }

    protected void bleSendGetEvents() {
        MightyMessage msgGetEvents = new MightyMessage();
        // Requests use type code 100, as in bleSendGetWifiStatus and sendGetPlaylistsCommand; only
        // the message id differs.
        msgGetEvents.setMessageType(100);
        msgGetEvents.setMessageId(16);
        MessagePackClient.send(getLifecycleProvider(), msgGetEvents);
    }

    protected void bleSendGetWifiStatus() {
        MightyMessage msgWifiStatus = new MightyMessage();
        msgWifiStatus.setMessageType(100);
        msgWifiStatus.setMessageId(20);
        MessagePackClient.send(getLifecycleProvider(), msgWifiStatus);
    }

    protected void addDisposable(Disposable disposable) {
        disposables.add(disposable);
    }

    @Override public void startActivity(Intent intent) {
        // Every start made through this activity, including the update screens opened in
        // onMessageEvent, gets the forward slide transition.
        super.startActivity(intent);
        onStartNewActivity();
    }

    @Override public void startActivity(Intent intent, Bundle options) {
        super.startActivity(intent, options);
        onStartNewActivity();
    }

    @Override public void finish() {
        super.finish();
        onLeaveThisActivity();
    }

    protected boolean isMightyConnected() {
        // Reads the connected-device holder, unlike the Gen3 check in onMessageEvent, which asks
        // App.getInstance().
        return connectedDeviceHolder.hasConnectedDevice();
    }

    /**
     * Non-null from showSoftwareCheckDialog until dismissSoftwareCheckDialog runs.
     */
    private AlertDialog softwareCheckDialog;

    @Subscribe(threadMode = ThreadMode.MAIN_ORDERED) public void onMessageEvent(SoftwareUpdateCheckEvent event) {
        LKt.loge(this, event.toString());
        // STARTED and FINISHED or ERROR touch the dialog only when the event asks for it. A
        // non-empty message shows an error alert for FINISHED as well as ERROR, but only while a
        // device is connected.
        switch (event.getState()) {
            case STARTED:
                // Only show the dialog when the event asks for it
                if (event.getShowProcess()) {
                    showSoftwareCheckDialog();
                }
                break;
            case FINISHED:
            case ERROR:
                if (event.getShowProcess()) {
                    dismissSoftwareCheckDialog();
                }
                if (isMightyConnected() && !TextUtils.isEmpty(event.getMessage())) {
                    Alerts.error(this, getString(R.string.general_error_alert_title), event.getMessage());
                }
                break;
        }
    }

    private void showSoftwareCheckDialog() {
        // The button dismisses the dialog but leaves this field set. A later STARTED event is
        // refused until a FINISHED or ERROR event with showProcess clears it.
        if (softwareCheckDialog != null) {
            L.w("Trying show fw update dialog when one is already displaying.");
            return;
        }
        final LayoutInflater inflater = LayoutInflater.from(RootActivity.this);
        final View layout = inflater.inflate(R.layout.dialog_software_check, null);
        softwareCheckDialog = new AlertDialog.Builder(RootActivity.this)
                .setView(layout)
                .setCancelable(false)
                .setPositiveButton(R.string.general_alert_cancel, (d, w) -> d.dismiss())
                .show();
    }

    private void dismissSoftwareCheckDialog() {
        if (softwareCheckDialog != null) {
            softwareCheckDialog.dismiss();
            softwareCheckDialog = null;
        }
    }

    protected void sendGetPlaylistsCommand() {
        MightyMessage message = new MightyMessage();
        message.setMessageType(100);
        // The message id comes from the current streaming service, and the send does not use the
        // lifecycle provider.
        message.setMessageId(getProviderType().blePlaylistsMessageId().getValue());
        MessagePackClient.send(message);
    }

    protected void showInfoDialog(int... messageIds) {
        // Any open info dialog is dismissed first, so at most one is tracked at a time.
        hideInfoDialog();
        infoDialog = InfoBottomSheetDialog.newInstance(messageIds);
        infoDialog.show(getSupportFragmentManager());
    }

    protected void showInfoFromString(int strId) {
        hideInfoDialog();
        infoDialog = new InfoBottomSheetDialog();
        infoDialog.setTitleAndMessagePairs(new Pair[]{new Pair<>(0, strId)});
        infoDialog.show(getSupportFragmentManager());
    }

    protected void hideInfoDialog() {
        if (infoDialog == null) return;
        // dismissAllowingStateLoss does not throw when the activity state is already saved.
        infoDialog.dismissAllowingStateLoss();
        infoDialog = null;
    }

    protected void showWelcomeDialog() {
        // The welcome dialog is not stored, so hideInfoDialog cannot close it.
        WelcomeBottomSheetDialog.newInstance(R.layout.view_new_mighty_intro_3).show(getSupportFragmentManager());
    }

    public MightyStatusStorage getStatusStorage() {
        return statusStorage;
    }

    protected boolean isNetworkConnected() {
        return connectivityManager.isConnected();
    }

    protected StreamingService getProviderType() {
        return getDataManager().getStreamingService();
    }

    public MightyServiceDelegate getMightyServiceDelegate() {
        return mightyServiceDelegate;
    }

    public LifecycleProvider<Lifecycle.Event> getLifecycleProvider() {
        return provider;
    }

    public BtScanDelegate getBtScanDelegate() {
        return btScanDelegate;
    }

    @Subscribe(threadMode = ThreadMode.MAIN_ORDERED) public void onProviderSendLogoutEvent(
            ProviderSendLogoutEvent providerEvent
    ) {
        // Forwards the event's prepared message to the device. The subscription is added to
        // disposables, and the log names the current provider.
        addDisposable(MessagePackClient.sendObservable(getLifecycleProvider(), providerEvent.getMessage())
                .subscribe(msg -> LKt.logd(this, "Successfully sent " +
                        getProviderType().name() + " logout to Mighty: " + msg), e -> LKt.loge(this, e)));
    }

    protected void showMightyNotConnectedDialog(OnDialogButtonClick callback) {
        Alerts.dialogWithoutNegative(
                this,
                R.string.general_MightyNotConnected_alert_title,
                R.string.general_MightyNotConnected_alert_message,
                callback);
    }

    public void showGenericErrorDialog(Throwable th) {
        // Progress is cancelled first. Rethrowing th dispatches on its type: an SSLException gets
        // a fixed report-failure dialog, and any other throwable shows its localized message, with
        // a null message shown as "null".
        progressDialogCancel();
        try {
            throw th;
        } catch (SSLException e) {
            Alerts.dialogWithoutNegative(this,
                    R.string.general_error_alert_title,
                    R.string.sendReport_fail_alert_message);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            Alerts.error(this, getString(R.string.general_error_alert_title),
                    String.valueOf(throwable.getLocalizedMessage()));
        }
    }

}
