/*
 * Gives the app one injected place to keep its state. Login and session values, provider account
 * data, setup and intro flags, auto-connect details and notification text are stored as key/value
 * pairs through SharedPrefsHelper. Live device readings such as battery, memory, status, Wi-Fi
 * scans, auto-refresh, bitrate and firmware are passed through to the injected storage objects.
 * Most methods read or write a single key. cleanSession clears the main session and then resets
 * the streaming service, which also clears the provider session and posts a
 * StreamingServiceSelectedEvent. getDeviceUuid and getStreamingService can write while they read.
 */
package fenvatro.data;

import android.content.Context;
import android.text.TextUtils;

import java.util.List;
import java.util.UUID;

import javax.inject.Inject;
import javax.inject.Singleton;

import fenvatro.ble.AutoRefreshStorage;
import fenvatro.ble.BatteryInfoStorage;
import fenvatro.ble.BitrateStorage;
import fenvatro.ble.BtConnectedDeviceHolder;
import fenvatro.ble.FirmwareInfoStorage;
import fenvatro.ble.MemoryInfoStorage;
import fenvatro.ble.MightyStatusStorage;
import fenvatro.ble.WifiScanResultsStorage;
import fenvatro.core.KeystoreSecure;
import fenvatro.core.ServiceRelatedResourceProvider;
import fenvatro.core.StreamingService;
import fenvatro.data.database.DbDeviceInfo;
import fenvatro.data.model.AutoRefresh;
import fenvatro.data.model.BatteryInfo;
import fenvatro.data.model.Memory;
import fenvatro.data.model.ProviderLoginType;
import fenvatro.data.model.Status;
import fenvatro.data.model.WifiStatus;
import fenvatro.data.networking.MightyFirmwareResponse;
import fenvatro.di.ApplicationContext;
import fenvatro.event.StreamingServiceSelectedEvent;
import fenvatro.utils.LKt;

import org.greenrobot.eventbus.EventBus;

@Singleton
public class DataManager {

    /**
     * These strings are the stored preference names. Renaming one leaves any value saved under the
     * old name unread, and each getter then returns its default.
     */
    private static final String PREF_KEY_IS_SHOW_WELCOME_DIALOG = "is-show-welcome-dialog";
    private static final String PREF_KEY_AMZ_SHOW_INTRO = "show-amazon-intro";
    private static final String PREF_KEY_PLAYLIST_DETAILS_SHOW_INTRO = "show-playlist-details-intro";
    private static final String PREF_KEY_IS_FIRST_LAUNCH = "is-first-launch";
    private static final String PREF_NOTIFICATION_TITLE = "notification-title";
    private static final String PREF_NOTIFICATION_BODY = "notification-body";
    private static final String PREF_KEY_ACCESS_TOKEN = "access-token";
    /**
     * The constant name is used as is by saveRefreshToken, getRefreshToken and cleanSession. Only
     * the string value decides where the token is stored.
     */
    private static final String PREF_KEY_REFRESF_TOKEN = "refresh-token";
    private static final String PREF_KEY_USER_ID = "user-id";
    private static final String PREF_KEY_USERNAME = "username";
    private static final String PREF_KEY_PASSWORD = "password";
    private static final String PREF_KEY_IS_LOGGED_IN = "is-logged-in-mighty";
    private static final String PREF_KEY_DEVICE_ID = "mighty-device-id";
    private static final String PREF_KEY_STATUS_DESC = "status-desc";
    private static final String PREF_KEY_STATUS_CODE = "status-code";
    private static final String PREF_KEY_API_TOKEN = "api-token";
    private static final String PREF_KEY_DEVICE_UUID = "device-uuid";
    private static final String PREF_KEY_BASE_TOKEN = "base-token";
    private static final String PREF_KEY_ACCESS_TOKEN_EXP_DATE = "access-token-expDate";
    private static final String PREF_KEY_BASE_TOKEN_EXP_DATE = "base-token-exp-date";
    private static final String PREF_KEY_USER_STATUS = "user-status";
    private static final String PREF_KEY_USER_INDICATOR = "user-indicator";
    private static final String PREF_KEY_LAST_USERNAME = "last-username";
    private static final String PREF_KEY_LAST_PASSWORD = "last-password";
    private static final String PREF_STREAMING_SERVICE = "streaming-service";
    private static final String PREF_KEY_IS_SETUP_IN_PROGRESS = "is-setup-in-progress";
    private static final String PREF_KEY_IS_SWITCHING_SERVICE = "is-switching-service";
    private static final String PREF_KEY_IS_LOGGED_IN_PROVIDER = "is-logged-in-provider";
    private static final String PREF_KEY_ACCESS_TOKEN_PROVIDER = "access-token-provider";
    private static final String PREF_KEY_USERNAME_PROVIDER = "username-provider";
    private static final String PREF_KEY_DISPLAY_NAME_PROVIDER = "display-name-provider";
    private static final String PREF_KEY_ACCESS_TOKEN_EXP_DATE_PROVIDER = "access-token-expDate-provider";
    private static final String PREF_KEY_REFRESH_TOKEN_EXP_DATE_PROVIDER = "refresh-token-expDate-provider";
    private static final String PREF_KEY_USER_ID_PROVIDER = "user-id-provider";
    private static final String PREF_KEY_REFRESH_TOKEN_PROVIDER = "refresh-token-provider";
    private static final String PREF_KEY_LOGIN_MODE_MIGHTY = "login-mode-mighty";
    private static final String PREF_KEY_LOGIN_MODE_PROVIDER = "login-mode-provider";
    private static final String PREF_KEY_FLOW_WAY = "flow-way";
    private static final String PREF_KEY_SKIP_SETUP = "skip-setup";
    private static final String PREF_KEY_AUTOCONNECT_NAME = "autoconnect-name";
    private static final String PREF_KEY_AUTOCONNECT_ADDRESS = "autoconnect-address";
    private static final String PREF_KEY_LAST_SYNC_DATE = "last-sync-date";
    private static final String PREF_KEY_AMAZON_CODE_VERIFIER_PROVIDER = "amzn-code-verifier";
    private static final String PREF_KEY_AMAZON_CODE_CHALLENGE_PROVIDER = "amzn-code-challenge";
    private static final String PREF_KEY_CLIENT_ID_PROVIDER = "client-id-provider";
    private static final String PREF_KEY_LAST_NOTIFICATION_ID = "last-notification-id";

