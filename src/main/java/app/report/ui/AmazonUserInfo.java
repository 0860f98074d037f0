package app.report.ui;

import dialog.AlertController;
import dialog.ConfirmController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The home screen's effect handler (MainScreen's LaunchedEffect block over the home view model's
 * effects). The home reducer (app.events.internal.MultiReducer mode 10) yields no effect, so there
 * is nothing to collect: the block ends at once.
 */
public final class AmazonUserInfo implements Function2 {
    public AmazonUserInfo(ik.h_2 effects, AlertController alertController, ConfirmController confirmController, Object continuation, sj.a_2 navigateToSoftwareUpdate, int kind) {
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
