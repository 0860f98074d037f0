package app.collect;

import app.di3.CallbackAdapter;

import app.bridge.BridgeHelpers;

import app.connections.ConnectionTab;
import app.connections.ConnectionsKt;

import firmware.FirmwareUpdateInfo;

import installation.InstallationQueue;

import app.utils.MiscUtilsKt;

import app.auth5.BitRate;

import app.text.StringUtils;

import app.ui2.ScreenComponents;

import dj.c0_2;

import g0.a1_2;

import legacy.n1_2;

import mighty.audio.R;

import app.diagnostics.t1_2;

import softwareupdate.DeviceFound;
import softwareupdate.ConnectedState;
import softwareupdate.UpdateState;
import softwareupdate.UpdateSuccess;
import softwareupdate.UpToDate;

import app.softwareupdate.SoftwareUpdateScreenKt;
import app.softwareupdate.SoftwareUpdateScreenLambda;

import v2.z_2;

import a2.i_2;

/**
 * Holds four composable bodies in one class. The constructor used sets kind, and invoke casts
 * value and callback to the types that constructor takes. Setting kind by hand would give a
 * ClassCastException.
 */
public final class SettingsComposeLambda implements sj.e_2 {
    // Selects which composable body invoke runs.
    public final int kind;
    public final Object value;
    public final Object callback;
    public final boolean enabled;