    /**
     * Assigned in the constructor but not read by any method here.
     */
    private final Context mContext;
    private final SharedPrefsHelper mSharedPrefsHelper;
    private final DatabaseHelper mDatabaseHelper;
    private final BatteryInfoStorage mBatteryInfoStorage;
    private final MemoryInfoStorage mMemoryInfoStorage;
    private final MightyStatusStorage mStatusStorage;
    private final WifiScanResultsStorage mWifiScanResultsStorage;
    private final BtConnectedDeviceHolder mBtConnectedDeviceHolder;
    private final AutoRefreshStorage mAutoRefreshStorage;
    private final BitrateStorage mBitrateStorage;
    private final KeystoreSecure mKeystoreSecure;
    private final FirmwareInfoStorage mFirmwareInfoStorage;
    private final ServiceRelatedResourceProvider mServiceRelatedResourceProvider;

    /**
     * Every collaborator comes from the injector; nothing is built here. Each field is final, so a
     * given DataManager always talks to the same helpers and storages.
     */
    @Inject
    public DataManager(@ApplicationContext Context context,
                       SharedPrefsHelper sharedPrefsHelper,
                       DatabaseHelper databaseHelper,
                       BatteryInfoStorage batteryInfoStorage,
                       MemoryInfoStorage memoryInfoStorage,
                       MightyStatusStorage statusStorage,
                       WifiScanResultsStorage wifiScanResultsStorage,
                       BtConnectedDeviceHolder btConnectedDeviceHolder,
                       AutoRefreshStorage autoRefreshStorage,
                       BitrateStorage bitrateStorage,
                       KeystoreSecure keystoreSecure,
                       FirmwareInfoStorage firmwareInfoStorage, ServiceRelatedResourceProvider serviceRelatedResourceProvider) {
        this.mContext = context;
        this.mSharedPrefsHelper = sharedPrefsHelper;
        this.mDatabaseHelper = databaseHelper;
        this.mBatteryInfoStorage = batteryInfoStorage;
        this.mMemoryInfoStorage = memoryInfoStorage;
        this.mStatusStorage = statusStorage;
        this.mWifiScanResultsStorage = wifiScanResultsStorage;
        this.mBtConnectedDeviceHolder = btConnectedDeviceHolder;
        this.mAutoRefreshStorage = autoRefreshStorage;
        this.mBitrateStorage = bitrateStorage;
        this.mKeystoreSecure = keystoreSecure;
        this.mFirmwareInfoStorage = firmwareInfoStorage;
        mServiceRelatedResourceProvider = serviceRelatedResourceProvider;
    }

    public void saveIsShowWelcomeDialog(boolean isShowWelcomeDialog) {
        mSharedPrefsHelper.put(PREF_KEY_IS_SHOW_WELCOME_DIALOG, isShowWelcomeDialog);
    }

