/*
 * Drives a device connection screen and a rename dialog through a low-level composer.
 * NameEditorScreen resolves a ConnectionViewModel, collects its uiState and events, launches a
 * DeviceSearchJob when the state becomes a BluetoothSearchingState, and animates content keyed on
 * the device state. NameEditRoute resolves a DeviceNameViewModel and hands its name, validation
 * result, enabled flag and remembered callbacks to NameEditDialog, which passes the events flow to
 * EffectHost. Each function opens a group with composer.Y, folds argument comparisons into a dirty
 * mask, then either runs its body or skips through composer.R, and registers a restart lambda that
 * repeats the call with the same changed values.
 */
package app.profile.name;


import androidx.lifecycle.d1_2;
import androidx.lifecycle.s0_2;
import androidx.lifecycle.ViewModel;

import com.google.android.gms.internal.measurement.g5_2;

import app.ui2.ScreenComponents;


import dialog.AlertController;
import dialog.ConfirmController;

import d2.i0_2;

import app.devicesync.BluetoothSearchingState;
import app.devicesync.BluetoothState2;
import app.devicesync.ConnectionViewModel;
import app.devicesync.DeviceNameViewModel;
import app.devicesync.BluetoothUiState;
import app.devicesync.NameValidation;
import app.devicesync.RenameMightyState;

import dj.c0_2;

import app.ui.c2_2;
import app.ui.d7_2;
import app.ui.t0_2;
import app.ui.u0_2;

import g0.o_2;
import g0.w1_2;

import app.wifi.ui2.p_2;

import legacy.m_2;
import legacy.n1_2;
import legacy.s_2;
import legacy.t1_2;
import legacy.x2;
import legacy.y2;

import java.util.WeakHashMap;

import o9.z_2;

import tj.y_2;

import w1.r_2;

import w2.e1_2;
import w2.f2_2;

import y.l_2;

/**
 * Composables for the connection screen and the name editor.
 */
public abstract class NameEditorKt {
    /**
     * These content lambdas are built once at class load, each with a fixed int key.
     * NameEditDialog passes parameters_6 to ScaffoldScreen and DismissibleDialog passes
     * parameters_7 to ModalSheetWrapper.
     */
    public static final q1.d_2 parameters_0;
    public static final q1.d_2 parameters_1;
    public static final q1.d_2 parameters_2;
    public static final q1.d_2 parameters_3;
    public static final q1.d_2 parameters_4;
    public static final q1.d_2 parameters_6;
    public static final q1.d_2 parameters_7;

    static {
        parameters_0 = new q1.d_2(new qf.b_2(14), false, 296779668);
        parameters_1 = new q1.d_2(new ri.a_2(12), false, 1977173212);
        parameters_2 = new q1.d_2(new qf.b_2(15), false, -1338543550);
        parameters_3 = new q1.d_2(new qf.b_2(16), false, 525493448);
        parameters_4 = new q1.d_2(new qf.b_2(17), false, 2080186042);
        // Created but never stored
        new q1.d_2(new ri.a_2(13), false, 150472939);
        parameters_6 = new q1.d_2(new qf.b_2(18), false, 959774099);
        parameters_7 = new q1.d_2(new qf.b_2(19), false, -1527604542);
    }