    /**
     * Kind 1: value is the modifier and callback is the installation queue. The trailing int is
     * ignored.
     */
    public SettingsComposeLambda(w1.r_2 modifier, InstallationQueue installationQueue, boolean enabled, int i) {
        this.kind = 1;
        this.value = modifier;
        this.callback = installationQueue;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                BitRate bitRate = (BitRate) this.value;
                sj.c_2 function = (sj.c_2) this.callback;
                i1.r_2 composer2 = (i1.r_2) obj;
                int intValue = (Integer) obj2;
                // Only when O returns false does the else branch call R instead of emitting the
                // rows. O receives bit 0 of the changed flags and whether the low two bits differ
                // from 2.
                if (composer2.O(intValue & 1, (intValue & 3) != 2)) {
                    g0.u_2 measurePolicy = g0.t_2.a(g0.i_2.b, w1.c_2.D, composer2, 0);
                    int hashCode = Long.hashCode(composer2.T);
                    n1_2 localMap = composer2.l();
                    w1.o_2 modifierCompanion = w1.o_2.r;
                    w1.r_2 materialized = w1.a_2.c(composer2, modifierCompanion);
                    v2.g.o.getClass();
                    z_2 nodeFactory = v2.f_2.b;
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    i1.s_2.C(composer2, measurePolicy, v2.f_2.e);
                    i1.s_2.C(composer2, localMap, v2.f_2.d);
                    i1.s_2.u(composer2, hashCode, v2.f_2.f);
                    i1.s_2.y(composer2, v2.f_2.g);
                    i1.s_2.C(composer2, materialized, v2.f_2.c);
                    w1.r_2 bordered = MiscUtilsKt.bottomBorder(MiscUtilsKt.topBorder(modifierCompanion, 0L, composer2, 6, 3), 0L, composer2, 0, 3);
                    boolean dimmed = this.enabled;
                    // The field named enabled dims the rows. True gives alpha 0.38 and rowsEnabled
                    // false; false gives full alpha 1.0 and clickable rows.
                    w1.r_2 standardModifier = i_2.a(bordered, !dimmed ? 1.0f : 0.38f);
                    String standardTitle = t1_2.t(R.string.standard_quality, composer2);
                    String standardSubtitle = t1_2.t(R.string.enable_for_faster_sync, composer2);
                    boolean rowsEnabled = !dimmed;
                    // Low and Default both mark the standard row, and only Normal marks the higher
                    // row. Any other BitRate leaves both rows unselected.
                    boolean standardSelected = bitRate == BitRate.Low || bitRate == BitRate.Default;
                    boolean callbackChanged = composer2.f(function);
                    Object onStandard = composer2.L();
                    Object emptyMarker = i1.m_2.a;
                    // Remembered click handler, recreated when the callback changes.
                    if (callbackChanged || onStandard == emptyMarker) {
                        // This handler differs from the higher-quality handler only in the adapter
                        // argument, 5 here versus 6.
                        onStandard = new CallbackAdapter(function, 5);
                        composer2.h0(onStandard);
                    }
                    SettingsPartsKt.SettingsSwitchRow(standardModifier, standardTitle, standardSubtitle, rowsEnabled, standardSelected, 0.0f, null, (sj.c_2) onStandard, composer2, 0, 96);
                    w1.r_2 higherModifier = i_2.a(MiscUtilsKt.bottomBorder(MiscUtilsKt.topBorder(modifierCompanion, 0L, composer2, 6, 3), 0L, composer2, 0, 3), !dimmed ? 1.0f : 0.38f);
                    String higherTitle = t1_2.t(R.string.higher_quality, composer2);
                    String higherSubtitle = t1_2.t(R.string.enable_for_richer_sound, composer2);
                    boolean higherSelected = bitRate == BitRate.Normal;
                    // The higher row makes its own changed check and reads its own remembered
                    // slot, in the same order after the standard row on every pass.
                    boolean callbackChanged2 = composer2.f(function);
                    Object onHigher = composer2.L();
                    if (callbackChanged2 || onHigher == emptyMarker) {
                        onHigher = new CallbackAdapter(function, 6);
                        composer2.h0(onHigher);
                    }
                    SettingsPartsKt.SettingsSwitchRow(higherModifier, higherTitle, higherSubtitle, rowsEnabled, higherSelected, 0.0f, null, (sj.c_2) onHigher, composer2, 0, 96);
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return c0_2.a;
            case 1:
                w1.r_2 modifier = (w1.r_2) this.value;
                InstallationQueue installationQueue = (InstallationQueue) this.callback;
                legacy.Composer2 composer22 = i1.r_2.of(obj);
                ((Integer) obj2).getClass();
                // obj2 is only unboxed, so a null throws, and its value is never used. Fixed flags
                // from F(7) are passed instead.
                int changed = i1.s_2.F(7);
                SoftwareUpdateScreenKt.showInstallationQueue(modifier, installationQueue, this.enabled, composer22, changed);
                return c0_2.a;
            case 2:
                UpdateState updateState = (UpdateState) this.value;
                sj.a_2 actionCallback = (sj.a_2) this.callback;
                legacy.Composer2 composer23 = i1.r_2.of(obj);
                int intValue2 = (Integer) obj2;
                if (composer23.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    a1_2 contentPadding = ScreenComponents.titledScreenPadding(composer23);
                    tj.l_2.f(updateState, "state");
                    boolean checking = updateState instanceof DeviceFound;
                    String message;
                    if (checking) {
                        // Each branch opens and closes its own group with a fixed key, so every
                        // state leaves the group nesting balanced.
                        message = StringUtils.stringInGroup(composer23, 310797090, R.string.checking_for_updates, composer23, false);
                    } else if (updateState instanceof ConnectedState) {
                        composer23.X(310938419);
                        // UpdateSuccess is only tested inside the ConnectedState branch. A success
                        // that is not a ConnectedState falls through to the empty message below.
                        if (updateState instanceof UpdateSuccess) {
                            message = StringUtils.stringInGroup(composer23, 311022584, R.string.update_successful, composer23, false);
                        } else {
                            ConnectedState connectedState = (ConnectedState) updateState;
                            if (!connectedState.isInstallTriggered()) {
                                composer23.X(311215001);
                                FirmwareUpdateInfo updateInfo = connectedState.getFirmwareUpdateInfo();
                                String latestVersion;
                                // With no available update the version argument becomes "", so the
                                // message is still formatted, just without a version.
                                if (updateInfo != null) {
                                    latestVersion = (String) updateInfo.version;
                                } else {
                                    latestVersion = null;
                                }
                                String formatted = t1_2.u(R.string.update_available_message, new Object[]{latestVersion != null ? latestVersion : ""}, composer23);
                                message = formatted;
                                composer23.p(false);
                            } else {
                                message = StringUtils.stringInGroup(composer23, 311127054, R.string.keep_app_open_during_update, composer23, false);
                            }
                        }
                        composer23.p(false);
                    } else {
                        // States that are neither checking nor connected still emit an empty group
                        // and show an empty message, but for UpToDate, which says so.
                        composer23.X(311363675);
                        composer23.p(false);
                        message = updateState instanceof UpToDate ? t1_2.t(R.string.software_up_to_date, composer23) : "";
                    }
                    w1.o_2 companion = w1.o_2.r;
                    a1_2 headerPadding = ScreenComponents.cardPadding(composer23);
                    // The title appears only when enabled is true. The null path emits an empty
                    // group so that both paths produce a group.
                    String title = this.enabled ? StringUtils.stringInGroup(composer23, 2035617309, R.string.software_update, composer23, false) : null;
                    if (title == null) {
                        composer23.X(-1320328344);
                        composer23.p(false);
                    }
                    q1.d_2 content = q1.i_2.c(902700419, true, new SoftwareUpdateScreenLambda(updateState, actionCallback), composer23);
                    ScreenComponents.InfoRow(companion, title, 0, contentPadding, message, false, headerPadding, null, false, content, composer23, 805306374, 420);
                } else {
                    composer23.R();
                }
                return c0_2.a;
            default:
                // Covers kind 3 and any other kind value.
                ConnectionTab connectionTab = (ConnectionTab) this.value;
                sj.a_2 actionCallback2 = (sj.a_2) this.callback;
                legacy.Composer2 composer24 = i1.r_2.of(obj);
                ((Integer) obj2).getClass();
                int changed2 = i1.s_2.F(7);
                ConnectionsKt.ConnectionTabButton(connectionTab, this.enabled, actionCallback2, composer24, changed2);
                return c0_2.a;
        }
    }

    /**
     * Kind 3: the trailing int is ignored.
     */
    public SettingsComposeLambda(ConnectionTab connectionTab, boolean enabled, sj.a_2 actionCallback, int i) {
        this.kind = 3;
        this.value = connectionTab;
        this.enabled = enabled;
        this.callback = actionCallback;
    }

    public SettingsComposeLambda(UpdateState updateState, boolean enabled, sj.a_2 actionCallback) {
        this.kind = 2;
        this.value = updateState;
        this.enabled = enabled;
        this.callback = actionCallback;
    }

    public SettingsComposeLambda(boolean enabled, BitRate bitRate, sj.c_2 function) {
        this.kind = 0;
        this.enabled = enabled;
        this.value = bitRate;
        this.callback = function;
    }
}