    /**
     * Defaults to true. On a fresh install the dialog counts as pending until
     * saveIsShowWelcomeDialog(false) is called.
     */
    public boolean getIsShowWelcomeDialog() {
        return mSharedPrefsHelper.get(PREF_KEY_IS_SHOW_WELCOME_DIALOG, true);
    }

    public void saveShowAmazonIntro(boolean isShow) {
        mSharedPrefsHelper.put(PREF_KEY_AMZ_SHOW_INTRO, isShow);
    }

    public boolean getShowAmazonIntro() {
        // True only when the welcome dialog is no longer pending and the intro flag has not been
        // stored as false. On a fresh install getIsShowWelcomeDialog() is true, so this returns
        // false. After saveIsShowWelcomeDialog(false) it returns true until
        // saveShowAmazonIntro(false) is called.
        return !getIsShowWelcomeDialog() && mSharedPrefsHelper.get(PREF_KEY_AMZ_SHOW_INTRO, true);
    }

    public void saveShowPlaylistDetailsIntro(boolean isShow) {
        mSharedPrefsHelper.put(PREF_KEY_PLAYLIST_DETAILS_SHOW_INTRO, isShow);
    }

    public boolean getShowPlaylistDetailsIntro() {
        return mSharedPrefsHelper.get(PREF_KEY_PLAYLIST_DETAILS_SHOW_INTRO, true);
    }

    public void saveIsFirstLaunch(boolean isFirstLaunch) {
        mSharedPrefsHelper.put(PREF_KEY_IS_FIRST_LAUNCH, isFirstLaunch);
    }

    public boolean getIsFirstLaunch() {
        return mSharedPrefsHelper.get(PREF_KEY_IS_FIRST_LAUNCH, true);
    }

    /**
     * Title and body are written as two separate puts under separate keys. Each getter below falls
     * back to an empty string when its key is missing.
     */
    public void saveNotification(String notificationTitle, String notificationBody) {
        mSharedPrefsHelper.put(PREF_NOTIFICATION_TITLE, notificationTitle);
        mSharedPrefsHelper.put(PREF_NOTIFICATION_BODY, notificationBody);
    }

    public String getNotificationTitle() {
        return mSharedPrefsHelper.get(PREF_NOTIFICATION_TITLE, "");
    }

    public String getNotificationBody() {
        return mSharedPrefsHelper.get(PREF_NOTIFICATION_BODY, "");
    }

    public void saveAccessToken(String accessToken) {
        mSharedPrefsHelper.put(PREF_KEY_ACCESS_TOKEN, accessToken);
    }

    public String getAccessTokenHeader() {
        // Always prefixes the stored token with "Bearer ". If no token has been saved, the result
        // is the prefix followed by the empty default.
        return "Bearer " + getAccessToken();
    }

    public String getAccessToken() {
        return mSharedPrefsHelper.get(PREF_KEY_ACCESS_TOKEN, "");
    }

    public void saveRefreshToken(String refreshToken) {
        mSharedPrefsHelper.put(PREF_KEY_REFRESF_TOKEN, refreshToken);
    }

    public String getRefreshToken() {
        return mSharedPrefsHelper.get(PREF_KEY_REFRESF_TOKEN, "");
    }

    public void saveUserId(int userId) {
        mSharedPrefsHelper.put(PREF_KEY_USER_ID, userId);
    }

    public int getUserId() {
        // Returns 0 when no id has been stored, for example after cleanSession removes the key.
        return mSharedPrefsHelper.get(PREF_KEY_USER_ID, 0);
    }

    public void saveUsername(String username) {
        mSharedPrefsHelper.put(PREF_KEY_USERNAME, username);
    }

    public String getUsername() {
        return mSharedPrefsHelper.get(PREF_KEY_USERNAME, "");
    }

    public void savePassword(String password) {
        mSharedPrefsHelper.put(PREF_KEY_PASSWORD, password);
    }

    public String getPassword() {
        return mSharedPrefsHelper.get(PREF_KEY_PASSWORD, "");
    }

    public void saveIsLoggedIn(boolean isLoggedIn) {
        mSharedPrefsHelper.put(PREF_KEY_IS_LOGGED_IN, isLoggedIn);
    }

    public boolean getIsLoggedIn() {
        return mSharedPrefsHelper.get(PREF_KEY_IS_LOGGED_IN, false);
    }

    public void saveDeviceId(String deviceId) {
        mSharedPrefsHelper.put(PREF_KEY_DEVICE_ID, deviceId);
    }

    public String getDeviceId() {
        return mSharedPrefsHelper.get(PREF_KEY_DEVICE_ID, "");
    }

    public void saveStatusDesc(String statusDesc) {
        mSharedPrefsHelper.put(PREF_KEY_STATUS_DESC, statusDesc);
    }

