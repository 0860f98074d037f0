/*
 * Builds app-event logging parameters, schedules a daily background task, looks up cached settings
 * and a lazily created token manager, and encodes strings into a Data Matrix symbol drawn as a
 * scaled bit grid. One class implements several interfaces, and the int kind fixed at construction
 * picks the branch taken by a() (Boolean flag reads) and reduce() (view-state reducers). p()
 * drives the Data Matrix encoding: it runs mode encoders from an array, which includes a MultiTask
 * whose f() writes base-256 codewords. It then pads the codewords, adds error correction, places
 * the bits diagonally and wraps each region in finder and timing patterns. The static helpers
 * share state held in w8.j_2, and their code locks on the object that w8.j_2.c() returns.
 */
package app.events.internal;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.util.Patterns;

import app.viewmodel.ClearAction;
import app.viewmodel.ClearSetupForm;
import app.viewmodel.ConnectedDevicesEvent;
import app.viewmodel.CreateAccountState;
import app.viewmodel.DeviceState;
import app.viewmodel.DeviceStatusEvent;
import app.viewmodel.DeviceStatusState;
import app.viewmodel.Event;
import app.viewmodel.FormEvent;
import app.viewmodel.Reducer;
import app.viewmodel.ResetAction;
import app.viewmodel.ResetPasswordState;
import app.viewmodel.SetEmailAction;
import app.viewmodel.SetEmailEvent;
import app.viewmodel.SetLoadingEvent;
import app.viewmodel.SetPasswordAction;
import app.viewmodel.SetPasswordVerifyAction;
import app.viewmodel.SetUsernameAction;
import app.viewmodel.SetupAction;
import app.viewmodel.SetupStart;
import app.viewmodel.SetupState;
import app.viewmodel.State;
import app.viewmodel.UpdateBatteryAvailablePercentage;
import app.viewmodel.UpdateBatteryStatus;
import app.viewmodel.UpdateDeviceInfo;
import app.viewmodel.UpdateMusicSyncStatus;
import app.viewmodel.UpdateSyncProgress;

import com.google.android.gms.internal.measurement.a9_2;
import com.google.android.gms.internal.measurement.b9_2;
import com.google.android.gms.internal.measurement.c9_2;
import com.google.android.gms.internal.measurement.g5_2;
import com.google.android.gms.internal.measurement.i8_2;
import com.google.android.gms.internal.measurement.j8_2;
import com.google.android.gms.internal.measurement.j9_2;
import com.google.android.gms.internal.measurement.k8_2;
import com.google.android.gms.internal.measurement.k9_2;
import com.google.android.gms.internal.measurement.l9_2;
import com.google.android.gms.internal.measurement.m9_2;
import com.google.android.gms.internal.measurement.n9_2;
import com.google.android.gms.internal.measurement.o9_2;
import com.google.android.gms.internal.measurement.q7_2;
import com.google.android.gms.internal.measurement.r7_2;
import com.google.android.gms.internal.measurement.s7_2;
import com.google.android.gms.internal.measurement.s9_2;
import com.google.android.gms.internal.measurement.t9_2;
import com.google.android.gms.internal.measurement.u8;
import com.google.android.gms.internal.measurement.u9_2;
import com.google.android.gms.internal.measurement.w7_2;
import com.google.android.gms.internal.measurement.w8_2;
import com.google.android.gms.internal.measurement.x7_2;
import com.google.android.gms.internal.measurement.y7_2;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

import app.events.internal.f0_2;
import app.events.internal.x_2;

/**
 * The int kind chosen at construction steers only a() and reduce(); every other instance method
 * behaves the same for every kind.
 */
public final class MultiTask implements x_2, Reducer, uc.d_2, v8.d_2, sd.d_2, yd.b_2 {
    /**
     * These shared instances cover kinds 0 to 8. a() handles kind 8 in its default branch, and
     * reduce() sends all nine kinds to its setup-state default branch, because its named cases are
     * 9, 10 and 11.
     */
    public static final MultiTask KIND_0 = new MultiTask(0);
    public static final MultiTask KIND_1 = new MultiTask(1);
    public static final MultiTask KIND_2 = new MultiTask(2);
    public static final MultiTask KIND_3 = new MultiTask(3);
    public static final MultiTask KIND_4 = new MultiTask(4);
    public static final MultiTask KIND_5 = new MultiTask(5);
    public static final MultiTask KIND_6 = new MultiTask(6);
    public static final MultiTask KIND_7 = new MultiTask(7);
    public static final MultiTask KIND_8 = new MultiTask(8);

    /**
     * Set once in the constructor and read only by the switches in a() and reduce().
     */
    public final int kind;

    public MultiTask(int kind) {
        this.kind = kind;
    }

