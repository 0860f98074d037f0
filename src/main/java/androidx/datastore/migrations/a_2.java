/*
 * Holds one zero-argument callback class whose integer kind chooses among unrelated actions over
 * two captured objects, s and t. The kinds include opening preferences, trimming a saved-entry
 * list, placing a drag position over text, and removing accessibility listeners. Others merge
 * HTTP/2 peer settings into stream windows, walk a packed hash set, validate a sign-up form, and
 * hand tasks to view-model scopes. Each call to a() casts s and t to the types its kind expects,
 * so the kind must agree with the types stored at construction. Most kinds return c0_2.a; the
 * others return a value built from s and t.
 */
package androidx.datastore.migrations;

import account.AccountFormState;
import account.AccountViewModel;
import account.BaseViewModel;
import account.Credentials;
import account.InvalidEmail;
import account.InvalidPassword;
import account.InvalidUsername;
import account.PasswordMismatch;
import account.SignUpViewModel;
import account.ViewModelTask;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Patterns;
import android.view.accessibility.AccessibilityManager;

import androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate;

import b3.e_2;

import app.state.saved.i_2;
import app.state.saved.l_2;

import app.state.f1_2;
import app.state.h1_2;

import c2.b_2;

import app.dialog.r_2;

import com.google.android.gms.internal.measurement.a4_2;

import dj.c0_2;
import dj.k;

import e.h_2;
import e.j_2;

import app.ui.e8_2;
import app.ui.o3_2;
import app.ui.x5_2;
import app.ui.y5_2;

import app.recovery.f0_2;
import app.recovery.g0_2;
import app.recovery.h0_2;
import app.recovery.i0_2;
import app.recovery.p_2;

import feature.ContextViewModel;

import fk.k0_2;
import fk.z_2;

import g0.v1_2;

import g3.g;
import app.wifi.ui.s0_2;
import app.wifi.ui.u_2;
import app.wifi.ui.v_2;
import app.wifi.ui.w_2;

import hl.q_2;
import hl.y_2;

import legacy.e0_2;
import legacy.u1_2;
import legacy.x2;
import legacy.y0_2;

import ik.j1_2;

import androidx.compose.runtime.State;

import java.io.IOException;
import java.util.ArrayList;


import app.coroutine2.u0_2;
import app.coroutine2.x1_2;
import app.coroutine2.z1_2;

import o7.f_2;

import sj.c_2;

import tj.x_2;

import w2.q0_2;

/**
 * Zero-argument callback whose behaviour is selected by {@code r}; {@code s} and {@code t} hold
 * the captured values.
 */
public final class a_2 implements sj.a_2 {
    /**
     * Chooses the branch in a(); any value above 28 falls through to the default branch, which
     * expects a Context in s and a ContextViewModel in t.
     */
    public final int r;
    /**
     * First captured value; its runtime type must match what the branch chosen by r casts it to,
     * or a() throws ClassCastException.
     */
    public final Object s;
    /**
     * Second captured value, cast per branch like s.
     */
    public final Object t;

    /**
     * General constructor; the caller pairs kind with objects of the types that branch casts to,
     * since nothing here checks them.
     */
    public a_2(int kind, Object first, Object second) {
        r = kind;
        s = first;
        t = second;
    }