    public String getStatusDesc() {
        return mSharedPrefsHelper.get(PREF_KEY_STATUS_DESC, "");
    }

    public void saveStatusCode(String statusCode) {
        mSharedPrefsHelper.put(PREF_KEY_STATUS_CODE, statusCode);
    }

    public String getStatusCode() {
        return mSharedPrefsHelper.get(PREF_KEY_STATUS_CODE, "");
    }

    public void saveApiToken(String apiToken) {
        mSharedPrefsHelper.put(PREF_KEY_API_TOKEN, apiToken);
    }

    public String getApiToken() {
        return mSharedPrefsHelper.get(PREF_KEY_API_TOKEN, "");
    }

    public void saveDeviceUuid(String deviceUuid) {
        mSharedPrefsHelper.put(PREF_KEY_DEVICE_UUID, deviceUuid);
    }

    public String getDeviceUuid() {
        // Reads the stored id. An empty or missing value makes it create a random UUID and store
        // it, so the first call writes and later calls return that same string. cleanSession does
        // not delete this key, so the id outlives logouts.
        String deviceUuid = mSharedPrefsHelper.get(PREF_KEY_DEVICE_UUID, "");
        if (TextUtils.isEmpty(deviceUuid)) {
            deviceUuid = UUID.randomUUID().toString();
            saveDeviceUuid(deviceUuid);
        }
        return deviceUuid;
    }

    public void saveBaseToken(String baseToken) {
        mSharedPrefsHelper.put(PREF_KEY_BASE_TOKEN, baseToken);
    }

    public String getBaseToken() {
        return mSharedPrefsHelper.get(PREF_KEY_BASE_TOKEN, "");
    }

    public void saveAccessTokenExp(long expDate) {
        mSharedPrefsHelper.put(PREF_KEY_ACCESS_TOKEN_EXP_DATE, expDate);
    }

    public long getAccessTokenExp() {
        // Reads back the long stored by saveAccessTokenExp, or 0 when none was saved. The value is
        // kept exactly as the caller passed it.
        return mSharedPrefsHelper.get(PREF_KEY_ACCESS_TOKEN_EXP_DATE, 0L);
    }

    public void saveBaseTokenExp(long expDate) {
        mSharedPrefsHelper.put(PREF_KEY_BASE_TOKEN_EXP_DATE, expDate);
    }

    public long getBaseTokenExp() {
        return mSharedPrefsHelper.get(PREF_KEY_BASE_TOKEN_EXP_DATE, 0L);
    }

    public void saveUserStatus(String status) {
        mSharedPrefsHelper.put(PREF_KEY_USER_STATUS, status);
    }

    public String getUserStatus() {
        return mSharedPrefsHelper.get(PREF_KEY_USER_STATUS, "");
    }

    public void saveUserIndicator(String indicator) {
        mSharedPrefsHelper.put(PREF_KEY_USER_INDICATOR, indicator);
    }

    public String getUserIndicator() {
        return mSharedPrefsHelper.get(PREF_KEY_USER_INDICATOR, "");
    }

    public boolean isThirdPartyLogin() {
        // A missing indicator comes back as an empty string, which matches neither letter, so the
        // method returns false. Only the exact uppercase strings "F" and "A" count.
        String indicator = getUserIndicator();
        return "F".equals(indicator) || "A".equals(indicator);
    }

    public void cleanSession() {
        // Removes each main-session key one by one. Intro flags, the device uuid, auto-connect
        // data, flow way, skip-setup, last sync date and the notification keys are not touched.
        mSharedPrefsHelper.deleteSavedData(PREF_KEY_IS_LOGGED_IN);
        mSharedPrefsHelper.deleteSavedData(PREF_KEY_USERNAME);
        mSharedPrefsHelper.deleteSavedData(PREF_KEY_PASSWORD);
        mSharedPrefsHelper.deleteSavedData(PREF_KEY_USER_INDICATOR);
        mSharedPrefsHelper.deleteSavedData(PREF_KEY_USER_ID);
        mSharedPrefsHelper.deleteSavedData(PREF_KEY_STATUS_DESC);
        mSharedPrefsHelper.deleteSavedData(PREF_KEY_STATUS_CODE);
        mSharedPrefsHelper.deleteSavedData(PREF_KEY_API_TOKEN);
        mSharedPrefsHelper.deleteSavedData(PREF_KEY_BASE_TOKEN);
        mSharedPrefsHelper.deleteSavedData(PREF_KEY_ACCESS_TOKEN);
        mSharedPrefsHelper.deleteSavedData(PREF_KEY_REFRESF_TOKEN);
        mSharedPrefsHelper.deleteSavedData(PREF_KEY_ACCESS_TOKEN_EXP_DATE);
        mSharedPrefsHelper.deleteSavedData(PREF_KEY_BASE_TOKEN_EXP_DATE);
        mSharedPrefsHelper.deleteSavedData(PREF_KEY_USER_STATUS);
        mSharedPrefsHelper.deleteSavedData(PREF_KEY_DEVICE_ID);
        mSharedPrefsHelper.deleteSavedData(PREF_KEY_LAST_USERNAME);
        mSharedPrefsHelper.deleteSavedData(PREF_KEY_LAST_PASSWORD);
        // The key is deleted and then written again right away. saveStreamingService(NONE) stores
        // NONE's value, runs cleanProviderSession, and posts a StreamingServiceSelectedEvent.
        // Because that also clears the provider logged-in flag, a later getStreamingService will
        // not switch NONE back to SPOTIFY.
        mSharedPrefsHelper.deleteSavedData(PREF_STREAMING_SERVICE);
        saveStreamingService(StreamingService.NONE);
    }