    /**
     * Passes one event along several paths in turn: the executor task, on-device forwarding, the
     * two feature-gated processors, and finally the activation bookkeeping for explicit events.
     * Every step that sits inside a try hands its Throwable to t9.a_2.a, so a failure there does
     * not stop the later steps.
     */
    public static final void logAppEvent(w8.e_2 event, w8.b_2 eventCallback) {
        String jsonString = null;
        boolean isImplicit = event.t;
        String str = w8.j_2.c;
        k8.b_2 eventLogger = w8.i_2.a;
        if (!t9.a_2.b(w8.i_2.class)) {
            try {
                tj.l_2.f(eventCallback, "accessTokenAppId");
                // The event and its callback are handed to w8.i_2.b as a task, so they are
                // processed off the caller's thread.
                w8.i_2.b.execute(new d.d_2(19, eventCallback, event));
            } catch (Throwable th) {
                t9.a_2.a(th, w8.i_2.class);
            }
        }
        String jsonString2 = event.v;
        onDeviceProcessing:
        {
            // On-device forwarding needs both the feature flag and k9.b_2.a() to be true;
            // otherwise the block is skipped as a whole.
            if (o9.s_2.b(o9.q_2.OnDevicePostInstallEventProcessing) && k9.b_2.a()) {
                String appID = eventCallback.r;
                if (!t9.a_2.b(k9.b_2.class)) {
                    try {
                        k9.b_2 eventFilter = k9.b_2.a;
                        if (!t9.a_2.b(eventFilter)) {
                            boolean isAllowed = false;
                            // Only implicit events are checked against the name set k9.b_2.b. If
                            // that lookup throws, the labeled break leaves the block, so the event
                            // is not forwarded at all.
                            if (isImplicit) {
                                try {
                                    isAllowed = k9.b_2.b.contains(jsonString2);
                                } catch (Throwable th) {
                                    t9.a_2.a(th, eventFilter);
                                    break onDeviceProcessing;
                                }
                            }
                            // Implicit events are only forwarded when they are in the allowed set
                            if (!isImplicit || isAllowed) {
                                v8.u_2.c().execute(new d9.a_2(appID, event, 1));
                            }
                        }
                    } catch (Throwable th2) {
                        t9.a_2.a(th2, k9.b_2.class);
                    }
                }
            }
        }
        // Each feature flag is checked separately, so an event can reach the trigger handler, the
        // PACA processor, both or neither.
        if (o9.s_2.b(o9.q_2.GPSARATriggers)) {
            d9.c_2.a.d(eventCallback.r, event);
        }
        if (o9.s_2.b(o9.q_2.GPSPACAProcessing)) {
            e9.b_2 pacaProcessor = e9.b_2.a;
            String str2 = eventCallback.r;
            if (!t9.a_2.b(pacaProcessor)) {
                try {
                    // Runs the one-time setup e9.b_2.a() whenever e9.b_2.d is still false, and
                    // checks e9.b_2.c only after that.
                    if (!e9.b_2.d) {
                        e9.b_2.a();
                    }
                    if (e9.b_2.c) {
                        JSONObject jsonObject = event.r;
                        // jsonString stays null when the event has no JSON or no "_eventName" key,
                        // and the processor is still called, with a null name.
                        if (jsonObject != null) {
                            try {
                                jsonString = jsonObject.getString("_eventName");
                            } catch (JSONException e) {
                                Log.w(e9.b_2.b, "Failed to get event name from event.");
                            }
                        }
                        pacaProcessor.b(str2, jsonString);
                    }
                } catch (Throwable th3) {
                    t9.a_2.a(th3, pacaProcessor);
                }
            }
        }
        // The activation bookkeeping applies only to explicit events; implicit ones end the method
        // after the processors.
        if (!isImplicit) {
            if (!t9.a_2.b(w8.j_2.class)) {
                try {
                    // Once g_2 is true, explicit events return here, so the warning below is
                    // logged only until an activation event has been seen.
                    if (w8.j_2.g_2) {
                        return;
                    }
                } catch (Throwable th4) {
                    t9.a_2.a(th4, w8.j_2.class);
                }
            }
            // The first explicit event with the activate-app name sets the flag. Any other
            // explicit event seen before it logs the warning instead.
            if (tj.l_2.a(jsonString2, "fb_mobile_activate_app")) {
                if (!t9.a_2.b(w8.j_2.class)) {
                    try {
                        w8.j_2.g_2 = true;
                    } catch (Throwable th5) {
                        t9.a_2.a(th5, w8.j_2.class);
                    }
                }
            } else {
                ed.d_2 logger = o9.c0_2.c;
                ed.d_2.r(v8.f0_2.APP_EVENTS, "AppEvents", "Warning: Please call AppEventsLogger.activateApp(...)from the long-lived activity's onResume() methodbefore logging other app events.");
            }
        }
    }

