/*
 * Bundles many unrelated callback roles into one class. Each constructor stores a kind code and a
 * target object, and each interface method casts target to the type it needs before acting: menu
 * hover timing, deferred deep link handling, consent encoding, settings caching, JSON encoding and
 * token exchange callbacks. Among the methods, only onError, onSuccess and toString branch on
 * kind. The rest assume the matching target was supplied, and a mismatch surfaces as
 * ClassCastException. Several methods hand work on rather than finish it: logEvent and hover entry
 * schedule TaskRunnable tasks, accept sends a parcel to a remote service, and the auth callbacks
 * forward to a listener.
 */
package app.authrequest;

import android.app.BroadcastOptions;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;

import app.anim.AnimationResult;
import app.anim.AnimationRunner;
import app.anim.Animations;
import app.anim.ResumeHandle;
import app.apikey.SdkHelper;
import app.auth3.AuthException;
import app.auth3.TaggedDelegate;
import app.authresult.AuthErrorInfo;
import app.authresult.AuthResult;
import app.authresult.UserProfile;
import app.bridge.ActivityBridge;
import app.compat.BroadcastHelper;
import app.completion.CompletionSource;
import app.component.ComponentHolder;
import app.core.AnimationScope;
import app.coroutines.CoroutineMarkers;
import app.di.ScopedProvider;
import app.encoding.EncoderConfig;
import app.encoding.JsonEncoder;
import app.events.internal.AnalyticsRuntime;
import app.events.internal.ConsentSource;
import app.events.internal.ConsentType;
import app.events.internal.EventDispatcher;
import app.events.internal.EventLog;
import app.events.internal.ForgotPasswordUiState;
import app.events.internal.NetworkCallback;
import app.events.internal.PreferenceStore;
import app.functions.StopCallback;
import app.hash.HashUtils;
import app.inject.ContextSupplier;
import app.io.IoUtils;
import app.layout.ViewRef;
import app.listener.ResultListener;
import app.logging.LogSettings;
import app.measurement.ClientFactory;
import app.measurement.MeasurementClient;
import app.measurement.ParcelHelper;
import app.measurement.RemoteService;
import app.measurement.ResultBinder;
import app.menu.CascadingPopup;
import app.menu.MenuEntry;
import app.menu.MenuModel;
import app.menu.PopupInfo;
import app.motion.MotionSpec;
import app.motion.MotionSpecProvider;
import app.motion.MotionSpecs;
import app.motion.MotionState;
import app.params.ParameterSink;
import app.payload.RequestPayload;
import app.result.ActivityOutcome;
import app.result.ResultCallback;

import app.storage.FileStore;
import app.target.WeakTarget;
import app.tasks.TaskRunnable;
import app.token.TokenListener;
import app.util2.FragmentRegistry;
import app.util2.HostedFragment;
import app.util2.LaunchedFragment;
import app.view.KeyedStore;
import app.widget.MenuHoverListener;

import com.fenvatro.messaging.MainActivity;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.lang.ref.WeakReference;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

import org.json.JSONException;
import org.json.JSONObject;

public final class MultiHandler implements AnimationRunner, TokenListener, ResultListener, ScopedProvider, MenuHoverListener, app.remotecall.RemoteCall, ResultCallback, ForgotPasswordUiState, NetworkCallback, ParameterSink, MotionSpecProvider {

    /**
     * Created on first getInstance call with kind 0, which falls to the int constructor's default
     * branch and gets a WeakHashMap as target.
     */
    public static MultiHandler instance;

    /**
     * Synchronized so that two threads racing on the first call cannot create two instances.
     */
    public static synchronized MultiHandler getInstance() {
        if (instance == null) {
            instance = new MultiHandler(0);
        }
        return instance;
    }