    public boolean getIsSetupInProgress() {
        // Defaults to false, so a setup flow counts as in progress only after
        // saveIsSetupInProgress(true) has been written.
        return mSharedPrefsHelper.get(PREF_KEY_IS_SETUP_IN_PROGRESS, false);
    }

    public void saveIsSetupInProgress(boolean isSetupInProgress) {
        mSharedPrefsHelper.put(PREF_KEY_IS_SETUP_IN_PROGRESS, isSetupInProgress);
    }

    public boolean getIsSwitchingService() {
        return mSharedPrefsHelper.get(PREF_KEY_IS_SWITCHING_SERVICE, false);
    }

    public void saveIsSwitchingService(boolean isSwitchingService) {
        mSharedPrefsHelper.put(PREF_KEY_IS_SWITCHING_SERVICE, isSwitchingService);
    }

    public void saveIsLoggedInProvider(boolean isLoggedIn) {
        mSharedPrefsHelper.put(PREF_KEY_IS_LOGGED_IN_PROVIDER, isLoggedIn);
    }

    public boolean getIsLoggedInProvider() {
        return mSharedPrefsHelper.get(PREF_KEY_IS_LOGGED_IN_PROVIDER, false);
    }

    public void saveAccessTokenProvider(String accessToken) {
        mSharedPrefsHelper.put(PREF_KEY_ACCESS_TOKEN_PROVIDER, accessToken);
    }

    public String getAccessTokenProvider() {
        // Unlike the main access token, a missing value here comes back as null, not as an empty
        // string. Callers must check for null.
        return mSharedPrefsHelper.get(PREF_KEY_ACCESS_TOKEN_PROVIDER, null);
    }

    public void saveUsernameProvider(String username) {
        mSharedPrefsHelper.put(PREF_KEY_USERNAME_PROVIDER, username);
    }

    public String getUsernameProvider() {
        return mSharedPrefsHelper.get(PREF_KEY_USERNAME_PROVIDER, null);
    }

    public void saveDisplayNameProvider(String displayName) {
        mSharedPrefsHelper.put(PREF_KEY_DISPLAY_NAME_PROVIDER, displayName);
    }

    public String getDisplayNameProvider() {
        return mSharedPrefsHelper.get(PREF_KEY_DISPLAY_NAME_PROVIDER, null);
    }

    public boolean hasProviderUsername() {
        // TextUtils.isEmpty treats both null and "" as empty. This returns true only when a
        // non-empty provider username is stored.
        return !TextUtils.isEmpty(getUsernameProvider());
    }

    public boolean hasProviderDisplayUsername() {
        // True when either a non-empty display name or a non-empty provider username is stored.
        // With only a username saved it is still true.
        return !TextUtils.isEmpty(getDisplayNameProvider()) || hasProviderUsername();
    }

    public void saveAccessTokenExpProvider(long expDate) {
        mSharedPrefsHelper.put(PREF_KEY_ACCESS_TOKEN_EXP_DATE_PROVIDER, expDate);
    }

    public long getAccessTokenExpProvider() {
        return mSharedPrefsHelper.get(PREF_KEY_ACCESS_TOKEN_EXP_DATE_PROVIDER, 0L);
    }

    public void saveRefreshTokenExpProvider(long expDate) {
        mSharedPrefsHelper.put(PREF_KEY_REFRESH_TOKEN_EXP_DATE_PROVIDER, expDate);
    }

    public long getRefreshTokenExpProvider() {
        return mSharedPrefsHelper.get(PREF_KEY_REFRESH_TOKEN_EXP_DATE_PROVIDER, 0L);
    }