    /**
     * Adds three flags to the parameters, each through g5_2.h, which yields a pair whose r is the
     * Bundle and whose s is the w8.o_2. The final pair is rebuilt from the last call's r and s.
     */
    public static dj.k addAutoLogParams(Bundle eventParameters, w8.o_2 contextName, boolean autoCompleteEndpoint) {
        dj.k errorEntry;
        boolean programmatic = i9.i_2.c();
        // Flags are sent as the strings "1" or "0", not as booleans. For example, when i9.i_2.c()
        // is true the purchase flag is "1".
        String pending = "0";
        if (programmatic) {
            pending = "1";
        }
        Map map = w8.o_2.b;
        errorEntry = g5_2.h("is_implicit_purchase_logging_enabled", pending, eventParameters, contextName);
        Object question = g5_2.p("", eventParameters, contextName);
        String string = question instanceof String ? (String) question : null;
        // The content id is added only when the endpoint is not auto-complete, the Bundle is null
        // or has no "fb_content_id" yet, and g5_2.p returned a String. A second entry then records
        // that id as set by the client.
        if (!autoCompleteEndpoint && (eventParameters == null ? null : eventParameters.getString("fb_content_id")) == null && string != null) {
            dj.k contentIdEntry = g5_2.h("fb_content_id", string, eventParameters, contextName);
            errorEntry = g5_2.h("android_dynamic_ads_content_id", "client_manual", (Bundle) contentIdEntry.r, (w8.o_2) contentIdEntry.s);
        }
        boolean b = v8.j0_2.c();
        String str = "0";
        if (b) {
            str = "1";
        }
        // The autolog flag is added last, on top of whichever pair errorEntry holds at that point.
        dj.k c = g5_2.h("is_autolog_app_events_enabled", str, (Bundle) errorEntry.r, (w8.o_2) errorEntry.s);
        return new dj.k((Bundle) c.r, (w8.o_2) c.s);
    }

    /**
     * Returns a fresh config that ends one hour (3,600,000 ms) after the current wall-clock time.
     * The remaining arguments are fixed constants, so every call returns the same settings apart
     * from that time.
     */
    public static uc.c_2 buildBackoffConfig(ed.d_2 clock) {
        gb.i_2 sessionSettings = new gb.i_2(8);
        uc.b_2 flagSettings = new uc.b_2(true, false, false);
        return new uc.c_2(System.currentTimeMillis() + 3600000, sessionSettings, flagSettings, 10.0d, 1.2d, 60);
    }

    /**
     * Returns 1 when t9.a_2.b(w8.j_2.class) is false and 0 when it is true; the check runs while
     * holding the lock on w8.j_2.c().
     */
    public static int isEventLoggingEnabled() {
        int i;
        synchronized (w8.j_2.c()) {
            i = !t9.a_2.b(w8.j_2.class) ? 1 : 0;
        }
        return i;
    }

    /**
     * Starts the referrer client only while the stored "is_referrer_updated" flag is false, then
     * reads "install_referrer" from the same preferences. The result is null when nothing has been
     * stored yet.
     */
    public static String getInstallReferrer() {
        MultiModeHandler multiModeHandler = new MultiModeHandler(18);
        if (!v8.u_2.a().getSharedPreferences("com.facebook.sdk.appEventPreferences", 0).getBoolean("is_referrer_updated", false)) {
            Context context = v8.u_2.a();
            t8.a_2 ldClient = new t8.a_2(context);
            ld.c_2 ldCore = new ld.c_2(ldClient, multiModeHandler);
            // Any Exception from starting the client is ignored, so the method still returns the
            // stored value.
            try {
                ldClient.c(ldCore);
            } catch (Exception unused) {
            }
        }
        return v8.u_2.a().getSharedPreferences("com.facebook.sdk.appEventPreferences", 0).getString("install_referrer", null);
    }

    /**
     * Sets up a one-thread executor and starts a task on it that repeats every day. Only the first
     * successful call schedules anything.
     */
    public static void scheduleDailyTask() {
        synchronized (w8.j_2.c()) {
            // This return also leaves the method, so once an executor is stored, later calls
            // schedule no further task.
            if (w8.j_2.b() != null) {
                return;
            }
            ScheduledThreadPoolExecutor scheduledThreadPoolExecutor = new ScheduledThreadPoolExecutor(1);
            // When this guard skips the assignment, no executor is stored, w8.j_2.b() returns
            // null, and the method throws IllegalStateException.
            if (!t9.a_2.b(w8.j_2.class)) {
                try {
                    w8.j_2.d = scheduledThreadPoolExecutor;
                } catch (Throwable th) {
                    t9.a_2.a(th, w8.j_2.class);
                }
            }
        }
        g9.c_2 task = new g9.c_2(15);
        ScheduledThreadPoolExecutor executor = w8.j_2.b();
        if (executor != null) {
            // No initial delay, then every 86,400 seconds (24 hours), at a fixed rate.
            executor.scheduleAtFixedRate(task, 0L, 86400L, TimeUnit.SECONDS);
            return;
        }
        throw new IllegalStateException("Required value was null.");
    }