    /**
     * Selects behaviour where a method switches on it: 5 routes auth callbacks to a
     * TaggedDelegate, and 22 makes toString encode consent. The constructors set 4, 13, 19, 21, 22
     * or 26, or take the value from their caller.
     */
    public int kind;
    /**
     * Holds whatever object the current role works on; every method casts it, so callers must pair
     * each kind with the method that expects that target type.
     */
    public Object target;

    /**
     * Kind 21 keeps the view wrapped in a ViewRef instead of holding the view directly.
     */
    public MultiHandler(View view) {
        super();
        this.kind = 21;
        ViewRef viewRef;
        viewRef = new ViewRef(view);
        viewRef.view = view;
        target = viewRef;
    }

    /**
     * Kind 19 builds an ActivityBridge that gets both this handler and the activity, so the bridge
     * can call back into this handler.
     */
    public MultiHandler(MainActivity obj) {
        super();
        kind = 19;
        target = new ActivityBridge(this, obj);
    }

    /**
     * The index is ignored; every call returns the same MotionSpec held as target.
     */
    @Override
    public final MotionSpec get(int i) {
        return (MotionSpec) target;
    }

    /**
     * An empty or null app id stops the event: it is logged as an error when the dispatcher has a
     * runtime, and is dropped silently when it does not. Any other id defers the logging to the
     * dispatcher's scheduler as a TaskRunnable of variant 11, carrying the three arguments.
     */
    @Override
    public void logEvent(String str, String str2, Bundle bundle) {
        EventDispatcher dispatcher = (EventDispatcher) target;
        if (TextUtils.isEmpty(str)) {
            AnalyticsRuntime runtime = dispatcher.runtime;
            if (runtime != null) {
                EventLog log = runtime.log;
                AnalyticsRuntime.checkInitialized(log);
                log.error.logValue(str2, "AppId not known when logging event");
                return;
            }
            return;
        }
        dispatcher.scheduler().execute(new TaskRunnable(this, str, str2, bundle, 11));
    }

    /**
     * Builds a parcel for one remote call. The binder wrapping the completion source is written
     * first, then the payload, and the parcel is then sent with code 1. The receiving side reads
     * fields in write order, so these two writes must not be reordered.
     */
    @Override
    public void accept(Object obj, Object obj2) {
        MeasurementClient client = (MeasurementClient) obj;
        ResultBinder binder = new ResultBinder((CompletionSource) obj2, 1);
        RemoteService service = (RemoteService) client.getService();
        RequestPayload payload = (RequestPayload) target;
        Parcel parcel = service.a();
        int i = ParcelHelper.marker;
        parcel.writeStrongBinder(binder);
        ParcelHelper.writeParcelable(parcel, payload);
        service.d(parcel, 1);
    }

    /**
     * Starts a delayed hover action for a menu that is currently shown. For example, with shown
     * menus [A, B, C], hovering in B finds index 1 and passes C as the next popup, while hovering
     * in C passes null. A menu that is not shown does nothing, but pending hover tasks are still
     * cancelled first.
     */
    @Override
    public void onItemHoverEnter(final MenuModel menu, final MenuEntry item) {
        final CascadingPopup popup;
        popup = (CascadingPopup) target;
        final Handler handler = popup.hoverHandler;
        // A null token removes every pending callback and message on this handler, so only the
        // latest hover can ever fire.
        handler.removeCallbacksAndMessages(null);
        ArrayList arrayList = popup.shownMenus;
        int size = arrayList.size();
        int i2 = 0;
        while (true) {
            if (i2 >= size) {
                i2 = -1;
                break;
            } else if (menu == ((PopupInfo) arrayList.get(i2)).menu) {
                break;
            } else {
                i2++;
            }
        }
        if (i2 == -1) {
            return;
        }
        int i3 = i2 + 1;
        final PopupInfo next = i3 < arrayList.size() ? (PopupInfo) arrayList.get(i3) : null;
        // The menu is the token for this post, which lets onItemHoverExit cancel just this menu's
        // task if the pointer leaves within 200 ms.
        handler.postAtTime(new TaskRunnable(this, next, item, menu, 2), menu, SystemClock.uptimeMillis() + 200);
    }

