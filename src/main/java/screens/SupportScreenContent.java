/*
 * Composes the support menu inside SettingsScaffold. It reads the settings resources and the
 * Android context from the composer, builds the four row callbacks and hands them to
 * SupportMenuHeader, with a flag for whether no device is connected. Three callbacks hand a route
 * name to the controller through open. The factory-reset one only sends FactoryResetAction through
 * resources.sendEffect.
 */
package screens;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.settings2.SettingsResources;
import app.settings2.SettingsScreens;
import app.state.saved.NavController;
import app.support.report.SupportMenuHeader;

import kotlin.Unit;

import mighty.audio.R;

/**
 * The support graph's "supportScreen" (androidx.datastore.core.h_2 kind 24): the support menu
 * (app.support.report.SupportMenuHeader) under the settings scaffold. Its rows open the support
 * center, the report form and the privacy terms; the factory reset row sends the settings effect
 * that asks to confirm it (app.settings2.DialogEffectCollector).
 */
public final class SupportScreenContent implements kotlin.jvm.functions.Function4 {
    public final lambdas.Lambda0 onBack;
    public final NavController controller;
    public final lambdas.Lambda0 onClose;
    public final int kind;

    public SupportScreenContent(lambdas.Lambda0 onBack, NavController controller, lambdas.Lambda0 onClose, int kind) {
        this.onBack = onBack;
        this.controller = controller;
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        legacy.Composer composer = (legacy.Composer) composerArg;
        NavController controller = this.controller;
        // resources is read from the settingsStyle local on each composition, and the
        // factory-reset callback keeps this object.
        SettingsResources resources = (SettingsResources) composer.consume(SettingsScreens.settingsStyle);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        sj.a_2 supportCenter = () -> open(controller, "supportCenterScreen");
        sj.a_2 sendReport = () -> open(controller, "sendReportScreen");
        sj.a_2 factoryReset = () -> resources.sendEffect.invoke(app.devicesync.FactoryResetAction.INSTANCE);
        sj.a_2 privacyTerms = () -> open(controller, "privacyScreen");
        // The no-device flag is computed once here from resources.connectedDevice, so the menu
        // sees the value read in this composition.
        SupportMenuHeader menu = new SupportMenuHeader(supportCenter, sendReport, resources.connectedDevice == null, factoryReset, privacyTerms, context);
        // The title comes from R.string.support; onClose is not among the arguments, so only
        // onBack reaches the scaffold.
        SettingsScreens.SettingsScaffold(null, androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.support, composer, 0),
                sj.a_2.of(this.onBack), q1.i_2.c(-1738463043, true, menu, composer), composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Passes the route string to NavController.d and returns Unit, which the three route lambdas
     * give back as their result.
     */
    private static Object open(NavController controller, String route) {
        NavController.d(controller, route);
        return Unit.INSTANCE;
    }
}