    public void saveUserIdProvider(long userId) {
        // The long overload stores the id as text under the same key as the String overload. For
        // example, 42 is saved as "42", so getUserIdProvider always reads back a String whichever
        // overload wrote it.
        mSharedPrefsHelper.put(PREF_KEY_USER_ID_PROVIDER, String.valueOf(userId));
    }

    public void saveUserIdProvider(String userId) {
        mSharedPrefsHelper.put(PREF_KEY_USER_ID_PROVIDER, userId);
    }

    public String getUserIdProvider() {
        // Defaults to an empty string, while the other provider string getters default to null.
        return mSharedPrefsHelper.get(PREF_KEY_USER_ID_PROVIDER, "");
    }

    public void saveRefreshTokenProvider(String refreshToken) {
        mSharedPrefsHelper.put(PREF_KEY_REFRESH_TOKEN_PROVIDER, refreshToken);
    }

    public String getRefreshTokenProvider() {
        return mSharedPrefsHelper.get(PREF_KEY_REFRESH_TOKEN_PROVIDER, null);
    }

    public void saveLoginModeMighty(int loginMode) {
        mSharedPrefsHelper.put(PREF_KEY_LOGIN_MODE_MIGHTY, loginMode);
    }

    public int getLoginModeMighty() {
        return mSharedPrefsHelper.get(PREF_KEY_LOGIN_MODE_MIGHTY, 0);
    }

    public void saveLoginModeProvider(ProviderLoginType type) {
        // Stores the enum's numeric value as an int. getLoginModeProvider turns that int back into
        // a ProviderLoginType.
        mSharedPrefsHelper.put(PREF_KEY_LOGIN_MODE_PROVIDER, type.getValue().intValue());
    }

    public ProviderLoginType getLoginModeProvider() {
        // A missing key reads as 0. The result of fromValue is returned with
        // PROVIDER_LOGIN_TYPE_NORMAL passed as its second argument.
        int typeNum = mSharedPrefsHelper.get(PREF_KEY_LOGIN_MODE_PROVIDER, 0);
        return ProviderLoginType.Companion.fromValue(typeNum, ProviderLoginType.PROVIDER_LOGIN_TYPE_NORMAL);
    }

    public void saveSkipUpdate(String updateKey) {
        // The caller's string is used directly as the preference key, so it shares one namespace
        // with the constants above. A caller key equal to one of them would overwrite that entry
        // with true.
        mSharedPrefsHelper.put(updateKey, true);
    }

    public boolean isSofwareUpdateSkipped(String updateKey) {
        // Returns false for any key that saveSkipUpdate has never written.
        return mSharedPrefsHelper.get(updateKey, false);
    }

    public void cleanProviderSession() {
        // Clears only the provider keys. The login mode, client id and the amzn code verifier and
        // challenge are kept.
        mSharedPrefsHelper.deleteSavedData(PREF_KEY_IS_LOGGED_IN_PROVIDER);
        mSharedPrefsHelper.deleteSavedData(PREF_KEY_USERNAME_PROVIDER);
        mSharedPrefsHelper.deleteSavedData(PREF_KEY_USER_ID_PROVIDER);
        mSharedPrefsHelper.deleteSavedData(PREF_KEY_DISPLAY_NAME_PROVIDER);
        mSharedPrefsHelper.deleteSavedData(PREF_KEY_REFRESH_TOKEN_PROVIDER);
        mSharedPrefsHelper.deleteSavedData(PREF_KEY_ACCESS_TOKEN_PROVIDER);
        mSharedPrefsHelper.deleteSavedData(PREF_KEY_ACCESS_TOKEN_EXP_DATE_PROVIDER);
        mSharedPrefsHelper.deleteSavedData(PREF_KEY_REFRESH_TOKEN_EXP_DATE_PROVIDER);
    }

    public void saveLastUsername(String username) {
        mSharedPrefsHelper.put(PREF_KEY_LAST_USERNAME, username);
    }

    public String getLastUsername() {
        return mSharedPrefsHelper.get(PREF_KEY_LAST_USERNAME, "");
    }

    public void saveLastPassword(String password) {
        mSharedPrefsHelper.put(PREF_KEY_LAST_PASSWORD, password);
    }

    public String getLastPassword() {
        return mSharedPrefsHelper.get(PREF_KEY_LAST_PASSWORD, "");
    }

    public void saveFlowWay(String way) {
        mSharedPrefsHelper.put(PREF_KEY_FLOW_WAY, way);
    }

    public String getFlowWay() {
        return mSharedPrefsHelper.get(PREF_KEY_FLOW_WAY, "");
    }

    public void saveSkipSetup(boolean isSkip) {
        mSharedPrefsHelper.put(PREF_KEY_SKIP_SETUP, isSkip);
    }