    @Override
    public Object a() {
        // Each kind reads a different Boolean flag through its .a.b() accessor. Kinds 0 to 6 first
        // touch f0_2.a, and kinds 3 and 4 call u8.s.get() before reading two different fields of
        // w8_2.
        switch (this.kind) {
            case 0: {
                List flags = f0_2.a;
                t9_2 holder = (t9_2) s9_2.s.r.r;
                Boolean value = (Boolean) u9_2.a.b();
                return value;
            }
            case 1: {
                List flags = f0_2.a;
                x7_2 holder = (x7_2) w7_2.s.r.r;
                Boolean value = (Boolean) y7_2.a.b();
                return value;
            }
            case 2: {
                List flags = f0_2.a;
                n9_2 holder = (n9_2) m9_2.s.r.r;
                Boolean value = (Boolean) o9_2.a.b();
                return value;
            }
            case 3: {
                List flags = f0_2.a;
                u8.s.get();
                Boolean value = (Boolean) w8_2.a.b();
                return value;
            }
            case 4: {
                List flags = f0_2.a;
                u8.s.get();
                Boolean value = (Boolean) w8_2.b.b();
                return value;
            }
            case 5: {
                List flags = f0_2.a;
                r7_2 holder = (r7_2) q7_2.s.r.r;
                Boolean value = (Boolean) s7_2.a.b();
                return value;
            }
            case 6: {
                List flags = f0_2.a;
                b9_2 holder = (b9_2) a9_2.s.r.r;
                Boolean value = (Boolean) c9_2.a.b();
                return value;
            }
            case 7: {
                j8_2 holder = (j8_2) i8_2.s.r.r;
                // The value is unboxed and then boxed again, so a null flag here raises
                // NullPointerException instead of being returned.
                boolean booleanValue = (Boolean) k8_2.a.b();
                return new Boolean(booleanValue);
            }
            // Handles kind 8 and any kind not listed above.
            default: {
                k9_2 holder = (k9_2) j9_2.s.r.r;
                boolean booleanValue = (Boolean) l9_2.a.b();
                return new Boolean(booleanValue);
            }
        }
    }

    @Override
    public String b() {
        return "fb_extend_sso_token";
    }

    @Override
    public dj.k reduce(State state2, Event state1) {
        switch (this.kind) {
            case 9:
                CreateAccountState previousState = (CreateAccountState) state2;
                SetupAction action = (SetupAction) state1;

                tj.l_2.f(previousState, "previousState");
                tj.l_2.f(action, "event");

                // Each of the four value actions stores its value and passes all four booleans as
                // false. Each of the other four stores no value and sets exactly one boolean:
                // ResetAction the first, SetupStart the second, ClearAction the third,
                // ClearSetupForm the fourth.
                if (action instanceof SetUsernameAction) {
                    SetUsernameAction setUsername = (SetUsernameAction) action;
                    Log.e("CreateAccountReducer", "Set Username: " + setUsername.username);

                    return new dj.k(CreateAccountState.copy(previousState, setUsername.username, null, null, null, false, false, false, false, 238), null);
                } else if (action instanceof ResetAction) {
                    Log.e("CreateAccountReducer", "Username error set");

                    return new dj.k(CreateAccountState.copy(previousState, null, null, null, null, true, false, false, false, 239), null);
                } else if (action instanceof SetPasswordAction) {
                    SetPasswordAction setPassword = (SetPasswordAction) action;
                    Log.e("CreateAccountReducer", "Set Password");

                    return new dj.k(CreateAccountState.copy(previousState, null, setPassword.password, null, null, false, false, false, false, 221), null);
                } else if (action instanceof SetupStart) {
                    Log.e("CreateAccountReducer", "Password error set");

                    return new dj.k(CreateAccountState.copy(previousState, null, null, null, null, false, true, false, false, 223), null);
                } else if (action instanceof SetPasswordVerifyAction) {
                    SetPasswordVerifyAction setPasswordVerify = (SetPasswordVerifyAction) action;
                    Log.e("CreateAccountReducer", "Set Password Verify");

                    return new dj.k(CreateAccountState.copy(previousState, null, null, setPasswordVerify.passwordVerify, null, false, false, false, false, 187), null);
                } else if (action instanceof ClearAction) {
                    Log.e("CreateAccountReducer", "Password verify error set");

                    return new dj.k(CreateAccountState.copy(previousState, null, null, null, null, false, false, true, false, 191), null);
                } else if (action instanceof SetEmailAction) {
                    SetEmailAction setEmail = (SetEmailAction) action;
                    Log.e("CreateAccountReducer", "Set Email: " + setEmail.email);

                    return new dj.k(CreateAccountState.copy(previousState, null, null, null, setEmail.email, false, false, false, false, 119), null);
                } else if (action instanceof ClearSetupForm) {
                    Log.e("CreateAccountReducer", "Email error set");

                    return new dj.k(CreateAccountState.copy(previousState, null, null, null, null, false, false, false, true, 127), null);
                } else {
                    throw new b3.e_2();
                }

            case 10:
                DeviceState previousState2 = (DeviceState) state2;
                DeviceStatusEvent config = (DeviceStatusEvent) state1;

                tj.l_2.f(previousState2, "previousState");

                DeviceStatusState deviceStatusState = previousState2.deviceStatus;

                tj.l_2.f(config, "event");

                // UpdateDeviceInfo replaces the device info. Each of the other four events
                // replaces one field of the nested DeviceStatusState and leaves the device info as
                // it was.
                if (config instanceof UpdateDeviceInfo) {
                    UpdateDeviceInfo updateDeviceInfo = (UpdateDeviceInfo) config;

                    return new dj.k(DeviceState.copy(previousState2, updateDeviceInfo.value, null, 27), null);
                } else if (config instanceof UpdateBatteryStatus) {
                    UpdateBatteryStatus updateBatteryStatus = (UpdateBatteryStatus) config;

                    // Only the battery status is passed; the zero and null arguments are
                    // placeholders that the mask (14 here) tells copy to keep from the previous
                    // status.
                    DeviceStatusState newDeviceStatusState = DeviceStatusState.copy(deviceStatusState, updateBatteryStatus.status, 0, 0.0f, null, 14);

                    return new dj.k(DeviceState.copy(previousState2, null, newDeviceStatusState, 23), null);

                } else if (config instanceof UpdateBatteryAvailablePercentage) {
                    UpdateBatteryAvailablePercentage updateBatteryAvailablePercentage = (UpdateBatteryAvailablePercentage) config;

                    DeviceStatusState newDeviceStatusState2 = DeviceStatusState.copy(deviceStatusState, null, updateBatteryAvailablePercentage.percentage, 0.0f, null, 13);

                    return new dj.k(DeviceState.copy(previousState2, null, newDeviceStatusState2, 23), null);
                } else if (config instanceof UpdateMusicSyncStatus) {
                    UpdateMusicSyncStatus updateMusicSyncStatus = (UpdateMusicSyncStatus) config;

                    DeviceStatusState newDeviceStatusState3 = DeviceStatusState.copy(deviceStatusState, null, 0, 0.0f, updateMusicSyncStatus.status, 7);

                    return new dj.k(DeviceState.copy(previousState2, null, newDeviceStatusState3, 23), null);
                } else if (config instanceof UpdateSyncProgress) {
                    UpdateSyncProgress updateSyncProgress = (UpdateSyncProgress) config;

                    DeviceStatusState newDeviceStatusState4 = DeviceStatusState.copy(deviceStatusState, null, 0, updateSyncProgress.progress, null, 11);

                    return new dj.k(DeviceState.copy(previousState2, null, newDeviceStatusState4, 23), null);
                } else {
                    throw new b3.e_2();
                }

            case 11:
                ResetPasswordState previousState3 = (ResetPasswordState) state2;
                FormEvent event = (FormEvent) state1;

                tj.l_2.f(previousState3, "previousState");
                tj.l_2.f(event, "event");

                if (event instanceof SetLoadingEvent) {
                    SetLoadingEvent loadingEvent = (SetLoadingEvent) event;

                    // Sets the loading flag and leaves the email and its error flag as they were.
                    return new dj.k(ResetPasswordState.copy(previousState3, loadingEvent.loading, null, false, 14), null);
                } else if (event instanceof SetEmailEvent) {
                    SetEmailEvent emailEvent = (SetEmailEvent) event;
                    String email = emailEvent.email;

                    tj.l_2.f(email, "<this>");

                    return new dj.k(ResetPasswordState.copy(previousState3, false, email, !(email.length() > 0 && Patterns.EMAIL_ADDRESS.matcher(email).matches()), 9), null);
                } else {
                    throw new b3.e_2();
                }

            default:
                SetupState previousState4 = (SetupState) state2;
                ConnectedDevicesEvent deviceEvent = (ConnectedDevicesEvent) state1;

                tj.l_2.f(previousState4, "previousState");
                tj.l_2.f(deviceEvent, "event");

                // Builds a new SetupState from the event's device list and keeps the previous
                // state's value.
                if (deviceEvent instanceof ConnectedDevicesEvent) {
                    List connectedDevices = deviceEvent.devices;

                    return new dj.k(new SetupState(connectedDevices, previousState4.value), null);
                } else {
                    throw new b3.e_2();
                }
        }
    }