    /**
     * Cancels only the tasks posted with this menu as token; tasks for other menus are left alone.
     */
    @Override
    public void onItemHoverExit(MenuModel menu, MenuItem menuItem) {
        ((CascadingPopup) target).hoverHandler.removeCallbacksAndMessages(menu);
    }

    /**
     * Handles the deferred deep link reply. Status 200, 204 or 304 with no exception proceeds, and
     * anything else logs a warning. The check flag is set before parsing, so empty, unparsable or
     * invalid replies still count as checked. A link that some installed activity can open with a
     * VIEW intent is recorded as a _cmp event, persisted, and then announced by broadcast. A link
     * that no activity can open logs a validation warning instead.
     */
    @Override
    public void onResponse(int statusCode, Throwable throwable, byte[] response) {
        AnalyticsRuntime runtime = (AnalyticsRuntime) target;
        EventLog log = runtime.log;
        if (statusCode != 200 && statusCode != 204) {
            if (statusCode != 304) {
                AnalyticsRuntime.checkInitialized(log);
                log.warning.logPair("Network Request for Deferred Deep Link failed. response, exception", Integer.valueOf(statusCode), throwable);
                return;
            }
            statusCode = 304;
        }
        if (throwable == null) {
            PreferenceStore preferences = runtime.preferences;
            AnalyticsRuntime.checkRegistered(preferences);
            // Set on every reply that reaches this point, so the check is not repeated even when
            // the body turns out to be useless.
            preferences.deepLinkChecked.set(true);
            if (response == null || response.length == 0) {
                AnalyticsRuntime.checkInitialized(log);
                log.debug.log("Deferred Deep Link response empty.");
                return;
            }
            String str = new String(response);
            try {
                JSONObject jSONObject = new JSONObject(str);
                String optString = jSONObject.optString("deeplink", "");
                if (TextUtils.isEmpty(optString)) {
                    AnalyticsRuntime.checkInitialized(log);
                    log.debug.log("Deferred Deep Link is empty.");
                    return;
                }
                String string = jSONObject.optString("gclid", "");
                String strOptString = jSONObject.optString("gbraid", "");
                String strOptString2 = jSONObject.optString("gad_source", "");
                double dOptDouble = jSONObject.optDouble("timestamp", 0.0d);
                Bundle bundle = new Bundle();
                ComponentHolder holder = runtime.component;
                AnalyticsRuntime.checkRegistered(holder);
                AnalyticsRuntime owner = (AnalyticsRuntime) holder.owner;
                if (!TextUtils.isEmpty(optString)) {
                    Context context = owner.context;
                    // Validation means at least one activity resolves a VIEW intent for the link;
                    // an empty result falls through to the warning below.
                    List list = context.getPackageManager().queryIntentActivities(new Intent("android.intent.action.VIEW", Uri.parse(optString)), 0);
                    if (list != null && !list.isEmpty()) {
                        if (!TextUtils.isEmpty(strOptString)) {
                            bundle.putString("gbraid", strOptString);
                        }
                        if (!TextUtils.isEmpty(strOptString2)) {
                            bundle.putString("gad_source", strOptString2);
                        }
                        // gclid is always put, even when empty, while gbraid and gad_source are
                        // added only when non-empty.
                        bundle.putString("gclid", string);
                        bundle.putString("_cis", "ddp");
                        runtime.eventRecorder.record("auto", "_cmp", bundle);
                        if (TextUtils.isEmpty(optString)) {
                            return;
                        }
                        try {
                            SharedPreferences.Editor editorEdit = context.getSharedPreferences("google.analytics.deferred.deeplink.prefs", 0).edit();
                            editorEdit.putString("deeplink", optString);
                            // The timestamp is stored as the raw bit pattern of the double, so a
                            // reader must convert it back with Double.longBitsToDouble rather than
                            // use the long directly.
                            editorEdit.putLong("timestamp", Double.doubleToRawLongBits(dOptDouble));
                            // A failed commit returns before the broadcast, so listeners are told
                            // only about links that were saved.
                            if (!editorEdit.commit()) {
                                return;
                            }
                        } catch (RuntimeException e) {
                            EventLog ownerLog = ((AnalyticsRuntime) holder.owner).log;
                            AnalyticsRuntime.checkInitialized(ownerLog);
                            ownerLog.error.logValue(e, "Failed to persist Deferred Deep Link. exception");
                            return;
                        }
                        Intent intent = new Intent("android.google.analytics.action.DEEPLINK_ACTION");
                        // From API 34 the broadcast goes out with an options bundle prepared by
                        // BroadcastHelper; older versions send it without options.
                        if (Build.VERSION.SDK_INT < 34) {
                            owner.context.sendBroadcast(intent);
                            return;
                        } else {
                            BroadcastHelper.send(owner.context, intent, BroadcastHelper.prepare(BroadcastOptions.makeBasic()).toBundle());
                            return;
                        }
                    }
                }
                AnalyticsRuntime.checkInitialized(log);
                log.warning.logTriple("Deferred Deep Link validation failed. gclid, gbraid, deep link", string, strOptString, optString);
                return;
            } catch (JSONException e2) {
                AnalyticsRuntime.checkInitialized(log);
                log.error.logValue(e2, "Failed to parse the Deferred Deep Link response. exception");
            }
            return;
        }
        AnalyticsRuntime.checkInitialized(log);
        log.warning.logPair("Network Request for Deferred Deep Link failed. response, exception", Integer.valueOf(statusCode), throwable);
    }