    public boolean getSkipSetup() {
        return mSharedPrefsHelper.get(PREF_KEY_SKIP_SETUP, false);
    }

    public DbDeviceInfo getDeviceInfo() {
        // Delegates to the database helper. Nothing is cached here, so each call goes back to
        // DatabaseHelper.
        return mDatabaseHelper.getDeviceInfo();
    }

    public String getAutoConnectName() {
        // Returns null, not an empty string, when no name has been saved.
        return mSharedPrefsHelper.get(PREF_KEY_AUTOCONNECT_NAME, null);
    }

    public void saveAutoConnectName(String deviceName) {
        mSharedPrefsHelper.put(PREF_KEY_AUTOCONNECT_NAME, deviceName);
    }

    public String getAutoConnectAddress() {
        return mSharedPrefsHelper.get(PREF_KEY_AUTOCONNECT_ADDRESS, null);
    }

    public void saveAutoConnect(String deviceAddress, String deviceName) {
        // The name is always written, but the address only when it differs from AA:AA:AA:AA:AA:AA,
        // compared ignoring case. The log message ties that address to recovery mode. In that case
        // any earlier stored address stays in place.
        saveAutoConnectName(deviceName);
        if ("AA:AA:AA:AA:AA:AA".equalsIgnoreCase(deviceAddress)) {
            LKt.logd(this, "Device in recovery mode. Skip saving address for auto-connection");
        } else {
            mSharedPrefsHelper.put(PREF_KEY_AUTOCONNECT_ADDRESS, deviceAddress);
        }
    }

    public void resetAutoConnect() {
        // Passes null for both values. equalsIgnoreCase returns false for a null argument, so the
        // address branch runs too and null is handed to put for both keys.
        saveAutoConnect(null, null);
    }

    public long getLastSyncDate() {
        return mSharedPrefsHelper.get(PREF_KEY_LAST_SYNC_DATE, 0L);
    }

    public void saveLastSyncDate(long date) {
        mSharedPrefsHelper.put(PREF_KEY_LAST_SYNC_DATE, date);
    }

    public DatabaseHelper getDatabaseHelper() {
        return mDatabaseHelper;
    }

    public void setBatteryInfo(BatteryInfo batteryInfo) {
        mBatteryInfoStorage.setBatteryInfo(batteryInfo);
    }

    public BatteryInfo getBatteryInfo() {
        return mBatteryInfoStorage.getBatteryInfo();
    }

    public boolean isCharging() {
        // hasBatteryInfo is checked first, so getStatus is only read when battery data is present.
        // Charging means that status equals 1.
        return mBatteryInfoStorage.hasBatteryInfo() && mBatteryInfoStorage.getStatus() == 1;
    }

    public void setMemoryInfo(Memory memory) {
        mMemoryInfoStorage.setMemoryInfo(memory);
    }

    public Memory getMemoryInfo() {
        return mMemoryInfoStorage.getMemoryInfo();
    }

    public void saveDeviceFreeSpace(float freeSpace) {
        // Changes the free-space value on the cached Memory object in place and then stores that
        // same object back through setMemoryInfo.
        Memory memory = mMemoryInfoStorage.getMemoryInfo();
        if (memory != null) {
            memory.setStorageFree(freeSpace);
        }
        setMemoryInfo(memory);
    }

    public void setStatus(Status status) {
        // A null status is ignored, so both storages keep their previous values.
        if (status == null) {
            return;
        }
        // The status is stored before its Wi-Fi part is passed on to the scan-results storage.
        // This keeps the connection state in both storages in step with the latest status.
        mStatusStorage.setStatus(status);
        mWifiScanResultsStorage.updateConnectionState(status.getWifiStatus());
    }

    public void clearStatus() {
        // Clears only the status storage. Scan results and the connected network are left as they
        // are.
        mStatusStorage.clear();
    }

    public void setWifiScanResults(List<WifiStatus> wifiList) {
        mWifiScanResultsStorage.setScanResults(wifiList);
    }

    public List<WifiStatus> getWifiScanResults() {
        return mWifiScanResultsStorage.getScanResults();
    }

    public WifiStatus getWifiConnected() {
        return mWifiScanResultsStorage.getConnectedNetwork();
    }

    public boolean isWifiConnected() {
        // When the status storage holds info, the status's own Wi-Fi flag wins. Otherwise the
        // answer comes from the scan-results storage.
        return mStatusStorage.hasInfo() ? mStatusStorage.getStatus().isWifiConnected() : mWifiScanResultsStorage.isConnected();
    }

    public void setWifiConnected(WifiStatus wifiConnected) {
        mWifiScanResultsStorage.setConnectedNetwork(wifiConnected);
    }