    @Override
    public String e() {
        return "oauth/access_token";
    }

    @Override
    public void f(yd.c_2 context) {
        StringBuilder buffer = new StringBuilder();
        // Placeholder for the length prefix, filled in once the run is known
        buffer.append((char) 0);
        // Each pass consumes one input character and advances the position d. When the next mode
        // is not 5, e is set to 0, which makes p() switch to the encoder at index 0.
        while (context.b()) {
            buffer.append(context.a());
            context.d++;
            int newMode = eb.a_2.r(context.d, 5, context.a);
            if (newMode != 5) {
                context.e = 0;
                break;
            }
        }
        // The count excludes the placeholder character at index 0. length2 is the codeword count
        // that c would reach with this run added.
        int length = buffer.length() - 1;
        int length2 = context.c.length() + length + 1;
        context.c(length2);
        boolean hasRemaining = context.f.b - length2 > 0;
        // The length prefix is written only when more input remains or the symbol has spare
        // capacity; otherwise the placeholder keeps the value 0.
        if (context.b() || hasRemaining) {
            // Runs of up to 249 take one length byte. Longer runs take two: for 300 they are
            // 300/250+249 = 250 and 300%250 = 50.
            if (length <= 249) {
                buffer.setCharAt(0, (char) length);
            } else if (length > 1555) {
                throw new IllegalStateException("Message length not in valid ranges: " + length);
            } else {
                buffer.setCharAt(0, (char) ((length / 250) + 249));
                buffer.insert(1, (char) (length % 250));
            }
        }
        int length3 = buffer.length();
        for (int i = 0; i < length3; i++) {
            char charAt = buffer.charAt(i);
            // 255-state randomization based on the codeword position
            int length4 = ((context.c.length() + 1) * 149) % 255;
            // Worked example: a byte of 10 at position 1 gives 149%255 = 149, so 10+149+1 = 160.
            int randomized = charAt + length4 + 1;
            // Sums above 255 wrap back into one byte. For example, 200 at position 1 gives 350,
            // which is stored as 94.
            if (randomized > 255) {
                randomized -= 256;
            }
            context.d((char) randomized);
        }
    }