    /**
     * Appends one query pair with only the value URL-encoded as UTF-8; for example, ("q", "a b")
     * adds "q=a+b". The key is inserted as given.
     */
    @Override
    public void addParameter(String str, String str2) throws UnsupportedEncodingException {
        ((ArrayList) target).add(String.format(Locale.US, "%s=%s", str, URLEncoder.encode(str2, "UTF-8")));
    }

    /**
     * Logs the cancel at warning level, then passes the same bundle on unchanged to the
     * TokenListener held as target.
     */
    @Override
    public void onCancel(Bundle bundle) {
        TokenListener device = (TokenListener) this.target;
        boolean enabled = LogSettings.enabled;
        Log.w("h8.m", "Code for Token Exchange Cancel");
        device.onCancel(bundle);
    }

    /**
     * Matches a result to the most recently started pending launch (last in, first out). The
     * launch record is removed even when its fragment can no longer be found, so a stale record is
     * consumed, not retried.
     */
    @Override
    public void onResult(Object obj) {
        ActivityOutcome outcome = (ActivityOutcome) obj;
        FragmentRegistry registry = (FragmentRegistry) target;
        LaunchedFragment launched = (LaunchedFragment) registry.pendingLaunches.pollLast();
        if (launched == null) {
            Log.w("FragmentManager", "No Activities were started for result for " + this);
            return;
        }
        String str = launched.who;
        int i = launched.requestCode;
        HostedFragment fragment = registry.store.findFragment(str);
        if (fragment == null) {
            Log.w("FragmentManager", "Activity result delivered for unknown Fragment " + str);
            return;
        }
        // The request code comes from the stored launch record, not from the outcome, which
        // carries only the result code and data.
        fragment.deliverResult(i, outcome.resultCode, outcome.data);
    }

