/*
 * Hosts the main screen: a three-page ViewPager2 driven by a bottom TabLayout, plus the checks
 * that run around it. onCreate and onResume both require a logged-in session and finish the
 * activity otherwise. onResume then fetches user info and a server notification, refreshes the
 * token, and either queries the connected device or starts a Bluetooth scan. Connection,
 * device-status, Wi-Fi and provider-auth events arrive over EventBus on the main thread. They
 * update the connection tab's badge, the autoconnect dialog and token refreshes. Runtime
 * permissions go through LaunchTabActivityPermissionsDispatcher, which calls back into the
 * annotated methods below.
 */
package fenvatro.presentation.activity;

import android.Manifest;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import io.reactivex.rxjava3.disposables.Disposable;

import javax.inject.Inject;

import mighty.audio.R;

import fenvatro.App;
import fenvatro.ble.MightyCloudNoUserException;
import fenvatro.core.MainTabs;
import fenvatro.core.auth.SessionManager;
import fenvatro.data.DataManager;
import fenvatro.data.model.BleMessage;
import fenvatro.data.model.MightyCloudState;
import fenvatro.data.model.SpotifyState;
import fenvatro.data.model.Status;
import fenvatro.data.model.WifiState;
import fenvatro.data.networking.MightyNotification;
import fenvatro.di.component.ActivityComponent;
import fenvatro.di.component.DaggerActivityComponent;
import fenvatro.di.module.ActivityModule;
import fenvatro.event.BleConnectionStateChangedEvent;
import fenvatro.event.BluetoothAutoconnectStartedEvent;
import fenvatro.event.MightyFirmwareCheckCompletedEvent;
import fenvatro.event.MightyMessageReceivedEvent;
import fenvatro.event.NavigationDrawerMenuEvent;
import fenvatro.event.ProviderAuthStatusEvent;
import fenvatro.event.StatusProviderChangeEvent;
import fenvatro.event.StatusWifiChangeEvent;
import fenvatro.event.SyncErrorEvent;
import fenvatro.presentation.fragment.ConnectFragment;
import fenvatro.presentation.fragment.DownloadedMusicFragment;
import fenvatro.presentation.fragment.RemoteMusicFragment;
import fenvatro.presentation.view.IconWithBadgeView;
import fenvatro.utils.Alerts;
import fenvatro.utils.L;
import fenvatro.utils.LKt;
import fenvatro.utils.Rx2Functions;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.OnNeverAskAgain;
import permissions.dispatcher.OnPermissionDenied;
import permissions.dispatcher.OnShowRationale;
import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.RuntimePermissions;

@RuntimePermissions
public class LaunchTabActivity extends RootActivity implements TabLayout.OnTabSelectedListener {

    /**
     * This field is the activity's own and is set by the component in onCreate; the base class
     * receives its DataManager through a separate injection call.
     */
    @Inject
    DataManager mDataManager;

    /**
     * Gates onCreate and onResume: when checkLogin(this) returns false, the activity finishes.
     */
    @Inject
    SessionManager mSession;

    @BindView(R.id.view_pager)
    ViewPager2 viewPager;

    @BindView(R.id.bottom_navigation)
    TabLayout bottomNavigationView;

    /**
     * Request code for onActivityResult: any result other than cancelled switches to the BROWSE
     * tab.
     */
    public static final int REQUEST_NOTIFICATION = 2;
    /**
     * Intent extra holding a MainTabs value; onStart selects that tab and then removes the extra,
     * so it is applied only once.
     */
    public static final String PARAM_TAB = "PARAM_TAB";
    /**
     * Non-null only while the autoconnect dialog is open, so showAutoConnectDialog never stacks a
     * second one.
     */
    private AlertDialog connectionDialog;
    /**
     * Built lazily on the first getActivityComponent call and reused afterwards.
     */
    protected ActivityComponent activityComponent;
    /**
     * Custom view of the first tab, assigned by setupTab when the mediator attaches; refreshBadges
     * toggles its badge.
     */
    private IconWithBadgeView connectionTabView;
    /**
     * Request code for the system Bluetooth-enable prompt; a non-cancelled result starts a scan in
     * onActivityResult.
     */
    public static final int REQUEST_ENABLE_BT = 1;