    @Override
    public uc.c_2 g(ed.d_2 clock, JSONObject json) {
        return buildBackoffConfig(clock);
    }

    /**
     * Falls back to o9.m_2.d.r() when no settings are stored for the current application id.
     * Otherwise it returns the settings' field e.
     */
    public synchronized o9.m_2 getCachedConfig() {
        o9.v_2 settings = o9.y_2.b(v8.u_2.b());
        if (settings == null) {
            return o9.m_2.d.r();
        }
        return settings.e;
    }

    /**
     * Creates the shared v8.l_2 on first use, while holding the class lock, so concurrent first
     * calls build only one instance.
     */
    public v8.l_2 getTokenManager() {
        synchronized (MultiTask.class) {
            if (v8.l_2.g == null) {
                a6.c_2 broadcastManager = a6.c_2.a(v8.u_2.a());
                tj.l_2.e(broadcastManager, "getInstance(applicationContext)");
                v8.l_2.g = new v8.l_2(broadcastManager, new ta.i_2(27));
            }
        }
        v8.l_2 instance = v8.l_2.g;
        if (instance == null) {
            // If the instance is still null, tj.l_2.l is called, and throw null then raises
            // NullPointerException if that call returns.
            tj.l_2.l("instance");
            throw null;
        }
        return instance;
    }