    /**
     * Runs the action for r, reading the fields each time, so one instance can be called
     * repeatedly with the same captured pair.
     */
    @Override
    public final Object a() {
        int kind = r;
        // Starts true and is only cleared by the email check in kind 25; kind 12 returns it as its
        // true result.
        boolean valid = true;
        // Filled only by kind 15 when the send window changes and streams are open; stays null
        // otherwise, which skips the stream update loop.
        y_2[] streamsToUpdate = null;
        // Shared loop counter for kinds 15 and 23, each starting from zero because every call gets
        // fresh locals.
        int index = 0;
        switch (kind) {
            case 0:
                // Mode 0 is Context.MODE_PRIVATE; t is the preferences file name.
                return ((Context) s).getSharedPreferences((String) t, 0);
            case 1:
                return androidx.datastore.preferences.PreferenceDataStoreFiles.a((Context) s, (PreferenceDataStoreSingletonDelegate) t);
            case 2:
                {
                    // Truncates the entry list just before the target, holding state.a so
                    // concurrent edits of state.b cannot interleave with the read and write.
                    l_2 state = (l_2) s;
                    i_2 target = (i_2) t;
                    synchronized (state.a) {
                        j1_2 entriesFlow = state.b;
                        Iterable entries = (Iterable) entriesFlow.getValue();
                        ArrayList<Object> kept = new ArrayList<>();
                        // Keep every entry that comes before the target one.
                        for (Object entry : entries) {
                            // If the target is absent, every entry is copied and the list is
                            // rewritten unchanged; an empty list stays empty.
                            if (tj.l_2.a(entry, target)) {
                                break;
                            }
                            kept.add(entry);
                        }
                        // Replaces the whole list in one write rather than removing entries one at
                        // a time.
                        entriesFlow.k(null, kept);
                    }
                    return c0_2.a;
                }
            case 3:
                {
                    // Finds where a drag handle should show on the text; t holds the packed size
                    // used for the distance check.
                    f1_2 manager = (f1_2) s;
                    long size = ((s3.l_2) ((y0_2) t).getValue()).a;
                    b_2 dragStart = manager.i();
                    long position;
                    // Any unmet condition inside this block falls to the no-position value below;
                    // only a fully resolved path breaks out early.
                    compute: {
                        if (dragStart != null) {
                            long dragPosition = dragStart.a;
                            g text = manager.m();
                            // Null or empty text gives no position, since no line can be located.
                            if (text != null && text.s.length() != 0) {
                                u0_2 handle = (u0_2) manager.r.getValue();
                                int handleIndex;
                                if (handle == null) {
                                    handleIndex = -1;
                                } else {
                                    // Maps the handle kind through the switch table; a null handle
                                    // gives -1 and so the no-position value.
                                    handleIndex = h1_2.$SwitchMap$o0$u0_2[handle.ordinal()];
                                }
                                if (handleIndex != -1) {
                                    long offsetBits;
                                    // Table values 1 and 2 take the upper 32 bits of the range, 3
                                    // takes the lower 32 bits, and any other value throws e_2.
                                    if (handleIndex != 1 && handleIndex != 2) {
                                        if (handleIndex != 3) {
                                            throw new e_2();
                                        }
                                        long range = manager.n().b;
                                        int rangeConstant = g3.u0_2.c;
                                        offsetBits = range & 0xffffffffL;
                                    } else {
                                        long range = manager.n().b;
                                        int rangeConstant = g3.u0_2.c;
                                        offsetBits = range >> 32;
                                    }
                                    int offset = (int) offsetBits;
                                    o0.f1_2 textState = manager.d;
                                    if (textState != null) {
                                        x1_2 layout = textState.d();
                                        if (layout != null) {
                                            o0.f1_2 currentTextState = manager.d;
                                            if (currentTextState != null) {
                                                g layoutText = currentTextState.a.a;
                                                if (layoutText != null) {
                                                    // Converts the range offset through manager.b.s and
                                                    // clamps it to the displayed text length so the line
                                                    // lookup cannot go out of bounds.
                                                    int transformedOffset = a4_2.l(manager.b.s(offset), 0, layoutText.s.length());
                                                    float dragX = Float.intBitsToFloat((int) (layout.d(dragPosition) >> 32));
                                                    s0_2 layoutResult = layout.a;
                                                    w_2 paragraph = layoutResult.b;
                                                    int line = paragraph.d(transformedOffset);
                                                    float lineStart = layoutResult.f(line);
                                                    float lineEnd = layoutResult.g(line);
                                                    // Keeps the x position within the line's horizontal
                                                    // extent; min and max allow for a start greater than
                                                    // the end.
                                                    float clampedX = a4_2.k(dragX, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd));
                                                    // A position is produced when s3.l_2.b matches size
                                                    // against 0, or when the drag is no farther than
                                                    // half the packed width from the clamped x. For
                                                    // example, width 100, drag x 250 and a line from 0
                                                    // to 200 give clamped x 200 and a gap of 50, which
                                                    // is not above 50, so x 200 is kept.
                                                    if (s3.l_2.b(size, 0L)
                                                            || !(Math.abs(dragX - clampedX) > (int) (size >> 32) / 2)) {
                                                        float lineTop = paragraph.f(line);
                                                        float centerY = (paragraph.b(line) - lineTop) / 2 + lineTop;
                                                        // Packs the clamped x into the upper 32 bits and the
                                                        // line's vertical midpoint into the lower 32 bits,
                                                        // both as raw float bits.
                                                        position = (long) Float.floatToRawIntBits(clampedX) << 32
                                                                | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                        break compute;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Packed value meaning "no position".
                        position = 9205357640488583168L;
                    }
                    // Wraps either the packed position or the no-position value.
                    return new b_2(position);
                }
            case 4:
                ((r_2) s).e((i_2) t, false);
                return c0_2.a;
            case 5:
                ((h_2) s).d = (sj.a_2) t;
                return c0_2.a;
            case 6:
                ((j_2) s).e = (sj.e_2) t;
                return c0_2.a;
            case 7:
                {
                    x5_2 sheetState = (x5_2) s;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) t;
                    // Acts only when the sheet's state check accepts PartiallyExpanded; the result
                    // is TRUE either way.
                    if ((Boolean) sheetState.d.d.invoke(y5_2.PartiallyExpanded)) {
                        z_2.w(scope, null, new o3_2(sheetState, null, 7), 3);
                    }
                    return Boolean.TRUE;
                }
            case 8:
                {
                    // Removes every listener this accessibility helper may have registered; the
                    // touch and services listeners are skipped when null.
                    i0_2 listener = (i0_2) s;
                    AccessibilityManager manager = (AccessibilityManager) t;
                    manager.removeAccessibilityStateChangeListener(listener);
                    h0_2 touchListener = listener.u;
                    if (touchListener != null) {
                        manager.removeTouchExplorationStateChangeListener(touchListener);
                    }
                    // The services-listener removal is only attempted on API 33 or later.
                    if (Build.VERSION.SDK_INT >= 33) {
                        g0_2 servicesListener = listener.v;
                        if (servicesListener != null) {
                            f0_2.b(manager, d.b_2.g(servicesListener));
                        }
                    }
                    return c0_2.a;
                }
            case 9:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) s;
                    e8_2 state = (e8_2) t;
                    // Hands a p_2 task for the state to z_2.w in the given scope and reports TRUE
                    // at once, without waiting for the task.
                    z_2.w(scope, null, new p_2(state, null, 0), 3);
                    return Boolean.TRUE;
                }
            case 10:
                {
                    // Runs the captured callback first, then calls target.b(false), so the
                    // callback sees the target before that change.
                    sj.a_2 callback = (sj.a_2) s;
                    gg.g target = (gg.g) t;
                    callback.a();
                    target.b(false);
                    return c0_2.a;
                }
            case 11:
                {
                    ((c_2) s).invoke(t);
                    return c0_2.a;
                }
            case 12:
                // True only when v1_2.b returns a positive value for t; zero or negative gives
                // false.
                return ((v1_2) s).b((s3.c_2) t) <= 0 ? false : valid;
            case 13:
                {
                    k2.a_2 feedback = (k2.a_2) s;
                    app.devicesync.DeviceSyncViewModel viewModel = (app.devicesync.DeviceSyncViewModel) t;
                    // Sends feedback before asking the view model to refresh its Wi-Fi list.
                    feedback.a(0);
                    viewModel.refreshWifiNetworks();
                    return c0_2.a;
                }
            case 14:
                {
                    q_2 connection = (q_2) s;
                    y_2 stream = (y_2) t;
                    try {
                        // Lets the compiler accept the IOException catch below.
                        if (false) {
                            throw (IOException) null;
                        }
                        // Tells the connection's listener about the new stream; an IOException is
                        // logged at level 4 with the connection name, then the stream is closed
                        // with PROTOCOL_ERROR.
                        connection.r.b(stream);
                    } catch (IOException exception) {
                        kl.a_2 platform = kl.c_2.a;
                        kl.c_2.a.c(4, "Http2Connection.Listener failure for " + connection.t, exception);
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            // A second IOException while closing is dropped so the callback still
                            // returns normally.
                            stream.c(hl.b_2.PROTOCOL_ERROR, exception);
                        } catch (IOException ignored) {}
                    }
                    return c0_2.a;
                }
            case 15:
                {
                    // Applies settings received from the peer: merges them over the stored
                    // settings, stores the result, writes it through connection.N, then adjusts
                    // stream windows.
                    hl.p_2 reader = (hl.p_2) s;
                    hl.c0_2 settings = (hl.c0_2) t;
                    x_2 mergedRef = new x_2();
                    q_2 connection = (q_2) reader.t;
                    long delta;
                    // Locks connection.N before the connection so the merge and the write happen
                    // in one order with respect to other writers.
                    synchronized (connection.N) {
                        synchronized (connection) {
                            hl.c0_2 previous = connection.I;
                            hl.c0_2 merged = new hl.c0_2();
                            // Loads the previous settings first and the new ones second, so values
                            // present in both are taken from the peer's frame.
                            merged.b(previous);
                            merged.b(settings);
                            mergedRef.r = merged;
                            // For example, a previous a() of 100 and a merged a() of 150 give a
                            // delta of 50, later added to every open stream.
                            delta = (long) merged.a() - previous.a();
                            if (delta != 0L && !connection.s.isEmpty()) {
                                // Takes a snapshot of the streams under the lock so the loop below
                                // can run after it is released.
                                streamsToUpdate = (y_2[]) connection.s.values().toArray(new y_2[0]);
                            }
                            hl.c0_2 current = (hl.c0_2) mergedRef.r;
                            connection.I = current;
                            // Queues kind 16 on connection.A to report the merged settings to the
                            // listener, capturing the reference rather than a copy.
                            dl.c_2.c(connection.A, connection.t + " onSettings", 0L, new a_2(16, connection, mergedRef), 6);
                        }
                        try {
                            connection.N.g((hl.c0_2) mergedRef.r);
                        } catch (IOException exception) {
                            hl.b_2 code = hl.b_2.PROTOCOL_ERROR;
                            // A failed write ends the connection with PROTOCOL_ERROR for both
                            // codes, passing the exception.
                            connection.g(code, code, exception);
                        }
                    }
                    // Apply the window size change to every open stream.
                    if (streamsToUpdate != null) {
                        int length = streamsToUpdate.length;
                        for (; index < length; index++) {
                            y_2 stream = streamsToUpdate[index];
                            synchronized (stream) {
                                // Each stream is locked separately; a negative delta, such as
                                // merged 80 against previous 100, lowers v by 20 and wakes no one.
                                stream.v += delta;
                                if (delta > 0L) {
                                    // Only a growing window can unblock threads waiting on the
                                    // stream, so notifyAll is limited to positive deltas.
                                    stream.notifyAll();
                                }
                            }
                        }
                    }
                    return c0_2.a;
                }
            case 16:
                {
                    q_2 connection = (q_2) s;
                    x_2 settingsRef = (x_2) t;
                    // Delivers the merged settings captured by kind 15 to the listener.
                    connection.r.a(connection, (hl.c0_2) settingsRef.r);
                    return c0_2.a;
                }
            case 17:
                {
                    hi.c_2 holder = (hi.c_2) s;
                    u1_2 target = (u1_2) t;
                    // Calls target.a() only when the counter read through holder.s is zero.
                    if (((q1.a_2) holder.s).get() == 0) {
                        target.a();
                    }
                    return c0_2.a;
                }
            case 18:
                {
                    // Passes every element of the packed set to sink.A; elements hold the slots
                    // and metadata holds one long per group of eight slots.
                    t.h0_2 set = (t.h0_2) s;
                    i1.y_2 sink = (i1.y_2) t;
                    Object[] elements = set.b;
                    long[] metadata = set.a;
                    // A metadata array of length 4 gives lastGroup 2, so groups 0, 1 and 2 are
                    // visited; a length under 2 makes it negative and nothing is visited.
                    int lastGroup = metadata.length - 2;
                    // Walk the metadata groups and pass every occupied slot's element on.
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // Groups that fail this masked test are skipped without looking at
                            // their slots.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // Groups before the last scan 8 slots; for the last group the
                                // shift gives 1, so 7 slots are scanned and the loop then breaks.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A slot counts as occupied when its lowest metadata byte is
                                    // below 128; shifting by 8 moves the next slot's byte down.
                                    if ((0xffL & slots) < 128L) {
                                        // The element index is the group times eight plus the
                                        // slot, matching how slots are laid out in elements.
                                        sink.A(elements[(group << 3) + slot]);
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    return c0_2.a;
                }
            case 19:
                {
                    t1.g source = (t1.g) s;
                    t1.c_2 target = (t1.c_2) t;
                    // Builds the value from the source, the fixed ej.r_2.r and the target.
                    return new j0.f1_2(source, ej.r_2.r, target);
                }
            case 20:
                {
                    f_2 source = (f_2) s;
                    kotlin.reflect.KClass type = (kotlin.reflect.KClass) t;
                    // Wraps a k built from the source and the class.
                    return w8.g.w(new k(source, type));
                }
            case 21:
                {
                    e0_2 derived = (e0_2) s;
                    k0.b_2 owner = (k0.b_2) t;
                    // Reads the derived state value once and uses the same value both inside the
                    // wrapper and in the result.
                    k0.p_2 value = (k0.p_2) derived.getValue();
                    bb.a_2 wrapper = new bb.a_2((zj.g) ((State) owner.d.f).getValue(), value);
                    return new k0.q_2(owner, value, wrapper);
                }
            case 22:
                {
                    l3.y_2 newValue = (l3.y_2) s;
                    y0_2 state = (y0_2) t;
                    // Writes only when field b or field c differs from the stored value, so an
                    // equal value leaves the state untouched.
                    if (!g3.u0_2.c(newValue.b, ((l3.y_2) state.getValue()).b) || !tj.l_2.a(newValue.c, ((l3.y_2) state.getValue()).c)) {
                        state.setValue(newValue);
                    }
                    return c0_2.a;
                }
            case 23:
                {
                    // Returns the pending text with its queued transforms applied, or t when
                    // pending is null or the result is null.
                    z1_2 pending = (z1_2) s;
                    g text = (g) t;
                    if (pending != null) {
                        u1.p_2 transforms = pending.c;
                        g result;
                        // With no transforms the pending text is used as is; otherwise each
                        // transform runs in list order on one builder.
                        if (transforms.isEmpty()) {
                            result = pending.b;
                        } else {
                            o0.j1_2 builder = new o0.j1_2(pending.b);
                            int size = transforms.size();
                            for (; index < size; index++) {
                                ((c_2) transforms.get(index)).invoke(builder);
                            }
                            result = builder.b;
                        }
                        // Stores the result back into pending.b, so the next call starts from the
                        // transformed text.
                        pending.b = result;
                        if (result != null) {
                            text = result;
                        }
                    }
                    return text;
                }
            case 24:
                {
                    g3.e_2 range = (g3.e_2) s;
                    q0_2 uriHandler = (q0_2) t;
                    // Only links of type u_2 are opened; any other link kind does nothing.
                    v_2 link = (v_2) range.a;
                    if (link instanceof u_2) {
                        try {
                            String url = ((u_2) link).a;
                            try {
                                uriHandler.a.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                            } catch (ActivityNotFoundException exception) {
                                // A missing handler app is rethrown as IllegalArgumentException
                                // and caught just below, so the click ends quietly with no
                                // activity started.
                                throw new IllegalArgumentException(o9.z_2.m('.', "Can't open ", url), exception);
                            }
                        } catch (IllegalArgumentException ignored) {}
                    }
                    return c0_2.a;
                }
            case 25:
                {
                    // Checks every rule and sends one event per failed rule, so a form failing
                    // three rules sends three events.
                    BaseViewModel viewModel = (SignUpViewModel) s;
                    AccountFormState form = (AccountFormState) ((y0_2) t).getValue();
                    String password = form.password;
                    // Report every failed rule, then submit only if all of them passed.
                    int usernameLength = form.username.length();
                    int usernameValid;
                    // Username length must be 6 to 25; a 5-character name sends InvalidUsername
                    // but the other checks still run.
                    if (6 <= usernameLength && usernameLength < 26) {
                        usernameValid = 1;
                    } else {
                        viewModel.sendEvent(InvalidUsername.INSTANCE);
                        usernameValid = 0;
                    }
                    int passwordLength = password.length();
                    int passwordValid;
                    // Password length must be 6 to 16; for example, 17 characters sends
                    // InvalidPassword.
                    if (6 <= passwordLength && passwordLength < 17) {
                        passwordValid = 1;
                    } else {
                        viewModel.sendEvent(InvalidPassword.INSTANCE);
                        passwordValid = 0;
                    }
                    int confirmationValid;
                    // The confirmation must equal the password exactly, case included.
                    if (password.equals(form.passwordConfirmation)) {
                        confirmationValid = 1;
                    } else {
                        viewModel.sendEvent(PasswordMismatch.INSTANCE);
                        confirmationValid = 0;
                    }
                    String email = form.email;
                    // An empty email, or one not matching the platform's email pattern, sends
                    // InvalidEmail and clears valid.
                    if (email.length() <= 0 || !Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
                        viewModel.sendEvent(InvalidEmail.INSTANCE);
                        valid = false;
                    }
                    // Submits only when all four checks passed, handing an l0.g task with the form
                    // to z_2.w on the view model's scope.
                    if (usernameValid != 0 && passwordValid != 0 && confirmationValid != 0 && valid) {
                        z_2.w(androidx.lifecycle.s0_2.g(viewModel), null, new l0.g(viewModel, form, null, 23), 3);
                    }
                    return c0_2.a;
                }
            case 26:
                {
                    sj.e_2 onSubmit = (sj.e_2) s;
                    x2 state = (y0_2) t;
                    // Reads the form state twice and passes the username first and the password
                    // second.
                    onSubmit.invoke(((AccountFormState) state.getValue()).username, ((AccountFormState) state.getValue()).password);
                    return c0_2.a;
                }
            case 27:
                {
                    sj.e_2 onSubmit = (sj.e_2) s;
                    Credentials credentials = (Credentials) t;
                    // Passes the stored credentials in the same username, password order as kind
                    // 26.
                    onSubmit.invoke(credentials.username, credentials.password);
                    return c0_2.a;
                }
            case 28:
                {
                    // Context comes from s and the view model from t, matching the three-argument
                    // constructor below.
                    AccountViewModel viewModel = (AccountViewModel) t;
                    Context context = (Context) s;
                    x5.a_2 scope = androidx.lifecycle.s0_2.g(viewModel);
                    mk.e_2 defaultDispatcher = k0_2.a;
                    // Passes kk.m_2.a and an l0.g task for the view model and context to z_2.w on
                    // the view model's scope.
                    z_2.w(scope, kk.m_2.a, new l0.g(viewModel, context, null, 27), 2);
                    return c0_2.a;
                }
            default:
                {
                    // Also used for any kind above 28; it runs a ViewModelTask with the context on
                    // the view model's scope.
                    ContextViewModel viewModel = (ContextViewModel) t;
                    Context context = (Context) s;
                    x5.a_2 scope = androidx.lifecycle.s0_2.g(viewModel);
                    mk.e_2 defaultDispatcher = k0_2.a;
                    z_2.w(scope, kk.m_2.a, new ViewModelTask(viewModel, context, null, 16), 2);
                    return c0_2.a;
                }
        }
    }

    /**
     * Fixes the kind to 2 for trimming the entries after target; the flag is not stored.
     */
    public a_2(l_2 state, i_2 target, boolean flag) {
        r = 2;
        s = state;
        t = target;
    }

    /**
     * Fixes the kind to 24; only the range and the URI handler are stored.
     */
    public a_2(z1_2 pending, g3.e_2 range, q0_2 uriHandler) {
        r = 24;
        s = range;
        t = uriHandler;
    }

    /**
     * Stores the context in s and the view model in t; kind 28 expects an AccountViewModel, while
     * any other unlisted kind reaches the default branch, which expects a ContextViewModel.
     */
    public a_2(BaseViewModel viewModel, Context context, int kind) {
        r = kind;
        t = viewModel;
        s = context;
    }
}
