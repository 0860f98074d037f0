/*
 * Routes each value a flow emits to one action on a target object, with the kind fixed at
 * construction choosing both the branch and the type target is cast to. Most branches wrap the
 * value in an event and pass it to a view model's onEvent. Others store process data and reload
 * it, start stylus handwriting, forward cursor anchor info, or clear a flag. A target whose type
 * does not match its kind fails with ClassCastException only when the first value is emitted, not
 * when the collector is built.
 */
package app.report.ui;

import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;

import dj.c0_2;

import app.sessions.ProcessData;
import app.sessions.SessionState;
import app.sessions.ProcessDataRepository;

import app.viewmodel.Action;
import app.viewmodel.HomeDeviceChanged;
import app.viewmodel.HomeViewModel;
import app.viewmodel.MusicDeviceChanged;
import app.viewmodel.MusicViewModel;
import app.viewmodel.WifiSettingsRequested;

import app.auth5.MusicServiceType;
import app.auth5.AutoRefreshUpdateInfo;

import app.util2.g0_2;

import w2.u1_2;

import app.devicesync.WifiConnectionViewModel;
import app.devicesync.UpdateAutoRefreshInfo;
import app.devicesync.DeviceConnectionViewModel;
import app.devicesync.StayFreshViewModel;
import app.devicesync.NameDeviceChanged;
import app.devicesync.DeviceNameViewModel;
import app.devicesync.ServiceUpdated;
import app.devicesync.ConnectionDeviceChanged;

import app.softwareupdate2.w0_2;
import app.softwareupdate2.y_2;

import ik.i_2;

import app.softwareupdate2.Device;

import dialog.AlertController;
import dialog.ConfirmController;

/**
 * One collector type for many flows. kind selects the handler and how target is cast. The
 * three-argument constructor always uses kind 0 and ignores both controllers.
 */
public final class EffectCollector implements i_2 {
    /**
     * Final, so a collector keeps one branch for its whole life; any value outside 0 to 11 falls
     * to the default branch.
     */
    public final int kind;
    /**
     * Its required type depends on kind: kind 1 needs a ProcessDataRepository, kind 2 a
     * MusicViewModel, kind 9 a y_2, and so on.
     */
    public final Object target;

    public EffectCollector(AlertController alertController, ConfirmController confirmController, sj.a_2 actionCallback) {
        this.kind = 0;
        this.target = actionCallback;
    }

    /**
     * Called once per emitted value; a cast of obj or target that does not fit the kind throws
     * here.
     */
    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        // Every branch returns this unit, except kind 1, which can return the suspension marker
        // instead.
        kotlin.Unit unit = c0_2.a;
        switch (this.kind) {
            case 0:
                // Only WifiSettingsRequested is handled; other actions are dropped here.
                if (((Action) obj) instanceof WifiSettingsRequested) {
                    ((sj.a_2) this.target).a();
                }
                return unit;
            case 1:
                // For kind 1 the emitted value must be a ProcessData, since its session id drives
                // the reload below.
                ProcessData processData = (ProcessData) obj;
                ProcessDataRepository processDataRepository = (ProcessDataRepository) this.target;
                tj.l_2.f(processData, "<set-?>");
                // Stored before load runs, so the repository already holds the new data during the
                // load.
                processDataRepository.processData = processData;
                // The reload uses the session id of the newly emitted data together with
                // SessionState.GENERAL.
                Object result = ProcessDataRepository.load(processDataRepository, processData.session.id, SessionState.GENERAL, continuation);
                // The suspension marker is passed through so the caller suspends. Any other result
                // is reported as unit.
                if (result != ij.a_2.COROUTINE_SUSPENDED) {
                    result = unit;
                }
                return result;
            case 2:
                ((MusicViewModel) this.target).onEvent(new MusicDeviceChanged((Device) obj));
                return unit;
            case 3:
                ((HomeViewModel) this.target).onEvent(new HomeDeviceChanged((Device) obj));
                return unit;
            case 4:
                // Going through Number accepts any numeric type, so an emitted Integer 3 reaches
                // the call below as 3.0f.
                float floatValue = ((Number) obj).floatValue();
                u1_2 owner = (u1_2) this.target;
                owner.r.i(floatValue);
                return unit;
            case 5:
                ((WifiConnectionViewModel) this.target).onEvent(new ServiceUpdated((MusicServiceType) obj));
                return unit;
            case 6:
                ((DeviceConnectionViewModel) this.target).onEvent(new ConnectionDeviceChanged((Device) obj));
                return unit;
            case 7:
                ((DeviceNameViewModel) this.target).onEvent(new NameDeviceChanged((Device) obj));
                return unit;
            case 8:
                AutoRefreshUpdateInfo autoRefreshUpdateInfo = (AutoRefreshUpdateInfo) obj;
                // Null emissions are ignored.
                if (autoRefreshUpdateInfo != null) {
                    ((StayFreshViewModel) this.target).onEvent(new UpdateAutoRefreshInfo(autoRefreshUpdateInfo));
                }
                return unit;
            case 9:
                y_2 handwritingTarget = (y_2) this.target;
                // startStylusHandwriting exists only from API 34; on older devices this does
                // nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    handwritingTarget.v().startStylusHandwriting((View) handwritingTarget.s);
                }
                return unit;
            case 10:
                ((g0_2) this.target).H();
                return unit;
            case 11:
                // Both casts run before the input method is read, so a wrong value or target type
                // throws before any update is sent.
                CursorAnchorInfo cursorAnchorInfo = (CursorAnchorInfo) obj;
                y0.o_2 session = (y0.o_2) this.target;
                g0_2 inputMethod = session.c;
                inputMethod.D().updateCursorAnchorInfo((View) inputMethod.s, cursorAnchorInfo);
                return unit;
            default:
                // The emitted value is unused; any emission clears the flag.
                String str = (String) obj;
                // The String cast on the line above still runs, so a non-String emission throws
                // even though the value is never used.
                w0_2 textState = (w0_2) this.target;
                // Setting false on every emission leaves the flag false after repeated emissions.
                textState.a0_3.setValue(Boolean.FALSE);
                return unit;
        }
    }

    /**
     * Lets the caller pick any kind, but it does not check that target's type matches the chosen
     * kind.
     */
    public EffectCollector(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