    @Override
    public vd.b_2 p(String str, int i, EnumMap enumMap) {
        // Empty input is rejected before the format is checked.
        if (str.isEmpty()) {
            throw new IllegalArgumentException("Found empty contents");
        } else if (i == 6) {
            // With no shape hint, FORCE_NONE is used, so the shape is not constrained.
            yd.f_2 symbolShape = (yd.f_2) enumMap.get(sd.a_2.DATA_MATRIX_SHAPE);
            if (symbolShape == null) {
                symbolShape = yd.f_2.FORCE_NONE;
            }
            if (enumMap.get(sd.a_2.MIN_SIZE) != null) {
                throw new ClassCastException();
            }
            if (enumMap.get(sd.a_2.MAX_SIZE) != null) {
                throw new ClassCastException();
            }
            // The array index is the encoding mode number. Index 5 is a MultiTask, whose f()
            // writes base-256 runs and hands control back to index 0.
            yd.b_2[] encoders = {new MultiModeHandler(21), new MultiEncoder(22), new yd.g(0), new yd.g(1), new MultiModeHandler(22), new MultiTask(22)};
            yd.c_2 encoderContext = new yd.c_2(str);
            encoderContext.b = symbolShape;
            if (str.startsWith("") && str.endsWith("")) {
                encoderContext.d((char) 236);
                encoderContext.g = 2;
                encoderContext.d += 7;
            } else if (str.startsWith("") && str.endsWith("")) {
                encoderContext.d((char) 237);
                encoderContext.g = 2;
                encoderContext.d += 7;
            }
            // Encoding starts in mode 0. Whenever an encoder sets e to 0 or more, the next pass
            // uses that index and e is reset to -1.
            int encodingMode = 0;
            while (encoderContext.b()) {
                encoders[encodingMode].f(encoderContext);
                if (encoderContext.e >= 0) {
                    int nextMode = encoderContext.e;
                    encoderContext.e = -1;
                    encodingMode = nextMode;
                }
            }
            StringBuilder sb = encoderContext.c;
            int length = sb.length();
            encoderContext.c(sb.length());
            int dataCapacity = encoderContext.f.b;
            // When space remains and the final mode is not 0, 4 or 5, codeword 254 is added; under
            // the Data Matrix rules this returns to ASCII before the padding.
            if (length < dataCapacity && encodingMode != 0 && encodingMode != 5 && encodingMode != 4) {
                encoderContext.d((char) 254);
            }
            // 129 is the first pad codeword and is the only one added without randomization.
            if (sb.length() < dataCapacity) {
                sb.append((char) 129);
            }
            // Pad remaining capacity with 253-state randomized pad codewords
            while (sb.length() < dataCapacity) {
                // Worked example: with 4 codewords already present, (5*149)%253 = 239, and 239+130
                // = 369 is above 254, so the pad is 239-124 = 115.
                int length2 = ((sb.length() + 1) * 149) % 253;
                int padValue = length2 + 130;
                if (padValue > 254) {
                    padValue = length2 - 124;
                }
                sb.append((char) padValue);
            }
            String codewords = sb.toString();
            // The symbol size is chosen from the padded codeword count. Its data count must match
            // that count exactly, or encoding fails.
            yd.e_2 symbolInfo = yd.e_2.e(codewords.length(), symbolShape);
            int regionHeight = symbolInfo.e;
            int regionWidth = symbolInfo.d;
            int[] factorTable = yd.d_2.a;
            int length3 = codewords.length();
            int dataCount = symbolInfo.b;
            int errorCount = symbolInfo.c;
            if (length3 != dataCount) {
                throw new IllegalArgumentException("The number of codewords does not match the selected symbol");
            }
            StringBuilder sb2 = new StringBuilder(errorCount + dataCount);
            sb2.append(codewords);
            int blockCount = symbolInfo.c();
            // A single block gets its error codewords appended directly; larger symbols split the
            // codewords into interleaved blocks.
            if (blockCount == 1) {
                sb2.append(yd.d_2.a(errorCount, codewords));
            } else {
                sb2.setLength(sb2.capacity());
                int[] dataSizes = new int[blockCount];
                int[] errorSizes = new int[blockCount];
                int[] startPositions = new int[blockCount];
                // Each block's data size comes from symbolInfo.a(block + 1); every block uses the
                // same error count h.
                for (int block = 0; block < blockCount; block++) {
                    dataSizes[block] = symbolInfo.a(block + 1);
                    errorSizes[block] = symbolInfo.h;
                    startPositions[block] = 0;
                    if (block > 0) {
                        startPositions[block] = startPositions[block - 1] + dataSizes[block];
                    }
                }
                for (int block = 0; block < blockCount; block++) {
                    StringBuilder sb3 = new StringBuilder(dataSizes[block]);
                    // Data codeword d belongs to block d % blockCount. For example, with 2 blocks,
                    // block 0 takes codewords 0, 2, 4 and so on.
                    for (int d = block; d < dataCount; d += blockCount) {
                        sb3.append(codewords.charAt(d));
                    }
                    String blockData = sb3.toString();
                    String ecc = yd.d_2.a(errorSizes[block], blockData);
                    int eccIndex = 0;
                    int e = block;
                    // A block's error codewords are placed at every blockCount-th slot after the
                    // data, starting at the block's own index, so the blocks stay interleaved.
                    while (e < errorSizes[block] * blockCount) {
                        sb2.setCharAt(dataCount + e, ecc.charAt(eccIndex));
                        e += blockCount;
                        eccIndex++;
                    }
                }
            }
            String fullCodewords = sb2.toString();
            // These sizes cover the data modules only; the finder and timing patterns are added
            // later.
            int numCols = symbolInfo.b() * regionWidth;
            int numRows = symbolInfo.d() * regionHeight;
            i3.c_2 placement = new i3.c_2(fullCodewords, numCols, numRows);
            byte[] bits = (byte[]) placement.e;
            int stride = placement.c;
            // Placement starts at row 4, column 0 and fills the grid diagonally, following the
            // Data Matrix placement order; each codeword gets 8 modules.
            int row = 4;
            int col = 0;
            int pos = 0;
            // Place codewords along the diagonal zig-zag, handling the four corner cases
            do {
                // Four special corner layouts apply, each only at a fixed start position and with
                // numCols meeting its own condition. Each one spreads one codeword over modules in
                // opposite corners.
                if (row == numRows && col == 0) {
                    placement.j(numRows - 1, 0, pos, 1);
                    placement.j(numRows - 1, 1, pos, 2);
                    placement.j(numRows - 1, 2, pos, 3);
                    placement.j(0, numCols - 2, pos, 4);
                    placement.j(0, numCols - 1, pos, 5);
                    placement.j(1, numCols - 1, pos, 6);
                    placement.j(2, numCols - 1, pos, 7);
                    placement.j(3, numCols - 1, pos, 8);
                    pos++;
                }
                if (row == numRows - 2 && col == 0 && numCols % 4 != 0) {
                    placement.j(numRows - 3, 0, pos, 1);
                    placement.j(numRows - 2, 0, pos, 2);
                    placement.j(numRows - 1, 0, pos, 3);
                    placement.j(0, numCols - 4, pos, 4);
                    placement.j(0, numCols - 3, pos, 5);
                    placement.j(0, numCols - 2, pos, 6);
                    placement.j(0, numCols - 1, pos, 7);
                    placement.j(1, numCols - 1, pos, 8);
                    pos++;
                }
                if (row == numRows - 2 && col == 0 && numCols % 8 == 4) {
                    placement.j(numRows - 3, 0, pos, 1);
                    placement.j(numRows - 2, 0, pos, 2);
                    placement.j(numRows - 1, 0, pos, 3);
                    placement.j(0, numCols - 2, pos, 4);
                    placement.j(0, numCols - 1, pos, 5);
                    placement.j(1, numCols - 1, pos, 6);
                    placement.j(2, numCols - 1, pos, 7);
                    placement.j(3, numCols - 1, pos, 8);
                    pos++;
                }
                if (row == numRows + 4 && col == 2 && numCols % 8 == 0) {
                    int nextPos = pos + 1;
                    placement.j(numRows - 1, 0, pos, 1);
                    placement.j(numRows - 1, numCols - 1, pos, 2);
                    placement.j(0, numCols - 3, pos, 3);
                    placement.j(0, numCols - 2, pos, 4);
                    placement.j(0, numCols - 1, pos, 5);
                    int thirdLastCol = numCols - 3;
                    placement.j(1, thirdLastCol, pos, 6);
                    placement.j(1, numCols - 2, pos, 7);
                    placement.j(1, numCols - 1, pos, 8);
                    pos = nextPos;
                }
                while (true) {
                    // The sweep goes up and to the right in steps of two rows and two columns,
                    // placing a codeword only where the entry is still negative (not yet set).
                    if (row < numRows && col >= 0 && bits[(row * stride) + col] < 0) {
                        placement.p(row, col, pos);
                        pos++;
                    }
                    int nextRow = row - 2;
                    int nextCol = col + 2;
                    if (nextRow < 0 || nextCol >= numCols) {
                        break;
                    }
                    row = nextRow;
                    col = nextCol;
                }
                // This move sets the start of the down-left sweep.
                row--;
                col += 5;
                while (true) {
                    // The sweep goes down and to the left and, like the upward sweep, skips
                    // entries already set.
                    if (row >= 0 && col < numCols && bits[(row * stride) + col] < 0) {
                        placement.p(row, col, pos);
                        pos++;
                    }
                    int nextRow = row + 2;
                    int nextCol = col - 2;
                    if (nextRow >= numRows || nextCol < 0) {
                        break;
                    }
                    row = nextRow;
                    col = nextCol;
                }
                // Moves to the start of the next up-right diagonal. The loop ends once both row
                // and column have passed the grid.
                row += 5;
                col--;
            } while (row < numRows || col < numCols);
            // Fill the lower right corner if it was left untouched
            if (bits[(numRows - 1) * stride + (numCols - 1)] < 0) {
                // Both of these corner modules are set to 1 together.
                bits[((numRows - 1) * stride) + (numCols - 1)] = 1;
                bits[((numRows - 2) * stride) + (numCols - 2)] = 1;
            }
            int dataWidth = symbolInfo.b() * regionWidth;
            int dataHeight = symbolInfo.d() * regionHeight;
            // Each region adds two modules in each direction for its patterns. For example, a
            // single 8 by 8 region becomes a 10 by 10 matrix.
            ee.b_2 matrix = new ee.b_2(symbolInfo.b() * regionWidth + (symbolInfo.b() << 1), symbolInfo.d() * regionHeight + (symbolInfo.d() << 1), 0);
            int matrixY = 0;
            // Copy the data regions into the symbol, adding finder and timing patterns around each region
            for (int y = 0; y < dataHeight; y++) {
                // Each region starts with a top row of alternating modules, dark at even x.
                if (y % regionHeight == 0) {
                    int matrixX = 0;
                    for (int x = 0; x < symbolInfo.b() * regionWidth + (symbolInfo.b() << 1); x++) {
                        matrix.v(matrixX, matrixY, x % 2 == 0);
                        matrixX++;
                    }
                    matrixY++;
                }
                int matrixX = 0;
                for (int x = 0; x < dataWidth; x++) {
                    // Each region row starts with a solid dark module on its left edge.
                    if (x % regionWidth == 0) {
                        matrix.v(matrixX, matrixY, true);
                        matrixX++;
                    }
                    matrix.v(matrixX, matrixY, bits[(y * stride) + x] == 1);
                    matrixX++;
                    // The right edge of each region alternates by row, dark on even y.
                    if (x % regionWidth == regionWidth - 1) {
                        matrix.v(matrixX, matrixY, y % 2 == 0);
                        matrixX++;
                    }
                }
                matrixY++;
                // Each region ends with a solid dark bottom row.
                if (y % regionHeight == regionHeight - 1) {
                    int borderX = 0;
                    for (int x = 0; x < symbolInfo.b() * regionWidth + (symbolInfo.b() << 1); x++) {
                        matrix.v(borderX, matrixY, true);
                        borderX++;
                    }
                    matrixY++;
                }
            }
            int height = matrix.t;
            int width = matrix.s;
            // The scale is the largest whole factor that fits 200, or fits the symbol's own size
            // when that is larger. For example, width 18 gives 200/18 = 11, and the leftover
            // 200-198 = 2 gives a left padding of 1.
            int max = Math.max(200, width);
            int max2 = Math.max(200, height);
            int min = Math.min(max / width, max2 / height);
            int leftPadding = (max - (width * min)) / 2;
            int topPadding = (max2 - (height * min)) / 2;
            vd.b_2 output;
            // When either side exceeds 200, the output is exactly the symbol's size with no
            // padding, and the scale works out to 1.
            if (200 >= height && 200 >= width) {
                output = new vd.b_2(200, 200);
            } else {
                output = new vd.b_2(width, height);
                leftPadding = 0;
                topPadding = 0;
            }
            int[] outputBits = output.u;
            int length4 = outputBits.length;
            // Clears every entry of output.u before any module is drawn.
            for (int index = 0; index < length4; index++) {
                outputBits[index] = 0;
            }
            // For each module where matrix.t returns 1, output.c is called with that module's
            // scaled corner and min as both sizes; the position steps by min whether or not the
            // module is dark.
            for (int inputY = 0; inputY < height; inputY++) {
                int outputX = leftPadding;
                for (int inputX = 0; inputX < width; inputX++) {
                    if (matrix.t(inputX, inputY) == 1) {
                        output.c(outputX, topPadding, min, min);
                    }
                    outputX += min;
                }
                topPadding += min;
            }
            return output;
        } else {
            throw new IllegalArgumentException("Can only encode DATA_MATRIX, but got ".concat(o9.z_2.D(i)));
        }
    }

}