    /**
     * In changedFlags, bit 2 marks onDisconnect as omitted and bit 4 marks onConnect as omitted.
     * In changed, each parameter owns a bit slot (modifier 0x6, onDisconnect 0x30, onConnect
     * 0x180), and a nonzero slot suppresses the comparison for that parameter.
     */
    public static final void NameEditorScreen(r_2 modifier, sj.a_2 onDisconnect, sj.a_2 onConnect, i1.r_2 composer,
            int changed, int changedFlags) {
        composer.Y(1945336349);
        int dirty;
        if ((changed & 6) == 0) {
            // Each compared parameter records 4, 32 or 256 when the composer comparison returns
            // true, and 2, 16 or 128 when it returns false.
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int disconnectDefault = changedFlags & 2;
        sj.a_2 disconnect;
        if (disconnectDefault != 0) {
            // An omitted argument sets both bits of its slot. Masked with 0x93 that leaves 0x10,
            // the same as a false comparison, so a default never forces the body to run.
            dirty |= 0x30;
            disconnect = onDisconnect;
        } else if ((changed & 0x30) == 0) {
            disconnect = onDisconnect;
            dirty |= composer.h(onDisconnect) ? 32 : 16;
        } else {
            disconnect = onDisconnect;
        }
        int connectDefault = changedFlags & 4;
        sj.a_2 connect;
        if (connectDefault != 0) {
            dirty |= 0x180;
            connect = onConnect;
        } else if ((changed & 0x180) == 0) {
            connect = onConnect;
            dirty |= composer.h(onConnect) ? 256 : 128;
        } else {
            connect = onConnect;
        }
        // With all three comparisons false, dirty is 2|16|128 = 146 and dirty & 0x93 is 146, so
        // the second argument is false. If only onConnect compares true, its 256 masks to 0 and
        // the total of 18 makes the body run.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // Defaults are substituted only inside the body. A missing onDisconnect becomes null,
            // and a missing onConnect becomes an a0.a_2 created once and kept in the slot read by
            // L and written by h0.
            if (disconnectDefault != 0) {
                disconnect = null;
            }
            Object empty = m_2.a;
            if (connectDefault != 0) {
                Object remembered = composer.L();
                if (remembered == empty) {
                    remembered = new a0.a_2(19);
                    composer.h0(remembered);
                }
                connect = (sj.a_2) remembered;
            }
            // The view model lookup is bracketed by X here and by p(false) below. It requires a
            // ViewModelStoreOwner from the composition and throws without one.
            composer.X(-1614864554);
            d1_2 storeOwner = w5.a_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            v5.c_2 extras = ab.b_2.o(storeOwner);
            hm.a_2 scope = ul.b_2.a(composer);
            // The view model is resolved through the owner's store f(), its creation extras and
            // the scope from ul.b_2.
            ViewModel resolved = j9.e_2.K(y_2.a(ConnectionViewModel.class), storeOwner.f(), null, extras, scope, null);
            composer.p(false);
            ConnectionViewModel viewModel = (ConnectionViewModel) resolved;
            x2 uiState = z_2.l(viewModel.uiState, composer);
            ik.h_2 events = g5_2.x(viewModel.events, composer);
            g5_2.a(0, composer);
            // While connecting, start the view model's coroutine on its scope
            Object searchingFor = composer.L();
            // The remembered slot holds the searching state that a job was last launched for.
            // Because the check compares by identity, a new BluetoothSearchingState object
            // launches another DeviceSearchJob on the view model's scope with mk.d_2.t, while the
            // same object launches nothing.
            BluetoothUiState currentState = ((BluetoothState2) uiState.getValue()).state;
            if (currentState instanceof BluetoothSearchingState) {
                if (searchingFor != currentState) {
                    x5.a_2 viewModelScope = s0_2.g(viewModel);
                    mk.e_2 dispatchers = fk.k0_2.a;
                    fk.z_2.w(viewModelScope, mk.d_2.t, new DeviceSearchJob(viewModel), 2);
                    composer.h0(currentState);
                }
            } else if (searchingFor != null) {
                composer.h0(null);
            }
            // The event handler wrapping the view model is rebuilt only when composer.h returns
            // true for the view model or the slot is still empty.
            boolean viewModelChanged = composer.h(viewModel);
            Object onEvent = composer.L();
            if (viewModelChanged || onEvent == empty) {
                onEvent = new t1.d_2(viewModel, 21);
                composer.h0(onEvent);
            }
            InputHost(events, (sj.c_2) onEvent, composer, 0);
            y2 localColors = u0_2.a;
            long surface = ((t0_2) composer.j(localColors)).n;
            i0_2 shape = d2.y_2.b;
            r_2 background = l_2.f(modifier, surface, shape);
            BluetoothState2 state = (BluetoothState2) uiState.getValue();
            // Content is disabled while the device is connecting.
            boolean enabled = !((BluetoothState2) uiState.getValue()).deviceIsConnecting;
            r_2 boxModifier = l_2.f(background, ((t0_2) composer.j(localColors)).n, shape);
            t2.d1_2 measurePolicy = o_2.d(w1.c_2.r, false);
            // keyHash, locals and materialized are written into the node opened by a0 below. That
            // node stays open until p(true) after the animated content.
            int keyHash = Long.hashCode(composer.T);
            n1_2 locals = composer.l();
            r_2 materialized = w1.a_2.c(composer, boxModifier);
            v2.g.o.getClass();
            v2.z_2 factory = v2.f_2.b;
            composer.a0();
            // composer.S selects between building the node from factory and calling k0. The
            // property writes that follow run on both paths.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            s_2.C(composer, measurePolicy, v2.f_2.e);
            s_2.C(composer, locals, v2.f_2.d);
            s_2.u(composer, keyHash, v2.f_2.f);
            s_2.y(composer, v2.f_2.g);
            s_2.C(composer, materialized, v2.f_2.c);
            BluetoothUiState deviceState = state.state;
            Object transitionSpec = composer.L();
            // The transition spec is a singleton stored once, so the same object is passed on
            // every pass.
            if (transitionSpec == empty) {
                transitionSpec = ContentTransitionSpec.INSTANCE;
                composer.h0(transitionSpec);
            }
            // The animation is keyed on state.state. The content lambda, keyed -945401323,
            // receives the whole state, the enabled flag, both callbacks and the view model.
            v.l_2.a(deviceState, null, (sj.c_2) transitionSpec, null, null, null,
                    q1.i_2.c(-945401323, true, new BluetoothStateContent(state, enabled, connect, disconnect, viewModel),
                            composer),
                    composer, 1573248, 58);
            composer.p(true);
        } else {
            composer.R();
        }
        // composer.r() may return null, and then nothing is registered. Otherwise d7_2 repeats
        // this call with the original changed and changedFlags, but with the callbacks as they
        // stand after default substitution.
        t1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.updateScope(new d7_2(modifier, disconnect, connect, changed, changedFlags, 5));
        }
    }

    /**
     * Shows the alert and confirm hosts and starts one effect built from the events flow, both
     * controllers and the f2_2 read from e1_2.p. Only events is compared, and with that comparison
     * false, (dirty & 3) != 2 fails whenever the lowest bit is clear.
     */
    public static final void EffectHost(ik.h_2 events, i1.r_2 composer, int changed) {
        composer.Y(1507475083);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(events) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            f2_2 localController = (f2_2) composer.j(e1_2.p);
            AlertController alertController = app.diagnostics.StringResources.rememberAlertController(composer);
            app.diagnostics.StringResources.AlertHost(alertController, composer, 0);
            ConfirmController confirmController = app.diagnostics.StringResources.rememberConfirmController(composer);
            app.diagnostics.StringResources.ConfirmControllerHost(confirmController, composer, 0);
            androidx.lifecycle.k effect = new androidx.lifecycle.k(events, alertController, confirmController, null,
                    localController);
            // The effect is keyed on the constant c0_2.a, not on events.
            s_2.f(composer, c0_2.a, effect);
        } else {
            composer.R();
        }
        t1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.updateScope(new pf.r_2(events, changed, 1));
        }
    }

    /**
     * Unlike EffectHost, this compares both events and onAction regardless of changed, and the
     * effect carries onAction instead of an f2_2. Two false comparisons give 2|16 = 18, which the
     * 0x13 mask treats as skippable when the lowest bit is clear.
     */
    public static final void InputHost(ik.h_2 events, sj.c_2 onAction, i1.r_2 composer, int changed) {
        composer.Y(1482364170);
        int dirty = (composer.h(events) ? 4 : 2) | changed | (composer.h(onAction) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            AlertController alertController = app.diagnostics.StringResources.rememberAlertController(composer);
            app.diagnostics.StringResources.AlertHost(alertController, composer, 0);
            ConfirmController confirmController = app.diagnostics.StringResources.rememberConfirmController(composer);
            app.diagnostics.StringResources.ConfirmControllerHost(confirmController, composer, 0);
            pf.f_2 effect = new pf.f_2(events, alertController, confirmController, null, onAction, 1);
            s_2.f(composer, c0_2.a, effect);
        } else {
            composer.R();
        }
        t1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.updateScope(new p_2(events, onAction, changed, 1));
        }
    }

    /**
     * A null effect, nameValidation, updateName or onSave throws from tj.l_2.f, naming that
     * parameter. modifier has no comparison, and bit 1 of changedFlags replaces it with w1.o_2.r.
     */
    public static final void NameEditDialog(r_2 modifier, ik.h_2 effect, String name, boolean enabled,
            NameValidation nameValidation, sj.c_2 updateName, sj.a_2 onSave, i1.r_2 composer, int changed,
            int changedFlags) {
        tj.l_2.f(effect, "effect");
        tj.l_2.f(nameValidation, "nameValidation");
        tj.l_2.f(updateName, "updateName");
        tj.l_2.f(onSave, "onSave");
        composer.Y(-1310526112);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.h(effect) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(name) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        // Bit 0x8000 of changed chooses whether nameValidation is compared with f or with h.
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composer.f(nameValidation) : composer.h(nameValidation)) ? 16384
                    : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(updateName) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onSave) ? 1048576 : 524288;
        }
        r_2 actualModifier;
        // 0x92491 keeps the lowest bit plus the low bit of each of the six compared slots. All six
        // false give 16+128+1024+8192+65536+524288 = 599184, so any true comparison makes the body
        // run.
        if (composer.O(dirty & 1, (0x92491 & dirty) != 599184)) {
            w1.o_2 companion = w1.o_2.r;
            actualModifier = (changedFlags & 1) != 0 ? companion : modifier;
            f2_2 localController = (f2_2) composer.j(e1_2.p);
            // dirty >> 3 & 0xe moves the effect slot (0x70) into EffectHost's first slot; for
            // example, a false comparison's 16 becomes 2.
            EffectHost(effect, composer, dirty >> 3 & 0xe);
            WeakHashMap insets = w1_2.w;
            // Insets from g0.b_2.e(composer).e are applied through g0.c_2.A, then the surface
            // colour n with shape d2.y_2.b as the background.
            r_2 screenModifier = l_2.f(g0.c_2.A(actualModifier, g0.b_2.e(composer).e),
                    ((t0_2) composer.j(u0_2.a)).n, d2.y_2.b);
            // The scaffold content, keyed -1607866250, captures the validation result, the name,
            // the f2_2, both callbacks and the enabled flag.
            q1.d_2 content = q1.i_2.c(-1607866250, true,
                    new bf.e_2(nameValidation, name, localController, onSave, updateName, enabled), composer);
            ScreenComponents.ScaffoldScreen(screenModifier, null, null, 0.0F, false, 0L, parameters_6, content, i1.r_2.of(composer),
                    14155776, 62);
        } else {
            composer.R();
            actualModifier = modifier;
        }
        t1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.updateScope(new e1.y_2(actualModifier, effect, name, enabled, nameValidation, updateName, onSave,
                    changed, changedFlags));
        }
    }

    public static final void DismissibleDialog(sj.a_2 onDismiss, i1.r_2 composer, int changed) {
        tj.l_2.f(onDismiss, "onDismiss");
        composer.Y(1627318783);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // dirty & 0xe carries onDismiss's comparison result, and 0x180 fills the third slot
            // for the fixed parameters_7.
            ScreenComponents.ModalSheetWrapper(onDismiss, null, parameters_7, i1.r_2.of(composer), dirty & 0xe | 0x180, 2);
        } else {
            composer.R();
        }
        t1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.updateScope(new c2_2(changed, 3, onDismiss));
        }
    }

    public static final void NameEditRoute(r_2 modifier, i1.r_2 composer, int changed) {
        composer.Y(2014995601);
        // changed | 6 fills the modifier slot without comparing it. Since that always sets the
        // value-2 bit, (dirty & 3) != 2 holds only when the caller's lowest bit is set.
        int dirty = changed | 6;
        r_2 actualModifier;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            composer.X(-1614864554);
            d1_2 storeOwner = w5.a_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            v5.c_2 extras = ab.b_2.o(storeOwner);
            hm.a_2 scope = ul.b_2.a(composer);
            ViewModel resolved = j9.e_2.K(y_2.a(DeviceNameViewModel.class), storeOwner.f(), null, extras, scope, null);
            composer.p(false);
            DeviceNameViewModel viewModel = (DeviceNameViewModel) resolved;
            x2 uiState = z_2.l(viewModel.uiState, composer);
            ik.h_2 effect = g5_2.x(viewModel.events, composer);
            String name = ((RenameMightyState) uiState.getValue()).name;
            NameValidation nameValidation = ((RenameMightyState) uiState.getValue()).nameValidation;
            boolean enabled = ((RenameMightyState) uiState.getValue()).enabled;
            boolean viewModelChanged = composer.h(viewModel);
            Object updateNameRef = composer.L();
            Object empty = m_2.a;
            // updateName is a function reference to DeviceNameViewModel.updateName(String), and it
            // is rebuilt only when composer.h returns true for the view model.
            if (viewModelChanged || updateNameRef == empty) {
                ue.e_2 reference = new ue.e_2(1, viewModel, DeviceNameViewModel.class, "updateName",
                        "updateName(Ljava/lang/String;)V", 0, 0, 12);
                composer.h0(reference);
                updateNameRef = reference;
            }
            sj.c_2 updateName = (sj.c_2) updateNameRef;
            // Using | instead of || makes both comparisons run on every pass. onSave captures the
            // view model and the uiState holder and is rebuilt when either compares true.
            boolean saveChanged = composer.h(viewModel) | composer.f(uiState);
            Object onSaveRef = composer.L();
            if (saveChanged || onSaveRef == empty) {
                onSaveRef = new pf.k(24, viewModel, uiState);
                composer.h0(onSaveRef);
            }
            sj.a_2 onSave = (sj.a_2) onSaveRef;
            // The incoming modifier is ignored: the dialog receives w1.o_2.r. Passing changed 6
            // with no flags makes NameEditDialog compare every other argument itself.
            actualModifier = w1.o_2.r;
            NameEditDialog(actualModifier, effect, name, enabled, nameValidation, updateName, onSave, composer, 6, 0);
        } else {
            composer.R();
            actualModifier = modifier;
        }
        t1_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart lambda repeats this route with w1.o_2.r if the body ran, or with the
            // caller's modifier if it was skipped.
            restartScope.updateScope(new bf.b_2(actualModifier, changed, 11));
        }
    }
}