    public LaunchTabActivity() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_launch);
        // Views are bound before the login check, so viewPager and bottomNavigationView exist for
        // everything below.
        ButterKnife.bind(this);
        // Injection must precede the login check, because mSession is null until this call.
        getActivityComponent().inject(this);

        // Without a session the activity finishes before the pager, dialogs or permission requests
        // are set up.
        if (!mSession.checkLogin(this)){
            finish();
            return;
        }

        viewPager.setAdapter(new LaunchTabActivity.PagerAdapter(getSupportFragmentManager(), getLifecycle()));
        // A limit of 2 with three pages keeps every page within range of any position, so
        // switching tabs does not recreate fragments.
        viewPager.setOffscreenPageLimit(2);
        // Swiping is disabled; pages change only through tab selection in onTabSelected.
        viewPager.setUserInputEnabled(false);
        bottomNavigationView.setTabIconTintResource(R.color.main_tabbar_icon_tint);
        // The mediator creates one tab per adapter item and calls setupTab for each; the adapter
        // must be set before attach().
        new TabLayoutMediator(bottomNavigationView, viewPager, this::setupTab).attach();

        // Ask to enable location services if they are all off
        if (Build.VERSION_CODES.M <= Build.VERSION.SDK_INT) {

            // Runs 2000 ms later on this thread's looper; the activity may be finishing or
            // destroyed by then, hence the guard.
            new Handler().postDelayed(() -> {
                try {
                    if (isFinishing() || isDestroyed()) {
                        return;
                    }

                    LocationManager lm = (LocationManager) getSystemService(Context.LOCATION_SERVICE);

                    // Prompts only when both the GPS and the network providers are off; the
                    // confirm callback opens the system location settings.
                    if (lm != null && !lm.isProviderEnabled(LocationManager.GPS_PROVIDER)
                            && !lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {

                        Alerts.dialog(this
                                , R.string.gps_enable_dialog_title
                                , R.string.gps_enable_dialog_message
                                , R.string.general_alert_continue
                                , R.string.general_alert_cancel, () -> startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }, 2000);
        }

        // Check permissions
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // On API 31 and above, BLUETOOTH_CONNECT is requested; earlier versions request
            // ACCESS_FINE_LOCATION instead. Either path, once granted, can lead to the
            // Bluetooth-enable prompt.
            LaunchTabActivityPermissionsDispatcher.checkBluetoothAndroid12PermissionsWithPermissionCheck(this);
        } else {
            LaunchTabActivityPermissionsDispatcher.checkPermissionsWithPermissionCheck(this);
        }
    }

    /**
     * Shows the welcome dialog at most once: the flag is cleared before showing, and only when the
     * selected tab maps to DOWNLOADED.
     */
    private void checkIntroPopup() {
        MainTabs tab = MainTabs.fromValue(bottomNavigationView.getSelectedTabPosition());
        if (getDataManager().getShowPlaylistDetailsIntro()
                && tab == MainTabs.DOWNLOADED) {
            getDataManager().saveShowPlaylistDetailsIntro(false);
            showWelcomeDialog();
        }
    }

    /**
     * Called by TabLayoutMediator once per position from 0 to 2. Position 0 gets a badge-capable
     * custom view and is selected initially; positions 1 and 2 get plain icons.
     */
    private void setupTab(TabLayout.Tab tab, int position) {
        if (position == 0) {
            IconWithBadgeView iconViewBadge = new IconWithBadgeView(this);
            iconViewBadge.setIcon(R.drawable.ic_tab_connections);

            if (tab != null) {
                tab.setCustomView(iconViewBadge).select();
            }

            connectionTabView = iconViewBadge;
        } else if (position == 1) {
            tab.setIcon(R.drawable.ic_tab_home);
        } else if (position == 2) {
            tab.setIcon(R.drawable.ic_plus_black);
        }
    }

    /**
     * Drops a live device link before the base class tears down.
     */
    @Override
    protected void onDestroy() {
        if (isMightyConnected()) {
            btScanDelegate.btManager.triggerDisconnect();
        }

        super.onDestroy();
    }

    @Override
    protected void onStartNewActivity() {
        // disables animation when starting new activity
        overridePendingTransition(0, 0);
    }

    /**
     * Builds the activity's Dagger component from the application component on first use; later
     * calls return the same instance.
     */
    @Override
    protected ActivityComponent getActivityComponent() {
        if (activityComponent == null) {
            activityComponent = DaggerActivityComponent.builder()
                    .applicationComponent(App.get(this).getApplicationComponent())
                    .activityModule(new ActivityModule(this))
                    .build();
        }

        return activityComponent;
    }

    /**
     * Scanning stops and the autoconnect dialog closes; onResume starts a new scan if no device is
     * connected.
     */
    @Override
    protected void onPause() {
        getBtScanDelegate().stopScan();
        dismissAutoconnectDialog();

        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();

        // finish if the user is not logged in
        if (!mSession.checkLogin(this)) {
            finish();
            return;
        }

        // Chains two network calls: user info first, then notifications newer than the stored id.
        // Only the second response reaches the subscriber. A MightyCloudNoUserException from
        // either call logs the user out; other errors are ignored.
        Disposable d = getCloudInteractor().getUserInfo(String.valueOf(mDataManager.getUserId()))
                .compose(Rx2Functions.runSingleNetworking())
                .flatMap(u -> getCloudInteractor().getNotifications(getDataManager().getLastNotificationId())
                        .compose(Rx2Functions.runSingleNetworking()))
                .subscribe(data -> {
                    // A message shows only if it is non-empty and its id differs from the stored
                    // one; for example, stored id 5 with received id 5 gives no dialog. The id is
                    // saved in either case.
                    MightyNotification notification = (MightyNotification) data.body();
                    if (!notification.getMessage().isEmpty()) {
                        if (!getDataManager().getLastNotificationId().equals(notification.getId())) {
                            showDialogWithoutNegative("Info", notification.getMessage(), false);
                        }
                    }
                    getDataManager().saveLastNotificationId(notification.getId());
                }, e -> {
                    if (e instanceof MightyCloudNoUserException) {
                        logOutApp();
                    }
                });

        // Kept in the shared disposables container rather than held here.
        disposables.add(d);

        // early refresh the token
        callingForRefreshToken();

        // request the device state, or scan for a device if not connected
        if (isMightyConnected()) {
            // Replies to these two requests come back through
            // onMessageEvent(MightyMessageReceivedEvent).
            bleSendGetEvents();
            bleSendGetWifiStatus();
        } else {
            btScanDelegate.startScan();
        }

        // A non-empty stored title is shown once; the callback clears both title and body so the
        // dialog does not return on the next resume.
        if (!getDataManager().getNotificationTitle().equals("")) {
           Alerts.dialog(this
                    , getDataManager().getNotificationTitle()
                    , getDataManager().getNotificationBody()
                    , R.string.general_alert_ok
                    , 0, () -> getDataManager().saveNotification("", ""));
        }
    }

    /**
     * Asks the app to refresh its access token only while the data manager reports a login.
     */
    private void callingForRefreshToken() {
        if (mDataManager.getIsLoggedIn()) {
            L.d("Login %s", mDataManager.getIsLoggedIn());
            App.getInstance().refreshAccessToken();
        }
    }

    // Events
    @Override
    @Subscribe(threadMode = ThreadMode.MAIN_ORDERED)
    public void onSyncErrorEvent(SyncErrorEvent event) {
        LKt.logv(this, "onSyncErrorEvent: %s", event);
        Alerts.dialogWithoutNegative(this, event.getTitle(), event.getMessage());
    }

    @Override
    @Subscribe(threadMode = ThreadMode.MAIN_ORDERED)
    public void onMessageEvent(MightyMessageReceivedEvent event) {
        // The base class handles the message first; this override adds only the MSG_ID_EVENTS
        // case.
        super.onMessageEvent(event);

        BleMessage message = BleMessage.from(event.getSource());

        switch (message.getMessageId()) {
            case MSG_ID_EVENTS:
                Status status = (Status) message.getMightyObject();

                // A null Status payload ends handling without touching badges or tokens.
                if (status == null) {
                    break;
                }

                refreshBadges();

                // A cloud link reported as not connected triggers an access-token refresh.
                if (status.getMightyCloudStatus() == MightyCloudState.MIGHTY_CLOUD_NOT_CONNECTED) {
                    callingForRefreshToken();
                }

                // Any provider state other than CONFIGURED goes to afterCheckConnection, which
                // refreshes only an expired provider login.
                if (status.getSpotifyStatus() != SpotifyState.CONFIGURED) {
                    afterCheckConnection();
                }

                switch(status.getWifiStatus()) {
                    case WIFI_CONNECTED:
                        break;
                    default:
                        break;
                }
                break;
            default:
                // Other messages not handled in this activity
                break;
        }
    }

    /**
     * Checks for a software update only on a transition into WIFI_CONNECTED; a repeat event whose
     * prev is also WIFI_CONNECTED does nothing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN_ORDERED)
    public void onStatusWifiChangeEvent(StatusWifiChangeEvent event) {
        WifiState newStatus = event.getStatus();
        WifiState prev = event.getPrev();

        switch (newStatus) {
            case WIFI_CONNECTED:
                if (prev != WifiState.WIFI_CONNECTED) {
                    app.checkSoftwareUpdate(this, false);
                }
                break;
            default:
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN_ORDERED)
    public void onSpotifyStatusChangeEvent(StatusProviderChangeEvent event) {
        // A failed provider login triggers a refresh attempt; other states are ignored.
        if (event.getStatus() == SpotifyState.LOGIN_FAILED) {
            getServiceInteractor().refreshTokenIfPossible();
        }
    }

    /**
     * The stored expiry is compared with System.currentTimeMillis(), so it is read in
     * milliseconds. For example, expiry 1000 and now 1000 refreshes, because >= includes the
     * boundary. Exceptions from reading the stored values are printed and dropped.
     */
    private void afterCheckConnection() {
        try {
            long expiredSpotify = mDataManager.getRefreshTokenExpProvider();
            boolean isLoggedInSpotify = mDataManager.getIsLoggedInProvider();
            long currentDate = System.currentTimeMillis();

            if (isLoggedInSpotify && currentDate >= expiredSpotify) {
                getServiceInteractor().refreshTokenIfPossible();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void sendLogs() {
        LKt.logd(this, "Check WRITE_EXTERNAL_STORAGE permission");
    }

    /**
     * Runs once ACCESS_FINE_LOCATION is granted. A present but disabled adapter triggers the
     * enable prompt, whose result returns with REQUEST_ENABLE_BT; a null adapter does nothing.
     */
    @NeedsPermission(Manifest.permission.ACCESS_FINE_LOCATION)
    void checkPermissions() {
        LKt.logd(this, "Check ACCESS_FINE_LOCATION permission");

        BluetoothAdapter bluetoothAdapter = app.getBluetoothAdapter();

        if (bluetoothAdapter != null && !bluetoothAdapter.isEnabled()) {
            Intent enableIntent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
            startActivityForResult(enableIntent, REQUEST_ENABLE_BT);
        }
    }

    /**
     * The API 31+ counterpart of checkPermissions, reached after BLUETOOTH_CONNECT is granted,
     * with the same enable-prompt logic.
     */
    @NeedsPermission(Manifest.permission.BLUETOOTH_CONNECT)
    void checkBluetoothAndroid12Permissions() {
        LKt.logd(this, "Check BLUETOOTH_CONNECT permission");

        BluetoothAdapter bluetoothAdapter = app.getBluetoothAdapter();

        if (bluetoothAdapter != null && !bluetoothAdapter.isEnabled()) {
            Intent enableIntent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
            startActivityForResult(enableIntent, REQUEST_ENABLE_BT);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();

        // Registered here and removed in onStop, so tab changes drive the pager only while the
        // activity is started.
        bottomNavigationView.addOnTabSelectedListener(this);

        refreshBadges();

        // service switched => go to connections
        if (getDataManager().getIsSwitchingService()) {
            // The flag is cleared first so the redirect happens once; a PARAM_TAB extra below is
            // selected afterwards and wins.
            getDataManager().saveIsSwitchingService(false);
            selectTab(MainTabs.CONNECTIONS);
        }

        // open the tab passed with the intent, once
        if (getIntent().hasExtra(PARAM_TAB)) {
            MainTabs tab = (MainTabs) getIntent().getSerializableExtra(PARAM_TAB);
            selectTab(tab);
            getIntent().removeExtra(PARAM_TAB);
        }
    }

    @Override
    protected void onStop() {
        bottomNavigationView.removeOnTabSelectedListener(this);
        super.onStop();
    }

    /**
     * The badge shows unless three conditions all hold: device Wi-Fi is connected, the provider is
     * logged in, and the device is linked. For example, Wi-Fi up, provider in and device
     * disconnected shows the badge.
     */
    private void refreshBadges() {
        boolean enabled = getStatusStorage().getStatus().isWifiConnected()
                && getDataManager().getIsLoggedInProvider()
                && isMightyConnected();

        // badge connection tab
        connectionTabView.showBadge(!enabled);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        LKt.logd(this, "onActivityResult -> requestCode=" + requestCode + ", resultCode=" + resultCode + ", intent=" + intent);

        super.onActivityResult(requestCode, resultCode, intent);

        // Cancelled results are ignored for every request code, so a declined Bluetooth prompt
        // starts no scan.
        if (resultCode == Activity.RESULT_CANCELED) {
            return;
        }

        switch (requestCode) {
            case REQUEST_ENABLE_BT:
                btScanDelegate.startScan();
                break;

            case REQUEST_NOTIFICATION:
                selectTab(MainTabs.BROWSE);
                break;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Hands the grant results to the dispatcher, which calls the matching @NeedsPermission,
        // denied or never-ask-again method.
        LaunchTabActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    @OnPermissionDenied(Manifest.permission.ACCESS_FINE_LOCATION)
    void onLocationDenied() {
        showInfoFromString(R.string.permission_location_denied_message);
    }

    @OnPermissionDenied(Manifest.permission.BLUETOOTH_CONNECT)
    void onBluetoothAndroid12Denied() {
        showInfoFromString(R.string.permission_bluetooth_denied_message);
    }

    @OnShowRationale(Manifest.permission.ACCESS_FINE_LOCATION)
    void showRationaleForLocation(PermissionRequest request) {
        showRationaleDialog(R.string.permission_location_rationale, request);
    }

    @OnShowRationale(Manifest.permission.BLUETOOTH_CONNECT)
    void showRationaleForBluetoothAndroid12(PermissionRequest request) {
        showRationaleDialog(R.string.permission_bluetooth_rationale, request);
    }

    /**
     * Not cancelable, so the user must choose: Allow calls proceed(), which re-requests the
     * permission, and Deny calls cancel(), which leads to the denied handler.
     */
    private void showRationaleDialog(@StringRes int messageResId, final PermissionRequest request) {
        new AlertDialog.Builder(this)
                .setPositiveButton(R.string.button_allow, (dialog, button) -> request.proceed())
                .setNegativeButton(R.string.button_deny, (dialog, button) -> request.cancel())
                .setCancelable(false)
                .setMessage(messageResId)
                .show();
    }

    @OnNeverAskAgain(Manifest.permission.ACCESS_FINE_LOCATION)
    void onLocationNeverAskAgain() {
        showInfoFromString(R.string.permission_location_denied_message);
    }

    @OnNeverAskAgain(Manifest.permission.BLUETOOTH_CONNECT)
    void onBluetoothAndroid12NeverAskAgain() {
        showInfoFromString(R.string.permission_bluetooth_denied_message);
    }

    @OnPermissionDenied(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    void onStorageDenied() {
        // NOP
    }

    @OnNeverAskAgain(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    void onStorageNeverAskAgain() {
        // NOP
    }

    @OnShowRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    void showRationaleForStorage(PermissionRequest request) {
        showRationaleDialog(R.string.permission_storage_rationale, request);
    }

    @Subscribe(threadMode = ThreadMode.MAIN_ORDERED)
    public void onNavigationDrawerEvent(NavigationDrawerMenuEvent event) {
        // A true display flag opens settings; false closes the settings activity started earlier.
        if (event.getDisplay()) {
            openSettings();
        } else {
            closeSettings();
        }
    }

    /**
     * Shared by openSettings and closeSettings so that finishActivityFromChild targets the
     * activity started with this code.
     */
    private static final int REQUEST_SETTINGS = 3;

    private void openSettings() {
        startActivityFromChild(this, new Intent(this, SettingsActivity.class), REQUEST_SETTINGS);
    }

    private void closeSettings() {
        finishActivityFromChild(this, REQUEST_SETTINGS);
    }

    @Subscribe(threadMode = ThreadMode.MAIN_ORDERED)
    public void onMessageEvent(MightyFirmwareCheckCompletedEvent event) {
    }

    /**
     * Both CONNECTED and DISCONNECTED close the autoconnect dialog. CONNECTED also checks for
     * updates and requests device state. Badges refresh for every state.
     */
    @Subscribe(threadMode = ThreadMode.MAIN_ORDERED)
    public void onMessageEvent(BleConnectionStateChangedEvent event) {
        switch (event.getConnectionState()) {
            case CONNECTED:

                app.checkSoftwareUpdate(this, false);

                dismissAutoconnectDialog();

                // request current device state
                bleSendGetEvents();
                bleSendGetWifiStatus();

                break;

            case DISCONNECTED:
                dismissAutoconnectDialog();
                break;
        }

        refreshBadges();
    }

    /**
     * Nulling the field after dismiss lets showAutoConnectDialog create a fresh dialog next time.
     */
    private void dismissAutoconnectDialog() {
        if (connectionDialog != null) {
            connectionDialog.dismiss();
            connectionDialog = null;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN_ORDERED)
    public void onMessageEvent(BluetoothAutoconnectStartedEvent event) {
        showAutoConnectDialog();
    }

    private void showAutoConnectDialog() {
        // Creates a dialog only if none is open, so repeated autoconnect events do not stack
        // dialogs.
        if (connectionDialog == null) {
            connectionDialog = Alerts.createDialog(
                    this, R.string.ble_autoconnectMessage_alert_title
                    , 0, R.string.general_alert_cancel, 0, () -> {
                        // disable autoconnect
                        getDataManager().resetAutoConnect();
                        // Cancelling both resets the stored autoconnect choice and drops the
                        // current link.
                        getBtScanDelegate().bleDisconnect();

                        // Cleared so a later autoconnect event can show a new dialog.
                        connectionDialog = null;
                    }, null);

            connectionDialog.show();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN_ORDERED)
    public void onProviderLoginEvent(ProviderAuthStatusEvent event) {
        // Returns to CONNECTIONS after a provider login only while a service switch is in
        // progress.
        if (getDataManager().getIsSwitchingService()) {
            selectTab(MainTabs.CONNECTIONS);
        }
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Passing false jumps to the page without a scroll animation.
        viewPager.setCurrentItem(tab.getPosition(), false);
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }

    /**
     * Uses the enum's getValue() as the tab index; an index with no tab is ignored.
     */
    private void selectTab(MainTabs tab) {
        LKt.logd(this, "Force select tab: " + tab.name());

        TabLayout.Tab currentTab = bottomNavigationView.getTabAt(tab.getValue());

        if (currentTab != null) {
            currentTab.select();
        }
    }

    /**
     * Maps each pager position through MainTabs.fromValue to a new fragment; a position with no
     * matching case throws a RuntimeException.
     */
    class PagerAdapter extends FragmentStateAdapter {

        public PagerAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle) {
            super(fragmentManager, lifecycle);
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            Fragment fragment;

            MainTabs tab = MainTabs.fromValue(position);

            switch (tab) {
                case BROWSE:
                    fragment = new RemoteMusicFragment();
                    break;

                case CONNECTIONS:
                    fragment = new ConnectFragment();
                    break;

                case DOWNLOADED:
                    fragment = new DownloadedMusicFragment();
                    break;

                default:
                    throw new RuntimeException("No tab on this position, " + position);
            }

            return fragment;
        }

        @Override
        public int getItemCount() {
            // Three pages, which fixes how many tabs the mediator creates and the positions
            // setupTab handles.
            return 3;
        }
    }
}