    /**
     * Returns the shared holder itself, so callers work on the same instance this class holds.
     */
    public BtConnectedDeviceHolder getBtConnectedDeviceHolder() {
        return mBtConnectedDeviceHolder;
    }

    public AutoRefresh getAutoRefresh() {
        return mAutoRefreshStorage.getAutoRefresh();
    }

    public void setAutoRefresh(AutoRefresh autoRefresh) {
        mAutoRefreshStorage.setAutoRefresh(autoRefresh);
    }

    public void setBitrateMode(int mode) {
        // Passes the mode straight to BitrateStorage; nothing is written to preferences here.
        mBitrateStorage.setBitrate(mode);
    }

    public int getBitrateMode() {
        return mBitrateStorage.getBitrate();
    }

    public void saveStreamingService(StreamingService service) {
        // The enum's numeric value is written first. Choosing NONE also wipes the provider
        // session. The event is posted on the default EventBus after both steps, so subscribers
        // that read state back see the new value. It is posted on every call, even when the
        // service has not changed.
        mSharedPrefsHelper.put(PREF_STREAMING_SERVICE, service.getValue().intValue());
        if (service == StreamingService.NONE) {
            cleanProviderSession();
        }
        EventBus.getDefault().post(new StreamingServiceSelectedEvent(service));
    }

    public StreamingService getStreamingService() {
        // A missing key reads as 0, and StreamingService.Companion.fromValue turns it into an enum
        // value.
        StreamingService streamingService = StreamingService.Companion.fromValue(mSharedPrefsHelper.get(PREF_STREAMING_SERVICE, 0));
        // When the stored value is NONE but the provider logged-in flag is true, SPOTIFY is saved
        // and posted as an event. The method then calls itself to read the value back, so a single
        // read can write a preference and notify subscribers.
        if (streamingService == StreamingService.NONE && getIsLoggedInProvider()) {
            saveStreamingService(StreamingService.SPOTIFY);
            return getStreamingService();
        }
        return streamingService;
    }

    public void saveAmazonCodeVerifier(String codeVerifier) {
        // The code verifier and code challenge are saved by separate methods under separate keys.
        // Both getters below return null until a value is saved, and neither cleanSession nor
        // cleanProviderSession removes them.
        mSharedPrefsHelper.put(PREF_KEY_AMAZON_CODE_VERIFIER_PROVIDER, codeVerifier);
    }

    public void saveAmazonCodeChallenge(String codeChallenge) {
        mSharedPrefsHelper.put(PREF_KEY_AMAZON_CODE_CHALLENGE_PROVIDER, codeChallenge);
    }

    public String getAmazonCodeVerifier() {
        return mSharedPrefsHelper.get(PREF_KEY_AMAZON_CODE_VERIFIER_PROVIDER, null);
    }

    public String getAmazonCodeChallenge() {
        return mSharedPrefsHelper.get(PREF_KEY_AMAZON_CODE_CHALLENGE_PROVIDER, null);
    }

    public String getClientIdProvider() {
        // Defaults to an empty string. cleanSession and cleanProviderSession both leave this key
        // in place.
        return mSharedPrefsHelper.get(PREF_KEY_CLIENT_ID_PROVIDER, "");
    }

    public void saveClientIdProvider(String clientId) {
        mSharedPrefsHelper.put(PREF_KEY_CLIENT_ID_PROVIDER, clientId);
    }

    public FirmwareInfoStorage getFirmwareInfoStorage() {
        // Returns the storage itself, so callers can read firmware data that setFirmwareInfo
        // stored.
        return mFirmwareInfoStorage;
    }

    public void setFirmwareInfo(MightyFirmwareResponse firmwareVersionsAAResponse) {
        // Passes the response straight to FirmwareInfoStorage; this class keeps no copy of it.
        mFirmwareInfoStorage.setFirmwareInfo(firmwareVersionsAAResponse);
    }

    public ServiceRelatedResourceProvider getServiceRelatedResourceProvider() {
        return mServiceRelatedResourceProvider;
    }

    public MemoryInfoStorage getMemoryInfoStorage() {
        // Returns the same MemoryInfoStorage that setMemoryInfo and saveDeviceFreeSpace write to.
        return mMemoryInfoStorage;
    }

    public BatteryInfoStorage getBatteryInfoStorage() {
        return mBatteryInfoStorage;
    }

    public String getLastNotificationId() {
        // Defaults to an empty string until saveLastNotificationId is called. No clean method
        // removes it.
        return mSharedPrefsHelper.get(PREF_KEY_LAST_NOTIFICATION_ID, "");
    }

    public void saveLastNotificationId(String notificationId) {
        mSharedPrefsHelper.put(PREF_KEY_LAST_NOTIFICATION_ID, notificationId);
    }
}
