package app.report.ui;

import app.viewmodel.DeviceReady;
import dialog.AlertController;
import dialog.ConfirmController;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The home screen's effect handler (MainScreen's LaunchedEffect block over the home view model's
 * effects), as the held EffectCollector's kind 0 does: the one effect the home view model sends,
 * DeviceReady (that collector's WifiSettingsRequested: a firmware offer found for the connected
 * Mighty, DeviceReadyCheck), opens the software update from home. The dialog controllers are unused.
 */
public final class AmazonUserInfo implements Function2, FlowCollector<Object> {
    public final ik.h_2 effects;
    public final sj.a_2 navigateToSoftwareUpdate;

    public AmazonUserInfo(ik.h_2 effects, AlertController alertController, ConfirmController confirmController, Object continuation, sj.a_2 navigateToSoftwareUpdate, int kind) {
        this.effects = effects;
        this.navigateToSoftwareUpdate = navigateToSoftwareUpdate;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return effects.collect(this, (Continuation) continuation);
    }

    @Override
    public final Object emit(Object effect, Continuation continuation) {
        if (effect instanceof DeviceReady) {
            navigateToSoftwareUpdate.a();
        }
        return Unit.INSTANCE;
    }
}