    /**
     * Provides the package name of the supplied context. A null name throws at once instead of
     * handing null to code that expects a value.
     */
    @Override
    public Object get() {
        String packageName = ((Context) ((ContextSupplier) target).get()).getPackageName();
        if (packageName == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return packageName;
    }

    /**
     * Runs an animation from the given start value toward a spec built with target value to. The
     * suspension marker is returned unchanged so the calling coroutine suspends; any other value
     * is a finished AnimationResult.
     */
    @Override
    public Object animate(AnimationScope scope, Float from, Float to, StopCallback onStop, ResumeHandle continuation) {
        Object obj = Animations.run(scope, from.floatValue(), MotionSpecs.create(0.0f, to.floatValue(), 28), (MotionState) target, onStop, continuation);
        return obj == CoroutineMarkers.COROUTINE_SUSPENDED ? obj : (AnimationResult) obj;
    }

    public String serialize(Object obj) {
        JsonEncoder encoder;
        StringWriter stringWriter = new StringWriter();
        try {
            EncoderConfig config = (EncoderConfig) this.target;
            // All encoders and the null-handling flag come from the EncoderConfig target, so this
            // method adds no encoding rules of its own.
            encoder = new JsonEncoder(stringWriter, config.objectEncoders, config.valueEncoders, config.fallbackEncoder, config.ignoreNulls);
            encoder.encode(obj);
            encoder.finish();
            // Flushed before the buffer is read, so output held in the encoder's writer appears in
            // the returned string.
            encoder.writer.flush();
        } catch (IOException e) {
            // whatever was written so far is returned
        }
        return stringWriter.toString();
    }

    /**
     * Kind 5 calls onError on the AuthListener held first in the TaggedDelegate; every other kind
     * logs and forwards to the Device target.
     */
    @Override
    public void onError(AuthException error) {
        switch (this.kind) {
            case 5:
                TaggedDelegate delegate = (TaggedDelegate) target;
                ((AuthListener) delegate.first).onError((AuthErrorInfo) error);
                break;
            default:
                TokenListener device = (TokenListener) this.target;
                String message = "Code for Token Exchange Error. " + error.getMessage();
                boolean enabled = LogSettings.enabled;
                Log.e("h8.m", message);
                device.onError(error);
                break;
        }
    }

    /**
     * Passes whatever the KeyedStore holds for this definition to HashUtils.verify; nothing is
     * returned to the caller.
     */
    public void sendDefinition(SdkHelper definition) {
        KeyedStore holder = (KeyedStore) target;
        HashUtils.verify(holder.lookup(definition));
    }

    /**
     * Returns the parsed settings JSON, or null when the file is missing or when reading or
     * parsing fails; failures are logged, not thrown. The stream is closed in the finally block on
     * every path.
     */
    public JSONObject readCachedSettings() {
        // Debug and verbose messages appear only when the tag allows that level.
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", "Checking for cached settings...", null);
        }
        FileInputStream fileInputStream = null;
        JSONObject settings = null;
        try {
            File file = (File) this.target;
            if (file.exists()) {
                fileInputStream = new FileInputStream(file);
                settings = new JSONObject(IoUtils.readText(fileInputStream));
            } else if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
                Log.v("FirebaseCrashlytics", "Settings file does not exist.", null);
            }
        } catch (Exception e) {
            Log.e("FirebaseCrashlytics", "Failed to fetch cached settings", e);
        } finally {
            IoUtils.closeQuietly(fileInputStream, "Error while closing settings cache file.");
        }
        return settings;
    }

    @Override
    public void onSuccess(Bundle bundle) {
        HashMap map;
        switch (this.kind) {
            case 5:
                TaggedDelegate delegate = (TaggedDelegate) target;
                // The incoming bundle must hold this profile bundle; without it, profile.size()
                // throws NullPointerException.
                Bundle profile = bundle.getBundle("com.amazon.identity.auth.device.authorization.profile");
                map = new HashMap(profile.size());
                for (String key : profile.keySet()) {
                    // Bundle.getString yields null for a key whose value is not a String, so such
                    // entries appear in the map with null values.
                    map.put(key, profile.getString(key));
                }
                UserProfile userProfile = new UserProfile(map);
                // The second slot of the delegate carries the extra bundle that is paired with the
                // profile in the AuthResult.
                Bundle extra = (Bundle) delegate.second;
                ((AuthListener) delegate.first).onSuccess(new AuthResult(extra, userProfile));
                break;
            default:
                TokenListener device = (TokenListener) this.target;
                boolean enabled = LogSettings.enabled;
                Log.i("h8.m", "Code for Token Exchange success");
                device.onSuccess(bundle);
                break;
        }
    }

    /**
     * Maps a numeric consent source code and stores it for the type, replacing any earlier entry.
     * The mapping is -30 to TCF, -20 and 0 to API, -10 to MANIFEST and 30 to INITIALIZATION; any
     * other value, such as 10, becomes UNSET.
     */
    public void setConsent(ConsentType type, int value) {
        ConsentSource cs;
        switch (value) {
            case -30:
                cs = ConsentSource.TCF;
                break;
            case -20:
                cs = ConsentSource.API;
                break;
            case -10:
                cs = ConsentSource.MANIFEST;
                break;
            default:
                switch (value) {
                    case 0:
                        cs = ConsentSource.API;
                        break;
                    case 30:
                        cs = ConsentSource.INITIALIZATION;
                        break;
                    default:
                        cs = ConsentSource.UNSET;
                        break;
                }
                break;
        }
        ((EnumMap) this.target).put(type, cs);
    }

    public void putConsent(ConsentType type, ConsentSource status) {
        ((EnumMap) this.target).put(type, status);
    }

    /**
     * For kind 22, encodes consent as "1" followed by one code per ConsentType in declaration
     * order, with UNSET for types never stored. With two types, the result is always three
     * characters long. Other kinds use the default Object form.
     */
    @Override
    public String toString() {
        StringBuilder sb;
        switch (this.kind) {
            case 22:
                sb = new StringBuilder("1");
                for (ConsentType type : ConsentType.values()) {
                    ConsentSource status = (ConsentSource) ((EnumMap) this.target).get(type);
                    if (status == null) {
                        status = ConsentSource.UNSET;
                    }
                    sb.append(status.code);
                }
                return sb.toString();
            default:
                return super.toString();
        }
    }

    /**
     * Copies the entries into a fresh EnumMap, so later changes to the caller's map do not reach
     * this handler. Keys must be ConsentType.
     */
    public MultiHandler(EnumMap enumMap) {
        super();
        this.kind = 22;
        EnumMap copy = new EnumMap(ConsentType.class);
        target = copy;
        copy.putAll(enumMap);
    }

    /**
     * Gives each kind its default container: kind 6 gets an insertion-ordered set, kind 18 a
     * KeyedStore, and kind 22 an empty consent map. Kind 25 gets a LinkedHashMap with access
     * order, which iterates from least to most recently accessed. Kind 14 leaves target null, and
     * every other value gets a WeakHashMap.
     */
    public MultiHandler(int i) {
        this.kind = i;
        switch (i) {
            case 6:
                target = new LinkedHashSet();
                break;
            case 14:
                break;
            case 18:
                target = new KeyedStore();
                break;
            case 22:
                target = new EnumMap(ConsentType.class);
                break;
            case 25:
                target = new LinkedHashMap(0, 0.75f, true);
                break;
            default:
                target = new WeakHashMap();
                break;
        }
    }

    public MultiHandler(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Kind 13 keeps only the payload, which accept later writes into the outgoing parcel.
     */
    public MultiHandler(ClientFactory factory, RequestPayload payload) {
        super();
        this.kind = 13;
        this.target = payload;
    }

    /**
     * Kind 26 points target at the settings file under the store's root directory, which
     * readCachedSettings reads.
     */
    public MultiHandler(FileStore fileStore) {
        super();
        this.kind = 26;
        this.target = new File((File) fileStore.rootDir, "com.crashlytics.settings.json");
    }

    /**
     * The weak reference lets the target be garbage-collected while this handler still exists.
     */
    public MultiHandler(WeakTarget weakTarget) {
        super();
        this.kind = 4;
        target = new WeakReference(weakTarget);
    }
}
